/*
 * Serializable lists of strings per field, plus a detail string; JSON non_field_errors maps to
 * nonFieldErrors, and absent fields decode as null.
 */
package com.elrilio.business.datasource.network.common

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LoginResponseErrorDTO(
    @SerialName("non_field_errors")
    val nonFieldErrors: List<String>? = null,
    val username: List<String>? = null,
    val email: List<String>? = null,
    val password: List<String>? = null,
    val detail: String? = null
)
