/*
 * Renders a login form whose text comes from a LoginState and whose user actions go back to the
 * caller as LoginEvent values through the events callback. The email and password shown are read
 * from state, and every edit is sent up as an update event; the screen keeps only two local error
 * flags. Submitting, whether from the button or the keyboard Done action, runs the same local
 * check and sends LoginEvent.Login only when both fields pass. Server errors carried in state are
 * combined with the local flags to decide each field's border and message. Leaving the screen
 * happens through the navigation callbacks, either from the links and close bar or when the
 * success flags in state line up.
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
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.elrilio.presentation.component.DEFAULT__BUTTON_SIZE_EXTRA
import com.elrilio.presentation.component.DefaultButton
import com.elrilio.presentation.component.DefaultScreenUI
import com.elrilio.presentation.component.PasswordTextField
import com.elrilio.presentation.component.Spacer_16dp
import com.elrilio.presentation.component.Spacer_32dp
import com.elrilio.presentation.component.Spacer_4dp
import com.elrilio.presentation.component.Spacer_8dp
import com.elrilio.presentation.component.dismissKeyboardOnTap
import com.elrilio.presentation.component.rememberDismissKeyboard
import com.elrilio.presentation.theme.AuthTextFieldTheme
import com.elrilio.presentation.theme.MtError
import com.elrilio.presentation.theme.MtGradNavy
import com.elrilio.presentation.theme.MtNavy900
import com.elrilio.presentation.theme.MtWhite
import com.elrilio.presentation.theme.PillShape
import com.elrilio.presentation.ui.main.authentication.view_model.LoginEvent
import com.elrilio.presentation.ui.main.authentication.view_model.LoginState
import org.jetbrains.compose.resources.stringResource
import belbelix.shared.generated.resources.Res
import belbelix.shared.generated.resources.email_label
import belbelix.shared.generated.resources.email_wrong_input
import belbelix.shared.generated.resources.forgot_password
import belbelix.shared.generated.resources.login_form_subtitle
import belbelix.shared.generated.resources.login_form_title
import belbelix.shared.generated.resources.no_account_prompt
import belbelix.shared.generated.resources.password_label
import belbelix.shared.generated.resources.password_wrong_input
import belbelix.shared.generated.resources.sign_up

/**
 * Stateless apart from the two error flags and focus objects: every value shown comes from state,
 * and every change the user makes is pushed back through events, so the caller must feed updated
 * state back in for the fields to change. onClose defaults to doing nothing, so the close bar then
 * only dismisses the keyboard.
 */
