/*
 * Lets the user ask for a password reset link by typing an email address. The address is read from
 * the shared LoginState and sent back as LoginEvent values through onEvent. Each keystroke updates
 * usernameLogin and re-runs a local check. The Done key and the send button both go through
 * submitReset, which checks again before it dispatches PasswordForgotten. Once
 * state.passwordResetSent turns true, the form is replaced by a confirmation and an optional
 * navigation callback fires. Errors, the connection banner and progress are handled by
 * DefaultScreenUI, which wraps everything.
 */
package com.elrilio.presentation.ui.main.authentication

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import com.elrilio.presentation.component.DEFAULT__BUTTON_SIZE_EXTRA
import com.elrilio.presentation.component.DefaultButton
import com.elrilio.presentation.component.DefaultScreenUI
import com.elrilio.presentation.component.Spacer_16dp
import com.elrilio.presentation.component.Spacer_32dp
import com.elrilio.presentation.component.Spacer_4dp
import com.elrilio.presentation.component.Spacer_8dp
import com.elrilio.presentation.component.dismissKeyboardOnTap
import com.elrilio.presentation.component.rememberDismissKeyboard
import com.elrilio.presentation.theme.AuthTextFieldTheme
import com.elrilio.presentation.theme.MtGradNavy
import com.elrilio.presentation.theme.MtNavy900
import com.elrilio.presentation.theme.MtWhite
import com.elrilio.presentation.theme.PillShape
import com.elrilio.presentation.ui.main.authentication.view_model.LoginEvent
import com.elrilio.presentation.ui.main.authentication.view_model.LoginState
import org.jetbrains.compose.resources.stringResource
import belbelix.shared.generated.resources.Res
import belbelix.shared.generated.resources.back_to_login
import belbelix.shared.generated.resources.email_label
import belbelix.shared.generated.resources.invalid_email
import belbelix.shared.generated.resources.no_account_prompt
import belbelix.shared.generated.resources.password_forgotten_message
import belbelix.shared.generated.resources.password_forgotten_title
import belbelix.shared.generated.resources.password_reset_sent_message
import belbelix.shared.generated.resources.password_reset_sent_title
import belbelix.shared.generated.resources.register
import belbelix.shared.generated.resources.send_reset_link

/**
 * The top bar's close action uses onBackToLogin, while both back-to-login texts call onClose.
 * Because onBackToLogin defaults to onClose, all three do the same thing unless a caller passes a
 * separate handler.
 */
