package com.elrilio.presentation.ui.main

import org.jetbrains.compose.resources.stringResource

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

import unnamed.BannerStrings
import unnamed.o33

@Composable
internal fun o33.softUpdateBannerContent() {
    Text(
        text = stringResource(BannerStrings.softUpdateBannerText.value),
    )
}

/**
 * Same plain Text as softUpdateBannerContent; only the string shown differs.
 */
@Composable
internal fun o33.softUpdateBannerAltContent() {
    Text(
        text = stringResource(BannerStrings.softUpdateBannerAltText.value),
    )
}
