/*
 * Shows a vocabulary page inside the shared DefaultModelScreenUI wrapper. The page has a dark card
 * with the total and due flashcard counts from LearnState, a notice card, and a full-width button
 * at the bottom. Error queue, progress and network callbacks are forwarded to onEvent as
 * LearnEvent values, the same way as on the Learn done screen. The toolbar back arrow and the
 * bottom button both call onBack. onDone is passed only as the end-icon click handler while
 * endIconToolbar is null.
 */
package com.elrilio.presentation.ui.main.learn

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.ArrowBack
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import com.elrilio.presentation.component.DEFAULT__BUTTON_SIZE
import com.elrilio.presentation.component.DefaultButton
import com.elrilio.presentation.component.DefaultModelScreenUI
import com.elrilio.presentation.theme.CardShape
import com.elrilio.presentation.theme.MtBlue100
import com.elrilio.presentation.theme.MtMutedStrong
import com.elrilio.presentation.theme.MtNavy700
import com.elrilio.presentation.theme.MtWhite
import com.elrilio.presentation.ui.main.learn.view_model.LearnEvent
import com.elrilio.presentation.ui.main.learn.view_model.LearnState
import belbelix.shared.generated.resources.*
import org.jetbrains.compose.resources.stringResource

/**
 * This composable reads state without changing it, and its only events are the ones the wrapper
 * callbacks forward to onEvent.
 */
@Composable
fun VocabularyOverviewScreen(
    state: LearnState,
    onEvent: (LearnEvent) -> Unit,
    onBack: () -> Unit,
    onDone: () -> Unit,
) {
    val errorQueue = state.errorQueue
    DefaultModelScreenUI(
        queue = errorQueue,
        onRemoveHeadFromQueue = { onEvent(LearnEvent.OnRemoveHeadFromQueue) },
        onDismissConnectionBanner = { onEvent(LearnEvent.OnDismissConnectionBanner) },
        progressBarState = state.progressBarState,
        networkState = state.networkState,
        onRetryNetwork = { onEvent(LearnEvent.OnRetryNetwork) },
        title = stringResource(Res.string.vocabulary_title),
        startIconToolbar = Icons.AutoMirrored.Outlined.ArrowBack,
        endIconToolbar = null,
        onClickStartIconToolbar = onBack,
        onClickEndIconToolbar = onDone,
        content = {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(horizontal = 20.dp, vertical = 16.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // The card clips before painting the navy background, so the fill follows
                // CardShape. The padding comes last and keeps the text 20 dp inside the card.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clip(CardShape)
                        .background(MtNavy700)
                        .padding(20.dp),
                ) {
                    // Argument order matters to the resource: total flashcards first, then the due
                    // count, e.g. 120 and 15.
                    Text(
                        text = stringResource(
                            Res.string.vocabulary_in_review_title,
                            state.totalFlashcards,
                            state.dueCount,
                        ),
                        style = MaterialTheme.typography.titleMedium.copy(color = MtWhite),
                    )
                }
                Spacer(modifier = Modifier.height(12.dp))
                // Here padding follows background, so the blue fill also covers the 16 dp around
                // the notice text.
                Text(
                    text = stringResource(Res.string.vocabulary_coming_soon),
                    modifier = Modifier
                        .fillMaxWidth()
                        .clip(CardShape)
                        .background(MtBlue100)
                        .padding(16.dp),
                    style = MaterialTheme.typography.bodyMedium.copy(color = MtMutedStrong),
                )
                // weight(1f) takes all leftover height of the fillMaxSize column, pushing the
                // button to the bottom edge whatever the notice's height.
                Spacer(modifier = Modifier.weight(1f))
                // Unlike the done screen's button, this one leaves through onBack, the same
                // callback as the toolbar arrow.
                DefaultButton(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(DEFAULT__BUTTON_SIZE),
                    text = stringResource(Res.string.state_done),
                    onClick = onBack,
                )
            }
        },
    )
}
