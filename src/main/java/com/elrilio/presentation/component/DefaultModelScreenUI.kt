/*
 * Builds a shared screen frame that puts a caller's content under an optional title bar and stacks
 * passing UI on top of it: a connection banner, a dialog and a snackbar read from a queue of UI
 * components, and loading indicators picked by the progress state. Data flows one way. The caller
 * passes in the queue and the states, and this layer reports user actions only through the
 * callback lambdas, so the caller owns every change to the queue. Within the inner Box the content
 * is drawn first and each overlay after it, so later overlays paint above earlier ones. Whether a
 * title is given decides both whether the top bar appears and which content insets apply.
 */
package com.elrilio.presentation.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import com.elrilio.business.core.NetworkState
import com.elrilio.business.core.ProgressBarState
import com.elrilio.business.core.Queue
import com.elrilio.business.core.UIComponent
import com.elrilio.common.ChangeStatusBarColors
import com.elrilio.presentation.chrome.LocalFloatingChromePadding
import com.elrilio.presentation.chrome.LocalParentConsumesSafeDrawing
import com.elrilio.presentation.chrome.edgeToEdgeContentInsets
import com.elrilio.presentation.theme.MtWhite
import org.jetbrains.compose.resources.stringResource
import belbelix.shared.generated.resources.Res
import belbelix.shared.generated.resources.undo

/**
 * Every parameter except content has a default. onRemoveToastFromQueue falls back to
 * onRemoveHeadFromQueue, so a caller that only clears the queue head still gets toasts removed.
 */
