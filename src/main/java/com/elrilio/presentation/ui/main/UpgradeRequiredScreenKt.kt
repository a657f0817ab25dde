/*
 * Draws a full-screen upgrade gate from a ClientConfig: a title, the server message or a default
 * string, optional current and latest version lines, and one download button. The button is the
 * only interaction, and it opens the trimmed downloadUrl; nothing here leaves the screen, so
 * leaving it depends on the caller no longer composing it. ChangeStatusBarColors is invoked each
 * time this function composes, before the gradient Box is laid out.
 */
package com.elrilio.presentation.ui.main

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.elrilio.business.domain.main.ClientConfig
import com.elrilio.common.ChangeStatusBarColors
import com.elrilio.common.PlatformActions
import com.elrilio.presentation.component.DefaultButton
import com.elrilio.presentation.theme.MtGradNavy
import com.elrilio.presentation.theme.MtMuted
import com.elrilio.presentation.theme.MtNavy900
import com.elrilio.presentation.theme.MtWhite
import org.jetbrains.compose.resources.stringResource
import unnamed.StringResourceMap

/**
 * Non-dismissible full-screen gate that asks the user to upgrade.
 */
@Composable
public fun UpgradeRequiredScreen(config: ClientConfig) {
    // A blank message falls back to the localized upgradeDefaultMessage string.
    val message = config.message.ifBlank {
        stringResource(StringResourceMap.upgradeDefaultMessage.value)
    }
    // The status bar is set to MtNavy900 while the gradient fills the whole Box behind the
    // content.
    ChangeStatusBarColors(MtNavy900)
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(MtGradNavy),
    ) {
        // fillMaxSize together with Center arrangement keeps the whole block vertically centred,
        // and systemBarsPadding keeps the text and button clear of the system bars that the
        // gradient draws behind.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .systemBarsPadding()
                .padding(horizontal = 28.dp, vertical = 40.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(
                text = stringResource(StringResourceMap.upgradeTitle.value),
                style = MaterialTheme.typography.headlineMedium.copy(
                    color = MtWhite,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center
                ),
            )
            Spacer(Modifier.height(16.dp))
            Text(
                text = message,
                style = MaterialTheme.typography.bodyLarge.copy(
                    color = MtWhite.copy(alpha = 0.85f),
                    textAlign = TextAlign.Center
                ),
            )
            Spacer(Modifier.height(24.dp))
            // Unlike the banner and the dialog, this screen does not replace a blank
            // currentVersion with the platform version name; the line is simply left out.
            if(config.currentVersion.isNotBlank()){
                Text(
                    text = stringResource(StringResourceMap.upgradeCurrentVersion.value, config.currentVersion),
                    style = MaterialTheme.typography.bodyMedium.copy(color = MtMuted),
                    textAlign = TextAlign.Center,
                )
            }
            // The 6dp spacer sits inside the condition. With neither version shown, the gap
            // between the message and the button is 24dp plus 36dp, which is 60dp.
            if (config.latestVersion.isNotBlank()) {
                Spacer(Modifier.height(6.dp))
                Text(
                    text = stringResource(StringResourceMap.upgradeLatestVersion.value, config.latestVersion),
                    style = MaterialTheme.typography.bodyMedium.copy(
                        color = MtWhite,
                        fontWeight = FontWeight.SemiBold
                    ),
                    textAlign = TextAlign.Center,
                )
            }
            Spacer(Modifier.height(36.dp))
            // enabled is always true. A blank or whitespace-only downloadUrl trims to empty, and
            // the tap then does nothing, so the user stays on this screen.
            DefaultButton(
                modifier = Modifier.fillMaxWidth().height(52.dp),
                enabled = true,
                text = stringResource(StringResourceMap.upgradeButton.value),
                onClick = {
                    val url = config.downloadUrl.trim()
                    if (url.isNotEmpty()) PlatformActions.openUrl(url)
                },
            )
        }
    }
}
