/*
 * Decodes a deck's language pair and its count; absent keys default to empty strings or zero.
 */
package com.elrilio.business.datasource.network.main.responses

import kotlinx.serialization.Serializable

@Serializable
data class DeckPairDTO(
    val from: String = "",
    val to: String = "",
    val count: Int = 0
)
