/*
 * Previews the main view, home screens, bottom bar and translation screen. Each function nests its
 * target inside EnsureKoinStarted and then ComposeLocalWrapper, so Koin and the navigation and
 * snackbar locals are in place before the screen composes. Two of the previews also add
 * AppThemeForPreview as the innermost layer.
 */
package com.elrilio.android.preview

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.elrilio.android.preview.common.AppThemeForPreview
import com.elrilio.android.preview.common.ComposeLocalWrapper
import com.elrilio.android.preview.common.EnsureKoinStarted
import com.elrilio.presentation.ui.main.BottomNavigation
import com.elrilio.presentation.ui.main.MainHome
import com.elrilio.presentation.ui.main.MainHomeNav
import com.elrilio.presentation.ui.main.MainView
import com.elrilio.presentation.ui.translation.TranslationScreen

@Composable
fun BottomBarPreview() {
    EnsureKoinStarted {
        ComposeLocalWrapper {
            BottomNavigation(false, 0)
        }
    }
}

@Composable
fun MainHomeNavViewPreview() {
    EnsureKoinStarted {
        ComposeLocalWrapper {
            MainHomeNav(Modifier)
        }
    }
}

@Composable
fun MainHomeNav_Preview() {
    EnsureKoinStarted {
        ComposeLocalWrapper {
            // The theme sits inside the wrapper, so the themed screen still sees the navigation
            // and snackbar locals.
            AppThemeForPreview {
                MainHome("")
            }
        }
    }
}

@Composable
fun MainViewPreview() {
    EnsureKoinStarted {
        ComposeLocalWrapper {
            MainView()
        }
    }
}

@Composable
fun TranslationScreen_Preview() {
    EnsureKoinStarted {
        ComposeLocalWrapper {
            AppThemeForPreview {
                TranslationScreen()
            }
        }
    }
}
