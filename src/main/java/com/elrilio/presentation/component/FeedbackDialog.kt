/*
 * Shows a feedback form over a dimmed scrim, checks the text locally, then submits it through
 * SubmitFeedbackInteractor and collects the returned DataState flow in a coroutine scope tied to
 * this composition. Five remembered values drive the UI: prompt holds the text, sending locks the
 * inputs and shows a spinner, errorText feeds both the field's supporting text and a snackbar, and
 * showThanks with queuedOffline swap the form for a confirmation dialog. A Data emission sets
 * showThanks, and the next recomposition takes the early return so the form is no longer drawn.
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
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Snackbar
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.unit.dp
import com.elrilio.business.core.DataState
import com.elrilio.business.core.ProgressBarState
import com.elrilio.business.interactors.main.SubmitFeedbackInteractor
import com.elrilio.business.util.userFacingErrorText
import com.elrilio.presentation.theme.MtMutedStrong
import com.elrilio.presentation.theme.MtNavy700
import com.elrilio.presentation.theme.MtRadiusLg
import com.elrilio.presentation.theme.MtWhite
import com.elrilio.presentation.theme.PillShape
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import belbelix.shared.generated.resources.Res
import belbelix.shared.generated.resources.btn_cancel
import belbelix.shared.generated.resources.btn_close
import belbelix.shared.generated.resources.error_generic
import belbelix.shared.generated.resources.feedback_body
import belbelix.shared.generated.resources.feedback_min_length
import belbelix.shared.generated.resources.feedback_queued_message
import belbelix.shared.generated.resources.feedback_queued_title
import belbelix.shared.generated.resources.feedback_send
import belbelix.shared.generated.resources.feedback_thanks_message
import belbelix.shared.generated.resources.feedback_thanks_title
import belbelix.shared.generated.resources.feedback_title
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/**
 * Modal for sending free-text feedback. Once a submit succeeds, a thank-you dialog replaces
 * the form; it tells the user whether the feedback was queued offline.
 */
