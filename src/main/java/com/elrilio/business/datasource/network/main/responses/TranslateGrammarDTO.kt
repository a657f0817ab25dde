/*
 * Decodes a word's grammar details from JSON; every field is nullable and stays null when its key
 * is absent.
 */
package com.elrilio.business.datasource.network.main.responses

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TranslateGrammarDTO(
    @SerialName("word_class")
    val wordClass: String? = null,
    val gender: String? = null,
    val article: String? = null,
    val plural: String? = null,
    val word: String? = null
)
