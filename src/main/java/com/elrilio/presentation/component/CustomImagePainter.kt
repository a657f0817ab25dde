package com.elrilio.presentation.component

import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.Color
import coil3.compose.rememberAsyncImagePainter
import unnamed.Composer
import unnamed.ImageBitmap
import unnamed.composeValue

/**
 * The painter CircleImage draws, in compiled form: (source, placeholder, composer, changed, `$default` mask
 * with bit 1 = placeholder). A bitmap is painted as it is, a URL (or any other model) is loaded through the
 * app's Coil image loader, and a null source paints nothing (the placeholder if one is given).
 */
fun rememberCustomImagePainter(source: Any?, placeholder: Painter?, composer: Composer, changed: Int, mask: Int): Painter =
    composeValue(composer) {
        val fallback = if (mask and 2 != 0) null else placeholder
        when (source) {
            null -> fallback ?: remember { ColorPainter(Color.Transparent) }
            is ImageBitmap -> remember(source) { BitmapPainter(source) }
            else -> rememberAsyncImagePainter(model = source, placeholder = fallback, error = fallback)
        }
    }
