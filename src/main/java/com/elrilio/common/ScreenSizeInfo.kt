package com.elrilio.common

import androidx.compose.ui.unit.Dp

/** The screen's height and width, as raw ints and as dp (what getScreenSizeInfo builds). */
data class ScreenSizeInfo(
    val hPX: Int,
    val wPX: Int,
    val hDP: Dp,
    val wDP: Dp,
)