@Composable
fun LoginScreen(
    state: LoginState,
    events: (LoginEvent) -> Unit,
    onAuthSuccess: () -> Unit,
    onNavigateToSignUp: () -> Unit,
    onNavigateToForgotPassword: () -> Unit,
    onClose: () -> Unit = {},
) {
    // Keyed on all three flags, so the check reruns whenever any of them changes. Navigation fires
    // only when login succeeded and neither email-confirmation outcome is set. For example,
    // authSucceeded true with both confirm flags false calls onAuthSuccess, but if
    // emailConfirmSucceeded is also true nothing is called here.
    LaunchedEffect(state.authSucceeded, state.emailConfirmSucceeded, state.emailConfirmFailed) {
        if (state.authSucceeded && !state.emailConfirmSucceeded && !state.emailConfirmFailed) {
            onAuthSuccess()
        }
    }

    // The Unit key makes this run once each time the screen enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        events(LoginEvent.OfferSavedCredentials)
    }

    // rememberSaveable keeps these local validation flags through configuration changes. They are
    // separate from the server errors in state, and the two are OR-ed together further down.
    var usernameError by rememberSaveable { mutableStateOf(false) }
    var passwordError by rememberSaveable { mutableStateOf(false) }

    val dismissKeyboard = rememberDismissKeyboard()
    val focusManager = LocalFocusManager.current
    // Remembered so that the same requesters survive recomposition; the email field's next target
    // and the password field's previous target refer to these instances.
    val emailFocusRequester = remember { FocusRequester() }
    val passwordFocusRequester = remember { FocusRequester() }

    // Validates both fields locally and only sends the login event when they pass.
    fun submitLogin() {
        // The email rule only needs a non-blank value containing '@'. For example, "a@" passes and
        // "abc" fails.
        usernameError = state.usernameLogin.isBlank() || !state.usernameLogin.contains('@')
        // Length is counted in characters: "1234567" (7) is flagged and "12345678" (8) passes.
        passwordError = state.passwordLogin.length < 8
        if (!usernameError && !passwordError) {
            // The keyboard is hidden and focus is forced off the fields before the login event, so
            // no field stays focused while the request runs.
            dismissKeyboard()
            focusManager.clearFocus(force = true)
            events(LoginEvent.Login)
        }
    }

    // Errors and progress are drawn by DefaultScreenUI from state. Removing an error from the
    // queue and dismissing the connection banner are sent back as events, not handled here.
    DefaultScreenUI(
        queue = state.errorQueue,
        onRemoveHeadFromQueue = { events(LoginEvent.OnRemoveHeadFromQueue) },
        onDismissConnectionBanner = { events(LoginEvent.OnDismissConnectionBanner) },
        progressBarState = state.progressBarState,
        statusBarColor = MtNavy900,
    ) {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(MtGradNavy)
                .dismissKeyboardOnTap(dismissKeyboard),
        ) {
            Column(modifier = Modifier.fillMaxSize()) {
                // Closing hides the keyboard first, then calls onClose.
                AuthModalTopBar({
                    dismissKeyboard()
                    onClose()
                })
                // Vertical scrolling lets the form be reached when its content is taller than the
                // space it is given.
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(24.dp)
                        .verticalScroll(rememberScrollState()),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    Spacer_16dp()
                    Text(
                        text = stringResource(Res.string.login_form_title),
                        style = MaterialTheme.typography.displaySmall.copy(color = MtWhite),
                    )
                    Spacer_8dp()
                    Text(
                        text = stringResource(Res.string.login_form_subtitle),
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

                        // The field counts as in error if the local flag is set or the server sent
                        // a non-blank message. For example, usernameError false with
                        // emailServerError "" gives no error, while "taken" gives one.
                        val emailHasError = usernameError || state.emailServerError.isNullOrBlank().not()

                        // Edits that would make the text longer than 254 characters are dropped
                        // without an event, so the field keeps its previous value and its error
                        // flag.
                        TextField(
                            value = state.usernameLogin,
                            onValueChange = { text ->
                                if (text.length <= 254) {
                                    events(LoginEvent.OnUpdateUsernameLogin(text))
                                    // Validation reruns on each accepted edit, so the error shows
                                    // while typing: "j" is flagged until an '@' is entered. This
                                    // only sets the local flag and does not touch
                                    // emailServerError.
                                    usernameError = text.isBlank() || !text.contains('@')
                                }
                            },
                            modifier = Modifier
                                .fillMaxWidth()
                                .loginEmailAutofill()
                                .focusRequester(emailFocusRequester)
                                .focusProperties { next = passwordFocusRequester }
                                .border(
                                    if (emailHasError) 2.dp else 1.5.dp,
                                    if (emailHasError) MtError else MtWhite.copy(alpha = 0.28f),
                                    PillShape,
                                ),
                            isError = emailHasError,
                            keyboardOptions = KeyboardOptions(
                                keyboardType = KeyboardType.Email,
                                imeAction = ImeAction.Next,
                            ),
                            keyboardActions = KeyboardActions(
                                onNext = { passwordFocusRequester.requestFocus() },
                            ),
                            singleLine = true,
                            shape = PillShape,
                            colors = AuthTextFieldTheme(),
                        )

                        // When a server message is present, it is shown instead of the local one.
                        AnimatedVisibility(visible = emailHasError) {
                            Text(
                                text = state.emailServerError ?: stringResource(Res.string.email_wrong_input),
                                style = MaterialTheme.typography.bodySmall.copy(color = MtError),
                            )
                        }

                        Spacer_16dp()
                        Text(
                            text = stringResource(Res.string.password_label),
                            style = MaterialTheme.typography.labelLarge.copy(color = MtWhite.copy(alpha = 0.85f)),
                        )
                        Spacer_4dp()

                        // Uses the same combination as the email field: the local length flag or a
                        // non-blank server message from state.
                        val passwordHasError = passwordError || state.passwordServerError.isNullOrBlank().not()

                        // Moving focus backwards from this field returns to the email field. The
                        // Done action calls submitLogin, so the keyboard and the button share one
                        // validation path. Unlike the email field, edits here are not capped in
                        // length.
                        PasswordTextField(
                            modifier = Modifier
                                .fillMaxWidth()
                                .loginPasswordAutofill()
                                .border(
                                    if (passwordHasError) 2.dp else 1.5.dp,
                                    if (passwordHasError) MtError else MtWhite.copy(alpha = 0.28f),
                                    PillShape,
                                )
                                .focusProperties { previous = emailFocusRequester },
                            value = state.passwordLogin,
                            isError = passwordHasError,
                            colors = AuthTextFieldTheme(),
                            imeAction = ImeAction.Done,
                            focusRequester = passwordFocusRequester,
                            onAction = { submitLogin() },
                            onValueChange = { text ->
                                events(LoginEvent.OnUpdatePasswordLogin(text))
                                passwordError = text.length < 8
                            },
                        )

                        AnimatedVisibility(visible = passwordHasError) {
                            Text(
                                text = state.passwordServerError ?: stringResource(Res.string.password_wrong_input),
                                style = MaterialTheme.typography.bodySmall.copy(color = MtError),
                            )
                        }
                    }

                    Spacer_8dp()

                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.End,
                    ) {
                        Text(
                            text = stringResource(Res.string.forgot_password),
                            // Links and the button are skipped by keyboard focus traversal.
                            modifier = Modifier
                                .focusProperties { canFocus = false }
                                .clickable {
                                    // The keyboard is hidden before navigating so it does not
                                    // carry over to the next screen.
                                    dismissKeyboard()
                                    onNavigateToForgotPassword()
                                },
                            style = MaterialTheme.typography.labelLarge.copy(
                                color = MtWhite.copy(alpha = 0.85f),
                                textDecoration = null,
                            ),
                        )
                    }

                    Spacer_32dp()

                    // The button's look follows progressBarState from state. It is passed enabled
                    // = true and reuses the title string as its label. Clicking runs submitLogin,
                    // so an invalid form only sets the error flags.
                    DefaultButton(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(DEFAULT__BUTTON_SIZE_EXTRA)
                            .focusProperties { canFocus = false },
                        state = state.progressBarState,
                        enabled = true,
                        text = stringResource(Res.string.login_form_title),
                        onClick = { submitLogin() },
                    )

                    Spacer_32dp()

                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text(
                            text = stringResource(Res.string.no_account_prompt),
                            style = MaterialTheme.typography.bodyMedium.copy(color = MtWhite.copy(alpha = 0.8f)),
                        )
                        Spacer_4dp()
                        // Tapping sign-up calls onNavigateToSignUp directly, without the
                        // dismissKeyboard call that the close bar and forgot-password link make.
                        Text(
                            text = stringResource(Res.string.sign_up),
                            modifier = Modifier
                                .focusProperties { canFocus = false }
                                .clickable { onNavigateToSignUp() },
                            color = MtWhite,
                            fontWeight = FontWeight.SemiBold,
                            style = MaterialTheme.typography.labelLarge,
                        )
                    }
                }
            }
        }
    }
}
