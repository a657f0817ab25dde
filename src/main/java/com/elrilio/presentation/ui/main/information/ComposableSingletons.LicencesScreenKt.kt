/*
 * Draws the Licences body as a full-width Column: a spacer, then a single row of fixed bodyMedium
 * text. It has no parameters or state of its own, and internal visibility lets any code in the
 * same module place it inside a screen.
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

// Content of the Licences screen
@Composable
internal fun licencesScreenContent() {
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
            // Joining the four segments gives one string that ends in a space, since each segment
            // carries its own trailing space.
            Text(
                text = "Lorem ipsum sit amet. " +
                        "Lorem ipsum sit amet. " +
                        "Lorem ipsum sit amet. " +
                        "Lorem ipsum sit amet. ", style = MaterialTheme.typography.bodyMedium
            )
        }
    }
}
