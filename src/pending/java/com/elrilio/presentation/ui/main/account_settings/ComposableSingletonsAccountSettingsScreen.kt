package com.elrilio.presentation.ui.main.account_settings

import androidx.compose.runtime.Composable
import com.elrilio.presentation.theme.MtErrorText
import unnamed.ContentScope
import unnamed.MainStrings
import unnamed.Text
import unnamed.stringResource

@Composable
fun ContentScope.errorText() {

    // Only the color of the theme's label style is replaced, so size and weight still follow the
    // theme.
    Text(
        text = stringResource(MainStrings.accountErrorMessage),
        style = LocalThemeConfig.current.textStyles.label.copy(color = MtErrorText)
    )


}
