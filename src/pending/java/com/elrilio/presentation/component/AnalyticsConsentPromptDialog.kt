package com.elrilio.presentation.component

import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource

/**
 * Analytics consent prompt; confirmButton is wired to the accept label and dismissButton to the
 * decline label.
 */
@Composable
fun AnalyticsConsentPromptDialog(
    confirmButton: () -> Unit,
    dismissButton: () -> Unit
) {
    // Tapping outside is disabled, so clicking outside the dialog never closes it without a
    // choice.
    GenericDialog(
        title = stringResource(StringResourceIds.analyticsConsentTitle),
        text = stringResource(StringResourceIds.analyticsConsentMessage),
        confirmLabel = stringResource(StringResourceIds.analyticsConsentAccept),
        isConfirmPrimary = true,
        dismissOnClickOutside = false,
        dismissLabel = stringResource(StringResourceIds.analyticsConsentDecline),
        confirmButton = confirmButton,
        dismissButton = dismissButton
    )
}
