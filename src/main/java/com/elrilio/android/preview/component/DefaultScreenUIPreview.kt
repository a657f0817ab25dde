/*
 * Previews DefaultScreenUI with an empty ComposeLocalWrapper as its content, so the screen renders
 * with no inner body.
 */
package com.elrilio.android.preview.component

import androidx.compose.runtime.Composable
import com.elrilio.android.preview.common.ComposeLocalWrapper
import com.elrilio.presentation.component.DefaultScreenUI

@Composable
fun DefaultScreenUIPreview() {
    DefaultScreenUI {
        ComposeLocalWrapper {

        }
    }
}
