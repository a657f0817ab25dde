/*
 * One day's learned and reviewed counts; absent JSON keys fall back to zero or an empty date.
 */
package com.elrilio.business.datasource.network.main.responses

import kotlinx.serialization.Serializable

@Serializable
data class WeeklyDayStatsDTO(
    val date: String = "",
    val learned: Int = 0,
    val reviewed: Int = 0,
)
