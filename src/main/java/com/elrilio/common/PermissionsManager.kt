/*
 * Bridges Compose runtime permissions to a PermissionCallback. AskPermission checks or requests a
 * permission when it enters composition and reports the outcome. LaunchSettings opens this app's
 * system settings page, and isPermissionGranted reads the current grant state without asking. For
 * camera, notifications on API 33 and up, and microphone, a remembered Accompanist permission
 * state is read first, and the system dialog is launched only when the permission is not granted.
 * The dialog's answer arrives through that state's result lambda. All three functions are
 * composable, so they must be called from composition.
 */
package com.elrilio.common

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.isGranted
import com.google.accompanist.permissions.rememberPermissionState
import com.google.accompanist.permissions.shouldShowRationale
import kotlinx.coroutines.launch

/**
 * Holds only the callback. Each permission state is remembered at the composition site that calls
 * AskPermission or isPermissionGranted, not in this object.
 */
class PermissionsManager(private val callback: PermissionCallback): PermissionHandler {
    @OptIn(ExperimentalPermissionsApi::class)
    @Composable
    override fun AskPermission(permission: PermissionType) {
        // Read here because CompositionLocals cannot be read inside the LaunchedEffect coroutine
        // below.
        val lifecycleOwner = LocalLifecycleOwner.current
        when (permission) {
            PermissionType.CAMERA -> {
                // The result lambda runs after the system dialog closes and maps true to GRANTED
                // and false to DENIED. It is the only place in this branch that reports DENIED.
                val cameraPermissionState = rememberPermissionState(
                    Manifest.permission.CAMERA
                ) { isGranted ->
                    callback.onPermissionStatus(
                        permission,
                        if (isGranted) PermissionStatus.GRANTED else PermissionStatus.DENIED,
                    )
                }
                // The key is the remembered state object, which stays the same across
                // recompositions. So this check runs once each time the branch enters composition,
                // not on every status change.
                LaunchedEffect(cameraPermissionState) {
                    when {
                        cameraPermissionState.status.isGranted -> {
                            callback.onPermissionStatus(permission, PermissionStatus.GRANTED)
                        }
                        // After an earlier refusal, SHOW_RATIONAL is reported and no dialog is
                        // shown.
                        cameraPermissionState.status.shouldShowRationale -> {
                            callback.onPermissionStatus(permission, PermissionStatus.SHOW_RATIONAL)
                        }
                        else -> {
                            lifecycleOwner.lifecycleScope.launch {
                                cameraPermissionState.launchPermissionRequest()
                            }
                        }
                    }
                }
            }
            PermissionType.GALLERY -> {
                // Reported as GRANTED with no check and no request. Because this call is outside
                // an effect, it is sent on every composition of this branch.
                callback.onPermissionStatus(permission, PermissionStatus.GRANTED)
            }
            PermissionType.NOTIFICATIONS -> {
                // POST_NOTIFICATIONS is a runtime permission only from API 33 (TIRAMISU), so older
                // versions report GRANTED once without asking.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                    LaunchedEffect(Unit) {
                        callback.onPermissionStatus(permission, PermissionStatus.GRANTED)
                    }
                } else {
                    val notificationPermissionState = rememberPermissionState(
                        Manifest.permission.POST_NOTIFICATIONS
                    ) { isGranted ->
                        callback.onPermissionStatus(
                            permission,
                            if (isGranted) PermissionStatus.GRANTED else PermissionStatus.DENIED,
                        )
                    }
                    // There is no rationale check here. Any status that is not granted, including
                    // one after an earlier refusal, launches the request.
                    LaunchedEffect(Unit) {
                        if (notificationPermissionState.status.isGranted) {
                            callback.onPermissionStatus(permission, PermissionStatus.GRANTED)
                        } else {
                            notificationPermissionState.launchPermissionRequest()
                        }
                    }
                }
            }

            PermissionType.MICROPHONE -> {
                val micPermissionState = rememberPermissionState(
                    Manifest.permission.RECORD_AUDIO
                ) { isGranted ->
                    callback.onPermissionStatus(
                        permission,
                        if (isGranted) PermissionStatus.GRANTED else PermissionStatus.DENIED,
                    )
                }
                LaunchedEffect(Unit) {
                    if (micPermissionState.status.isGranted) {
                        callback.onPermissionStatus(permission, PermissionStatus.GRANTED)
                    } else {
                        micPermissionState.launchPermissionRequest()
                    }
                }
            }
        }
    }

    @Composable
    override fun LaunchSettings() {
        val context = LocalContext.current
        // Keyed on Unit, so the settings screen opens once when this composable enters
        // composition, not on recomposition.
        LaunchedEffect(Unit) {
            // Builds a package URI for this app so the system opens its details page, where the
            // user can change its permissions.
            val intent = Intent(
                Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.packageName, null)
            )
            context.startActivity(intent)
        }
    }

    @OptIn(ExperimentalPermissionsApi::class)
    @Composable
    override fun isPermissionGranted(type: PermissionType): Boolean {
        // Reads the status at composition time without requesting. GALLERY, and notifications
        // below API 33, return true, matching what AskPermission reports for them.
        return when (type) {
            PermissionType.CAMERA ->
                rememberPermissionState(Manifest.permission.CAMERA).status.isGranted
            PermissionType.GALLERY -> true
            PermissionType.NOTIFICATIONS -> {
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                    true
                } else {
                    rememberPermissionState(Manifest.permission.POST_NOTIFICATIONS).status.isGranted
                }
            }
            PermissionType.MICROPHONE ->
                rememberPermissionState(Manifest.permission.RECORD_AUDIO).status.isGranted
        }
    }
}
