/*
 * Wraps the profile_url JSON field, which stays null when the key is absent or null.
 */
package com.elrilio.business.datasource.network.main.responses

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ProfilePictureDTO(
    @SerialName("profile_url") val profileUrl: String? = null,
)
