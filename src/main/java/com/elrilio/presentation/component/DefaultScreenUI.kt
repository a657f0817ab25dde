/*
 * Supplies a shared screen shell that wraps each screen's content in a Scaffold with an optional
 * titled top bar, then layers loading indicators, a connection banner, a queued dialog and a
 * queued snackbar on top of it. DefaultScreenUI reads the UIComponent queue to decide what to
 * overlay, and reports removals and dismissals back through its callbacks rather than changing the
 * queue itself. Window insets are applied by hand, using composition locals from the parent
 * chrome, so that padding is not added twice. FailedNetworkScreen and LoadingWithLogoScreen are
 * standalone full-screen states; the logo screen is also drawn as an overlay here.
 */
package com.elrilio.presentation.component

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.elrilio.business.core.NetworkState
import com.elrilio.business.core.ProgressBarState
import com.elrilio.business.core.Queue
import com.elrilio.business.core.UIComponent
import com.elrilio.common.ChangeStatusBarColors
import com.elrilio.common.PlatformActions
import com.elrilio.presentation.chrome.LocalFloatingChromePadding
import com.elrilio.presentation.chrome.LocalParentConsumesSafeDrawing
import com.elrilio.presentation.chrome.edgeToEdgeContentInsets
import com.elrilio.presentation.theme.MtGradNavy
import com.elrilio.presentation.theme.MtNavy900
import com.elrilio.presentation.theme.MtWhite
import belbelix.shared.generated.resources.Res
import belbelix.shared.generated.resources.app_logo
import belbelix.shared.generated.resources.app_version
import belbelix.shared.generated.resources.connection_failed
import belbelix.shared.generated.resources.logo
import belbelix.shared.generated.resources.no_connection
import belbelix.shared.generated.resources.retry
import belbelix.shared.generated.resources.undo
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * Every parameter except content has a default, so a screen passes only what it uses.
 * onRemoveToastFromQueue falls back to onRemoveHeadFromQueue unless the caller supplies a separate
 * way to drop the toast.
 */
@Composable
fun DefaultScreenUI(
    queue: Queue<UIComponent> = Queue(mutableListOf()),
    onRemoveHeadFromQueue: () -> Unit = {},
    onDismissConnectionBanner: () -> Unit = {},
    onDismiss: (String) -> Unit = {},
    progressBarState: ProgressBarState = ProgressBarState.Idle,
    networkState: NetworkState = NetworkState.Good,
    onRetryNetwork: () -> Unit = {},
    title: String? = null,
    startIconToolbar: ImageVector? = null,
    endIconToolbar: ImageVector? = null,
    onClickStartIconToolbar: () -> Unit = {},
    onClickEndIconToolbar: () -> Unit = {},
    onSnackbarAction: () -> Unit = {},
    onSnackbarDismiss: () -> Unit = {},
    statusBarColor: Color = MaterialTheme.colorScheme.background,
    onRemoveToastFromQueue: () -> Unit = onRemoveHeadFromQueue,
    content: @Composable () -> Unit,
) {
    val consumesSafeDrawing = LocalParentConsumesSafeDrawing.current
    val floatingChromePadding = LocalFloatingChromePadding.current
    val dismissKeyboard = rememberDismissKeyboard()
    // This checks the whole queue, not just its head, so a dialog queued behind a toast still
    // counts.
    val hasDialog = queue.items.any { it is UIComponent.Dialog }
    // The effect is keyed on the boolean, so it reruns only when a dialog appears or disappears,
    // and the keyboard is hidden only on the change to true.
    LaunchedEffect(hasDialog) {
        if (hasDialog) {
            dismissKeyboard()
        }
    }

    ChangeStatusBarColors(statusBarColor)
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            if (title != null) {
                // The top bar exists only when a title is given. Status bar padding is skipped
                // when the parent already consumes the safe drawing insets, which would otherwise
                // pad the bar twice.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .then(if (!consumesSafeDrawing) Modifier.statusBarsPadding() else Modifier)
                        .padding(16.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // Left Icon (if provided)
                    if (startIconToolbar != null) {
                        CircleButton(icon = startIconToolbar, onClick = { onClickStartIconToolbar() })
                    } else {
                        // The placeholder keeps the row at three children, so SpaceBetween still
                        // puts the title in the middle slot when there is no icon on one side.
                        Spacer_16dp()
                    }

                    // Center Title
                    Text(
                        text = title,
                        style = MaterialTheme.typography.titleLarge,
                    )

                    // Right Icon (if provided)
                    if (endIconToolbar != null) {
                        CircleButton(icon = endIconToolbar, onClick = { onClickEndIconToolbar() })
                    } else {
                        Spacer_16dp()
                    }
                }
            }
        },
        containerColor = statusBarColor,
        contentWindowInsets = WindowInsets(0, 0, 0, 0),
    ) { paddingValues ->
        Box(
            modifier = Modifier
                .padding(paddingValues)
                .fillMaxSize()
                .background(statusBarColor),
            contentAlignment = Alignment.Center,
        ) {
            // Zero Scaffold insets leave inset handling to this modifier, which takes into account
            // whether the parent consumed the insets and whether a top bar is already present.
            // Tapping anywhere in the content also hides the keyboard.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .edgeToEdgeContentInsets(consumesSafeDrawing, title != null)
                    .dismissKeyboardOnTap(rememberDismissKeyboard()),
                contentAlignment = Alignment.Center,
            ) {
                // Overlays are drawn after the content so they sit on top of it. The logo screen
                // covers everything, while ScreenLoading and FullScreenLoading only add a centered
                // spinner over the content. Any other state adds nothing.
                content()
                if (progressBarState is ProgressBarState.LoadingWithLogo) {
                    LoadingWithLogoScreen()
                }
                if (progressBarState is ProgressBarState.ScreenLoading || progressBarState is ProgressBarState.FullScreenLoading) {
                    CircularProgressIndicator()
                }
            }

            // Shown for a queued connection banner, or when the network failed while nothing is loading
            val banner = queue.firstConnectionBannerOrNull() as? UIComponent.ConnectionBanner
            // For example, a Failed network with Idle progress shows the banner even when none is
            // queued. A Failed network while a load is running shows nothing unless a banner is in
            // the queue.
            if (banner != null || (networkState == NetworkState.Failed && progressBarState == ProgressBarState.Idle)) {
                // Uses the queued banner's message, or a fixed fallback when no banner is queued.
                // Retry first calls onRetryNetwork and then dismisses the banner. The banner is
                // pinned to the top center of the screen.
                unnamed.ConnectionBannerKt.ConnectionBanner(
                    banner?.message ?: "__connection__",
                    unnamed.ValueProvider { onRetryNetwork(); onDismissConnectionBanner() },
                    unnamed.ValueProvider { onDismissConnectionBanner() },
                    unnamed.Mod.of(Modifier.align(Alignment.TopCenter)),
                    unnamed.Composer.wrap(currentComposer), 0,
                )
            }

            if (!queue.isEmpty()) {
                // The first dialog and the first toast are chosen independently of each other, so
                // both can be shown at the same time, whatever their order in the queue.
                val dialog = queue.items.firstOrNull { it is UIComponent.Dialog } as? UIComponent.Dialog
                val toast = queue.items.firstOrNull { it is UIComponent.ToastSimple } as? UIComponent.ToastSimple
                if (dialog != null) {
                    // The dialog's removal goes through onRemoveHeadFromQueue, not through the
                    // toast removal callback.
                    CreateUIComponentDialog(dialog, onRemoveHeadFromQueue, onSnackbarAction, onSnackbarDismiss)
                }
                if (toast != null) {
                    val toastTitle = localizedUserToastTitle(toast.title)
                    val actionLabel = toast.actionLabel
                    val snackbarActionLabel = when {
                        // An action label equal to the undo marker is swapped for the localized
                        // Undo text, and an empty label means the snackbar has no action button.
                        actionLabel == "__undo__" -> stringResource(Res.string.undo)
                        !actionLabel.isNullOrEmpty() -> actionLabel
                        else -> null
                    }
                    val actionId = toast.actionId
                    // The bottom padding lifts the snackbar above any floating chrome. The last
                    // argument is non-null only when the toast has an actionId: it reports that id
                    // through onDismiss and then removes the toast.
                    ShowSnackbar(
                        Modifier
                            .align(Alignment.BottomCenter)
                            .padding(bottom = floatingChromePadding),
                        true,
                        toastTitle,
                        onRemoveToastFromQueue,
                        snackbarActionLabel,
                        actionId?.let { id -> { onDismiss(id); onRemoveToastFromQueue() } },
                    )
                }
            }
        }
    }
}

