/*
 * Decodes an account's spoken, learning and understanding languages and their confirmation flag
 * from snake_case JSON keys.
 */
package com.elrilio.business.datasource.network.main.responses

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so a missing key decodes to an empty list, an empty string or false.
 */
@Serializable
data class AccountLanguagesDTO(
    @SerialName("spoken_languages") val spokenLanguages: List<String> = emptyList(),
    @SerialName("learning_languages") val learningLanguages: List<String> = emptyList(),
    @SerialName("languages_confirmed") val languagesConfirmed: Boolean = false,
    @SerialName("understanding_language") val understandingLanguage: String = "",
)
