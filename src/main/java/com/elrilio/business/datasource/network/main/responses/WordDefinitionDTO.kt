/*
 * A word's definition in a chosen language, decoded from JSON where definition_lang maps to
 * definitionLang.
 */
package com.elrilio.business.datasource.network.main.responses

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Missing keys default to empty strings and false.
 */
@Serializable
data class WordDefinitionDTO(
    val word: String = "",
    val lang: String = "",
    @SerialName("definition_lang")
    val definitionLang: String = "",
    val definition: String = "",
    val cached: Boolean = false,
    val provider: String = "",
)
