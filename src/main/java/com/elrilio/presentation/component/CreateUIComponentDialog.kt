/*
 * Builds modal alert dialogs in Compose, either from a UIComponent.Dialog or from a plain title
 * and message, and GenericDialog draws every one of them. The dialog-driven variant takes its
 * title, message and confirm label from localized resources when localizedKind is set. Otherwise
 * it uses the alert's own text, and blank or exception-dump text becomes the generic error
 * strings. It then maps the confirm action to callbacks: each action calls onConfirm first, then
 * signs in, opens the paywall or opens a URL. GenericDialog draws a dimmed scrim with a centered
 * card and hides the keyboard when it first appears and before each callback it runs.
 */
package com.elrilio.presentation.component

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.elrilio.business.core.DialogAction
import com.elrilio.business.core.DialogLocalizedKind
import com.elrilio.business.core.UIComponent
import com.elrilio.business.util.looksLikeExceptionDump
import com.elrilio.common.PlatformActions
import com.elrilio.common.StoreCompliance
import com.elrilio.presentation.theme.MtError
import com.elrilio.presentation.theme.MtMutedStrong
import com.elrilio.presentation.theme.MtNavy700
import com.elrilio.presentation.theme.MtRadiusLg
import com.elrilio.presentation.theme.MtWhite
import com.elrilio.presentation.theme.PillShape
import belbelix.shared.generated.resources.Res
import belbelix.shared.generated.resources.action_cloud_recordings_locked
import belbelix.shared.generated.resources.cancel
import belbelix.shared.generated.resources.dialog_title
import belbelix.shared.generated.resources.generic_error_message
import belbelix.shared.generated.resources.generic_error_title
import belbelix.shared.generated.resources.message_cloud_recordings_locked
import belbelix.shared.generated.resources.message_flashcard_limit
import belbelix.shared.generated.resources.ok
import belbelix.shared.generated.resources.title_cloud_recordings_locked
import belbelix.shared.generated.resources.upgrade_free_limit_action
import org.jetbrains.compose.resources.stringResource

/**
 * Renders a UIComponent.Dialog. onConfirm also serves as the dismiss callback, so cancel and scrim
 * taps run the same caller logic as a plain confirm. onSignIn and onPaywall default to no-ops, so
 * callers that never expect those actions can leave them out.
 */
@Composable
fun CreateUIComponentDialog(
    dialog: UIComponent.Dialog,
    onConfirm: () -> Unit,
    onSignIn: () -> Unit = {},
    onPaywall: () -> Unit = {},
) {
    // A null kind means the dialog shows the alert's own text. A non-null kind replaces that text
    // with resources, except for the flashcard-limit message.
    val kind = dialog.localizedKind
    // When external purchases aren't allowed, an OpenUrl confirm falls back to the paywall.
    val confirm = if (dialog.confirmAction == DialogAction.OpenUrl &&
        !StoreCompliance.allowsExternalDigitalPurchases
    ) DialogAction.OpenPaywall else dialog.confirmAction

    // FlashcardLimit uses the shared dialog_title resource rather than a title of its own.
    val title = when (kind) {
        DialogLocalizedKind.GenericError -> stringResource(Res.string.generic_error_title)
        DialogLocalizedKind.SignInRequired -> stringResource(Res.string.title_cloud_recordings_locked)
        DialogLocalizedKind.FlashcardLimit -> stringResource(Res.string.dialog_title)
        null -> {
            // Never render an exception dump or blank text as a title.
            val raw = dialog.alert.title
            if (looksLikeExceptionDump(raw) || raw.isBlank()) {
                stringResource(Res.string.generic_error_title)
            } else {
                raw
            }
        }
    }
    val message = when (kind) {
        DialogLocalizedKind.GenericError -> stringResource(Res.string.generic_error_message)
        DialogLocalizedKind.SignInRequired -> stringResource(Res.string.message_cloud_recordings_locked)
        // A non-blank alert message wins for the flashcard limit, and only an empty or whitespace
        // message falls back to the resource.
        DialogLocalizedKind.FlashcardLimit ->
            dialog.alert.message.ifBlank { stringResource(Res.string.message_flashcard_limit) }
        // Applies the same blank-or-dump check as the title, falling back to the generic error
        // message instead.
        null -> {
            val raw = dialog.alert.message
            if (looksLikeExceptionDump(raw) || raw.isBlank()) {
                stringResource(Res.string.generic_error_message)
            } else {
                raw
            }
        }
    }
    // The FlashcardLimit label reads the resolved confirm, not the raw action. So an OpenUrl that
    // was redirected to the paywall still gets the upgrade label.
    val confirmText = when (kind) {
        DialogLocalizedKind.GenericError -> stringResource(Res.string.ok)
        DialogLocalizedKind.SignInRequired -> stringResource(Res.string.action_cloud_recordings_locked)
        DialogLocalizedKind.FlashcardLimit ->
            if (confirm == DialogAction.OpenUrl || confirm == DialogAction.OpenPaywall) {
                stringResource(Res.string.upgrade_free_limit_action)
            } else {
                stringResource(Res.string.ok)
            }
        // A blank caller label falls back to OK. The destructive check below then runs on
        // whichever text is chosen, so a label such as "Delete account" contains "elete" and turns
        // the button red.
        null -> dialog.confirmLabel.ifBlank { stringResource(Res.string.ok) }
    }
    // Unlocalized dialogs infer destructive styling from the confirm label.
    val isDestructive = kind == null &&
        (confirmText.contains("emove", ignoreCase = true) || confirmText.contains("elete", ignoreCase = true))

    // Each branch calls onConfirm before its follow-up, so the caller's close handling runs first
    // on every confirm.
    fun performConfirm() { when (confirm) {
        DialogAction.SignIn -> { onConfirm(); onSignIn() }
        DialogAction.OpenUrl -> {
            onConfirm()
            // With a blank actionUrl, confirming only closes the dialog and opens nothing.
            if (dialog.actionUrl.isNotBlank()) {
                PlatformActions.openUrl(dialog.actionUrl)
            } else Unit
        }
        DialogAction.OpenPaywall -> { onConfirm(); onPaywall() }
        DialogAction.Dismiss -> onConfirm()
    } }

    // Cancel is shown only when the confirm action does more than dismiss. Cancel and scrim taps
    // call onConfirm directly and skip performConfirm, so they never trigger sign-in, the paywall
    // or a URL.
    GenericDialog(
        modifier = Modifier.fillMaxWidth(0.90f),
        title = title,
        message = message,
        confirmText = confirmText,
        showCancel = confirm != DialogAction.Dismiss,
        destructive = isDestructive,
        onConfirm = ::performConfirm,
        onDismiss = onConfirm,
    )
}

