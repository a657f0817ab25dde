package com.elrilio.business.datasource.network.main.responses

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Data class for curve points.
 * Represents a point on the curve.
 */
@Serializable
data class CurvePointDTO(
    val days: Double = 0.0,
    @SerialName("recall_pct")
    val recallPct: Double = 0.0
)
