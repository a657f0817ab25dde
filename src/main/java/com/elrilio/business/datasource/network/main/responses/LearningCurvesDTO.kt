/*
 * Holds the learning-curve payload decoded by kotlinx.serialization, mapping snake_case JSON keys
 * to Kotlin properties and using the declared defaults when keys are absent.
 */
package com.elrilio.business.datasource.network.main.responses

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LearningCurvesDTO(
    val unlocked: Boolean = false,
    @SerialName("practised_words") val practisedWords: Int = 0,
    @SerialName("min_words") val minWords: Int = 20,
    @SerialName("forgetting_curve") val forgettingCurve: ForgettingCurveDTO = ForgettingCurveDTO(),
    @SerialName("hardest_words") val hardestWords: List<HardestWordDTO> = emptyList(),
)
