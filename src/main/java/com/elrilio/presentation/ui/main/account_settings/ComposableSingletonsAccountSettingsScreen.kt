/*
 * Renders the account error message from MainStrings as one Text in the theme's labelLarge style,
 * recoloured with MtErrorText.
 */
package com.elrilio.presentation.ui.main.account_settings

import androidx.compose.runtime.Composable
import com.elrilio.presentation.theme.MtErrorText
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import unnamed.MainStrings
import org.jetbrains.compose.resources.stringResource

/**
 * Declared on ColumnScope, so callable only inside a Column's content.
 */
@Composable
fun ColumnScope.errorText() {

    Text(
        text = stringResource(MainStrings.accountErrorMessage),
        style = MaterialTheme.typography.labelLarge.copy(color = MtErrorText)
    )


}
