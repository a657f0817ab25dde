/*
 * Serializable request body with a single email field under its own name.
 */
package com.elrilio.business.datasource.network.splash.responses

import kotlinx.serialization.Serializable

@Serializable
data class ResendEmailRequestDTO(
    val email: String
)
