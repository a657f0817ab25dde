/*
 * Decodes one box entry (index, counts, treasury flag and flashcards), where absent JSON keys fall
 * back to zero, false or empty.
 */
package com.elrilio.business.datasource.network.main.responses

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ContainerBoxDTO(
    val index: Int = 0,
    val count: Int = 0,
    @SerialName("is_treasury") val isTreasury: Boolean = false,
    @SerialName("due_count") val dueCount: Int = 0,
    val flashcards: List<DeckFlashcardDTO> = emptyList(),
)
