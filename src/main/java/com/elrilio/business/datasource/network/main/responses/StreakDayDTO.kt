/*
 * Serializable per-day record of a saved flag and app and web millisecond counts; absent keys give
 * false or zero, date null.
 */
package com.elrilio.business.datasource.network.main.responses

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class StreakDayDTO(
    val date: String? = null,
    val saved: Boolean = false,
    @SerialName("app_ms") val appMs: Long = 0L,
    @SerialName("web_ms") val webMs: Long = 0L,
)
