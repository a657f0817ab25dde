/*
 * Serializable sentence record holding text before, text after and a translation, each defaulting
 * to empty.
 */
package com.elrilio.business.datasource.network.main.responses

import kotlinx.serialization.Serializable

@Serializable
data class SmartSentenceDTO(
    val before: String = "",
    val after: String = "",
    val translation: String = ""
)
