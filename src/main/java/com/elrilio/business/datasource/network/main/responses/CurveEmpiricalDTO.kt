package com.elrilio.business.datasource.network.main.responses

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Data class for empirical data points.
 */
@Serializable
data class CurveEmpiricalDTO(
    val label: String = "",
    val days: Double = 0.0,
    @SerialName("n")
    val n: Int = 0,  // Sample size per data point
    @SerialName("correct")
    val correct: Int = 0,    // Number of correct answers
    @SerialName("incorrect")
    val incorrect: Int = 0,    // Number of incorrect answers

    @SerialName("recall_pct")
    val recallPct: Double = 0.0,
    @SerialName("ci_low_pct")
    val ciLowPct: Double = 0.0,
    @SerialName("ci_high_pct")
    val ciHighPct: Double = 0.0,
    @SerialName("range_from_days")
    val rangeFromDays: Double = 0.0,
    @SerialName("range_to_days")
    val rangeToDays: Double? = null,
)
