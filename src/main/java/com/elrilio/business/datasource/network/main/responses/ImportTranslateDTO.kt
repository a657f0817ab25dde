/*
 * Decoded response wrapper; a missing items key yields an empty list.
 */
package com.elrilio.business.datasource.network.main.responses

import kotlinx.serialization.Serializable

@Serializable
data class ImportTranslateDTO(
    val items: List<ImportTranslatedItemDTO> = emptyList()
)
