/*
 * Serializable pair of a millisecond timestamp and a count; absent fields decode as zero.
 */
package com.elrilio.common

import kotlinx.serialization.Serializable

@Serializable
data class HomeWidgetMoment(
    val atMillis: Long = 0L,
    val count: Int = 0,
)
