/*
 * Carries learning, reminder and streak-freeze settings as JSON through kotlinx.serialization,
 * binding snake_case keys to Kotlin properties. Every property is nullable and defaults to null,
 * so a payload that lacks any key still decodes, with that field left null.
 */
package com.elrilio.business.datasource.network.main.responses

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The reminder time and the freeze timestamps stay raw strings and are never parsed here, so
 * callers must handle their format themselves.
 */
@Serializable
data class LearnSettingsDTO(
    @SerialName("daily_goal") val dailyGoal: Int? = null,
    @SerialName("daily_minutes") val dailyMinutes: Int? = null,
    @SerialName("reminder_mode") val reminderMode: String? = null,
    @SerialName("reminder_time") val reminderTime: String? = null,
    @SerialName("reminder_max_per_day") val reminderMaxPerDay: Int? = null,
    @SerialName("reminder_min_hours") val reminderMinHours: Int? = null,
    @SerialName("reminder_hide_words") val reminderHideWords: Boolean? = null,
    @SerialName("sounds_enabled") val soundsEnabled: Boolean? = null,
    @SerialName("streak_freezes") val streakFreezes: Int? = null,
    @SerialName("streak_saved_by_freeze") val streakSavedByFreeze: Boolean? = null,
    @SerialName("last_freeze_used_at") val lastFreezeUsedAt: String? = null,
    @SerialName("streak_freeze_earned_at") val streakFreezeEarnedAt: String? = null,
    @SerialName("streak_freeze_earned") val streakFreezeEarned: Boolean? = null,
    @SerialName("streak_repaired") val streakRepaired: Boolean? = null,
)
