/*
 * Holds one release note decoded from JSON, with a default for every missing key.
 */
package com.elrilio.business.datasource.network.main.responses

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Visibility defaults to "staff", and the JSON key body_markdown fills bodyMarkdown.
 */
@Serializable
data class ReleaseNoteDTO(
    val version: String = "",
    val date: String? = null,
    val environments: List<String> = emptyList(),
    val channels: List<String> = emptyList(),
    val visibility: String = "staff",
    val summary: String = "",
    @SerialName("body_markdown") val bodyMarkdown: String = ""
)
