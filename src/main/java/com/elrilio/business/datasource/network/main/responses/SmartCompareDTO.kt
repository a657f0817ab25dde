/*
 * Holds a word's meaning, translation and example, with an optional other entry defaulting to
 * null.
 */
package com.elrilio.business.datasource.network.main.responses

import kotlinx.serialization.Serializable

@Serializable
data class SmartCompareDTO(
    val word: String = "",
    val meaning: String = "",
    val translation: String = "",
    val example: String = "",
    val other: AidConfusableDTO? = null,
)
