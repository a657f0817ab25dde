package com.elrilio.business.domain.main

/**
 * 复习节点标注。
 */
data class CurveMarker(
    val days: Double = 0.0,
    val label: String = "",
    val clamped: Boolean = false
)
