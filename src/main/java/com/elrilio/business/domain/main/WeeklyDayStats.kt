/*
 * Counts of learned and reviewed items for one date, all zero by default.
 */
package com.elrilio.business.domain.main

data class WeeklyDayStats(
    val date: String = "",
    val learned: Int = 0,
    val reviewed: Int = 0,
)
