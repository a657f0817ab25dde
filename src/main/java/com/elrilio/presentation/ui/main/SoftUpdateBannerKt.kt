/*
 * Renders an inline, full-width banner for an optional update, built from a ClientConfig. Its
 * message is formatted with the running version and the latest version, and its two buttons either
 * report back through onDismiss or open config.downloadUrl through PlatformActions. The composable
 * holds no state of its own, so whether it stays on screen after a dismissal depends on the
 * caller.
 */
package com.elrilio.presentation.ui.main

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.elrilio.business.domain.main.ClientConfig
import com.elrilio.common.PlatformActions
import org.jetbrains.compose.resources.stringResource
import unnamed.StringResourceMap

/**
 * Non-blocking upgrade hint with a dismiss action and a download action.
 */
@Composable
public fun SoftUpdateBanner(
    config: ClientConfig,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier
) {
    // A latestVersion that is empty or only whitespace is shown as an em dash, so the second
    // placeholder of the message always gets a visible value.
    val latest = config.latestVersion.ifBlank { "—" }
    // With config.currentVersion blank, the text shows whatever PlatformActions.appVersionName()
    // returns.
    val appVersion = config.currentVersion.ifBlank { PlatformActions.appVersionName() }
    Surface(
        modifier = modifier.fillMaxWidth(),
        color = MaterialTheme.colorScheme.primaryContainer,
        contentColor = MaterialTheme.colorScheme.onPrimaryContainer,
        tonalElevation = 0.dp
    ) {
        Column(
            Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 12.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            Text(
                text = stringResource(StringResourceMap.softUpdateTitle.value),
                style = MaterialTheme.typography.titleSmall,
            )
            // The arguments are positional: appVersion fills the first placeholder and latest the
            // second, so swapping them would swap the versions in the sentence.
            Text(
                text = stringResource(
                    StringResourceMap.softUpdateMessage.value,
                    appVersion,
                    latest
                ),
                style = MaterialTheme.typography.bodySmall,
            )
            // End arrangement pushes both buttons to the right edge, with the dismiss button
            // placed before the download button.
            Row(
                Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.End,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Only reports the dismissal; the banner stays composed until the caller stops
                // emitting it.
                TextButton(onClick = onDismiss) {
                    Text(text = stringResource(StringResourceMap.softUpdateLater.value))
                }
                // The URL is trimmed, and an empty result makes the tap do nothing; opening the
                // link does not call onDismiss.
                TextButton(
                    onClick = {
                        val url = config.downloadUrl.trim()
                        if (url.isNotEmpty()) PlatformActions.openUrl(url)
                    },
                ) {
                    Text(text = stringResource(StringResourceMap.softUpdateAction.value))
                }
            }
        }
    }
}
