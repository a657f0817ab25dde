/*
 * Draws one study session from LearnState and sends each user action back as a LearnEvent through
 * events. The screen keeps only two pieces of local state. knowByHeartExplained is read once from
 * AppDataStore and decides what the know-by-heart button does: it either sends
 * LearnEvent.KnowByHeart at once or first opens the explanation dialog. Confirming the dialog
 * launches saveKnowByHeartExplained on a coroutine, with the store, the event callback and the
 * flag.
 */
package com.elrilio.presentation.ui.main.learn

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.elrilio.business.constants.DataStoreKeys
import com.elrilio.business.core.AppDataStore
import com.elrilio.business.core.ProgressBarState
import com.elrilio.presentation.component.DEFAULT__BUTTON_SIZE
import com.elrilio.presentation.component.DefaultButton
import com.elrilio.presentation.component.DefaultModelScreenUI
import com.elrilio.presentation.component.GeneralAlertDialog
import com.elrilio.presentation.theme.CardShape
import com.elrilio.presentation.theme.MtBg
import com.elrilio.presentation.theme.MtNavy700
import com.elrilio.presentation.ui.main.learn.view_model.LearnEvent
import com.elrilio.presentation.ui.main.learn.view_model.LearnState
import belbelix.shared.generated.resources.Res
import belbelix.shared.generated.resources.cancel
import belbelix.shared.generated.resources.know_by_heart
import belbelix.shared.generated.resources.know_by_heart_explain_message
import belbelix.shared.generated.resources.know_by_heart_explain_title
import belbelix.shared.generated.resources.learn_mode_title
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/**
 * The study session: the current due card and its know-by-heart action, which waits while a load
 * or an answer is under way. The first know-by-heart is explained once before it is sent. Close
 * returns to main through navigateToMain.
 */
@Composable
fun LearnVocabularyScreen(
    state: LearnState,
    events: (LearnEvent) -> Unit,
    navigateToMain: () -> Unit,
) {
    // Injected through Koin. The same instance is read by the effect below and passed to
    // saveKnowByHeartExplained, so this flag is stored apart from the view model.
    val appDataStore: AppDataStore = koinInject()
    // This scope is tied to the composition. The dialog's confirm callback uses it to launch the
    // save, because that callback is not a suspend context.
    val coroutineScope = rememberCoroutineScope()
    // Starts false. Until the read below finishes, a tap opens the dialog even for a user who has
    // already seen it.
    val knowByHeartExplained = remember { mutableStateOf(false) }
    // True while the explanation dialog is on screen. The button sets it, and either dialog button
    // clears it.
    val showExplanation = remember { mutableStateOf(false) }

    // Keyed on Unit, so the read runs once when the screen enters composition, not on each
    // recomposition. Only the exact string "true" sets the flag; any other result, null included,
    // leaves it false.
    LaunchedEffect(Unit) {
        knowByHeartExplained.value = appDataStore.readValue(DataStoreKeys.KNOW_BY_HEART_EXPLAINED) == "true"
    }

    // The wrapper shows the error queue, the connection banner and the progress state from
    // LearnState. The close icon at the start of the toolbar calls navigateToMain.
    DefaultModelScreenUI(
        queue = state.errorQueue,
        onRemoveHeadFromQueue = { events(LearnEvent.OnRemoveHeadFromQueue) },
        onDismissConnectionBanner = { events(LearnEvent.OnDismissConnectionBanner) },
        progressBarState = state.progressBarState,
        networkState = state.networkState,
        onRetryNetwork = { events(LearnEvent.OnRetryNetwork) },
        title = stringResource(Res.string.learn_mode_title),
        startIconToolbar = Icons.Default.Close,
        onClickStartIconToolbar = navigateToMain,
    ) {
        // Nothing is shown while no card is due: the session then ends on the done page.
        val card = state.flashcard
        if (card != null) Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 20.dp, vertical = 16.dp),
            verticalArrangement = Arrangement.spacedBy(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(
                card.promptText,
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(CardShape)
                    .background(MtBg)
                    .padding(horizontal = 20.dp, vertical = 48.dp),
                style = MaterialTheme.typography.headlineMedium.copy(
                    color = MtNavy700,
                    fontWeight = FontWeight.SemiBold,
                    textAlign = TextAlign.Center,
                ),
            )
            // Enabled only while progressBarState is Idle. Any other state disables it, so a
            // second tap cannot send another answer during a load.
            DefaultButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(DEFAULT__BUTTON_SIZE),
                enabled = state.progressBarState == ProgressBarState.Idle,
                text = stringResource(Res.string.know_by_heart),
            ) {
                // For a user not yet told, a tap opens the dialog instead of answering. Once the
                // flag is true, each tap sends KnowByHeart directly.
                if (knowByHeartExplained.value) events(LearnEvent.KnowByHeart) else showExplanation.value = true
            }
        }
    }

    if (showExplanation.value) {
        // The arguments are, in order: title, message, confirm label, dismiss label, then the
        // confirm callback and the dismiss callback.
        GeneralAlertDialog(
            stringResource(Res.string.know_by_heart_explain_title),
            stringResource(Res.string.know_by_heart_explain_message),
            stringResource(Res.string.know_by_heart),
            stringResource(Res.string.cancel),
            {
                // The dialog is closed first, so it does not stay up while the coroutine runs. The
                // confirm path does not call events here itself; it hands events and the flag to
                // saveKnowByHeartExplained.
                showExplanation.value = false
                coroutineScope.launch { saveKnowByHeartExplained(appDataStore, events, knowByHeartExplained) }
            },
            { showExplanation.value = false },
        )
    }
}
