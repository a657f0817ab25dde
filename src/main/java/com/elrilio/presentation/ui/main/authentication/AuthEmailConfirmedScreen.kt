/*
 * Shows the outcome of an email confirmation and then hands control back to the caller. On first
 * composition it sends ConfirmEmail through events. It then renders only from LoginState: until
 * emailConfirmSucceeded or emailConfirmFailed is set, the content column stays empty below the top
 * bar. Once either is set, the failed flag alone chooses the icon, the texts and the callback. The
 * screen keeps no state of its own, so every action leaves through events or one of the three
 * callbacks, and the continue button sends ClearEmailConfirm before it navigates.
 */
package com.elrilio.presentation.ui.main.authentication

import androidx.compose.foundation.background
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
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.ErrorOutline
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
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
import org.jetbrains.compose.resources.stringResource
import unnamed.StringResources
import belbelix.shared.generated.resources.Res
import belbelix.shared.generated.resources.continue_label

/**
 * onBack defaults to onSuccess, so the top bar's back action behaves like a successful continue
 * unless the caller passes its own handler. Unlike the button, that path does not send
 * ClearEmailConfirm first.
 */
@Composable
fun AuthEmailConfirmedScreen(
    state: LoginState,
    events: (LoginEvent) -> Unit,
    onSuccess: () -> Unit,
    onFailure: () -> Unit,
    onBack: () -> Unit = onSuccess,
) {
    // Because the key is Unit, the effect runs once when the screen enters composition, not on
    // each recomposition. It runs again only if the screen leaves and re-enters composition.
    LaunchedEffect(Unit) { events(LoginEvent.ConfirmEmail) }

    // This stays false while both outcome flags are false, which keeps the result content,
    // including the button, out of the layout.
    val confirmFinished = state.emailConfirmSucceeded || state.emailConfirmFailed

    // Removing the queue head and dismissing the connection banner are forwarded as events, so the
    // view model owns that state, not this screen.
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
                .background(MtGradNavy),
        ) {
            Column(modifier = Modifier.fillMaxSize()) {
                AuthModalTopBar(onBack)

                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(24.dp)
                        .verticalScroll(rememberScrollState()),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // The continue button sits inside this gate, so the user cannot continue
                    // before an outcome exists.
                    if (confirmFinished) {
                        Box(
                            modifier = Modifier
                                .size(76.dp)
                                .background(MtWhite.copy(alpha = 0.12f), CircleShape),
                            contentAlignment = Alignment.Center,
                        ) {
                             // The failed flag is checked first, so failure wins if both flags are
                             // true. For example, succeeded=true and failed=true give
                             // ErrorOutline, the failed title and body, and onFailure on click.
                             val icon = when{
                                 state.emailConfirmFailed -> Icons.Default.ErrorOutline
                                 else -> Icons.Default.CheckCircle
                             }
                            Icon(
                                imageVector = icon,
                                contentDescription = null,
                                modifier = Modifier.size(34.dp),
                                tint = MtWhite,
                            )
                        }
                        Spacer_32dp()
                        Text(
                            text = when{
                                // The title and the body below follow the same rule as the icon:
                                // failure strings whenever emailConfirmFailed is true, success
                                // strings otherwise.
                                state.emailConfirmFailed -> stringResource(StringResources.EmailConfirmFailedTitle.value)
                                else -> stringResource(StringResources.EmailConfirmSucceededTitle.value)
                            },
                            style = MaterialTheme.typography.displaySmall.copy(
                                color = MtWhite,
                                fontWeight = FontWeight.Medium,
                                textAlign = TextAlign.Center,
                            ),
                        )
                        Spacer_16dp()
                        Text(
                            text = when{
                                state.emailConfirmFailed -> stringResource(StringResources.EmailConfirmFailedBody.value)
                                else -> stringResource(StringResources.EmailConfirmSucceededBody.value)
                            },
                            style = MaterialTheme.typography.bodyMedium.copy(
                                color = MtWhite.copy(alpha = 0.75f),
                                textAlign = TextAlign.Center,
                            ),
                        )
                        Spacer_32dp()
                        val btnText = stringResource(Res.string.continue_label)
                        val btnModifier = Modifier
                            .fillMaxWidth()
                            .height(DEFAULT__BUTTON_SIZE_EXTRA)
                            .drawWithContent { drawContent() }
                        DefaultButton(modifier = btnModifier, text = btnText){
                            // The view model is told to reset the confirmation outcome before
                            // either navigation callback runs.
                            events(LoginEvent.ClearEmailConfirm)
                            // onSuccess runs only when confirmation did not fail, matching the
                            // outcome shown above; otherwise onFailure runs.
                            if (!state.emailConfirmFailed) {
                                onSuccess()
                            } else {
                                onFailure()
                            }
                        }
                    }
                }
            }
        }
    }
}