@Composable
fun FeedbackDialog(
    source: String,
    onDismiss: () -> Unit,
    onClose: () -> Unit = onDismiss,
    interactor: SubmitFeedbackInteractor = koinInject(),
) {
    var prompt by remember { mutableStateOf("") }
    var sending by remember { mutableStateOf(false) }
    var errorText by remember { mutableStateOf<String?>(null) }
    var showThanks by remember { mutableStateOf(false) }
    var queuedOffline by remember { mutableStateOf(false) }

    // Collection launched here is cancelled when the dialog leaves composition, so a submit still
    // in flight stops updating state once the dialog is gone.
    val scope = rememberCoroutineScope()

    // The same keyboard-hiding callback runs on cancel, scrim tap, submit and dispose.
    val dismissKeyboard = rememberDismissKeyboard()
    // Both strings are resolved during composition because stringResource is composable and cannot
    // be called inside the click and flow callbacks that use them.
    val genericError = stringResource(Res.string.error_generic)
    val tooShortError = stringResource(Res.string.feedback_min_length)

    // Hide the keyboard when the dialog leaves composition.
    DisposableEffect(Unit) { onDispose { dismissKeyboard() } }

    // Once showThanks is set, only the confirmation dialog renders. Its confirm and dismiss both
    // call onClose, which falls back to onDismiss when the caller passes none.
    if (showThanks) {
        GenericDialog(
            title = stringResource(if (queuedOffline) Res.string.feedback_queued_title else Res.string.feedback_thanks_title),
            message = stringResource(if (queuedOffline) Res.string.feedback_queued_message else Res.string.feedback_thanks_message),
            confirmText = stringResource(Res.string.btn_close),
            showCancel = false,
            onConfirm = onClose,
            onDismiss = onClose,
        )
        return
    }

    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(MtNavy700.copy(alpha = 0.55f))
            // Tapping the scrim closes the dialog unless a submit is in flight.
            .clickable(interactionSource = remember { MutableInteractionSource() }, indication = null) {
                // The sending guard keeps the dialog open while a submit is running, so its flow
                // is not abandoned mid-request by a stray tap.
                if (!sending) {
                    dismissKeyboard()
                    onDismiss()
                }
            },
        contentAlignment = Alignment.Center,
    ) {
        // width(400.dp) limits the card to 400dp, reduced to the available width on narrower
        // screens. The 24dp horizontal padding is taken inside that width.
        Surface(
            modifier = Modifier
                .width(400.dp)
                .fillMaxWidth()
                .padding(horizontal = 24.dp)
                // Swallows taps so they don't reach the scrim.
                .clickable(interactionSource = remember { MutableInteractionSource() }, indication = null) {},
            shape = RoundedCornerShape(MtRadiusLg),
            color = MtWhite,
            shadowElevation = 8.dp,
        ) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(24.dp),
            ) {
                Text(
                    text = stringResource(Res.string.feedback_title),
                    style = MaterialTheme.typography.titleLarge.copy(color = MtNavy700, fontWeight = FontWeight.SemiBold),
                )
                Spacer(modifier = Modifier.height(8.dp))
                Text(
                    text = stringResource(Res.string.feedback_body),
                    style = MaterialTheme.typography.bodyMedium.copy(color = MtMutedStrong),
                )
                Spacer_8dp()
                OutlinedTextField(
                    value = prompt,
                    onValueChange = {
                        if (it.length <= FEEDBACK_MAX_LENGTH) {
                            // An edit that would push the text past FEEDBACK_MAX_LENGTH is dropped
                            // whole, not truncated, so a paste that overflows leaves the old text.
                            // Any accepted edit clears the current error.
                            prompt = it
                            errorText = null
                        }
                    },
                    modifier = Modifier
                        .fillMaxWidth()
                        .heightIn(min = 120.dp),
                    enabled = !sending,
                    supportingText = errorText?.let { message -> { Text(message) } },
                    isError = errorText != null,
                    keyboardOptions = KeyboardOptions(capitalization = KeyboardCapitalization.Sentences),
                    maxLines = 8,
                    minLines = 4,
                    colors = OutlinedTextFieldDefaults.colors(unfocusedBorderColor = MtMutedStrong),
                )
                Spacer(modifier = Modifier.height(20.dp))
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.End,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    TextButton(
                        onClick = {
                            dismissKeyboard()
                            onDismiss()
                        },
                        enabled = !sending,
                    ) {
                        Text(stringResource(Res.string.btn_cancel))
                    }
                    // Send is a clickable Text rather than a Button. Its clickable(enabled =
                    // !sending) is what blocks a second submit while one is running.
                    Text(
                        text = stringResource(Res.string.feedback_send),
                        modifier = Modifier
                            .clip(PillShape)
                            .background(MtNavy700)
                            .clickable(enabled = !sending) {
                                // Feedback needs at least 10 non-blank-edged characters.
                                if (prompt.trim().length < 10) {
                                    // The check uses the trimmed length. For example, "  hi there
                                    // " trims to 8 characters, shows the too-short error and sends
                                    // nothing.
                                    errorText = tooShortError
                                    return@clickable
                                }
                                // sending is set before the flow starts, so the field, Cancel and
                                // Send are already disabled when the first emission arrives.
                                sending = true
                                errorText = null
                                dismissKeyboard()
                                // execute receives the untrimmed prompt; trimming above is only
                                // used for the length check. The source argument is passed through
                                // unchanged.
                                interactor.execute(prompt, source)
                                    .onEach { state ->
                                        when (state) {
                                            is DataState.Loading -> {
                                                // A Loading emission whose progress state is Idle
                                                // clears sending. Any other progress state keeps the
                                                // form locked.
                                                sending = state.progressBarState != ProgressBarState.Idle
                                            }
                                            is DataState.Data -> {
                                                sending = false
                                                // If the data is not a FeedbackSubmitResult, the
                                                // safe cast yields null and the comparison gives
                                                // false, so the regular thank-you text is shown.
                                                queuedOffline = (state.data as? com.elrilio.business.interactors.main.FeedbackSubmitResult)?.queuedOffline == true
                                                // This change triggers the recomposition that takes
                                                // the early return above.
                                                showThanks = true
                                            }
                                            is DataState.Response -> {
                                                sending = false
                                                // The generic message is passed in as a default and
                                                // also used when the call returns null, so errorText
                                                // is never left null after a failed response.
                                                errorText = state.uiComponent.userFacingErrorText(genericError)
                                                    ?: genericError
                                            }
                                            else -> Unit
                                        }
                                    }
                                    .launchIn(scope)
                            }
                            .padding(horizontal = 16.dp, vertical = 10.dp),
                        style = MaterialTheme.typography.labelLarge.copy(color = MtWhite, fontWeight = FontWeight.SemiBold),
                    )
                    // The spinner follows sending, so it disappears as soon as a Data or Response
                    // emission, or an Idle Loading state, clears the flag.
                    if (sending) {
                        Spacer(modifier = Modifier.size(8.dp))
                        CircularProgressIndicator(
                            modifier = Modifier.size(18.dp),
                            strokeWidth = 2.dp,
                        )
                    }
                }
            }
        }
        // The snackbar is drawn inside the scrim Box on top of the card, aligned to the bottom.
        // Because it reads errorText, it also covers the too-short error, not just server
        // responses.
        errorText?.let {
            Snackbar(
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .padding(16.dp),
            ) {
                Text(it)
            }
        }
    }
}

/** Longest feedback text the field accepts. */
private const val FEEDBACK_MAX_LENGTH = 5_000
