/*
 * Serializable request body carrying only an email, sent under its own name.
 */
package com.elrilio.business.datasource.network.splash.responses

import kotlinx.serialization.Serializable

@Serializable
data class PasswordForgottenRequestDTO(
    val email: String
)
