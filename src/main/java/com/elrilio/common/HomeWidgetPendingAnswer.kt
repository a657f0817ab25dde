/*
 * Serializable record of an id, answer text and correctness flag; absent fields take defaults.
 */
package com.elrilio.common

import kotlinx.serialization.Serializable

@Serializable
data class HomeWidgetPendingAnswer(
    val id: String = "",
    val correct: Boolean = false,
    val answer: String = "",
)
