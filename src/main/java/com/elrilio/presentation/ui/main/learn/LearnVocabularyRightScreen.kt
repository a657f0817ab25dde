/*
 * Renders the learn screen that shows a single Continue button and no word content of its own.
 * Loading, network and error display are handed to DefaultModelScreenUI, which reads them from
 * LearnState and reports user actions back through LearnEvent. The toolbar close icon and the
 * Continue button call navigation callbacks directly rather than sending events. ProfileItemBox is
 * a private list row with a leading icon, a label, a trailing arrow and an optional divider.
 */
package com.elrilio.presentation.ui.main.learn

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.elrilio.presentation.component.DEFAULT__BUTTON_SIZE
import com.elrilio.presentation.component.DefaultButton
import com.elrilio.presentation.component.DefaultModelScreenUI
import com.elrilio.presentation.component.Spacer_12dp
import com.elrilio.presentation.component.Spacer_32dp
import com.elrilio.presentation.component.Spacer_8dp
import com.elrilio.presentation.component.noRippleClickable
import com.elrilio.presentation.ui.main.learn.view_model.LearnEvent
import com.elrilio.presentation.ui.main.learn.view_model.LearnState

import belbelix.shared.generated.resources.Res
import belbelix.shared.generated.resources.arrow_right
import belbelix.shared.generated.resources.continue_label
import belbelix.shared.generated.resources.i_knew_it

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * Only reads state and never changes it; every change goes through events, and leaving the screen
 * goes through the two navigation callbacks.
 */
@Composable
fun LearnVocabularyRightScreen(
    state: LearnState,
    events: (LearnEvent) -> Unit,
    navigateToMain: () -> Unit,
    navigateToNextCard: () -> Unit,
) {

    // The shared scaffold shows the head of errorQueue and sends OnRemoveHeadFromQueue once that
    // entry is dismissed; a network retry sends OnRetryNetwork, and the close icon on the left of
    // the toolbar calls navigateToMain.
    DefaultModelScreenUI(
        queue = state.errorQueue,
        onRemoveHeadFromQueue = { events(LearnEvent.OnRemoveHeadFromQueue) },
        progressBarState = state.progressBarState,
        networkState = state.networkState,
        onRetryNetwork = { events(LearnEvent.OnRetryNetwork) },
        title = stringResource(Res.string.i_knew_it),
        startIconToolbar = Icons.Default.Close,
        onClickStartIconToolbar = navigateToMain,
    ) {
        // The outer column scrolls so the button can still be reached when the screen is shorter
        // than the content, and rememberScrollState keeps the scroll offset across recompositions.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState()),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Column(
                modifier = Modifier.fillMaxWidth(),
                horizontalAlignment = Alignment.Start
            ) {
                // Four 32dp spacers push the button down by 4 × 32 = 128dp from the top of the
                // content.
                Spacer_32dp()
                Spacer_32dp()
                Spacer_32dp()
                Spacer_32dp()

                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(vertical = 0.dp, horizontal = 16.dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top,
                ) {
                    // The button spans the full width inside the row's 16dp side padding, and its
                    // height comes from DEFAULT__BUTTON_SIZE rather than from its text.
                    DefaultButton(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(DEFAULT__BUTTON_SIZE),
                        text = stringResource(Res.string.continue_label),
                    ) {
                        // No LearnEvent is sent here, so anything the next card needs must be
                        // prepared by whatever handles navigateToNextCard.
                        navigateToNextCard()
                    }
                }
            }
        }
    }
}

/**
 * The whole row, padding included, is one tap target through noRippleClickable, so a tap gives no
 * ripple.
 */
@Composable
private fun ProfileItemBox(
    text: String,
    resource: DrawableResource,
    isLast: Boolean = false,
    onClick: () -> Unit,
) {

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 0.dp, horizontal = 16.dp)
            .noRippleClickable { onClick() },
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Row(
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The 35dp leading icon takes the primary colour, and its null contentDescription
                // lets accessibility services skip it, leaving the text as the only announced
                // label.
                Icon(
                    modifier = Modifier.size(35.dp),
                    painter = painterResource(resource),
                    contentDescription = null,
                    tint = MaterialTheme.colorScheme.primary
                )
                Spacer_8dp()
                Text(
                    text = text,
                    style = MaterialTheme.typography.bodyLarge
                )
            }
            // The trailing arrow is a little smaller (30dp) and drawn at 70% of the primary
            // colour's alpha, so it looks lighter than the leading icon.
            Icon(
                modifier = Modifier.size(30.dp),
                painter = painterResource(Res.drawable.arrow_right),
                contentDescription = null,
                tint = MaterialTheme.colorScheme.primary.copy(alpha = 0.7f)
            )
        }
        // The last item in a list has no divider below it
        if(!isLast){
            // The gap of 12dp, divider, 12dp sits inside this item's column, so it is also part of
            // the tap target.
            Spacer_12dp()
            HorizontalDivider()
            Spacer_12dp()
        }
    }
}
