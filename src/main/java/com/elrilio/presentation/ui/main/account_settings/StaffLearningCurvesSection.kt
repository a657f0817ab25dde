/*
 * Renders a staff-only card from a LearningCurves value: a badge and title row, a forgetting-curve
 * chart with its repeat and forget labels, and a list of hardest words. Data flows one way.
 * StaffLearningCurvesSection splits the value, passes the ForgettingCurve to ForgettingCurveChart
 * for Canvas drawing, and passes each HardestWord to HardestWordRow for text. No state is kept, so
 * every part is rebuilt from the argument on recomposition. The two file-private colors are shared
 * by the card border, the badge and the forget marker.
 */
package com.elrilio.presentation.ui.main.account_settings

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.elrilio.business.domain.main.CurveEmpirical
import com.elrilio.business.domain.main.CurveMarker
import com.elrilio.business.domain.main.CurvePoint
import com.elrilio.business.domain.main.ForgettingCurve
import com.elrilio.business.domain.main.HardestWord
import com.elrilio.business.domain.main.LearningCurves
import com.elrilio.presentation.theme.MtBlue500
import com.elrilio.presentation.theme.MtMuted
import com.elrilio.presentation.theme.MtMutedStrong
import com.elrilio.presentation.theme.MtNavy700
import com.elrilio.presentation.theme.MtNavy800
import com.elrilio.presentation.theme.MtSuccess
import com.elrilio.presentation.theme.MtWhite
import com.elrilio.presentation.theme.CardShape
import com.elrilio.presentation.theme.PillShape
import belbelix.shared.generated.resources.*
import org.jetbrains.compose.resources.stringResource

/**
 * Staff-only work-in-progress section: a card with a dashed coral border and a badge,
 * showing the forgetting curve chart and the hardest words.
 */
@Composable
fun StaffLearningCurvesSection(curves: LearningCurves) {
    // Read once, so the empty check, the chart and the marker labels all use the same
    // ForgettingCurve instance.
    val curve: ForgettingCurve = curves.forgettingCurve
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(CardShape)
            .background(MtWhite)
            .drawBehind {
                // Dashed coral border marking the section as work in progress.
                val stroke = Stroke(
                    width = 2.dp.toPx(),
                    pathEffect = PathEffect.dashPathEffect(
                        floatArrayOf(10.dp.toPx(), 6.dp.toPx()),
                        0f
                    )
                )
                // The clip is applied before drawBehind, so this drawing stays inside CardShape.
                // It covers the full card including the 16dp padding, because the padding modifier
                // comes after it. The stroke is centred on the edge, so part of its width can fall
                // outside the clip.
                drawRoundRect(
                    color = StaffWipCoral,
                    cornerRadius = CornerRadius(16.dp.toPx()),
                    style = stroke
                )
            }
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        // Work-in-progress badge followed by the section title.
        Row(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = stringResource(Res.string.staff_preview_badge),
                modifier = Modifier
                    .clip(PillShape)
                    .background(StaffWipCoral.copy(alpha = 0.12f))
                    .padding(horizontal = 8.dp, vertical = 3.dp),
                style = MaterialTheme.typography.labelSmall.copy(
                    color = StaffWipCoral,
                    fontWeight = FontWeight.Bold
                )
            )
            Text(
                text = stringResource(Res.string.staff_learning_curves_title),
                style = MaterialTheme.typography.titleSmall.copy(
                    color = MtNavy700,
                    fontWeight = FontWeight.SemiBold
                )
            )
        }

        // Forgetting curve chart.
        Text(
            text = stringResource(Res.string.staff_forgetting_curve_title),
            style = MaterialTheme.typography.titleSmall.copy(
                color = MtNavy700,
                fontWeight = FontWeight.SemiBold
            )
        )
        Text(
            text = stringResource(Res.string.staff_forgetting_curve_hint),
            style = MaterialTheme.typography.bodySmall.copy(color = MtMutedStrong)
        )
        // The no-data text replaces the chart, and both marker labels, when there are no attempts
        // (zero or negative) or no fitted points. For example, attemptCount 5 with an empty curve
        // list still shows the no-data text, so ForgettingCurveChart is only reached with at least
        // one curve point.
        val showEmptyCurve = curve.attemptCount <= 0 || curve.curve.isEmpty()
        if (showEmptyCurve) {
            Text(
                text = stringResource(Res.string.staff_curve_no_data),
                style = MaterialTheme.typography.bodySmall.copy(color = MtMuted)
            )
        } else {
            ForgettingCurveChart(curve)
            // The marker's label is passed as the format argument of the string resource, and the
            // label is shown only when the marker is present.
            curve.repeatAt?.let { marker: CurveMarker ->
                Text(
                    text = stringResource(Res.string.staff_curve_repeat_at, marker.label),
                    style = MaterialTheme.typography.labelMedium.copy(color = MtMutedStrong)
                )
            }
            curve.forgetAt?.let { marker: CurveMarker ->
                Text(
                    text = stringResource(Res.string.staff_curve_forget_at, marker.label),
                    style = MaterialTheme.typography.labelMedium.copy(color = MtMutedStrong)
                )
            }
        }

        // Hardest words list.
        Text(
            text = stringResource(Res.string.staff_hardest_words_title),
            style = MaterialTheme.typography.titleSmall.copy(
                color = MtNavy700,
                fontWeight = FontWeight.SemiBold
            )
        )
        // An empty list shows a placeholder text, so the section never ends with a bare title.
        if (curves.hardestWords.isEmpty()) {
            Text(
                text = stringResource(Res.string.staff_hardest_words_empty),
                style = MaterialTheme.typography.bodySmall.copy(color = MtMuted)
            )
        } else {
            // Rows appear in the order the list already has, because nothing is sorted or limited
            // here.
            curves.hardestWords.forEach { word: HardestWord ->
                HardestWordRow(word)
            }
        }
    }
}

