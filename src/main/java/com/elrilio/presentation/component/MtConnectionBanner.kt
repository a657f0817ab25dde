package com.elrilio.presentation.component

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.elrilio.presentation.theme.MtCoral

import unnamed.BannerStrings
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.MaterialTheme
import org.jetbrains.compose.resources.stringResource

@Composable
internal fun ColumnScope.mtConnectionBannerContent() {
    // The base text style is kept; only its color is replaced with MtCoral.
    Text(
        text = stringResource(BannerStrings.connectionBannerText.value),
        style = MaterialTheme.typography.labelLarge.copy(color = MtCoral),
    )
}
