/*
 * Serializable login request body; email and password keep their own key names.
 */
package com.elrilio.business.datasource.network.splash.responses

import kotlinx.serialization.Serializable

@Serializable
data class LoginRequestDTO(
    val email: String,
    val password: String
)
