/*
 * Decodes one confusable word entry from JSON, with its meaning, translation, example and
 * difference.
 */
package com.elrilio.business.datasource.network.main.responses

import kotlinx.serialization.Serializable

/**
 * Keys match property names, and absent keys become empty strings.
 */
@Serializable
data class AidConfusableDTO(
    val word: String = "",
    val meaning: String = "",
    val translation: String = "",
    val example: String = "",
    val difference: String = "",
)
