/*
 * One dated bar with a reviewed count; absent keys decode to defaults.
 */
package com.elrilio.business.datasource.network.main.responses

import kotlinx.serialization.Serializable

@Serializable
data class PeriodBarDTO(
    val date: String = "",
    val reviewed: Int = 0,
)
