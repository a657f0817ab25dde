package com.elrilio.business.datasource.network.main.responses

import kotlinx.serialization.Serializable

/**
 * Data class for marker points.
 */
@Serializable
data class CurveMarkerDTO(
        val days: Double = 0.0,
        val label: String = "",
        val clamped: Boolean = false,
)
