/*
 * Renders a confirmation screen for deleting the account inside the shared DefaultModelScreenUI
 * scaffold. The scaffold gets the ProfileState error queue, progress and network state, and its
 * banner and retry actions go back out as ProfileEvents. Below a warning badge the screen shows
 * three consequence rows built by DeleteConsequenceRow, a notice and a confirmation checkbox. The
 * checkbox is held only in this composable and never written to ProfileState. The delete button
 * stays disabled until it is ticked, then sends ProfileEvent.DeleteAccount. The toolbar back arrow
 * and the cancel button both call onNavigate without sending any event.
 */
package com.elrilio.presentation.ui.main.account_settings

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.elrilio.presentation.component.DEFAULT__BUTTON_SIZE
import com.elrilio.presentation.component.DefaultModelScreenUI
import com.elrilio.presentation.component.Spacer_16dp
import com.elrilio.presentation.component.Spacer_32dp
import com.elrilio.presentation.component.Spacer_8dp
import com.elrilio.presentation.theme.CardShape
import com.elrilio.presentation.theme.DefaultCheckBoxTheme
import com.elrilio.presentation.theme.MtBorder
import com.elrilio.presentation.theme.MtBorderWidth
import com.elrilio.presentation.theme.MtError
import com.elrilio.presentation.theme.MtErrorText
import com.elrilio.presentation.theme.MtMutedStrong
import com.elrilio.presentation.theme.MtNavy700
import com.elrilio.presentation.theme.MtRadiusSm
import com.elrilio.presentation.theme.MtWhite
import com.elrilio.presentation.theme.PillShape
import com.elrilio.presentation.ui.main.account_settings.view_model.ProfileEvent
import com.elrilio.presentation.ui.main.account_settings.view_model.ProfileState
import org.jetbrains.compose.resources.stringResource
import unnamed.SwipeResourceIds
import androidx.compose.material.icons.filled.Warning

