package com.elrilio.business.domain.main

/**
 * A forgetting curve: the measured points, the fitted curve and its repeat/forget markers.
 */
data class ForgettingCurve(
    val attemptCount: Int = 0,
    val canFit: Boolean = false,
    val empirical: List<CurveEmpirical> = emptyList(),
    val curve: List<CurvePoint> = emptyList(),
    val repeatAt: CurveMarker? = null,
    val forgetAt: CurveMarker? = null,
    val ticks: List<Int> = emptyList(),
)
