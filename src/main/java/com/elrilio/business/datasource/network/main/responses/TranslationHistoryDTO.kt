/*
 * Decodes one paged translation history response; the items come from the JSON key results and
 * default to an empty list.
 */
package com.elrilio.business.datasource.network.main.responses

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TranslationHistoryDTO(
    val count: Int? = null,
    val next: String? = null,
    val previous: String? = null,
    @SerialName("results")
    val translations: List<TranslationHistoryItemDTO> = listOf()

)
