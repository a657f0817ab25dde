package com.elrilio.presentation.ui.main.learn

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.elrilio.presentation.theme.MtMutedStrong
import unnamed.eq1
import unnamed.g5
import unnamed.j32
import unnamed.jl3
import unnamed.m71
import unnamed.wk3

/**
 * The 48dp vertical padding adds 96dp of height to the caption's own text height.
 */
@Composable
fun learnWordsCaption(scope: eq1) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 48.dp),
        contentAlignment = g5.m,
    ) {
        Text(
            text = m71.Q(jl3.t.value),
            style = j32.a.current.b.j.copy(color = MtMutedStrong),
        )
    }
}

/**
 * The Spacer and Text are emitted without a wrapping layout, so the caller's layout places them;
 * the 12dp gap only works vertically inside a Column.
 */
@Composable
fun learnWordsSpacedCaption(scope: eq1) {
    Spacer(modifier = Modifier.height(12.dp))
    Text(
        text = m71.Q(wk3.d.value),
        style = j32.a.current.b.l.copy(color = MtMutedStrong),
    )
}
