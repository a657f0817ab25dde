package com.elrilio.presentation.ui.main.account_settings

import androidx.compose.foundation.layout.b
import androidx.compose.runtime.Composable
import com.elrilio.presentation.theme.MtWhite
import unnamed.Icon
import unnamed.ModifierCompanion
import unnamed.recapIcon

@Composable
fun weeklyRecapContent() {

    // No contentDescription is given, so the icon has no spoken label; its tint is always white.
    Icon(
        imageVector = recapIcon,
        contentDescription = null,
        modifier = b.j(ModifierCompanion, 13.0F),
        tint = MtWhite
    )
}