// --- Internals -------------------------------------------------------------------

private const val CURVE_MAX_DAYS = 180f

/**
 * Forgetting curve chart: dashed repeat (green) and forget markers, the curve as a
 * line and the empirical observations as dots. Days are mapped onto
 * [0, CURVE_MAX_DAYS] and recall onto [0, 100] %, both clamped to the plot area.
 */
@Composable
private fun ForgettingCurveChart(curve: ForgettingCurve) {
    val lineColor = MtBlue500
    val dotColor = MtNavy800
    // The chart has a fixed height and takes the full available width, so only the horizontal
    // scale changes with screen size.
    Canvas(modifier = Modifier.fillMaxWidth().height(180.dp)) {
        // An 8dp inset on every side keeps the 2dp strokes and the 4dp-radius dots at the plot
        // edges inside the canvas.
        val leftPad = 8.dp.toPx()
        val right = size.width - 8.dp.toPx()
        val top = 8.dp.toPx()
        val bottom = size.height - 8.dp.toPx()
        // Clamping to at least 1px keeps the scale factors positive when the canvas is smaller
        // than the 16dp of total inset.
        val plotW = (right - leftPad).coerceAtLeast(1f)
        val plotH = (bottom - top).coerceAtLeast(1f)

        // Maps days linearly onto the plot width. For example, 45 days gives 45/180 = 0.25, which
        // lands a quarter of the way across. 400 days clamps to the right edge, and negative days
        // clamp to leftPad.
        fun xFor(days: Double): Float = leftPad + (plotW * (days.toFloat() / CURVE_MAX_DAYS).coerceIn(0f, 1f))
        // The y axis is inverted, so 100% sits at the top and 0% at the bottom. For example, 75%
        // with a plotH of 160px gives bottom − 120. Values outside 0–100 are pinned to the edges.
        fun yFor(recallPct: Double): Float = bottom - (plotH * (recallPct.toFloat() / 100f).coerceIn(0f, 1f))

        // One dash pattern, 8dp on and 6dp off, is reused by both vertical markers.
        val dashed = PathEffect.dashPathEffect(floatArrayOf(8.dp.toPx(), 6.dp.toPx()), 0f)

        // Repeat (green) and forget dashed markers.
        curve.repeatAt?.let { marker ->
            val x = xFor(marker.days)
            // Vertical line over the full plot height at the repeat day. A day beyond 180 is drawn
            // at the right edge.
            drawLine(
                color = MtSuccess.copy(alpha = 0.9f),
                start = Offset(x, top),
                end = Offset(x, bottom),
                strokeWidth = 2.dp.toPx(),
                pathEffect = dashed
            )
        }
        // The forget marker is drawn after the repeat marker, so it covers the repeat marker when
        // both fall on the same x.
        curve.forgetAt?.let { marker ->
            val x = xFor(marker.days)
            drawLine(
                color = ForgetMarker.copy(alpha = 0.9f),
                start = Offset(x, top),
                end = Offset(x, bottom),
                strokeWidth = 2.dp.toPx(),
                pathEffect = dashed
            )
        }

        // Curve line.
        if (curve.curve.size >= 2) {
            // A single point cannot form a line, so a one-point curve draws nothing here, although
            // its dots still appear.
            val path = Path()
            // Points are joined in list order, not sorted by day. Index 0 starts the path and
            // every later point extends it.
            curve.curve.forEachIndexed { index: Int, pt: CurvePoint ->
                val x = xFor(pt.days)
                val y = yFor(pt.recallPct)
                if (index == 0) path.moveTo(x, y) else path.lineTo(x, y)
            }
            // The line is drawn before the empirical dots, so the dots sit on top of it. Round
            // caps soften the ends of the line.
            drawPath(
                path = path,
                color = lineColor,
                style = Stroke(width = 2.dp.toPx(), cap = StrokeCap.Round)
            )
        }

        // Empirical observations as dots.
        curve.empirical.forEach { pt: CurveEmpirical ->
            drawCircle(
                color = dotColor,
                radius = 4.dp.toPx(),
                center = Offset(xFor(pt.days), yFor(pt.recallPct))
            )
        }
    }
}

