/*
 * Carries a text value with optional level_pct and confidence integers.
 */
package com.elrilio.business.datasource.network.main.responses

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Absent level_pct or confidence keys decode to null.
 */
@Serializable
data class TranslateChipMetaDTO(
    val text: String = "",
    @SerialName("level_pct") val levelPct: Int? = null,
    val confidence: Int? = null
)
