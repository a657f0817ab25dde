/*
 * Converts a weekly-stats network response into the domain WeeklyStats by copying its fields
 * across.
 */
@file:JvmName("WeeklyStatsDTOKt")

package com.elrilio.business.datasource.network.main.responses

import com.elrilio.business.domain.main.WeeklyDayStats
import com.elrilio.business.domain.main.WeeklyStats

/**
 * Each perDay entry becomes one WeeklyDayStats, in the same order; an empty perDay yields an empty
 * list.
 */
fun WeeklyStatsDTO.toWeeklyStats(): WeeklyStats =
    WeeklyStats(
        weekStart = weekStart,
        newLearned = newLearned,
        sessions = sessions,
        answers = answers,
        accuracy = accuracy,
        perDay = perDay.map { WeeklyDayStats(date = it.date, learned = it.learned, reviewed = it.reviewed) },
        streakDays = streakDays,
        learnedTotalSeries = learnedTotalSeries,
    )
