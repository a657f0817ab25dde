/*
 * Tracks whether the on-screen keyboard looks open by comparing the window's visible display frame
 * with the root view's height. rememberIsImeVisible keeps a remembered Boolean state, and a
 * DisposableEffect keyed on the view registers a global-layout listener that recomputes that state
 * on each layout pass. The listener is removed when the effect is disposed, including when the
 * view changes.
 */
package com.elrilio.common

import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalView
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

private fun registerImeListener(
    view: View,
    visible: MutableState<Boolean>,
    scope: DisposableEffectScope,
): DisposableEffectResult {
    val listener = ViewTreeObserver.OnGlobalLayoutListener {
        updateImeVisibility(view, visible)
    }

    view.viewTreeObserver.addOnGlobalLayoutListener(listener)
    // Runs the check once right away so the state matches the current layout without waiting for
    // the next layout pass.
    listener.onGlobalLayout()

    return scope.onDispose {
        view.viewTreeObserver.removeOnGlobalLayoutListener(listener)
    }
}

private fun updateImeVisibility(
    view: View,
    visible: MutableState<Boolean>,
) {
    val rect = Rect().also { view.getWindowVisibleDisplayFrame(it) }

    val screenHeight = view.rootView.height
    // For example, a root of 2000 px with a visible frame of 1400 px gives 600, above the 300 px
    // threshold, so visible; a frame of 1900 px gives 100, so not visible.
    val keyboardHeight = screenHeight - rect.height()

    // The keyboard counts as shown once it covers more than 15% of the root view.
    val isVisible = keyboardHeight > screenHeight * 0.15f
    visible.value = isVisible
}

@Composable
fun rememberIsImeVisible(): Boolean {
    val view = LocalView.current

    val visible = remember {
        mutableStateOf(false)
    }

    DisposableEffect(view) {
        registerImeListener(
            view = view,
            visible = visible,
            scope = this,
        )
    }

    // Reading value here makes the calling composable recompose whenever the listener changes the
    // state.
    return visible.value
}
