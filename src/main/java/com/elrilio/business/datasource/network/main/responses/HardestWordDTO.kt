/*
 * Holds one decoded JSON record, with SerialName mapping snake_case keys to camelCase properties.
 */
package com.elrilio.business.datasource.network.main.responses

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Absent keys decode to empty strings, zeros, or a null lastFailAt; failPct is read from JSON, not
 * derived from fails and attempts.
 */
@Serializable
data class HardestWordDTO(
    @SerialName("text_from") val textFrom: String = "",
    @SerialName("text_to") val textTo: String = "",
    @SerialName("from_lang") val fromLang: String = "",
    @SerialName("to_lang") val toLang: String = "",
    @SerialName("attempts") val attempts: Int = 0,
    @SerialName("fails") val fails: Int = 0,
    @SerialName("fail_pct") val failPct: Double = 0.0,
    @SerialName("last_fail_at") val lastFailAt: String? = null,
)
