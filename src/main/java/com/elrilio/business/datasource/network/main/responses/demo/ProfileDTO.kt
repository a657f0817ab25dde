/*
 * Serializable profile payload whose fields all accept JSON null; key profile_url fills
 * profileUrl.
 */
package com.elrilio.business.datasource.network.main.responses.demo

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ProfileDTO(
    val name: String?,
    @SerialName("profile_url")
    val profileUrl: String?,
    val age: String?
)
