/*
 * Composes the Help body as a Column filling the available width, with a spacer first and then one
 * row of fixed text in the theme's bodyMedium style. It has no parameters and no state, so it
 * renders the same on every call, and private scope limits callers to this file.
 */
package com.elrilio.presentation.ui.main.information

import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.unit.dp

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.elrilio.presentation.component.Spacer_4dp

// Content of the Help screen
@Composable
private fun helpScreenContent() {
    Column(
        modifier = Modifier
            .fillMaxWidth(),
    ) {
        Spacer_4dp()

        // Start arrangement and vertical centring keep the Text at the row's leading edge.
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            Text(
                text = "Lorem ipsum sit amet. " +
                        "Lorem ipsum sit amet. " +
                        "Lorem ipsum sit amet. " +
                        "Lorem ipsum sit amet. ", style = MaterialTheme.typography.bodyMedium
            )
        }
    }
}
