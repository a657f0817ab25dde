/*
 * Renders the registration form and turns what the user does into LoginEvent calls, while every
 * field value stays in the caller's LoginState. Each keystroke goes up through onEvent. The screen
 * keeps its own saveable flags for local format errors and unticked legal boxes, and a field shows
 * an error when its local flag is set or when the matching server message in state is non-blank.
 * submitRegister recomputes every flag and sends LoginEvent.Register only when none is raised. A
 * LaunchedEffect watches state.authSucceeded and hands control to onAuthSuccess, while onBack,
 * onSignIn and the terms and privacy links lead elsewhere.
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
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import com.elrilio.business.domain.main.PasswordSignupIssue
import com.elrilio.business.domain.main.isValidPublicUsername
import com.elrilio.business.domain.main.passwordSignupIssue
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
import belbelix.shared.generated.resources.Res
import belbelix.shared.generated.resources.accept_privacy_policy
import belbelix.shared.generated.resources.accept_terms
import belbelix.shared.generated.resources.email_invalid
import belbelix.shared.generated.resources.email_label
import belbelix.shared.generated.resources.password_entirely_numeric
import belbelix.shared.generated.resources.password_hint
import belbelix.shared.generated.resources.password_label
import belbelix.shared.generated.resources.password_too_short
import belbelix.shared.generated.resources.privacy_policy_required
import belbelix.shared.generated.resources.public_username_hint
import belbelix.shared.generated.resources.public_username_label
import belbelix.shared.generated.resources.sign_in
import belbelix.shared.generated.resources.sign_in_instead
import belbelix.shared.generated.resources.sign_in_prompt
import belbelix.shared.generated.resources.sign_up
import belbelix.shared.generated.resources.sign_up_subtitle
import belbelix.shared.generated.resources.terms_required
import org.jetbrains.compose.resources.stringResource

/**
 * The state parameter is only read here, and every change to field text goes back through onEvent.
 * The text fields therefore show whatever the caller stores in state after it handles each event.
 */
