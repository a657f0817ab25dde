package com.elrilio.business.datasource.network.splash.responses

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Ошибки авторизации по полям и общая ошибка.
 */
@Serializable
data class AuthFieldErrorDTO(
    val email: List<String>? = null,
    val password1: List<String>? = null,
    val password2: List<String>? = null,
    val username: List<String>? = null,
    @SerialName("non_field_errors") val nonFieldErrors: List<String>? = null,
    val detail: String? = null
)
