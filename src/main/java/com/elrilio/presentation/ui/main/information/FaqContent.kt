/*
 * Draws one FAQ entry as a full-width, horizontally centred column with 8 dp between its children:
 * a spacer, then a row holding one placeholder paragraph in the theme's medium body style.
 */
package com.elrilio.presentation.ui.main.information

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.material3.Text
import com.elrilio.presentation.component.Spacer_4dp

@Composable
fun faqContent() {
    Column(
        modifier = Modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // Spacer_4dp is a child of the column, so the column's spacedBy adds another 8 dp after it
        // before the row.
        Spacer_4dp()
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.Top,
        ) {
            Text(
                text = "Lorem ipsum sit amet. Lorem ipsum sit amet. Lorem ipsum sit amet. Lorem ipsum sit amet. ",
                style = MaterialTheme.typography.bodyMedium,
            )
        }
    }
}
