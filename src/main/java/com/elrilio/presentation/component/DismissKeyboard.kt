package com.elrilio.presentation.component

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController

/** Hides the soft keyboard and clears focus. */
@Composable
fun rememberDismissKeyboard(): () -> Unit {
    val keyboard = LocalSoftwareKeyboardController.current
    val focusManager = LocalFocusManager.current
    return remember(keyboard, focusManager) {
        {
            keyboard?.hide()
            focusManager.clearFocus()
        }
    }
}

/** A tap on empty space of this element dismisses the keyboard. */
fun Modifier.dismissKeyboardOnTap(dismissKeyboard: () -> Unit): Modifier =
    pointerInput(dismissKeyboard) { detectTapGestures(onTap = { dismissKeyboard() }) }
