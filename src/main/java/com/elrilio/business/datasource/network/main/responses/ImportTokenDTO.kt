/*
 * Holds a start and end integer pair and a word id read from the word_id key.
 */
package com.elrilio.business.datasource.network.main.responses

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ImportTokenDTO(
    val start: Int = 0,
    val end: Int = 0,
    @SerialName("word_id") val wordId: String = ""
)
