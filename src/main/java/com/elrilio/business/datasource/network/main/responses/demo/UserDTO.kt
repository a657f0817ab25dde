/*
 * Serializable user record with nullable fields; the first and last names are read from snake_case
 * JSON keys.
 */
package com.elrilio.business.datasource.network.main.responses.demo

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UserDTO (
    @SerialName("first_name")
    val firstName: String?,
    val image: String?,
    @SerialName("last_name")
    val lastName: String?
)
