/*
 * Two `ColumnScope` text pieces for the soft-update banner, one with its main wording and one with
 * its alternate wording, both from `BannerStrings`. Neither sets a style, so both take the
 * surrounding text style.
 */
package com.elrilio.presentation.ui.main

import org.jetbrains.compose.resources.stringResource

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

import unnamed.BannerStrings
import androidx.compose.foundation.layout.ColumnScope

@Composable
internal fun ColumnScope.softUpdateBannerContent() {
    Text(
        text = stringResource(BannerStrings.softUpdateBannerText.value),
    )
}

@Composable
internal fun ColumnScope.softUpdateBannerAltContent() {
    Text(
        text = stringResource(BannerStrings.softUpdateBannerAltText.value),
    )
}
