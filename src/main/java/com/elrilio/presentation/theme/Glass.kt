package com.elrilio.presentation.theme

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** Surface color of the top chrome. */
val MtGlassSurface: Color = Color(0xFFFFFFFF)

/**
 * Full-width top chrome: lays out [content] in a column on the [MtGlassSurface] background.
 */
@Composable
fun MtGlassTopChrome(content: @Composable ColumnScope.() -> Unit) {
    // statusBarsPadding comes after background, so the surface color reaches under the status bar
    // while content starts below it. Swapping the two leaves that strip unpainted.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(MtGlassSurface)
            .statusBarsPadding(),
        content = content
    )
}
