/*
 * Decodes a reply, renaming the JSON keys detail and email_confirm_due_at; all three fields fall
 * back to defaults when their keys are absent.
 */
package com.elrilio.business.datasource.network.common

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RegistrationResponseDTO(
    @SerialName("detail")
    val result: String = "",
    val key: String? = null,
    @SerialName("email_confirm_due_at")
    val emailConfirmDueAt: String? = null
)
