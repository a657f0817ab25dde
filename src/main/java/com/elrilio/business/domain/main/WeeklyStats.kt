/*
 * Weekly learning summary whose getters turn the fractional accuracy into a percent and split
 * answers into correct and incorrect counts.
 */
package com.elrilio.business.domain.main

data class WeeklyStats(
    val weekStart: String = "",
    val newLearned: Int = 0,
    val sessions: Int = 0,
    val answers: Int = 0,
    val accuracy: Double = 0.0,
    val perDay: List<WeeklyDayStats> = emptyList(),
    val streakDays: Int = 0,
    val learnedTotalSeries: List<Int> = emptyList(),
) {
    val accuracyPercent: Int
        get() = (accuracy * 100).toInt().coerceIn(0, 100)

    /**
     * Truncates, so 7 answers at 0.5 accuracy give 3 correct and 4 incorrect.
     */
    val correctAnswers: Int
        get() = if (answers <= 0) 0 else (answers * accuracy).toInt().coerceIn(0, answers)

    val incorrectAnswers: Int
        get() = (answers - correctAnswers).coerceAtLeast(0)
}
