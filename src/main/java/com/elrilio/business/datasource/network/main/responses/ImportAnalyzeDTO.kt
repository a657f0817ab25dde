/*
 * Carries a decoded response of sentences, tokens, a language string, a truncation flag and a
 * total sentence count read from a snake_case key.
 */
package com.elrilio.business.datasource.network.main.responses

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ImportAnalyzeDTO(
    val lang: String = "",
    val truncated: Boolean = false,
    @SerialName("sentence_count_total") val sentenceCountTotal: Int = 0,
    val sentences: List<ImportSentenceDTO> = emptyList(),
    val words: List<ImportTokenDTO> = emptyList()
)