@Composable
fun DeleteAccountScreen(
    state: ProfileState,
    onEvent: (ProfileEvent) -> Unit,
    onNavigate: () -> Unit,
) {
    // Starts unchecked each time the screen enters composition. Because it uses remember rather
    // than rememberSaveable, a configuration change also clears it, so the user must confirm
    // again.
    var confirmChecked by remember { mutableStateOf(false) }
    // Largest of favourites, flashcards and learned + learning words
    val totalWords = maxOf(
        state.profile.favouriteCount,
        maxOf(state.profile.totalFlashcards, state.profile.learnedWordsCount + state.profile.learningWordsCount),
    )
    // Queue-head removal, banner dismissal and network retry are forwarded unchanged as
    // ProfileEvents, so the ViewModel owns those states and this screen only displays them.
    DefaultModelScreenUI(
        queue = state.errorQueue,
        onRemoveHeadFromQueue = { onEvent(ProfileEvent.OnRemoveHeadFromQueue) },
        onDismissConnectionBanner = { onEvent(ProfileEvent.OnDismissConnectionBanner) },
        progressBarState = state.progressBarState,
        networkState = state.networkState,
        onRetryNetwork = { onEvent(ProfileEvent.OnRetryNetwork) },
        title = stringResource(SwipeResourceIds.deleteAccountTitle),
        startIconToolbar = Icons.AutoMirrored.Filled.ArrowBack,
        onClickStartIconToolbar = onNavigate,
    ) {
        // The column scrolls so the checkbox and buttons stay reachable on short screens. Padding
        // comes after verticalScroll, so it is applied inside the scrolled content rather than
        // around the viewport.
        Column(
            modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(horizontal = 20.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Spacer_16dp()
            // Clipping before background makes the 12% error tint fill only the circle, not the
            // square 64dp box.
            Box(
                modifier = Modifier.size(64.dp).clip(CircleShape).background(MtError.copy(alpha = 0.12f)),
                contentAlignment = Alignment.Center,
            ) {
                // The icon is decorative and has no content description; the heading text below
                // carries the meaning.
                Icon(
                    imageVector = Icons.Filled.Warning,
                    contentDescription = null,
                    modifier = Modifier.size(28.dp),
                    tint = MtErrorText,
                )
            }
            Spacer_16dp()
            Text(
                text = stringResource(SwipeResourceIds.deleteAccountHeading),
                modifier = Modifier.fillMaxWidth(),
                style = MaterialTheme.typography.bodyLarge.copy(color = MtNavy700, textAlign = TextAlign.Center),
            )
            Spacer_16dp()
            // Clip, border and background all use CardShape, so the white fill and the outline
            // share the same rounded corners. The rows inside supply their own dividers.
            Column(
                modifier = Modifier.fillMaxWidth()
                    .clip(CardShape)
                    .border(MtBorderWidth, MtBorder, CardShape)
                    .background(MtWhite),
            ) {
                // totalWords is passed as the title's format argument. For example, 12 favourites,
                // 30 flashcards, 20 learned and 15 learning give maxOf(12, maxOf(30, 35)) = 35.
                DeleteConsequenceRow(
                    title = stringResource(SwipeResourceIds.wordsConsequenceTitle, totalWords),
                    description = stringResource(SwipeResourceIds.wordsConsequenceDescription),
                    showDivider = true,
                )
                DeleteConsequenceRow(
                    title = stringResource(SwipeResourceIds.secondConsequenceTitle),
                    description = stringResource(SwipeResourceIds.secondConsequenceDescription),
                    showDivider = true,
                )
                // This is the last row, so showDivider is false and no line is drawn against the
                // card's bottom border.
                DeleteConsequenceRow(
                    title = stringResource(SwipeResourceIds.thirdConsequenceTitle),
                    description = stringResource(SwipeResourceIds.thirdConsequenceDescription),
                    showDivider = false,
                )
            }
            Spacer_16dp()
            Text(
                text = stringResource(SwipeResourceIds.deleteAccountNotice),
                modifier = Modifier.fillMaxWidth(),
                style = MaterialTheme.typography.bodySmall.copy(color = MtMutedStrong),
            )
            Spacer_16dp()
            // The whole row is clickable, so tapping the label toggles the box as well. The
            // Checkbox's own onCheckedChange writes the same state, so both paths stay in sync.
            Row(
                modifier = Modifier.fillMaxWidth()
                    .clickable { confirmChecked = !confirmChecked }
                    .padding(vertical = 4.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp, Alignment.Start),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Checkbox(
                    checked = confirmChecked,
                    onCheckedChange = { confirmChecked = it },
                    colors = DefaultCheckBoxTheme(),
                )
                Text(
                    text = stringResource(SwipeResourceIds.deleteConfirmLabel),
                    modifier = Modifier.weight(1f),
                    style = MaterialTheme.typography.bodyLarge.copy(color = MtNavy700),
                )
            }
            Spacer_32dp()
            // enabled = confirmChecked is the only gate on the delete event. While it is false,
            // the translucent disabled colours keep the button visibly red but faded.
            Button(
                onClick = { onEvent(ProfileEvent.DeleteAccount) },
                modifier = Modifier.fillMaxWidth().height(DEFAULT__BUTTON_SIZE),
                enabled = confirmChecked,
                shape = PillShape,
                colors = ButtonDefaults.buttonColors(
                    containerColor = MtError,
                    contentColor = MtWhite,
                    disabledContainerColor = MtError.copy(alpha = 0.35f),
                    disabledContentColor = MtWhite.copy(alpha = 0.7f),
                ),
            ) {
                Text(text = stringResource(SwipeResourceIds.deleteAccountButton))
            }
            Spacer_8dp()
            // Cancel leaves the screen the same way as the toolbar arrow: it calls onNavigate and
            // sends no ProfileEvent.
            TextButton(onClick = onNavigate) {
                Text(text = stringResource(SwipeResourceIds.cancelButton))
            }
            Spacer_16dp()
        }
    }
}

/**
 * Draws one consequence entry: a small cross badge beside a semibold title stacked over a muted
 * description, with an optional hairline underneath. The horizontal padding sits on the outer
 * column, so the divider is inset by 16dp on both sides rather than spanning the card edge to
 * edge.
 */
@Composable
private fun DeleteConsequenceRow(
    title: String,
    description: String,
    showDivider: Boolean,
) {
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(vertical = 14.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp, Alignment.Start),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // A 22dp rounded square with MtRadiusSm corners and the same 12% error tint as the
            // screen's warning circle.
            Box(
                modifier = Modifier.size(22.dp)
                    .clip(RoundedCornerShape(MtRadiusSm))
                    .background(MtError.copy(alpha = 0.12f)),
                contentAlignment = Alignment.Center,
            ) {
                Icon(
                    imageVector = Icons.Filled.Close,
                    contentDescription = null,
                    modifier = Modifier.size(14.dp),
                    tint = MtErrorText,
                )
            }
            // weight(1f) gives the text the width left after the badge and spacing, so long titles
            // or descriptions wrap instead of pushing past the row.
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text = title,
                    style = MaterialTheme.typography.bodyLarge.copy(color = MtNavy700, fontWeight = FontWeight.SemiBold),
                )
                Text(
                    text = description,
                    style = MaterialTheme.typography.labelMedium.copy(color = MtMutedStrong),
                )
            }
        }
        // The divider is a full-width Box, MtBorderWidth tall and filled with MtBorder, so it
        // matches the card's outline. The caller passes false for the final row.
        if (showDivider) {
            Box(
                modifier = Modifier.fillMaxWidth().height(MtBorderWidth).background(MtBorder),
            )
        }
    }
}
