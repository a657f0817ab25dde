/*
 * Shows the same optional-update title, message and button labels as the banner, with the same
 * version fallbacks, but inside a GenericDialog. Confirm opens the trimmed downloadUrl when it is
 * non-empty, and onDismiss is passed straight through to GenericDialog.
 */
package com.elrilio.presentation.ui.main

import androidx.compose.runtime.Composable
import com.elrilio.business.domain.main.ClientConfig
import com.elrilio.common.PlatformActions
import com.elrilio.presentation.component.GenericDialog
import org.jetbrains.compose.resources.stringResource
import unnamed.StringResourceMap

/**
 * Two-button dialog offering an optional update.
 */
@Composable
public fun SoftUpdatePromptDialog(
    config: ClientConfig,
    onDismiss: () -> Unit
) {
    val latest = config.latestVersion.ifBlank { "—" }
    val appVersion = config.currentVersion.ifBlank { PlatformActions.appVersionName() }
    // onConfirm only opens the link and never calls onDismiss itself; dismissOnScrimClick is false
    // and showCancel is true, so a cancel button labelled with the "later" text is requested.
    GenericDialog(
        title = stringResource(StringResourceMap.softUpdateTitle.value),
        message = stringResource(
            StringResourceMap.softUpdateMessage.value,
            appVersion,
            latest
        ),
        confirmText = stringResource(StringResourceMap.softUpdateAction.value),
        showCancel = true,
        dismissOnScrimClick = false,
        cancelText = stringResource(StringResourceMap.softUpdateLater.value),
        onConfirm = {
            val url = config.downloadUrl.trim()
            if (url.isNotEmpty()) PlatformActions.openUrl(url)
        },
        onDismiss = onDismiss
    )
}
