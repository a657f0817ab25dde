/*
 * Pairs a days value with a recallPct value; both default to 0.0.
 */
package com.elrilio.business.domain.main

data class CurvePoint(
    val days: Double = 0.0,
    val recallPct: Double = 0.0
)
