/*
 * Weekly learning summary decoded from snake_case JSON, with a nested WeeklyDayStatsDTO for each
 * per_day entry; every field has a default, so missing keys decode without failing.
 */
package com.elrilio.business.datasource.network.main.responses

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only correct and incorrect are nullable, so an absent count stays distinct from zero.
 */
@Serializable
data class WeeklyStatsDTO(
    @SerialName("week_start")
    val weekStart: String = "",
    @SerialName("week_end")
    val weekEnd: String = "",
    @SerialName("new_learned")
    val newLearned: Int = 0,
    val sessions: Int = 0,
    val answers: Int = 0,
    val correct: Int? = null,
    val incorrect: Int? = null,
    val accuracy: Double = 0.0,
    @SerialName("per_day")
    val perDay: List<WeeklyDayStatsDTO> = emptyList(),
    @SerialName("streak_days")
    val streakDays: Int = 0,
    @SerialName("learned_total_series")
    val learnedTotalSeries: List<Int> = emptyList(),
)