@Composable
fun PasswordForgottenScreen(
    state: LoginState,
    onEvent: (LoginEvent) -> Unit,
    onBack: () -> Unit,
    onClose: () -> Unit,
    navigateToCheckInbox: (() -> Unit)? = null,
    onBackToLogin: () -> Unit = onClose,
) {
    // Starts false, so no error shows before the user types or submits. rememberSaveable keeps the
    // flag across configuration changes, so an error already shown stays visible after a rotation.
    var isEmailInvalid by rememberSaveable { mutableStateOf(false) }
    val dismissKeyboard = rememberDismissKeyboard()
    val focusManager = LocalFocusManager.current

    // Once the reset request went through, move on to the inbox hint.
    LaunchedEffect(state.passwordResetSent) {
        // The effect re-runs only when passwordResetSent changes value. This guard means a change
        // back to false, or a first composition with false, does nothing. If the flag is already
        // true when the screen first appears, navigation happens right away. With a null
        // navigateToCheckInbox, the user simply stays on the confirmation branch below.
        if (state.passwordResetSent) {
            navigateToCheckInbox?.invoke()
        }
    }

    // Validates the entered address and only then requests the reset.
    fun submitReset() {
        isEmailInvalid = state.usernameLogin.isBlank() || !state.usernameLogin.contains('@')
        if (isEmailInvalid) {
            return
        }
        // The keyboard is hidden and focus dropped before the request, so the progress indicator
        // and any error shown by DefaultScreenUI are not covered by the keyboard. force = true
        // clears focus even when the focused field would otherwise keep it.
        dismissKeyboard()
        focusManager.clearFocus(force = true)
        // The event carries no address, so whatever handles it has to take the address from its
        // own copy of usernameLogin.
        onEvent(LoginEvent.PasswordForgotten)
    }

    // The error queue, the progress state and the two dismiss actions are passed straight through.
    // Removing a queue head or dismissing the banner is reported back as a LoginEvent rather than
    // changed here.
    DefaultScreenUI(
        queue = state.errorQueue,
        onRemoveHeadFromQueue = { onEvent(LoginEvent.OnRemoveHeadFromQueue) },
        onDismissConnectionBanner = { onEvent(LoginEvent.OnDismissConnectionBanner) },
        progressBarState = state.progressBarState,
        statusBarColor = MtNavy900,
    ) {
        // The gradient background fills the whole screen. dismissKeyboardOnTap lets a tap on empty
        // space close the keyboard without submitting.
        Box(modifier = Modifier.fillMaxSize().background(MtGradNavy).dismissKeyboardOnTap(dismissKeyboard)) {
            Column(modifier = Modifier.fillMaxSize()) {
                // The keyboard is closed before leaving so it does not stay open over the next
                // screen.
                AuthModalTopBar({
                    dismissKeyboard()
                    onBackToLogin()
                })
                // The 24dp padding and vertical scrolling let the form stay reachable when the
                // keyboard takes up part of the screen.
                Column(
                    modifier =
                        Modifier
                            .fillMaxSize()
                            .padding(24.dp)
                            .verticalScroll(rememberScrollState()),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // Both branches read the same flag as the LaunchedEffect above. Without a
                    // navigation callback, this confirmation is the only result the user sees.
                    if (state.passwordResetSent) {
                        Text(
                            text = stringResource(Res.string.password_reset_sent_title),
                            style = MaterialTheme.typography.displaySmall.copy(color = MtWhite),
                        )
                        Spacer_8dp()
                        Text(
                            text = stringResource(Res.string.password_reset_sent_message),
                            style = MaterialTheme.typography.bodyMedium.copy(color = MtWhite.copy(alpha = 0.75f)),
                        )
                        Spacer_32dp()
                        // Leaves through onClose and does not reset passwordResetSent here.
                        Text(
                            text = stringResource(Res.string.back_to_login),
                            modifier =
                                Modifier
                                    .drawWithContent { drawContent() }
                                    .clickable { onClose() },
                            style =
                                MaterialTheme.typography.labelLarge.copy(
                                    color = MtWhite.copy(alpha = 0.9f),
                                    textDecoration = null,
                                ),
                        )
                    } else {
                        Text(
                            text = stringResource(Res.string.password_forgotten_title),
                            style = MaterialTheme.typography.displaySmall.copy(color = MtWhite),
                        )
                        Spacer_8dp()
                        Text(
                            text = stringResource(Res.string.password_forgotten_message),
                            style = MaterialTheme.typography.bodyMedium.copy(color = MtWhite.copy(alpha = 0.75f)),
                        )
                        Spacer_32dp()
                        Column(
                            modifier = Modifier.fillMaxWidth(),
                            horizontalAlignment = Alignment.Start,
                        ) {
                            Text(
                                text = stringResource(Res.string.email_label),
                                style = MaterialTheme.typography.labelLarge.copy(color = MtWhite.copy(alpha = 0.85f)),
                            )
                            Spacer_4dp()
                            // The field is controlled: it shows state.usernameLogin, so typed text
                            // appears only after the view model applies OnUpdateUsernameLogin and
                            // the new state comes back.
                            TextField(
                                value = state.usernameLogin,
                                onValueChange = { value ->
                                    // Longer input is ignored.
                                    if (value.length <= 254) {
                                        // An update is sent only for values of at most 254
                                        // characters. Pasting 300 characters leaves both the field
                                        // and isEmailInvalid unchanged.
                                        onEvent(LoginEvent.OnUpdateUsernameLogin(value))
                                        // Validates on each keystroke, so typing "j" shows the
                                        // error at once and it clears as soon as an '@' is
                                        // present.
                                        isEmailInvalid = value.isBlank() || !value.contains('@')
                                    }
                                },
                                modifier =
                                    Modifier
                                        .fillMaxWidth()
                                        .border(1.5.dp, MtWhite.copy(alpha = 0.28f), PillShape),
                                isError = isEmailInvalid,
                                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email, imeAction = ImeAction.Done),
                                keyboardActions = KeyboardActions(onDone = { submitReset() }),
                                singleLine = true,
                                shape = PillShape,
                                colors = AuthTextFieldTheme(),
                            )
                            // The message slides in and out with the flag instead of jumping the
                            // layout under the field.
                            AnimatedVisibility(visible = isEmailInvalid) {
                                Text(
                                    text = stringResource(Res.string.invalid_email),
                                    style = MaterialTheme.typography.bodySmall.copy(color = MaterialTheme.colorScheme.error),
                                )
                            }
                        }
                        Spacer_32dp()
                        // Passing progressBarState lets the button reflect the request's progress.
                        // Its click goes through submitReset like the Done key.
                        DefaultButton(
                            modifier =
                                Modifier
                                    .fillMaxWidth()
                                    .height(DEFAULT__BUTTON_SIZE_EXTRA)
                                    .drawWithContent { drawContent() },
                            state = state.progressBarState,
                            text = stringResource(Res.string.send_reset_link),
                            onClick = { submitReset() },
                        )
                        Spacer_32dp()
                        // Same label and action as the link on the confirmation branch, so the
                        // user can return to login without sending a request.
                        Text(
                            text = stringResource(Res.string.back_to_login),
                            modifier =
                                Modifier
                                    .drawWithContent { drawContent() }
                                    .clickable { onClose() },
                            style =
                                MaterialTheme.typography.labelLarge.copy(
                                    color = MtWhite.copy(alpha = 0.9f),
                                    textDecoration = null,
                                ),
                        )
                        Spacer_16dp()
                        // The sign-up prompt sits on one row, with only the underlined word
                        // clickable.
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Text(
                                text = stringResource(Res.string.no_account_prompt),
                                style = MaterialTheme.typography.bodyMedium.copy(color = MtWhite.copy(alpha = 0.8f)),
                            )
                            Spacer_4dp()
                            // Tapping "register" calls onBack, not onClose, so the caller decides
                            // where that leads.
                            Text(
                                text = stringResource(Res.string.register),
                                modifier =
                                    Modifier
                                        .drawWithContent { drawContent() }
                                        .clickable { onBack() },
                                color = MtWhite,
                                textDecoration = TextDecoration.Underline,
                                style = MaterialTheme.typography.labelLarge,
                            )
                        }
                    }
                }
            }
        }
    }
}
