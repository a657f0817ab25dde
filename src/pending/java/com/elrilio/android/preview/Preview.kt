/*
 * Declares IDE previews that render the app's main navigation and translation screens with empty
 * lambdas as callbacks, so any button or event handler does nothing in interactive mode. Every
 * preview enters through ComposeLocalWrapper, and all but the first also wrap their content in
 * AppThemeForPreview. The last preview takes its state from a view model obtained through Koin.
 */
package com.elrilio.android.preview

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.Wallpapers
import androidx.navigation.compose.rememberNavController
import com.elrilio.android.preview.common.AppThemeForPreview
import com.elrilio.android.preview.common.ComposeLocalWrapper
import com.elrilio.presentation.ui.main.BottomNavigationUI
import com.elrilio.presentation.ui.main.MainTranslateNav
import com.elrilio.presentation.ui.main.translation.MainHomeNav
import com.elrilio.presentation.ui.main.translation.TranslationScreen
import com.elrilio.presentation.ui.main.translation.view_model.TranslationViewModel
import org.koin.compose.koinInject

//////////////////////////////////////////////////////////////////////////////


@Preview(
    wallpaper = Wallpapers.GREEN_DOMINATED_EXAMPLE,
    showSystemUi = true,
    showBackground = true,
)
/**
 * Renders MainHomeNav without AppThemeForPreview, inside a full system frame; the wallpaper
 * setting changes colors only when the content reads a dynamic color scheme.
 */
@Composable
fun previewMainHomeNav() {
    ComposeLocalWrapper {
        MainHomeNav(
            {},
            {},
            {},
            onRefreshMemory = {},
            onGoToUserMemoryEdit = {},
        )
    }
}


/////////////////////////////////////////////////////////////////////////////////////////


@Preview
@Composable
fun previewLocalWrapperSampleA() {
    ComposeLocalWrapper {
        // The nav controller is created outside the theme wrapper
        val navController = rememberNavController()
        AppThemeForPreview {
            // The second argument is an empty lambda, so that callback has no effect in this
            // preview.
            BottomNavigationUI(navController, {})
        }
    }
}

@Preview
@Composable
fun previewLocalWrapperSecond() {
    ComposeLocalWrapper {
        AppThemeForPreview {
            MainHomeNav(
                {},
                {},
                {},
                onRefreshMemory = {},
                onGoToUserMemoryEdit = {},
            )
        }
    }
}

@Preview
@Composable
fun previewLocalWrapperThird() {
    ComposeLocalWrapper {
        AppThemeForPreview {
            MainTranslateNav({}, {}, {}, {})
        }
    }
}



////////////////////////////////////////////////////////////////////////////////////////////


@Preview()
@Composable
fun previewLocalWrapperNested() {
    ComposeLocalWrapper {
        AppThemeForPreview {
            // The view model is resolved from Koin during composition, so this preview renders
            // only if a TranslationViewModel definition can be found; the screen receives the
            // current state value rather than its holder.
            val vm = koinInject<TranslationViewModel>()
            TranslationScreen(
                state = vm.state.value,
                onCreateNewMemoryWordEntity = {},
                onAddNewWordButtonFieldClick = {},
                onSkipMemoryControl = {},
            )
        }
    }
}
