/*
 * Decodes a paged deck payload whose cards and totals can arrive in different fields, so callers
 * should read them through resolveCards and resolveTotal rather than the raw properties.
 */
package com.elrilio.business.datasource.network.main.responses

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LearnDeckDTO(
    @SerialName("total_flashcards") val totalFlashcards: Int = 0,
    @SerialName("total") val total: Int = 0,
    @SerialName("due_count") val dueCount: Int = 0,
    @SerialName("learned_count") val learnedCount: Int = 0,
    @SerialName("learning_count") val learningCount: Int = 0,
    @SerialName("treasury_count") val treasuryCount: Int = 0,
    @SerialName("container_boxes") val containerBoxes: List<ContainerBoxDTO> = emptyList(),
    @SerialName("container_boxes_v11") val containerBoxesV11: List<ContainerBoxDTO> = emptyList(),
    @SerialName("cards") val cards: List<DeckFlashcardDTO> = emptyList(),
    @SerialName("pairs") val pairs: List<LearningAidsDTO> = emptyList(),
    @SerialName("has_next") val hasNext: Boolean = false,
    @SerialName("page") val page: Int = 0,
    @SerialName("next_due_at") val nextDueAt: String? = null,
    @SerialName("summary") val summary: Boolean = false
) {
    fun resolveCards(): List<DeckFlashcardDTO> {
        if (cards.isNotEmpty()) return cards
        // The v11 box list wins whenever it has any entry; the older list is used only when v11 is
        // empty, so the two are never merged.
        val boxes = containerBoxesV11.ifEmpty { containerBoxes }
        return boxes.flatMap { it.flashcards }
    }

    /**
     * Zero counts as absent here: totalFlashcards 0 and total 12 gives 12, and if both are 0 the
     * number of resolved cards is returned.
     */
    fun resolveTotal(): Int {
        if (totalFlashcards > 0) return totalFlashcards
        if (total > 0) return total
        return resolveCards().size
    }
}