/**
 * Fills the whole screen with the background color and centers an image, the failure text and a
 * full-width retry button. Retry does nothing except call onRetry.
 */
@Composable
fun FailedNetworkScreen(onRetry: () -> Unit) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background)
            .padding(16.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(painter = painterResource(Res.drawable.no_connection), contentDescription = null)
        Spacer(Modifier.size(32.dp))
        Text(
            text = stringResource(Res.string.connection_failed),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.labelMedium,
        )
        Spacer(Modifier.size(16.dp))
        DefaultButton(
            text = stringResource(Res.string.retry),
            modifier = Modifier
                .fillMaxWidth()
                .height(DEFAULT__BUTTON_SIZE),
            onClick = { onRetry() },
        )
    }
}

@Composable
fun LoadingWithLogoScreen() {
    // The version name is read once and kept across recompositions.
    val versionName = remember { PlatformActions.appVersionName() }
    // This status bar color replaces the one the host screen set, so the bar matches the navy
    // overlay.
    ChangeStatusBarColors(MtNavy900)
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(MtGradNavy),
    ) {
        Column(
            modifier = Modifier
                .align(Alignment.Center)
                .safeDrawingPadding()
                .padding(horizontal = 32.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The logo fills the available width but is capped at 280dp, and Fit scales it without
            // cropping.
            Image(
                painter = painterResource(Res.drawable.logo),
                contentDescription = stringResource(Res.string.app_logo),
                modifier = Modifier
                    .fillMaxWidth()
                    .widthIn(max = 280.dp),
                contentScale = ContentScale.Fit,
            )
            Spacer(Modifier.height(28.dp))
            CircularProgressIndicator(
                color = MtWhite.copy(alpha = 0.85f),
                trackColor = MtWhite.copy(alpha = 0.2f),
            )
            Spacer(Modifier.height(20.dp))
            // The version name fills the formatted app_version string. The alpha of 0.72 dims the
            // white text against the gradient.
            Text(
                text = stringResource(Res.string.app_version, versionName),
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.labelMedium.copy(color = MtWhite.copy(alpha = 0.72f)),
            )
        }
    }
}
