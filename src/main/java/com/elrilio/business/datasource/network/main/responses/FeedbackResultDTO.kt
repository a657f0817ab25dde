/*
 * Decodes a feedback reply; all four fields, install_id included, become null when the server
 * omits them.
 */
package com.elrilio.business.datasource.network.main.responses

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class FeedbackResultDTO(
    val id: Int? = null,
    val stored: Boolean? = null,
    val code: String? = null,
    @SerialName("install_id") val installId: String? = null
)
