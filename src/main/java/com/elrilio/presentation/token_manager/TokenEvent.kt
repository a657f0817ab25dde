package com.elrilio.presentation.token_manager

sealed class TokenEvent {
    /** Reads the stored token and checks it with the server. */
    data object CheckToken : TokenEvent()

    /** Signs out: unregisters the device and clears the stored token. */
    data object Logout : TokenEvent()
}
