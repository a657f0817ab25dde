/*
 * Shows a dialog that records speech in `languageCode` and passes the trimmed transcript to
 * `onResult`, or calls `onDismiss` when the user backs out. If the microphone permission is not
 * granted at first composition, an explanatory alert is shown first, and accepting it sets
 * `started`, which composes the permission request. The permission callback starts
 * `SpeechToTextController` on GRANTED and streams its text into `transcript`. Status strings from
 * the controller either switch the sheet to a denied or voice-unavailable panel, or reset the
 * listening flags and clear the text. The remembered flags are written from these callbacks and
 * read by the layout, and the controller is stopped on each dismiss or cancel path and on
 * disposal.
 */
package com.elrilio.presentation.component

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Mic
import androidx.compose.material.icons.filled.MicOff
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.elrilio.common.PermissionCallback
import com.elrilio.common.PermissionStatus
import com.elrilio.common.PermissionType
import com.elrilio.common.PermissionsManager
import com.elrilio.common.SpeechToTextController
import com.elrilio.common.createPermissionsManager
import com.elrilio.presentation.theme.MtMutedStrong
import com.elrilio.presentation.theme.MtNavy700
import com.elrilio.presentation.theme.MtWhite
import belbelix.shared.generated.resources.Res
import belbelix.shared.generated.resources.cancel
import belbelix.shared.generated.resources.not_now
import belbelix.shared.generated.resources.voice_input_offline
import belbelix.shared.generated.resources.voice_listening_title
import belbelix.shared.generated.resources.voice_microphone
import belbelix.shared.generated.resources.voice_open_settings
import belbelix.shared.generated.resources.voice_permission_allow
import belbelix.shared.generated.resources.voice_permission_denied
import belbelix.shared.generated.resources.voice_permission_message
import belbelix.shared.generated.resources.voice_permission_title
import belbelix.shared.generated.resources.voice_tap_to_finish
import org.jetbrains.compose.resources.stringResource

