/*
 * Serializable registration request body; several properties are sent under differently named JSON
 * keys via SerialName.
 */
package com.elrilio.business.datasource.network.splash.responses

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RegisterRequestDTO(
    val username: String,
    val email: String,
    @SerialName("password1")
    val password: String,
    val password2: String,
    @SerialName("birth_date")
    val birthDate: String? = null,
    @SerialName("sign_in_now")
    val signInNow: Boolean = false,
    @SerialName("signup_source")
    val source: String = "",
    @SerialName("signup_platform")
    val platform: String = "",
    val language: String? = null,
)
