/*
 * Holds an auth response decoded by kotlinx.serialization, with snake_case keys mapped via
 * SerialName; every field has a default, so missing keys give an empty key, false flags and null
 * strings.
 */
package com.elrilio.business.datasource.network.splash.responses

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AuthResultDTO(
    val key: String = "",
    @SerialName("is_guest") val isGuest: Boolean = false,
    @SerialName("email_verified") val emailVerified: Boolean = false,
    @SerialName("email_confirm_due_at") val emailConfirmDueAt: String? = null,
    val created: Boolean = false,
    @SerialName("switched_from_guest") val switchedFromGuest: Boolean = false,
    val detail: String? = null
)
