/*
 * Decodes an example sentence with its translation and the word used in it, plus before and after
 * text.
 */
package com.elrilio.business.datasource.network.main.responses

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only word_in_sentence needs an explicit JSON name, and missing fields default to empty strings.
 */
@Serializable
data class AidExampleDTO(
    val sentence: String = "",
    val translation: String = "",
    @SerialName("word_in_sentence") val wordInSentence: String = "",
    val before: String = "",
    val after: String = "",
)
