/*
 * Builds the Contact Us body as a full-width Column with a spacer above one row of fixed
 * bodyMedium text. It takes no parameters and reads no state, and because it is private it can be
 * called only from this file.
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

// Content of the Contact Us screen
@Composable
private fun contactUsContent() {
    Column(
        modifier = Modifier
            .fillMaxWidth(),
    ) {
        Spacer_4dp()

        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            // The four literal segments join into one string, and each ends in a space, so the
            // shown text keeps a trailing space.
            Text(
                text = "Lorem ipsum sit amet. " +
                        "Lorem ipsum sit amet. " +
                        "Lorem ipsum sit amet. " +
                        "Lorem ipsum sit amet. ", style = MaterialTheme.typography.bodyMedium
            )
        }
    }
}
