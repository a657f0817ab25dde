/*
 * Previews TopBar with selectedIndex 0 and a no-op click handler, inside Koin startup and the
 * composition-local wrapper.
 */
package com.elrilio.android.preview.component

import androidx.compose.runtime.Composable
import com.elrilio.android.preview.common.ComposeLocalWrapper
import com.elrilio.android.preview.common.EnsureKoinStarted
import com.elrilio.presentation.ui.main.TopBar

@Composable
fun TopBarPreview() {
    EnsureKoinStarted {
        ComposeLocalWrapper {
            TopBar(false, selectedIndex = 0, onClick = {})
        }
    }
}
