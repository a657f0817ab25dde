/*
 * Builds an analytics consent prompt by passing localized title, message, accept and decline texts
 * to GenericDialog, with accept routed to confirmButton and decline to dismissButton.
 */
package com.elrilio.presentation.component

import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import unnamed.StringResourceIds

@Composable
fun AnalyticsConsentPromptDialog(
    confirmButton: () -> Unit,
    dismissButton: () -> Unit
) {
    // Decline reuses GenericDialog's onDismiss path, with showCancel true and dismissOnScrimClick
    // false.
    GenericDialog(
        title = stringResource(StringResourceIds.analyticsConsentTitle),
        message = stringResource(StringResourceIds.analyticsConsentMessage),
        confirmText = stringResource(StringResourceIds.analyticsConsentAccept),
        showCancel = true,
        dismissOnScrimClick = false,
        cancelText = stringResource(StringResourceIds.analyticsConsentDecline),
        onConfirm = confirmButton,
        onDismiss = dismissButton
    )
}
