/*
 * Holds one flashcard decoded from JSON with kotlinx.serialization, carrying its texts, languages,
 * exercise fields and optional nested aid objects.
 */
package com.elrilio.business.datasource.network.main.responses

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class FlashcardDTO(
    @SerialName("id")
    val id: String,
    @SerialName("text_from")
    val textFrom: String = "",
    @SerialName("text_to")
    val textTo: String = "",
    @SerialName("text_from_lang")
    val fromLang: String = "",
    @SerialName("text_to_lang")
    val toLang: String = "",
    val container: Int = 0,
    val method: String? = null,
    val prompt: String? = null,
    val expected: String? = null,
    val choices: List<String> = emptyList(),
    val tokens: List<String> = emptyList(),
    @SerialName("card_kind")
    val cardKind: String = "term",
    @SerialName("know_by_heart")
    val knowByHeart: Boolean = false,
    @SerialName("in_treasury")
    val inTreasury: Boolean = false,
    val aids: LearningAidsDTO? = null,
    val sentence: SmartSentenceDTO? = null,
    val speak: SmartSpeakDTO? = null,
    val compare: SmartCompareDTO? = null,
    val input: String? = null,
    val alternatives: List<String> = emptyList()
)
