package com.elrilio.presentation.ui.main.account_settings

import androidx.compose.runtime.Composable
import com.elrilio.presentation.theme.MtNavy700
import unnamed.ContentScope
import unnamed.SecondaryStrings
import unnamed.Text
import unnamed.TextWeight
import unnamed.stringResource

@Composable
fun ContentScope.deleteAccountWarning() {

    // Strong weight, rather than the navy color used for the body text below, sets the warning
    // apart.
    Text(
        text = stringResource(SecondaryStrings.deleteAccountWarning),
        style = LocalThemeConfig.current.textStyles.label.copy(fontWeight = TextWeight.strong)
    )
}

@Composable
fun ContentScope.deleteAccountContent() {

    // Only the color of the theme's label style is replaced with MtNavy700; other style fields
    // still come from the theme.
    Text(
        text = stringResource(SecondaryStrings.deleteAccountText),
        style = LocalThemeConfig.current.textStyles.label.copy(color = MtNavy700)
    )

}