/**
 * Fixed-text variant with a single OK button: confirming, tapping the scrim and any other
 * dismissal all call onDismiss.
 */
@Composable
fun CreateUIComponentDialog(title: String, message: String, onDismiss: () -> Unit) {
    GenericDialog(
        modifier = Modifier.fillMaxWidth(0.90f),
        title = title,
        message = message,
        confirmText = stringResource(Res.string.ok),
        showCancel = false,
        onConfirm = onDismiss,
        onDismiss = onDismiss,
    )
}

/**
 * Shared layout for both dialog variants. The secondary button appears only when both
 * secondaryText and onSecondary are given, and a null cancelText falls back to the cancel
 * resource.
 */
@Composable
fun GenericDialog(
    modifier: Modifier = Modifier,
    title: String,
    message: String,
    confirmText: String,
    showCancel: Boolean,
    destructive: Boolean = false,
    dismissOnScrimClick: Boolean = true,
    cancelText: String? = null,
    secondaryText: String? = null,
    onSecondary: (() -> Unit)? = null,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
) {
    // LaunchedEffect keyed on Unit runs only when the dialog first enters composition, so the
    // keyboard is hidden once on open. Each callback below hides it again before it runs.
    val dismissKeyboard = rememberDismissKeyboard()
    LaunchedEffect(Unit) { dismissKeyboard() }

    // With dismissOnScrimClick false, only the buttons can close the dialog, and the scrim still
    // swallows taps so they don't reach the screen beneath. The scrim has no indication, so
    // tapping it shows no ripple.
    val scrimClick = if (dismissOnScrimClick) {
        Modifier.clickable(
            interactionSource = remember { MutableInteractionSource() },
            indication = null,
        ) {
            dismissKeyboard()
            onDismiss()
        }
    } else {
        Modifier.clickable(
            interactionSource = remember { MutableInteractionSource() },
            indication = null,
        ) {}
    }

    // The scrim fills its parent, dims it with navy at 55% alpha and centers the card.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(MtNavy700.copy(alpha = 0.55f))
            .then(scrimClick),
        contentAlignment = Alignment.Center,
    ) {
        Surface(
            modifier = modifier
                .width(400.dp)
                // Swallow taps so they don't reach the scrim behind the card.
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                ) {},
            shape = RoundedCornerShape(MtRadiusLg),
            color = MtWhite,
            shadowElevation = 8.dp,
        ) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(24.dp),
            ) {
                // A blank title shows the OK string instead.
                Text(
                    text = title.ifBlank { stringResource(Res.string.ok) },
                    style = MaterialTheme.typography.titleLarge.copy(
                        color = MtNavy700,
                        fontWeight = FontWeight.SemiBold,
                    ),
                )
                // A blank message drops both the text and its 8dp spacer, leaving only the 20dp
                // gap between the title and the buttons.
                if (message.isNotBlank()) {
                    Spacer(modifier = Modifier.height(8.dp))
                    Text(
                        text = message,
                        style = MaterialTheme.typography.bodyLarge.copy(color = MtMutedStrong),
                    )
                }
                Spacer(modifier = Modifier.height(20.dp))
                // Buttons are right-aligned in the order cancel, secondary, confirm.
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.End,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    if (showCancel) {
                        Button(
                            onClick = {
                                dismissKeyboard()
                                onDismiss()
                            },
                        ) {
                            Text(
                                text = cancelText ?: stringResource(Res.string.cancel),
                                style = MaterialTheme.typography.labelLarge.copy(color = MtNavy700),
                            )
                        }
                    }
                    if (secondaryText != null && onSecondary != null) {
                        Button(
                            onClick = {
                                dismissKeyboard()
                                onSecondary()
                            },
                        ) {
                            Text(
                                text = secondaryText,
                                style = MaterialTheme.typography.labelLarge.copy(color = MtNavy700),
                            )
                        }
                    }
                    // Confirm is a clickable pill-shaped Text rather than a Button. Clipping
                    // before background and clickable keeps the fill and the ripple inside the
                    // pill, and padding after clickable makes the whole padded area respond to
                    // taps.
                    Text(
                        text = confirmText,
                        modifier = Modifier
                            .clip(PillShape)
                            .background(if (destructive) MtError else MtNavy700)
                            .clickable {
                                dismissKeyboard()
                                onConfirm()
                            }
                            .padding(horizontal = 16.dp, vertical = 10.dp),
                        style = MaterialTheme.typography.labelLarge.copy(
                            color = MtWhite,
                            fontWeight = FontWeight.Medium,
                        ),
                    )
                }
            }
        }
    }
}
