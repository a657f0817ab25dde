/*
 * Small composables for the translation history: a title, two identical centred ellipsis rows, an
 * empty-state text and an icon from f71.B(). The title and ellipsis text styles come from
 * j32.a.current.b.k, and the ellipses are tinted MtMuted.
 */
package com.elrilio.presentation.ui.main.translation

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.elrilio.presentation.theme.MtMuted
import unnamed.eq1
import unnamed.f71
import unnamed.j32
import unnamed.m71
import unnamed.o33
import unnamed.wk3

@Composable
fun historyTitle() {
    Text(
        text = m71.Q(wk3.I0.value),
        style = j32.a.current.b.k
    )
}

@Composable
fun pendingEllipsis(scope: eq1) {
    Text(
        text = "\u2026",
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp),
        textAlign = TextAlign.Center,
        style = j32.a.current.b.k.copy(color = MtMuted)
    )
}

@Composable
fun trailingEllipsis(scope: eq1) {
    Text(
        text = "\u2026",
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp),
        textAlign = TextAlign.Center,
        style = j32.a.current.b.k.copy(color = MtMuted)
    )
}

@Composable
fun historyEmptyState(scope: o33) {
    Text(text = m71.Q(wk3.G0.value))
}

@Composable
fun historyProgressIndicator() {
    // With contentDescription set to null, accessibility services skip this icon.
    Icon(imageVector = f71.B(), contentDescription = null)
}
