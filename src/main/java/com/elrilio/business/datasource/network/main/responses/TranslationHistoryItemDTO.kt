/*
 * Decodes one translation history entry from JSON, mapping snake_case keys to shorter property
 * names such as text and translation.
 */
package com.elrilio.business.datasource.network.main.responses

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TranslationHistoryItemDTO(
    val id: Long? = null,
    @SerialName("is_favourite")
    val isFavourite: Boolean = false,
    @SerialName("translate_from_text")
    val text: String = "",
    @SerialName("translate_to_text")
    val translation: String = "",
    @SerialName("translate_from_lang")
    val fromLang: String  = "",
    @SerialName("translate_to_lang")
    val toLang: String = "",
    @SerialName("created_at")
    val createdAt: String = ""
)