/** A hardest-words row: the word pair and its statistics. */
@Composable
private fun HardestWordRow(word: HardestWord) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(vertical = 6.dp),
        verticalArrangement = Arrangement.spacedBy(2.dp)
    ) {
        Text(
            text = "${word.textFrom} → ${word.textTo}",
            style = MaterialTheme.typography.bodyMedium.copy(
                color = MtNavy700,
                fontWeight = FontWeight.Medium
            )
        )
        // Builds the stats line. For example, languages "en" and "de", 12 attempts, 5 fails and
        // failPct 41 give "en → de · 12 / 5 · 41%". The attempts figure comes before the fails
        // figure.
        val meta = buildString {
            append(word.fromLang)
            append(" → ")
            append(word.toLang)
            append(" · ")
            append(word.attempts)
            append(" / ")
            append(word.fails)
            append(" · ")
            append(word.failPct)
            append('%')
            // The separator and date are added only when lastFailAt is non-null and not blank, so
            // no trailing " · " is left.
            word.lastFailAt?.takeIf { it.isNotBlank() }?.let { append(" · "); append(it) }
        }
        Text(
            text = meta,
            style = MaterialTheme.typography.labelSmall.copy(color = MtMutedStrong)
        )
    }
}

/**
 * Coral used for the dashed card border, the badge text and the badge's 12%-alpha background.
 */
private val StaffWipCoral = Color(0xFFC45C26)
/**
 * Colour of the forget-day marker, drawn at 90% alpha in the chart.
 */
private val ForgetMarker = Color(0xFFD84315)
