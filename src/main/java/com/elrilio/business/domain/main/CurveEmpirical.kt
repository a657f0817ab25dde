package com.elrilio.business.domain.main

/**
 * 遗忘曲线实测点。
 */
data class CurveEmpirical(
    val label: String = "",
    val days: Double = 0.0,
    val n: Int = 0,
    val recallPct: Double = 0.0
)
