/*
 * Decodes one page of deleted cards, kept as raw JSON elements, with count, page number and a
 * has_next flag.
 */
package com.elrilio.business.datasource.network.main.responses

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class DeletedWordsDTO(
    val cards: List<JsonElement> = emptyList(),
    val count: Int = 0,
    val page: Int = 0,
    @SerialName("has_next") val hasNext: Boolean = false
)
