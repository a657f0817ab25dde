package com.elrilio.presentation.ui.main.information

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.material3.Text
import com.elrilio.presentation.component.Spacer_4dp
import unnamed.ef0
import unnamed.g5
import unnamed.j32

/**
 * Full-width column whose only content is a 4dp gap followed by one full-width row of body text.
 */
@Composable
fun faqContent() {
    Column(
        modifier = Modifier.fillMaxWidth(),
        horizontalAlignment = g5.u,
        verticalArrangement = ef0.d
    ) {
        // Keeps the text 4dp below whatever the caller places above this column.
        Spacer_4dp()
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = ef0.b,
            verticalAlignment = g5.r,
        ) {
            Text(
                text = "Lorem ipsum sit amet. Lorem ipsum sit amet. Lorem ipsum sit amet. Lorem ipsum sit amet. ",
                style = j32.a.current.b.k,
            )
        }
    }
}
