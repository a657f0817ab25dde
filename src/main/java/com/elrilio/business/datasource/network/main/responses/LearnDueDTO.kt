/*
 * Holds the decoded body of a due-cards response: one optional flashcard, a flashcard list, due
 * and horizon counts, an optional reminder and a smart-learning flag. Snake_case JSON keys map to
 * camelCase properties.
 */
package com.elrilio.business.datasource.network.main.responses

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so a missing key decodes as null, an empty list, zero or false
 * instead of failing.
 */
@Serializable
data class LearnDueDTO(
    val flashcard: FlashcardDTO? = null,
    val flashcards: List<FlashcardDTO> = emptyList(),
    @SerialName("due_count") val dueCount: Int = 0,
    @SerialName("horizon_hours") val horizonHours: Int = 0,
    @SerialName("horizon_due_count") val horizonDueCount: Int = 0,
    @SerialName("total_flashcards") val totalFlashcards: Int = 0,
    val reminder: DueReminderNoticeDTO? = null,
    @SerialName("smart_learning_enabled") val smartLearningEnabled: Boolean = false
)
