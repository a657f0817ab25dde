/*
 * Draws one decorative AutoAwesome icon, tinted MtWhite and sized to 13 dp.
 */
package com.elrilio.presentation.ui.main.account_settings

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AutoAwesome
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.elrilio.presentation.theme.MtWhite

@Composable
fun weeklyRecapContent() {

    // With contentDescription null, accessibility services announce no label, so the icon is
    // treated as decorative.
    Icon(
        imageVector = Icons.Filled.AutoAwesome,
        contentDescription = null,
        modifier = Modifier.size(13.dp),
        tint = MtWhite
    )
}