@Composable
fun SignUpScreen(
    state: LoginState,
    onEvent: (LoginEvent) -> Unit,
    onAuthSuccess: () -> Unit,
    onSignIn: () -> Unit,
    onBack: () -> Unit,
) {
    // The effect is keyed on the flag, so it restarts only when authSucceeded changes. The if
    // skips the run when the flag is false, and while the flag stays true, recompositions do not
    // call onAuthSuccess again.
    LaunchedEffect(state.authSucceeded) {
        if (state.authSucceeded) {
            onAuthSuccess()
        }
    }

    // These flags use rememberSaveable, so shown errors and ticked boxes survive recreation such
    // as rotation. They hold only booleans, because the text itself lives in state.
    var nameRegisterInvalid by rememberSaveable { mutableStateOf(false) }
    var emailInvalid by rememberSaveable { mutableStateOf(false) }
    var passwordInvalid by rememberSaveable { mutableStateOf(false) }
    var acceptTerms by rememberSaveable { mutableStateOf(false) }
    var acceptPrivacyPolicy by rememberSaveable { mutableStateOf(false) }
    // termsNotAccepted and privacyPolicyNotAccepted are set only by submitRegister and cleared
    // only by ticking the matching box. Unticking after a failed submit therefore shows no error
    // until the next submit.
    var termsNotAccepted by rememberSaveable { mutableStateOf(false) }
    var privacyPolicyNotAccepted by rememberSaveable { mutableStateOf(false) }

    // Plain remember is enough for these requesters because they only wire the focus chain from
    // name to email to password and carry no user data.
    val nameFocus = remember { FocusRequester() }
    val emailFocus = remember { FocusRequester() }
    val passwordFocus = remember { FocusRequester() }
    val dismissKeyboard = rememberDismissKeyboard()
    val focusManager = LocalFocusManager.current
    val urlHandler = LocalUriHandler.current
    // These slugs go to rememberLocalizedWebsiteUrl, and the resulting URLs are opened through the
    // platform URI handler from the checkbox rows' onClick.
    val termsUrl = rememberLocalizedWebsiteUrl("terms-of-service")
    val privacyUrl = rememberLocalizedWebsiteUrl("privacy-policy")

    // Validates every field and both legal checkboxes; registers only when nothing is flagged
    fun submitRegister() {
        // All five flags are assigned before the combined check, with no early return, so one tap
        // reveals every problem at once. For example, an unticked terms box and an email without
        // '@' both turn red on the same submit.
        termsNotAccepted = !acceptTerms
        privacyPolicyNotAccepted = !acceptPrivacyPolicy
        // This check passes the name to isValidPublicUsername even when it is blank, which the
        // live check in onValueChange skips. A field the user never touched is therefore judged
        // here.
        nameRegisterInvalid = !state.nameRegister.isValidPublicUsername()
        // The email rule is only non-blank and containing '@', so "a@" passes and "ab.cd" fails.
        // The state field named usernameLogin serves as the email on this screen.
        emailInvalid = state.usernameLogin.isBlank() || !state.usernameLogin.contains('@')
        // Any non-null PasswordSignupIssue blocks registration. The exact issue is recomputed
        // later only to choose the message.
        passwordInvalid = passwordSignupIssue(state.passwordLogin) != null
        if (!termsNotAccepted && !privacyPolicyNotAccepted && !nameRegisterInvalid && !emailInvalid && !passwordInvalid) {
            // The keyboard is dismissed and focus is cleared before Register is sent. Server-side
            // rejections come back later through state fields such as emailServerError.
            dismissKeyboard()
            focusManager.clearFocus(true)
            onEvent(LoginEvent.Register)
        }
    }

    // DefaultScreenUI receives the error queue and progress state, and its dismiss callbacks are
    // routed back as events. The queue only shrinks when the caller handles OnRemoveHeadFromQueue.
    DefaultScreenUI(
        queue = state.errorQueue,
        onRemoveHeadFromQueue = { onEvent(LoginEvent.OnRemoveHeadFromQueue) },
        onDismissConnectionBanner = { onEvent(LoginEvent.OnDismissConnectionBanner) },
        progressBarState = state.progressBarState,
        statusBarColor = MtNavy900,
    ) {
        // dismissKeyboardOnTap on the outer Box hides the keyboard when the user taps outside a
        // field.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(MtGradNavy)
                .dismissKeyboardOnTap(dismissKeyboard),
        ) {
            Column(
                modifier = Modifier.fillMaxSize(),
            ) {
                // The keyboard is dismissed before leaving through onBack.
                AuthModalTopBar(
                    onLeadingClick = {
                        dismissKeyboard()
                        onBack()
                    },
                )

                // Content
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
                        text = stringResource(Res.string.sign_up),
                        style = MaterialTheme.typography.displaySmall.copy(color = MtWhite),
                    )

                    Spacer_8dp()
                    Text(
                        text = stringResource(Res.string.sign_up_subtitle),
                        style = MaterialTheme.typography.bodyMedium.copy(color = MtWhite.copy(alpha = 0.75f)),
                    )
                    Spacer_32dp()
                    Column(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalAlignment = Alignment.Start,
                    ) {
                        Text(
                            text = stringResource(Res.string.public_username_label),
                            style = MaterialTheme.typography.labelLarge.copy(color = MtWhite.copy(alpha = 0.85f)),
                        )
                        Spacer_4dp()
                        // The error state merges the local format flag with any server message.
                        // Because of isNullOrBlank, an empty server string does not count as an
                        // error.
                        val nameHasError = nameRegisterInvalid || !state.nameServerError.isNullOrBlank()
                        // onValueChange sends the text upward first and then re-validates it.
                        // Blank input clears the local flag, so an emptied name field shows no red
                        // border until the next submit.
                        TextField(
                            value = state.nameRegister,
                            modifier = Modifier
                                .fillMaxWidth()
                                .focusRequester(nameFocus)
                                .focusProperties { next = emailFocus }
                                .border(
                                    if (nameHasError) 2.dp else 1.5.dp,
                                    if (nameHasError) MtError else MtWhite.copy(alpha = 0.28f),
                                    PillShape,
                                ),
                            isError = nameHasError,
                            colors = AuthTextFieldTheme(),
                            shape = PillShape,
                            keyboardOptions = KeyboardOptions(
                                keyboardType = KeyboardType.Text,
                                imeAction = ImeAction.Next,
                            ),
                            keyboardActions = KeyboardActions(onNext = { emailFocus.requestFocus() }),
                            singleLine = true,
                            onValueChange = {
                                onEvent(LoginEvent.OnUpdateNameRegister(it))
                                nameRegisterInvalid = it.isNotBlank() && !it.isValidPublicUsername()
                            },
                        )
                        // The hint is always shown below the field, whatever the error state.
                        Text(
                            text = stringResource(Res.string.public_username_hint),
                            modifier = Modifier.padding(top = 6.dp),
                            style = MaterialTheme.typography.bodySmall.copy(color = MtWhite.copy(alpha = 0.65f)),
                        )
                        // The server message takes precedence over the local one. When only the
                        // local flag is set, the hint text is repeated here in the error color.
                        AnimatedVisibility(visible = nameHasError) {
                            Text(
                                text = state.nameServerError ?: stringResource(Res.string.public_username_hint),
                                style = MaterialTheme.typography.bodySmall.copy(color = MtError),
                            )
                        }
                        Spacer_16dp()

                        Text(
                            text = stringResource(Res.string.email_label),
                            style = MaterialTheme.typography.labelLarge.copy(color = MtWhite.copy(alpha = 0.85f)),
                        )
                        Spacer_4dp()
                        // The email live check flags blank input too, unlike the name field, so
                        // deleting the whole address turns the field red at once.
                        val emailHasError = emailInvalid || !state.emailServerError.isNullOrBlank()
                        TextField(
                            value = state.usernameLogin,
                            modifier = Modifier
                                .fillMaxWidth()
                                .focusRequester(emailFocus)
                                .focusProperties {
                                    // Setting both previous and next makes directional focus moves
                                    // follow the form order either way. The IME Next button is
                                    // handled separately by onNext in keyboardActions.
                                    previous = nameFocus
                                    next = passwordFocus
                                }
                                .border(
                                    if (emailHasError) 2.dp else 1.5.dp,
                                    if (emailHasError) MtError else MtWhite.copy(alpha = 0.28f),
                                    PillShape,
                                ),
                            isError = emailHasError,
                            colors = AuthTextFieldTheme(),
                            shape = PillShape,
                            keyboardOptions = KeyboardOptions(
                                keyboardType = KeyboardType.Email,
                                imeAction = ImeAction.Next,
                            ),
                            keyboardActions = KeyboardActions(onNext = { passwordFocus.requestFocus() }),
                            singleLine = true,
                            onValueChange = {
                                onEvent(LoginEvent.OnUpdateUsernameLogin(it))
                                emailInvalid = it.isBlank() || !it.contains('@')
                            },
                        )
                        // The sign_in_instead link sits inside this block, so it appears only
                        // while the email field is in error and state.offerSignInFromRegister is
                        // true.
                        AnimatedVisibility(visible = emailHasError) {
                            Column {
                                Text(
                                    text = state.emailServerError ?: stringResource(Res.string.email_invalid),
                                    style = MaterialTheme.typography.bodySmall.copy(color = MtError),
                                )
                                if (state.offerSignInFromRegister) {
                                    Text(
                                        text = stringResource(Res.string.sign_in_instead),
                                        modifier = Modifier
                                            .padding(top = 6.dp)
                                            .clickable { onSignIn() },
                                        style = MaterialTheme.typography.labelLarge.copy(
                                            color = MtWhite,
                                            textDecoration = null,
                                        ),
                                    )
                                }
                            }
                        }
                        Spacer_16dp()

                        Text(
                            text = stringResource(Res.string.password_label),
                            style = MaterialTheme.typography.labelLarge.copy(color = MtWhite.copy(alpha = 0.85f)),
                        )
                        Spacer_4dp()
                        // This merges the local flag with the server message in the same way as
                        // the name and email fields.
                        val passwordHasError = passwordInvalid || !state.passwordServerError.isNullOrBlank()
                        // PasswordTextField takes the focus requester as a parameter rather than
                        // through the modifier. ImeAction.Done together with onAction makes the
                        // keyboard's done key submit the form just like the button. Live
                        // validation skips empty input, so clearing the field removes the local
                        // error.
                        PasswordTextField(
                            modifier = Modifier
                                .fillMaxWidth()
                                .loginPasswordAutofill()
                                .border(
                                    if (passwordHasError) 2.dp else 1.5.dp,
                                    if (passwordHasError) MtError else MtWhite.copy(alpha = 0.28f),
                                    PillShape,
                                )
                                .focusProperties { previous = emailFocus },
                            value = state.passwordLogin,
                            isError = passwordHasError,
                            colors = AuthTextFieldTheme(),
                            imeAction = ImeAction.Done,
                            focusRequester = passwordFocus,
                            onAction = { submitRegister() },
                            onValueChange = {
                                onEvent(LoginEvent.OnUpdatePasswordLogin(it))
                                passwordInvalid = it.isNotEmpty() &&
                                    passwordSignupIssue(it) != null
                            },
                        )
                        Text(
                            text = stringResource(Res.string.password_hint),
                            modifier = Modifier.padding(top = 6.dp),
                            style = MaterialTheme.typography.bodySmall.copy(color = MtWhite.copy(alpha = 0.65f)),
                        )
                        // With no server message, the text is chosen by recomputing
                        // passwordSignupIssue on the current password. EntirelyNumeric gets its
                        // own message, while TooShort and null share the too-short text; null is
                        // listed so the when covers every value of the nullable result.
                        AnimatedVisibility(visible = passwordHasError) {
                            Text(
                                text = state.passwordServerError
                                    ?: when (passwordSignupIssue(state.passwordLogin)) {
                                        PasswordSignupIssue.EntirelyNumeric ->
                                            stringResource(Res.string.password_entirely_numeric)
                                        // The literal 9 is passed as the format argument of
                                        // password_too_short.
                                        PasswordSignupIssue.TooShort, null ->
                                            stringResource(Res.string.password_too_short, 9)
                                    },
                                style = MaterialTheme.typography.bodySmall.copy(color = MtError),
                            )
                        }
                    }

                    Spacer_16dp()

                    // Ticking clears the matching error at once, while unticking only stores
                    // false. onClick is wired to open termsUrl.
                    AuthLegalCheckboxRow(
                        isChecked = acceptTerms,
                        onCheckedChange = {
                            acceptTerms = it
                            if (it) termsNotAccepted = false
                        },
                        text = stringResource(Res.string.accept_terms),
                        onClick = { urlHandler.openUri(termsUrl) },
                        hasError = termsNotAccepted,
                    )
                    // This message stays visible until the box is ticked, even if the user never
                    // submits again.
                    AnimatedVisibility(visible = termsNotAccepted) {
                        Text(
                            text = stringResource(Res.string.terms_required),
                            style = MaterialTheme.typography.bodySmall.copy(color = MtError),
                        )
                    }
                    // This row follows the same pattern as the terms row, bound to the privacy
                    // flags and privacyUrl.
                    AuthLegalCheckboxRow(
                        isChecked = acceptPrivacyPolicy,
                        onCheckedChange = {
                            acceptPrivacyPolicy = it
                            if (it) privacyPolicyNotAccepted = false
                        },
                        text = stringResource(Res.string.accept_privacy_policy),
                        onClick = { urlHandler.openUri(privacyUrl) },
                        hasError = privacyPolicyNotAccepted,
                    )
                    AnimatedVisibility(visible = privacyPolicyNotAccepted) {
                        Text(
                            text = stringResource(Res.string.privacy_policy_required),
                            style = MaterialTheme.typography.bodySmall.copy(color = MtError),
                        )
                    }
                    Spacer_32dp()
                    // canFocus = false keeps the button out of focus traversal, so the focus chain
                    // ends at the password field. The button shares submitRegister with the
                    // password field's done action and receives progressBarState as its state.
                    DefaultButton(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(DEFAULT__BUTTON_SIZE_EXTRA)
                            .focusProperties { canFocus = false },
                        state = state.progressBarState,
                        text = stringResource(Res.string.sign_up),
                        onClick = { submitRegister() },
                    )

                    Spacer_32dp()
                    // This row is the footer prompt for users who already have an account.
                    Row(
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Text(
                            text = stringResource(Res.string.sign_in_prompt),
                            style = MaterialTheme.typography.bodyMedium.copy(color = MtWhite.copy(alpha = 0.8f)),
                        )
                        Spacer_4dp()
                        // This link is also excluded from focus traversal, and it dismisses the
                        // keyboard before handing control to onSignIn.
                        Text(
                            text = stringResource(Res.string.sign_in),
                            modifier = Modifier
                                .focusProperties { canFocus = false }
                                .clickable {
                                    dismissKeyboard()
                                    onSignIn()
                                },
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
