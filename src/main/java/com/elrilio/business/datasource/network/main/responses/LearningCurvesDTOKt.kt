/*
 * Converts the learning-curves response into domain objects: the forgetting curve with its
 * measured points, fitted points, optional repeat and forget markers and ticks, plus the
 * hardest-words list. The public mapper builds the whole tree, and both markers go through one
 * private helper.
 */
package com.elrilio.business.datasource.network.main.responses

import com.elrilio.business.domain.main.CurveEmpirical
import com.elrilio.business.domain.main.CurveMarker
import com.elrilio.business.domain.main.CurvePoint
import com.elrilio.business.domain.main.ForgettingCurve
import com.elrilio.business.domain.main.HardestWord
import com.elrilio.business.domain.main.LearningCurves

/**
 * Field by field: the measured points keep their label, day and sample size, the fitted curve its
 * days, and the hardest words their pair and failure statistics.
 */
fun LearningCurvesDTO.toLearningCurves(): LearningCurves =
    LearningCurves(
        forgettingCurve = ForgettingCurve(
            attemptCount = forgettingCurve.attemptCount,
            canFit = forgettingCurve.canFit,
            empirical = forgettingCurve.empirical.map { CurveEmpirical(label = it.label, days = it.days, n = it.n, recallPct = it.recallPct) },
            curve = forgettingCurve.curve.map { CurvePoint(days = it.days, recallPct = it.recallPct) },
            repeatAt = forgettingCurve.repeatAt?.toCurveMarker(),
            forgetAt = forgettingCurve.forgetAt?.toCurveMarker(),
            ticks = forgettingCurve.ticks,
        ),
        hardestWords = hardestWords.map {
            // Each entry maps one to one, so the domain list keeps the response's order and
            // length, and an empty response list stays empty.
            HardestWord(
                textFrom = it.textFrom, textTo = it.textTo, fromLang = it.fromLang, toLang = it.toLang,
                attempts = it.attempts, fails = it.fails, failPct = it.failPct, lastFailAt = it.lastFailAt,
            )
        },
    )

/**
 * Used for both repeatAt and forgetAt, and only reached for a present marker, because both calls
 * go through ?. and a missing marker stays null.
 */
private fun CurveMarkerDTO.toCurveMarker() = CurveMarker(days = days, label = label, clamped = clamped)
