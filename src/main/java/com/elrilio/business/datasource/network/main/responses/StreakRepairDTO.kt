/*
 * Carries a streak-repair record decoded by kotlinx.serialization from JSON keys written in
 * snake_case.
 */
package com.elrilio.business.datasource.network.main.responses

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Defaults let missing keys decode to empty strings, zero counts and two needed sessions.
 */
@Serializable
data class StreakRepairDTO(
    @SerialName("missed_day") val missedDay: String = "",
    @SerialName("streak_before") val streakBefore: Int = 0,
    @SerialName("streak_after") val streakAfter: Int = 0,
    @SerialName("sessions_needed") val sessionsNeeded: Int = 2,
    @SerialName("sessions_done") val sessionsDone: Int = 0,
    @SerialName("expires_at") val expiresAt: String = ""
)
