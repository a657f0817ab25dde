/*
 * Serializable result with an optional id, translation, favourite flag and two string lists, each
 * defaulting when absent.
 */
package com.elrilio.business.datasource.network.main.responses

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ApplyAlternativeResultDTO constructor(
    val id: Long? = null,
    @SerialName("translate_to_text")
    val translation: String = "",
    @SerialName("is_favourite")
    val isFavourite: Boolean = false,
    val alternatives: List<String> = emptyList(),
    @SerialName("source_synonyms")
    val sourceSynonyms: List<String> = emptyList(),
)
