/*
 * Shows a full-width error banner. It first turns the incoming message into display text, then
 * lays out in one row a Wi-Fi-off glyph, that text, an optional refresh button and a dismiss icon.
 * The glyph is a vector built from path commands in a lazily initialised private property, so the
 * vector is built once and then reused. The banner never hides itself: it only calls `onDismiss`,
 * and `onAction` when the caller supplies one. A separate `ColumnScope` helper shows a single
 * coral label taken from the shared `BannerStrings` resource.
 */
package com.elrilio.presentation.component

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TextButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.elrilio.business.util.looksLikeExceptionDump
import com.elrilio.presentation.theme.MtBorderWidth
import com.elrilio.presentation.theme.MtCoral
import com.elrilio.presentation.theme.MtNavy700
import com.elrilio.presentation.theme.MtRadiusSm
import com.elrilio.presentation.theme.MtWhite
import org.jetbrains.compose.resources.stringResource
import belbelix.shared.generated.resources.Res
import belbelix.shared.generated.resources.connection_error
import belbelix.shared.generated.resources.dismiss
import belbelix.shared.generated.resources.generic_error
import unnamed.BannerStrings

/**
 * Connection banner with an optional [onAction] button and a dismiss icon.
 * Blank messages, `__connection__` and exception dumps show the connection error text;
 * `__generic_error__` shows the generic error text.
 */
@Composable
fun MtConnectionBanner(
    message: String,
    onAction: (() -> Unit)? = null,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // One shape clips the row, draws its border and clips the dismiss icon's press area, so all
    // three have matching corners.
    val shape = RoundedCornerShape(MtRadiusSm)
    // `ifBlank` turns both "" and whitespace-only text into null, so the first branch handles
    // both; for example "   " becomes null and shows the connection error text.
    val raw = message.ifBlank { null }
    // The first branch that matches wins, so the sentinel strings and dumps are caught before the
    // raw text is used; for example "__connection__" is never shown as written.
    val displayText = when {
        raw == null -> stringResource(Res.string.connection_error)
        raw == "__connection__" -> stringResource(Res.string.connection_error)
        looksLikeExceptionDump(raw) -> stringResource(Res.string.connection_error)
        raw == "__generic_error__" -> stringResource(Res.string.generic_error)
        else -> raw
    }
    // The outer padding comes before clip and background, so the 16/8dp margin stays transparent.
    // The padding after the border insets the content by 12/10dp inside the frame.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 8.dp)
            .clip(shape)
            .background(MtNavy700)
            .border(MtBorderWidth, MtCoral.copy(alpha = 0.55f), shape)
            .padding(horizontal = 12.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // The icon has a null `contentDescription`, so screen readers announce only the message
        // text.
        Icon(imageVector = MtWifiOffIcon, contentDescription = null, tint = MtCoral)
        // `weight(1f)` gives the text all the width that is left over, which pushes the refresh
        // and dismiss icons to the end of the row.
        Text(
            text = displayText,
            modifier = Modifier.weight(1f),
            style = MaterialTheme.typography.bodyMedium.copy(color = MtWhite, fontWeight = FontWeight.Medium),
        )
        // The refresh button is composed only when a callback is given, so the row has no empty
        // slot without one; its icon has no description.
        if (onAction != null) {
            TextButton(onClick = onAction) {
                Icon(imageVector = Icons.Default.Refresh, contentDescription = null, tint = MtCoral)
            }
        }
        // `clickable` comes before `padding(4.dp)`, so the touch area includes that 4dp inset
        // around the glyph.
        Icon(
            imageVector = Icons.Default.Close,
            contentDescription = stringResource(Res.string.dismiss),
            tint = MtWhite.copy(alpha = 0.85f),
            modifier = Modifier
                .clip(shape)
                .clickable(onClick = onDismiss)
                .padding(4.dp),
        )
    }
}

// Filled Wi-Fi-off glyph, built locally and cached on first use.
private val MtWifiOffIcon: ImageVector by lazy {
    // The 24×24 viewport matches the 24dp default size, so one path unit maps to one dp. No stroke
    // brush is passed, so only the fill is drawn, and `Icon` applies its own tint over the black
    // fill.
    ImageVector.Builder(
        name = "Filled.WifiOff",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
    ).addPath(
        pathData = PathBuilder().apply {
            // Each run from `moveTo` to `close()` is a separate subpath, with coordinates in the
            // 24-unit viewport.
            moveTo(22.99f, 9f)
            curveTo(19.15f, 5.16f, 13.8f, 3.76f, 8.84f, 4.78f); lineToRelative(2.52f, 2.52f)
            curveToRelative(3.47f, -0.17f, 6.99f, 1.05f, 9.63f, 3.7f); lineToRelative(2f, -2f); close()
            moveTo(18.99f, 13f)
            curveToRelative(-1.29f, -1.29f, -2.84f, -2.13f, -4.49f, -2.56f); lineToRelative(3.53f, 3.53f); lineToRelative(0.96f, -0.97f); close()
            moveTo(2f, 3.05f); lineTo(5.07f, 6.1f); curveTo(3.6f, 6.82f, 2.22f, 7.78f, 1f, 9f)
            lineToRelative(1.99f, 2f)
            curveToRelative(1.24f, -1.24f, 2.67f, -2.16f, 4.2f, -2.77f); lineToRelative(2.24f, 2.24f); curveTo(7.81f, 10.89f, 6.27f, 11.73f, 5f, 13f)
            verticalLineToRelative(0.01f); lineTo(6.99f, 15f); curveToRelative(1.36f, -1.36f, 3.14f, -2.04f, 4.92f, -2.06f); lineTo(18.98f, 20f)
            lineToRelative(1.27f, -1.26f); lineTo(3.29f, 1.79f); lineTo(2f, 3.05f); close()
            moveTo(9f, 17f); lineToRelative(3f, 3f); lineToRelative(3f, -3f); curveToRelative(-1.65f, -1.66f, -4.34f, -1.66f, -6f, 0f); close()
        }.nodes,
        fill = SolidColor(Color.Black),
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Bevel,
        strokeLineMiter = 1f,
    ).build()
}

/**
 * The `ColumnScope` receiver limits callers to inside a Column. The text comes from
 * `BannerStrings` rather than from `Res.string.connection_error`, which the banner above uses.
 */
@Composable
internal fun ColumnScope.mtConnectionBannerContent() {
    // The base text style is kept; only its color is replaced with MtCoral.
    Text(
        text = stringResource(BannerStrings.connectionBannerText.value),
        style = MaterialTheme.typography.labelLarge.copy(color = MtCoral),
    )
}
