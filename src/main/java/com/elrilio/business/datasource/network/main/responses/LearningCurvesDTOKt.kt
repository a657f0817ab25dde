package com.elrilio.business.datasource.network.main.responses

import com.elrilio.business.domain.main.CurveEmpirical
import com.elrilio.business.domain.main.CurveMarker
import com.elrilio.business.domain.main.CurvePoint
import com.elrilio.business.domain.main.ForgettingCurve
import com.elrilio.business.domain.main.HardestWord
import com.elrilio.business.domain.main.LearningCurves

/**
 * The curve lists are indexed by day: the n-th value belongs to day n. Hardest words arrive as
 * their source text only.
 */
fun LearningCurvesDTO.toLearningCurves(): LearningCurves =
    LearningCurves(
        forgettingCurve = ForgettingCurve(
            attemptCount = forgettingCurve.attemptCount,
            canFit = forgettingCurve.canFit,
            empirical = forgettingCurve.empirical.mapIndexed { day, n -> CurveEmpirical(days = day.toDouble(), n = n) },
            curve = forgettingCurve.curve.mapIndexed { day, pct -> CurvePoint(days = day.toDouble(), recallPct = pct) },
            repeatAt = forgettingCurve.repeatAt?.toCurveMarker(),
            forgetAt = forgettingCurve.forgetAt?.toCurveMarker(),
            ticks = forgettingCurve.ticks,
        ),
        hardestWords = hardestWords.map { HardestWord(textFrom = it) },
    )

private fun CurveMarkerDTO.toCurveMarker() = CurveMarker(days = days, label = label, clamped = clamped)
