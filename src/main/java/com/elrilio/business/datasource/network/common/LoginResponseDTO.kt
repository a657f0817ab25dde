/*
 * Serializable holder of one required key string; decoding fails without it.
 */
package com.elrilio.business.datasource.network.common

import kotlinx.serialization.Serializable

@Serializable
data class LoginResponseDTO(
    val key: String
)
