/*
 * Converts a three-state analytics consent to and from a stored string, so each state survives a
 * round trip.
 */
package com.elrilio.common

enum class AnalyticsConsentStatus {
    UNSET,
    GRANTED,
    DENIED;

    fun isEnabled(): Boolean = this == GRANTED

    /**
     * UNSET is stored as null, which fromStorage reads back as UNSET.
     */
    fun storageValue(): String? = when (this) {
        UNSET -> null
        GRANTED -> STORAGE_GRANTED
        DENIED -> STORAGE_DENIED
    }

    companion object {
        const val STORAGE_DENIED = "denied"
        const val STORAGE_GRANTED = "granted"

        // Blank or missing values map to UNSET; boolean strings are accepted as well.
        fun fromStorage(raw: String?): AnalyticsConsentStatus {
            val value = raw?.trim()?.takeIf { it.isNotEmpty() } ?: return UNSET
            // Matching is case-sensitive after trimming, so " granted " gives GRANTED but
            // "GRANTED" falls to UNSET.
            return when (value) {
                STORAGE_GRANTED, "true" -> GRANTED
                STORAGE_DENIED, "false" -> DENIED
                else -> UNSET
            }
        }
    }
}