@Composable
fun DefaultModelScreenUI(
    queue: Queue<UIComponent> = Queue(ArrayList()),
    onRemoveHeadFromQueue: () -> Unit = {},
    onDismissConnectionBanner: () -> Unit = {},
    onSnackbarAction: (actionId: String) -> Unit = {},
    progressBarState: ProgressBarState = ProgressBarState.Idle,
    networkState: NetworkState = NetworkState.Good,
    onRetryNetwork: () -> Unit = {},
    title: String? = null,
    startIconToolbar: ImageVector? = null,
    endIconToolbar: ImageVector? = null,
    onClickStartIconToolbar: () -> Unit = {},
    onClickEndIconToolbar: () -> Unit = {},
    onSixthAction: () -> Unit = {},
    onSeventhAction: () -> Unit = {},
    onRemoveToastFromQueue: () -> Unit = onRemoveHeadFromQueue,
    content: @Composable () -> Unit,
) {
    // Both values come from composition locals provided higher up. The safe-drawing flag controls
    // the top bar's status bar padding and the content insets, and the floating chrome padding
    // lifts the snackbar.
    val parentConsumesSafeDrawing = LocalParentConsumesSafeDrawing.current
    val floatingChromePadding = LocalFloatingChromePadding.current

    ChangeStatusBarColors(MtWhite)

    // With zero contentWindowInsets, innerPadding holds only the top bar's space, and
    // edgeToEdgeContentInsets applies any system insets below.
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            TopBar(
                title = title,
                parentConsumesSafeDrawing = parentConsumesSafeDrawing,
                leftIcon = startIconToolbar,
                onLeftClick = onClickStartIconToolbar,
                rightIcon = endIconToolbar,
                onRightClick = onClickEndIconToolbar
            )
        },
        contentWindowInsets = WindowInsets(0, 0, 0, 0)
    ) { innerPadding ->
        Box(
            Modifier
                .padding(innerPadding)
                .fillMaxSize()
                .background(MaterialTheme.colorScheme.background)
        ) {
            // title != null is passed in, so the insets can differ between screens that show the
            // top bar and screens that hide it.
            Box(
                Modifier
                    .fillMaxSize()
                    .edgeToEdgeContentInsets(parentConsumesSafeDrawing, title != null)
            ) {
                content()

                // Shown for a queued connection banner, or when the network failed while nothing is loading
                val banner = queue.firstConnectionBannerOrNull() as? UIComponent.ConnectionBanner
                // With networkState Failed, progressBarState Idle and no queued banner, the banner
                // still shows. With Failed while ScreenLoading and no queued banner, it stays
                // hidden.
                if (banner != null || (networkState == NetworkState.Failed && progressBarState == ProgressBarState.Idle)) {
                    // When the banner appears only because of the network state, this fixed key is
                    // passed as its message.
                    val message = banner?.message ?: "__connection__"
                    unnamed.ConnectionBannerKt.ConnectionBanner(
                        message,
                        unnamed.ValueProvider {
                            // The banner's first action runs onRetryNetwork before onDismissConnectionBanner,
                            // and its second action runs onDismissConnectionBanner alone.
                            onRetryNetwork()
                            onDismissConnectionBanner()
                        },
                        unnamed.ValueProvider { onDismissConnectionBanner() },
                        unnamed.Mod.of(Modifier.align(Alignment.TopCenter)),
                        unnamed.Composer.wrap(currentComposer), 0,
                    )
                }

                // The dialog and the toast are each found by type, not by position, so either can
                // show while another item is at the head, and both can show together.
                if (!queue.isEmpty()) {
                    val dialog = queue.items.firstOrNull { it is UIComponent.Dialog } as? UIComponent.Dialog
                    val toast = queue.items.firstOrNull { it is UIComponent.ToastSimple } as? UIComponent.ToastSimple

                    if (dialog != null) {
                        // The dialog's dismissal removes the queue head through
                        // onRemoveHeadFromQueue, not through the toast callback.
                        CreateUIComponentDialog(dialog, onRemoveHeadFromQueue, onSixthAction, onSeventhAction)
                    }

                    if (toast != null) {
                        val toastTitle = localizedUserToastTitle(toast.title)
                        val actionLabel = toast.actionLabel
                        // "__undo__" maps to the localized undo string, any other non-empty label
                        // is shown as given, and null or "" gives no label.
                        val label = if (actionLabel == "__undo__") {
                            stringResource(Res.string.undo)
                        } else if (actionLabel != null && actionLabel != "") {
                            toast.actionLabel
                        } else {
                            null
                        }
                        val actionId = toast.actionId
                        // An action handler exists only with an actionId; it reports the id, then
                        // runs the same onRemoveToastFromQueue passed as the dismiss callback.
                        val onAction: (() -> Unit)? = if (actionId != null) {
                            {
                                onSnackbarAction(actionId)
                                onRemoveToastFromQueue()
                            }
                        } else {
                            null
                        }
                        // The snackbar is anchored at bottom center and raised by
                        // floatingChromePadding so it clears any floating chrome.
                        ShowSnackbar(
                            Modifier
                                .align(Alignment.BottomCenter)
                                .padding(bottom = floatingChromePadding),
                            true,
                            toastTitle,
                            onRemoveToastFromQueue,
                            label,
                            onAction
                        )
                    }
                }

                // A LoadingWithLogo state draws its screen over all earlier layers. ScreenLoading
                // and FullScreenLoading both draw the same spinner, and Idle draws neither.
                if (progressBarState is ProgressBarState.LoadingWithLogo) {
                    LoadingWithLogoScreen()
                }

                if (progressBarState is ProgressBarState.ScreenLoading || progressBarState is ProgressBarState.FullScreenLoading) {
                    CircularProgressIndicator()
                }
            }
        }
    }

}

/**
 * Returns without drawing anything when there is no title, which leaves the Scaffold's top bar
 * slot empty. Status bar padding is added only when the parent does not already consume safe
 * drawing, so the inset is not applied twice. When an icon is missing, Spacer_16dp fills its slot
 * so the SpaceBetween row keeps three children and the title stays between the two ends.
 */
@Composable
private fun TopBar(
    title: String?,
    parentConsumesSafeDrawing: Boolean,
    leftIcon: ImageVector?,
    onLeftClick: () -> Unit,
    rightIcon: ImageVector?,
    onRightClick: () -> Unit,
) {
    if (title == null) return

    Row(
        Modifier
            .fillMaxWidth()
            .then(if (!parentConsumesSafeDrawing) Modifier.statusBarsPadding() else Modifier)
            .padding(16.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        if(leftIcon!=null) {
            CircleButton(icon = leftIcon, onClick = onLeftClick)
        } else {
            Spacer_16dp()
        }

        Text(title, style = MaterialTheme.typography.titleLarge)

        if(rightIcon!=null) {
            CircleButton(icon = rightIcon, onClick = onRightClick)
        } else {
            Spacer_16dp()
        }
    }
}
