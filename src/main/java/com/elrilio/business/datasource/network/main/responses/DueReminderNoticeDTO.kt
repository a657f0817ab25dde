/*
 * Decodes a due reminder of title, body, due_count and hour, each defaulting to empty text or zero
 * when absent.
 */
package com.elrilio.business.datasource.network.main.responses

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DueReminderNoticeDTO(
    val title: String = "",
    val body: String = "",
    @SerialName("due_count") val dueCount: Int = 0,
    val hour: Int = 0,
)
