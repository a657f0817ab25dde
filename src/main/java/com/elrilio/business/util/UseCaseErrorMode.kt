package com.elrilio.business.util

/**
 * handleUseCaseException defaults to Awaited. Background mode still prints stack traces.
 */
enum class UseCaseErrorMode {
    /** Errors are not shown in the UI. */
    Background,

    /** Errors are shown to the user. */
    Awaited,
}
