/*
 * Decoded imported word record with a default for every property, so partial JSON still decodes
 * and an absent level stays null.
 */
package com.elrilio.business.datasource.network.main.responses

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * JSON keys first_sentence and in_learn map to camelCase properties.
 */
@Serializable
data class ImportWordDTO(
    val id: String = "",
    val lemma: String = "",
    val level: String? = null,
    val forms: List<String> = emptyList(),
    @SerialName("first_sentence") val firstSentence: Int = 0,
    val count: Int = 0,
    @SerialName("in_learn") val inLearn: Boolean = false,
)