@Composable
fun VoiceListeningSheet(
    languageCode: String,
    onDismiss: () -> Unit,
    onResult: (String) -> Unit
) {
    // Both text callbacks passed to `start` assign this, so each new value replaces the previous
    // one rather than appending.
    var transcript by remember { mutableStateOf("") }
    // When true, the layout shows the denied panel instead of the transcript and microphone
    // button.
    var permissionDenied by remember { mutableStateOf(false) }
    // Set only from the controller's status callback; when true the denied panel shows the offline
    // message and hides the settings link.
    var voiceUnavailable by remember { mutableStateOf(false) }
    // Drives only the microphone icon (Mic vs MicOff); it does not start or stop recognition.
    var listening by remember { mutableStateOf(false) }
    // Guards against a repeated GRANTED callback starting the controller a second time; the denied
    // and retryable error branches set it back to false so the next GRANTED can start again.
    var listeningStarted by remember { mutableStateOf(false) }
    // Zero means the settings screen has never been requested; each tap on the settings link
    // increments it.
    var settingsLaunchCount by remember { mutableIntStateOf(0) }
    val speechController = remember { SpeechToTextController() }
    // The callback ignores every permission type other than MICROPHONE.
    val permissionsManager: PermissionsManager = createPermissionsManager(
        object : PermissionCallback {
            override fun onPermissionStatus(permissionType: PermissionType, status: PermissionStatus) {
                if (permissionType != PermissionType.MICROPHONE) return
                when (status) {
                    PermissionStatus.GRANTED -> {
                        // Start listening
                        if (!listeningStarted) {
                            listeningStarted = true
                            permissionDenied = false
                            listening = true
                            // Starts recognition in the sheet's language, with two text callbacks
                            // that both overwrite `transcript` and a trailing status callback that
                            // classifies errors.
                            speechController.start(
                                languageCode,
                                { value -> transcript = value },
                                { value -> transcript = value }
                            ) { status ->
                                // Permission-type failures show the denied state, a device without a
                                // recognizer ("no_activity") the voice-unavailable one; recognizer
                                // errors just reset
                                voiceUnavailable = status == "no_activity"
                                // Example: "no_activity" sets `voiceUnavailable`, so `denied` is
                                // true and the offline text shows without a settings link; a
                                // status containing "stt_9" also counts as denied, but
                                // `voiceUnavailable` stays false, so the permission message and
                                // settings link appear.
                                val denied = status == "denied" ||
                                             voiceUnavailable ||
                                             status.contains("stt_9")
                                // Matching is by substring, so any status that contains one of
                                // these fragments counts as retryable.
                                val retryable = status.contains("stt_1") ||
                                                status.contains("stt_2") ||
                                                status.contains("stt_4") ||
                                                status.contains("stt_11")
                                // `denied` is checked first and wins if a status matches both; a
                                // status matching neither leaves all state unchanged apart from
                                // `voiceUnavailable`.
                                when {
                                    denied -> {
                                        listening = false
                                        permissionDenied = true
                                        listeningStarted = false
                                    }
                                    // Clears the text and flags without restarting; a fresh start
                                    // happens only through a later GRANTED callback, which
                                    // `listeningStarted` being false now allows.
                                    retryable -> {
                                        listening = false
                                        listeningStarted = false
                                        transcript = ""
                                    }
                                }
                            }
                        }
                    }
                    // Unlike the error path, this leaves `listeningStarted` as it was.
                    PermissionStatus.DENIED,
                    PermissionStatus.SHOW_RATIONAL -> {
                        permissionDenied = true
                        listening = false
                    }
                }
            }
        }
    )
    // Read on each composition, but `remember` below captures only the first value, so the
    // pre-prompt and `started` reflect the permission state when the sheet first opened.
    val hasPermission = permissionsManager.isPermissionGranted(PermissionType.MICROPHONE)
    var showPermissionDialog by remember { mutableStateOf(!hasPermission) }
    var started by remember { mutableStateOf(hasPermission) }

    // The early return means no permission request, settings launch or disposal effect is composed
    // while this pre-prompt is up.
    if (showPermissionDialog) {
        Dialog(
            onDismissRequest = {
                speechController.stop()
                onDismiss()
            },
            properties = DialogProperties(usePlatformDefaultWidth = false)
        ) {
            GeneralAlertDialog(
                stringResource(Res.string.voice_permission_title),
                stringResource(Res.string.voice_permission_message),
                stringResource(Res.string.voice_permission_allow),
                stringResource(Res.string.not_now),
                {
                    // Hiding the pre-prompt and setting `started` makes the next composition reach
                    // `AskPermission`.
                    showPermissionDialog = false
                    started = true
                },
                {
                    speechController.stop()
                    onDismiss()
                },
                {}
            )
        }
        return
    }

    // Composed only while `started` holds; the Cancel action in the denied panel clears it before
    // dismissing.
    if (started) {
        permissionsManager.AskPermission(PermissionType.MICROPHONE)
    }

    if (settingsLaunchCount > 0) {
        // Keyed by the count so every new request opens the settings again
        key(settingsLaunchCount) {
            permissionsManager.LaunchSettings()
        }
    }

    // The `Unit` key makes this run once, so recognition stops whenever the sheet leaves
    // composition, even without a button press.
    DisposableEffect(Unit) {
        onDispose { speechController.stop() }
    }

    Dialog(
        onDismissRequest = {
            speechController.stop()
            onDismiss()
        },
        properties = DialogProperties(usePlatformDefaultWidth = false)
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
                .clip(RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp))
                .background(MtWhite)
                .padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                stringResource(Res.string.voice_listening_title, languageLabel(languageCode)),
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.titleMedium.copy(
                    color = MtNavy700,
                    fontWeight = FontWeight.SemiBold
                )
            )
            // This branch covers both a refused permission and a device without a recognizer;
            // `voiceUnavailable` picks the message.
            if (permissionDenied) {
                Text(
                    stringResource(if (voiceUnavailable) Res.string.voice_input_offline else Res.string.voice_permission_denied),
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.bodyMedium.copy(color = MtMutedStrong)
                )
                // The permission settings can't give the device a recognizer.
                if (!voiceUnavailable) Text(
                    stringResource(Res.string.voice_open_settings),
                    modifier = Modifier
                        .clickable { settingsLaunchCount++ }
                        .padding(12.dp),
                    style = MaterialTheme.typography.labelLarge.copy(
                        color = MtNavy700,
                        fontWeight = FontWeight.Medium
                    )
                )
                // Clears `started` so `AskPermission` is not composed again, then stops the
                // controller and dismisses.
                Text(
                    stringResource(Res.string.cancel),
                    modifier = Modifier
                        .clickable {
                            started = false
                            speechController.stop()
                            onDismiss()
                        }
                        .padding(12.dp),
                    style = MaterialTheme.typography.labelLarge.copy(
                        color = MtNavy700,
                        fontWeight = FontWeight.Medium
                    )
                )
            } else {
                // A blank transcript shows an ellipsis placeholder instead of an empty line.
                val current = transcript
                Text(
                    if (current.isBlank()) "\u2026" else current,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(vertical = 8.dp),
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.bodyLarge.copy(color = MtNavy700)
                )
                Box(
                    modifier = Modifier
                        .size(72.dp)
                        .clip(CircleShape)
                        .background(MtNavy700)
                        .clickable {
                            // Stops recognition before reporting, and the result is trimmed, e.g.
                            // " hello " becomes "hello"; an empty string is passed on if nothing
                            // was heard.
                            speechController.stop()
                            onResult(transcript.trim())
                        },
                    contentAlignment = Alignment.Center
                ) {
                    // Shows MicOff whenever `listening` is false, which includes the time after a
                    // retryable error reset.
                    Icon(
                        imageVector = if (listening) Icons.Filled.Mic else Icons.Filled.MicOff,
                        contentDescription = stringResource(Res.string.voice_microphone),
                        modifier = Modifier.size(32.dp),
                        tint = MtWhite
                    )
                }
                Text(
                    stringResource(Res.string.voice_tap_to_finish),
                    style = MaterialTheme.typography.labelMedium.copy(color = MtMutedStrong)
                )
                Spacer(Modifier.height(4.dp))
                Text(
                    stringResource(Res.string.cancel),
                    modifier = Modifier
                        .clickable {
                            // Stops recognition and dismisses without calling `onResult`, so any
                            // transcript is dropped.
                            speechController.stop()
                            onDismiss()
                        }
                        .padding(12.dp),
                    style = MaterialTheme.typography.labelLarge.copy(
                        color = MtNavy700,
                        fontWeight = FontWeight.Medium
                    )
                )
            }
        }
    }
}
