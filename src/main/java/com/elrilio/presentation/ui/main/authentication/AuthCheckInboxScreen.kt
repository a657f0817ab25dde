/*
 * Shows the confirmation screen that asks the user to check their inbox for a sent email, inside
 * DefaultScreenUI so the login state's error queue and progress bar still show. The screen keeps
 * one piece of local state, a seconds counter that a keyed LaunchedEffect counts down once per
 * second. While it is above zero a countdown line is shown. At zero a resend link appears; tapping
 * it sends LoginEvent.PasswordForgotten through onEvent and restarts the countdown at 60. The
 * address shown comes from state.usernameLogin and passes through maskEmail.
 */
package com.elrilio.presentation.ui.main.authentication

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Email
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay
import org.jetbrains.compose.resources.stringResource

import com.elrilio.common.PlatformActions
import com.elrilio.presentation.component.DEFAULT__BUTTON_SIZE_EXTRA
import com.elrilio.presentation.component.DefaultButton
import com.elrilio.presentation.component.DefaultScreenUI
import com.elrilio.presentation.component.Spacer_16dp
import com.elrilio.presentation.component.Spacer_32dp
import com.elrilio.presentation.theme.MtGradNavy
import com.elrilio.presentation.theme.MtNavy900
import com.elrilio.presentation.theme.MtWhite
import com.elrilio.presentation.ui.main.authentication.view_model.LoginEvent
import com.elrilio.presentation.ui.main.authentication.view_model.LoginState

import belbelix.shared.generated.resources.Res
import belbelix.shared.generated.resources.check_inbox_message
import belbelix.shared.generated.resources.check_inbox_title
import belbelix.shared.generated.resources.open_email_app
import belbelix.shared.generated.resources.resend_email
import belbelix.shared.generated.resources.resend_email_countdown
import belbelix.shared.generated.resources.try_different_email

/**
 * onDismiss defaults to onBack, so the top bar's close action and the "try different email" link
 * do the same thing unless the caller passes a separate dismiss handler.
 */
