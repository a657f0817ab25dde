/*
 * One chart period with answer totals, an older-period flag and its bars; absent keys decode to
 * defaults, such as kind "week".
 */
package com.elrilio.business.datasource.network.main.responses

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PeriodChartDTO(
    val kind: String = "week",
    val offset: Int = 0,
    val start: String = "",
    val end: String = "",
    val answers: Int = 0,
    val correct: Int = 0,
    @SerialName("can_go_older") val canGoOlder: Boolean = false,
    val bars: List<PeriodBarDTO> = emptyList(),
)
