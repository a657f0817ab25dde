/*
 * Decodes error lists keyed by field name; each property defaults to null when its JSON key is
 * absent.
 */
package com.elrilio.business.datasource.network.common

import kotlinx.serialization.Serializable

@Serializable
data class RegistrationResponseErrorDTO(
    val username: List<String>? = null,
    val email: List<String>? = null,
    val password1: List<String>? = null,
    val password2: List<String>? = null,
)
