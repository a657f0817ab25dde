/*
 * Carries the reply to one answered flashcard: a correctness flag, two optional flashcards,
 * several status flags and updated counts, read from snake_case JSON keys.
 */
package com.elrilio.business.datasource.network.main.responses

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so JSON that lacks a key decodes to null, false or zero instead of
 * failing with a missing-field error.
 */
@Serializable
data class LearnAnswerDTO(
    @SerialName("answered") val answered: FlashcardDTO? = null,
    @SerialName("correct") val correct: Boolean = false,
    @SerialName("flashcard") val flashcard: FlashcardDTO? = null,
    @SerialName("due_count") val dueCount: Int = 0,
    @SerialName("know_by_heart") val knowByHeart: Boolean = false,
    @SerialName("removed_from_learn") val removedFromLearn: Boolean = false,
    @SerialName("treasury_count") val treasuryCount: Int = 0,
    @SerialName("total_flashcards") val totalFlashcards: Int = 0
)
