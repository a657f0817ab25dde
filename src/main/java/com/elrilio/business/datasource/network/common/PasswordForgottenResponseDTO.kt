/*
 * Decodes a reply whose required JSON key detail becomes the result property.
 */
package com.elrilio.business.datasource.network.common

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PasswordForgottenResponseDTO(
    @SerialName("detail")
    val result: String
)
