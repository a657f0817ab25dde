package com.elrilio.common

/**
 * API strings are mapped explicitly, so renaming a constant leaves the sent value unchanged.
 */
enum class DistributionChannel {
    /** Direct download from the website. */
    Website,

    /** Google Play */
    Play,

    /** Apple App Store */
    AppStore,
    ;

    /** Lowercase key sent to the API. */
    fun apiValue(): String =
        when (this) {
            Website -> "website"
            Play -> "play"
            AppStore -> "app_store"
        }
}
