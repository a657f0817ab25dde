/*
 * Shows a modal dialog where the user picks a rating from 0 to 5 and types free text, then hands
 * both to the caller. The rating and text live in local remembered state, which the slider and the
 * text field update on each change. Pressing Submit passes the current pair to onExecute and only
 * then calls onDismissRequest. Dismissing the dialog any other way calls only onDismissRequest, so
 * the input is dropped.
 */
package com.elrilio.presentation.component

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.BasicAlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.elrilio.presentation.theme.BorderColor
import com.elrilio.presentation.theme.DefaultTextFieldTheme

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AddCommentDialog(
    onDismissRequest: () -> Unit,
    onExecute: (Double, String) -> Unit,
) {
    // This state lives only while the dialog stays in composition. Once the caller removes the
    // dialog, the next opening starts again with an empty comment and a rate of 5.0.
    var comment by remember { mutableStateOf("") }
    var rate by remember { mutableStateOf(5.0) }
    BasicAlertDialog(
        onDismissRequest = onDismissRequest,
        modifier = Modifier
            .fillMaxWidth(fraction = 0.9f)
            .background(color = MaterialTheme.colorScheme.background)
            .padding(all = 16.dp),
    ) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Spacer_16dp()
            Text(
                text = "Add",
                modifier = Modifier.fillMaxWidth(),
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.titleLarge,
            )
            Spacer_32dp()
            Text(
                text = "Rate:",
                modifier = Modifier.fillMaxWidth(),
                style = MaterialTheme.typography.titleMedium,
            )
            // The slider works in Float, so the Double rate is converted on every read and write.
            // Four steps between 0 and 5 give six stops (0, 1, 2, 3, 4 and 5), and the thumb
            // starts at the top stop.
            Slider(
                value = rate.toFloat(),
                onValueChange = { rate = it.toDouble() },
                modifier = Modifier.fillMaxWidth(),
                valueRange = 0f..5f,
                steps = 4,
            )
            // These labels mark the two ends of the slider, and SpaceBetween pushes them under the
            // 0 and 5 positions.
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.SpaceBetween,
            ) {
                Text(text = "0", style = MaterialTheme.typography.bodyMedium)
                Text(text = "5", style = MaterialTheme.typography.bodyMedium)
            }
            Spacer_16dp()
            Text(
                text = "Comment:",
                modifier = Modifier.fillMaxWidth(),
                style = MaterialTheme.typography.titleMedium,
            )
            // The fixed 120 dp height leaves room for several lines. No keyboard action is
            // attached here, so the IME key never submits, and only the button below sends the
            // text.
            TextField(
                value = comment,
                onValueChange = { comment = it },
                modifier = Modifier
                    .height(height = 120.dp)
                    .fillMaxWidth()
                    .border(
                        width = 1.dp,
                        color = BorderColor,
                        shape = MaterialTheme.shapes.small,
                    ),
                colors = DefaultTextFieldTheme(),
                shape = MaterialTheme.shapes.small,
                keyboardOptions = KeyboardOptions(
                    keyboardType = KeyboardType.Text,
                    imeAction = ImeAction.Default,
                ),
            )
            Spacer_32dp()
            // This sends the rate and comment exactly as they stand, including an empty comment or
            // a rate of 0, and only then asks the caller to dismiss the dialog.
            DefaultButton(
                modifier = Modifier.fillMaxWidth(),
                text = "Submit",
                onClick = {
                    onExecute(rate, comment)
                    onDismissRequest()
                },
            )
            Spacer_16dp()
        }
    }
}
