/*
 * Chooses which weekly recap card to show, if any, from the week's stats, falling back to the
 * profile streak when the week reports none.
 */
package com.elrilio.business.domain.main

/** Picks the single recap card to show (priority: learned → streak → accuracy → sessions). */
fun pickRecapHero(week: WeeklyStats, profileStreak: Int = 0): RecapHeroKind? {
    val streak = recapStreakDays(week, profileStreak)
    return when {
        week.newLearned > 0 -> RecapHeroKind.WordsLearned
        streak >= 3 -> RecapHeroKind.Streak
        // A high accuracy alone is not enough: 80% with 0 sessions skips this branch and ends in
        // null.
        week.accuracyPercent >= 70 && week.sessions > 0 -> RecapHeroKind.Accuracy
        week.sessions > 0 -> RecapHeroKind.Sessions
        else -> null
    }
}

/**
 * For example, a week streak of 0 with a profile streak of 5 gives 5, and a profile streak of -2
 * gives 0.
 */
fun recapStreakDays(week: WeeklyStats, profileStreak: Int): Int =
    week.streakDays.takeIf { it > 0 } ?: profileStreak.coerceAtLeast(0)

/**
 * True exactly when some card qualifies.
 */
fun shouldShowWeeklyRecap(week: WeeklyStats, profileStreak: Int = 0): Boolean =
    pickRecapHero(week, profileStreak) != null
