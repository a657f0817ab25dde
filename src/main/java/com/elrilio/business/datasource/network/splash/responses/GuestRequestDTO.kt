/*
 * Guest-signup request body, serialized with kotlinx.serialization under snake_case signup_ keys,
 * with every field defaulting to an empty string.
 */
package com.elrilio.business.datasource.network.splash.responses

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GuestRequestDTO(
    @SerialName("signup_source")
    val source: String = "",
    @SerialName("signup_platform")
    val platform: String = "",
    @SerialName("signup_client_version")
    val clientVersion: String = ""
) {
    /**
     * Fixes platform to "android", so callers pass only the source and client version.
     */
    constructor(source: String, clientVersion: String) : this(
        source = source,
        platform = "android",
        clientVersion = clientVersion
    )
}
