package com.elrilio.presentation.ui.main.account_settings

import androidx.compose.runtime.Composable
import com.elrilio.presentation.theme.MtNavy700
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.text.font.FontWeight
import unnamed.SecondaryStrings
import org.jetbrains.compose.resources.stringResource

@Composable
fun ColumnScope.deleteAccountWarning() {

    // Strong weight, rather than the navy color used for the body text below, sets the warning
    // apart.
    Text(
        text = stringResource(SecondaryStrings.deleteAccountWarning),
        style = MaterialTheme.typography.labelLarge.copy(fontWeight = FontWeight.Bold)
    )
}

@Composable
fun ColumnScope.deleteAccountContent() {

    // Only the color of the theme's label style is replaced with MtNavy700; other style fields
    // still come from the theme.
    Text(
        text = stringResource(SecondaryStrings.deleteAccountText),
        style = MaterialTheme.typography.labelLarge.copy(color = MtNavy700)
    )

}
