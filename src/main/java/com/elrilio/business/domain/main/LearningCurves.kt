/*
 * Pairs a forgetting curve with hardest words, with defaults so it can be built without arguments.
 */
package com.elrilio.business.domain.main

data class LearningCurves(
    val forgettingCurve: ForgettingCurve = ForgettingCurve(),
    val hardestWords: List<HardestWord> = emptyList(),
)
