/*
 * Holds auth options decoded by kotlinx.serialization from snake_case keys; a missing key leaves
 * the flags false, the client id empty and the grace period at 7 days.
 */
package com.elrilio.business.datasource.network.splash.responses

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AuthOptionsDTO(
    @SerialName("guest_enabled") val guestEnabled: Boolean = false,
    @SerialName("google_enabled") val googleEnabled: Boolean = false,
    @SerialName("apple_enabled") val appleEnabled: Boolean = false,
    @SerialName("google_server_client_id") val googleServerClientId: String = "",
    @SerialName("email_confirm_grace_days") val emailConfirmGraceDays: Int = 7
)