@Composable
fun AuthCheckInboxScreen(
    state: LoginState,
    onEvent: (LoginEvent) -> Unit,
    onBack: () -> Unit,
    onDismiss: () -> Unit = onBack,
) {
    // ── Resend cooldown ──────────────────────────────────────────
    var resendSeconds by remember { mutableIntStateOf(60) }
    // The effect is keyed on the counter itself. Each decrement changes the key, which cancels
    // this run and starts a new one, giving a one-second tick chain: 60, 59, …, 0. At 0 the body
    // does nothing, so the key stops changing and the chain ends until the counter is set again.
    LaunchedEffect(resendSeconds) {
        // The guard stops the counter at zero. Without it the count would go negative and keep
        // ticking, and the resend branch below would never show.
        if (resendSeconds > 0) {
            delay(1000)
            resendSeconds--
        }
    }

    val email = state.usernameLogin.trim() // reused as email field

    // Both callbacks only forward to onEvent. Removing the queue head and dismissing the
    // connection banner are handled by the view model, not here.
    DefaultScreenUI(
        state.errorQueue,
        { onEvent(LoginEvent.OnRemoveHeadFromQueue) },
        { onEvent(LoginEvent.OnDismissConnectionBanner) },
        progressBarState     = state.progressBarState,
    ) {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(MtGradNavy)
        ) {
            Column(
                modifier = Modifier.fillMaxSize()
            ) {
                // The top bar sits outside the scrolling column, so it stays in place while the
                // content below it scrolls.
                AuthModalTopBar(onDismiss)

                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(24.dp)
                        .verticalScroll(rememberScrollState()),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // Mail icon bubble
                    Box(
                        modifier         = Modifier
                            .size(76.dp)
                            .background(MtWhite.copy(alpha = 0.12f), CircleShape),
                        contentAlignment = Alignment.Center
                    ) {
                        Icon(
                            imageVector        = Icons.Default.Email,
                            contentDescription = null,
                            modifier           = Modifier.size(34.dp),
                            tint               = MtWhite,
                        )
                    }

                    Spacer_32dp()

                    Text(
                        text          = stringResource(Res.string.check_inbox_title),
                        style         = MaterialTheme.typography.displaySmall.copy(
                            color      = MtWhite,
                            fontWeight = FontWeight.SemiBold,
                            textAlign  = TextAlign.Center,
                        ),
                    )

                    Spacer_16dp()

                    // The message template gets the masked address, never the raw one. A blank
                    // login field shows the fallback text "your email" instead.
                    Text(
                        text          = stringResource(Res.string.check_inbox_message, maskEmail(email)),
                        style         = MaterialTheme.typography.bodyMedium.copy(
                            color     = MtWhite.copy(alpha = 0.75f),
                            textAlign = TextAlign.Center,
                        ),
                    )

                    Spacer_32dp()

                    // "Open email app" button
                    DefaultButton(
                        text          = stringResource(Res.string.open_email_app),
                        modifier       = Modifier
                            .fillMaxWidth()
                            .height(DEFAULT__BUTTON_SIZE_EXTRA)
                            .drawWithContent { drawContent() },
                        enabled = true,
                        onClick        = { PlatformActions.openMailApp() },
                    )

                    Spacer_16dp()

                    // Resend link
                    if (resendSeconds > 0) {
                        // resendSeconds is read here, so every tick recomposes this text with the
                        // new number, for example 42 and then 41.
                        Text(
                            text          = stringResource(Res.string.resend_email_countdown, resendSeconds),
                            style         = MaterialTheme.typography.bodySmall.copy(
                                color     = MtWhite.copy(alpha = 0.65f),
                                textAlign = TextAlign.Center,
                            ),
                        )
                    } else {
                        // This branch is only reachable once the countdown reaches zero, so the
                        // user can resend at most once per 60 seconds.
                        Text(
                            text          = stringResource(Res.string.resend_email),
                            style         = MaterialTheme.typography.bodySmall.copy(
                                color          = MtWhite.copy(alpha = 0.9f),
                                fontWeight     = FontWeight.Medium,
                                textDecoration = TextDecoration.Underline,
                                textAlign      = TextAlign.Center,
                            ),
                            modifier      = Modifier
                                .drawWithContent { drawContent() }
                                .clickable {
                                    // The resend request goes out as LoginEvent.PasswordForgotten.
                                    // The view model decides what is actually sent.
                                    onEvent(LoginEvent.PasswordForgotten)
                                    // Setting the counter from 0 to 60 changes the LaunchedEffect
                                    // key. That starts a new countdown and swaps this link back to
                                    // the countdown text on the next recomposition.
                                    resendSeconds = 60
                                }
                        )
                    }

                    Spacer_32dp()

                    // This link calls onBack directly and sends no event, so the login state,
                    // including the entered address, is left as it is.
                    Text(
                        text          = stringResource(Res.string.try_different_email),
                        style         = MaterialTheme.typography.labelLarge.copy(
                            color          = MtWhite.copy(alpha = 0.9f),
                            textDecoration = TextDecoration.Underline,
                        ),
                        modifier      = Modifier
                            .drawWithContent { drawContent() }
                            .clickable { onBack() }
                    )
                }
            }
        }
    }
}

/** Masks local part of email: "j•••@gmail.com" */
private fun maskEmail(email: String): String {
    // Blank input, including a field with only spaces, returns a fixed phrase instead of trying to
    // mask it.
    if (email.isBlank()) return "your email"
    val at = email.indexOf('@')
    if (at <= 1) return email
    val prefix = email.first().toString()
    val domain = email.substring(at)
    val stars  = "•".repeat(minOf(at - 1, 5))
    // The domain slice starts at the '@' itself, so the separator is kept and the domain is always
    // shown in full.
    return "$prefix$stars$domain"
}
