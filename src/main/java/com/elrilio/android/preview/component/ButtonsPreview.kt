/*
 * Renders DefaultButton with a no-op click handler and fixed sample text for preview.
 */
package com.elrilio.android.preview.component

import androidx.compose.runtime.Composable
import com.elrilio.presentation.component.DefaultButton

@Composable
fun DefaultButtonPreview() {
    DefaultButton(
        onClick = {},
        text = "Lorem ipsum",
    )
}
