/*
 * Draws a fixed 70 dp button with 30 percent rounded corners, a thin border and themed colors,
 * holding a drawable image that has no content description. Tapping does nothing unless onClick is
 * given.
 */
package com.elrilio.presentation.component

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.elrilio.presentation.theme.DefaultImageButtonTheme
import com.elrilio.presentation.theme.BorderColor
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource

@Composable
fun SimpleImageButton(
    icon: DrawableResource,
    onClick: () -> Unit = {}
) {
    Button(
        onClick = onClick,
        modifier = androidx.compose.ui.Modifier.size(70.dp),
        shape = RoundedCornerShape(30),
        colors = DefaultImageButtonTheme(),
        border = BorderStroke(width = 1.dp, color = BorderColor),
    ) {
        // Button places its default content padding around this content, so the 70 dp request is
        // limited to whatever space remains inside the padding.
        Image(
            modifier = Modifier.size(70.dp),
            painter = painterResource(icon),
            contentDescription = null,
        )
    }
}
