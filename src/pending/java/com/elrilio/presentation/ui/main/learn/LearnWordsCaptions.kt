/*
 * Two captions for the learn-words screen, both in the MtMutedStrong colour. One is large body
 * text centred in a full-width box with 48 dp vertical padding. The other is small body text that
 * follows a 12 dp spacer.
 */
package com.elrilio.presentation.ui.main.learn

import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.Alignment
import org.jetbrains.compose.resources.stringResource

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
import unnamed.jl3
import unnamed.wk3

@Composable
fun learnWordsCaption(scope: eq1) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 48.dp),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = stringResource(jl3.t.value),
            style = MaterialTheme.typography.bodyLarge.copy(color = MtMutedStrong),
        )
    }
}

@Composable
fun learnWordsSpacedCaption(scope: eq1) {
    // The Spacer and the Text have no wrapper, so they stack according to whichever layout calls
    // this function.
    Spacer(modifier = Modifier.height(12.dp))
    Text(
        text = stringResource(wk3.d.value),
        style = MaterialTheme.typography.bodySmall.copy(color = MtMutedStrong),
    )
}
