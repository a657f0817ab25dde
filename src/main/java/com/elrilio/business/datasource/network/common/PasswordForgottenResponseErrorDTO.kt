/*
 * Decodes an error reply carrying a nullable list of email messages.
 */
package com.elrilio.business.datasource.network.common

import kotlinx.serialization.Serializable

@Serializable
data class PasswordForgottenResponseErrorDTO(
    val email: List<String>?,
)
