/*
 * Holds a decoded JSON response, mapping snake_case keys to camelCase properties through
 * SerialName; it carries data only.
 */
package com.elrilio.business.datasource.network.main.responses

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each property has a default, so an absent key decodes to zero, false, an empty list, or null for
 * both markers.
 */
@Serializable
data class ForgettingCurveDTO(
    @SerialName("attempt_count") val attemptCount: Int = 0,
    @SerialName("first_attempt_count") val firstAttemptCount: Int = 0,
    @SerialName("can_fit") val canFit: Boolean = false,
    @SerialName("empirical") val empirical: List<CurveEmpiricalDTO> = emptyList(),
    @SerialName("curve") val curve: List<CurvePointDTO> = emptyList(),
    @SerialName("typical_forgetting") val typicalForgetting: List<Double> = emptyList(),
    @SerialName("repeat_at") val repeatAt: CurveMarkerDTO? = null,
    @SerialName("forget_at") val forgetAt: CurveMarkerDTO? = null,
    @SerialName("ticks") val ticks: List<Int> = emptyList(),
)
