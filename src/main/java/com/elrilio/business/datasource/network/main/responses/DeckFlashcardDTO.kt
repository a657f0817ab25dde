/*
 * Holds one deck flashcard decoded from JSON by kotlinx.serialization, with snake_case keys mapped
 * to Kotlin properties. Every field has a default, so keys absent from the payload decode to empty
 * strings, zero, false or null.
 */
package com.elrilio.business.datasource.network.main.responses

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DeckFlashcardDTO(
    val id: String = "",
    @SerialName("text_from") val textFrom: String = "",
    @SerialName("text_to") val textTo: String = "",
    @SerialName("text_from_lang") val fromLang: String = "",
    @SerialName("text_to_lang") val toLang: String = "",
    val container: Int = 0,
    /**
     * Presentation box; may be absent, in which case [container] is used
     * (see [resolveContainer]).
     */
    @SerialName("container_v11") val containerV11: Int? = null,
    @SerialName("is_due") val isDue: Boolean = false,
    @SerialName("next_due") val nextDue: String? = null,
    @SerialName("in_treasury") val inTreasury: Boolean = false,
    @SerialName("first_box_returns") val firstBoxReturns: Int = 0
) {
    /**
     * Prefers containerV11 whenever it is non-null: containerV11 = null with container = 3 gives
     * 3, while containerV11 = 0 gives 0, not 3.
     */
    fun resolveContainer(): Int = containerV11 ?: container
}
