package com.elrilio.presentation.ui.main.account_settings

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import com.elrilio.presentation.theme.MtWhite

import androidx.compose.foundation.layout.b

import unnamed.d62
import unnamed.f10

@Composable
internal fun streakFreezeScreenContent() {
    // Null contentDescription keeps this icon out of screen reader announcements.
    Icon(
        imageVector = f10.F(),
        contentDescription = null,
        modifier = b.j(d62, 13.0F),
        tint = MtWhite
    )
}
