/*
 * One decoded translation entry; absent fields default to empty strings rather than failing
 * decoding.
 */
package com.elrilio.business.datasource.network.main.responses

import kotlinx.serialization.Serializable

@Serializable
data class ImportTranslatedItemDTO(
    val id: String = "",
    val kind: String = "",
    val source: String = "",
    val translation: String = "",
)
