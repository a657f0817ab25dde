/*
 * Serializable text-and-language pair; absent keys decode as empty strings.
 */
package com.elrilio.business.datasource.network.main.responses

import kotlinx.serialization.Serializable

@Serializable
data class SmartSpeakDTO(
    val text: String = "",
    val lang: String = ""
)
