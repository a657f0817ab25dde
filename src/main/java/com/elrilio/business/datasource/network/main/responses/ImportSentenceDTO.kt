/*
 * Pairs a sentence's integer id and text with its list of tokens.
 */
package com.elrilio.business.datasource.network.main.responses

import kotlinx.serialization.Serializable

@Serializable
data class ImportSentenceDTO(
    val id: Int = 0,
    val text: String = "",
    val tokens: List<ImportTokenDTO> = emptyList()
)
