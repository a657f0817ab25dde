/*
 * Decodes a deleted word's id, texts and languages from JSON; absent keys default to empty
 * strings.
 */
package com.elrilio.business.datasource.network.main.responses

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The language keys here are from_lang and to_lang, not the text_from_lang and text_to_lang used
 * by DeckFlashcardDTO.
 */
@Serializable
data class DeletedWordDTO(
    val id: String = "",
    @SerialName("text_from") val textFrom: String = "",
    @SerialName("text_to") val textTo: String = "",
    @SerialName("from_lang") val fromLang: String = "",
    @SerialName("to_lang") val toLang: String = ""
)
