/*
 * Defines a RowScope composable that shows a localized title string in the labelLarge style tinted
 * MtBlue500; as a RowScope extension it can only be called inside a Row.
 */
package com.elrilio.presentation.ui.main

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.elrilio.presentation.theme.MtBlue500
import org.jetbrains.compose.resources.stringResource
import unnamed.SwipeResourceIds

@Composable
public fun RowScope.mainNavTitle() {
    Text(
        text = stringResource(SwipeResourceIds.mainNavTitle.value),
        style = MaterialTheme.typography.labelLarge.copy(color = MtBlue500)
    )

}
