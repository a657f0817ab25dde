package com.elrilio.presentation.ui.main

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

import unnamed.BannerStrings
import unnamed.m71
import unnamed.o33

@Composable
internal fun o33.softUpdateBannerContent() {
    Text(
        text = m71.Q(BannerStrings.softUpdateBannerText.value),
    )
}

/**
 * Same plain Text as softUpdateBannerContent; only the string shown differs.
 */
@Composable
internal fun o33.softUpdateBannerAltContent() {
    Text(
        text = m71.Q(BannerStrings.softUpdateBannerAltText.value),
    )
}
