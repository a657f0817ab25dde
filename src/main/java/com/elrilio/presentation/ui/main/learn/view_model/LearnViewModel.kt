/*
 * Turns learn-screen events into interactor flows and folds every emission into one Compose state
 * holder. Each flow treats its DataState the same way: Data rewrites content fields by copy,
 * Response goes to the message queue, and Loading and NetworkStatus set the progress bar and
 * network fields. Due and deck loads both write dueCount and totalFlashcards, so whichever arrives
 * later wins. Session counters advance only on a know-by-heart answer and are kept or reset by the
 * next due load, and profile figures are fetched again after each due load and each such answer.
 */
package com.elrilio.presentation.ui.main.learn.view_model

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elrilio.business.core.DataState
import com.elrilio.business.core.NetworkState
import com.elrilio.business.core.UIComponent
import com.elrilio.business.datasource.network.main.responses.FlashcardDTO
import com.elrilio.business.datasource.network.main.responses.LearnDeckDTO
import com.elrilio.business.datasource.network.main.responses.toFlashcard
import com.elrilio.business.domain.main.LeitnerBox
import com.elrilio.business.interactors.learn.LearnAnswerInteractor
import com.elrilio.business.interactors.learn.LearnDeckInteractor
import com.elrilio.business.interactors.learn.LearnDueInteractor
import com.elrilio.business.interactors.main.GetProfileInteractor
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * The answer that brings sessionAnswered to this value sets sessionActive to false: 9 answered
 * gives true, 10 gives false.
 */
private const val SESSION_CAP = 10

/**
 * The learn tab: due cards, the deck's boxes and the account's learning figures. A session runs
 * until [SESSION_CAP] cards are answered.
 */
class LearnViewModel(
    private val learnDueInteractor: LearnDueInteractor,
    private val learnAnswerInteractor: LearnAnswerInteractor,
    private val learnDeckInteractor: LearnDeckInteractor,
    private val getProfileInteractor: GetProfileInteractor,
) : ViewModel() {
    /**
     * Every write replaces the whole LearnState, so Compose readers of this value see each update
     * as a new state.
     */
    val state: MutableState<LearnState> = mutableStateOf(LearnState())

    /**
     * Each dispatch starts a fresh collection; the Job returned by launchIn is discarded, so a
     * repeated load runs beside any earlier one rather than replacing it.
     */
    fun onTriggerEvent(event: LearnEvent) {
        when (event) {
            LearnEvent.LoadDue -> loadDue()
            LearnEvent.LoadDeck -> loadDeck()
            LearnEvent.KnowByHeart -> knowByHeart()
            LearnEvent.OnRemoveHeadFromQueue -> removeHeadMessage()
            LearnEvent.OnDismissConnectionBanner -> dismissConnectionBanner()
            // The banner is cleared and the network marked Good before reloading, so a reload that
            // fails again raises a new banner and sets Failed once more.
            LearnEvent.OnRetryNetwork -> {
                dismissConnectionBanner()
                loadDue()
                loadDeck()
            }
            is LearnEvent.Error -> appendToMessageQueue(event.uiComponent)
        }
    }

    private fun appendToMessageQueue(uiComponent: UIComponent) {
        // None is dropped here, so it never takes a place in the queue.
        if (uiComponent is UIComponent.None) return
        // A connection banner also marks the network Failed and enters through
        // withConnectionBanner; every other component is simply appended.
        state.value = if (uiComponent is UIComponent.ConnectionBanner) {
            state.value.copy(
                networkState = NetworkState.Failed,
                errorQueue = state.value.errorQueue.withConnectionBanner(uiComponent),
            )
        } else {
            state.value.copy(errorQueue = state.value.errorQueue.withAdded(uiComponent))
        }
    }

    private fun removeHeadMessage() {
        // The banner ahead of the shown message goes only through its own dismissal.
        state.value = state.value.copy(errorQueue = state.value.errorQueue.withoutFirstMatching { it !is UIComponent.ConnectionBanner })
    }

    /**
     * Clearing the banners and restoring Good together keeps networkState in step with the queue;
     * retry reuses this step.
     */
    private fun dismissConnectionBanner() {
        state.value = state.value.copy(
            networkState = NetworkState.Good,
            errorQueue = state.value.errorQueue.withoutConnectionBanners(),
        )
    }

    /**
     * The profile load at the end starts right after this flow is launched, not after its data
     * arrives, so the two run side by side and the profile refresh happens whatever the due load
     * returns.
     */
    private fun loadDue() {
        learnDueInteractor.execute().onEach { dataState ->
            when (dataState) {
                is DataState.Data -> {
                    // A Data emission without a value leaves the state untouched.
                    val due = dataState.data ?: return@onEach
                    // A session begins with its first answer; a load keeps it while cards come
                    // and ends it when none is left, and outside one starts its counts afresh.
                    val session = state.value.sessionActive
                    // Example: in a session with sessionInitialDue 8 and 3 answered, 3 correct, a
                    // load that brings a card keeps 8, 3 and 3; a load with no card ends the
                    // session but keeps those counts; the next load then starts over at 0 answered
                    // and 0 correct, with sessionInitialDue taken from its own dueCount. Reveal,
                    // feedback and knowByHeartDone are reset for every arriving card.
                    state.value = state.value.copy(
                        flashcard = due.flashcard,
                        revealed = false,
                        feedbackCorrect = null,
                        feedbackExpected = null,
                        knowByHeartDone = false,
                        dueCount = due.dueCount,
                        totalFlashcards = due.totalFlashcards,
                        lastAnswerCorrect = due.lastAnswerCorrect,
                        sessionActive = session && due.flashcard != null,
                        sessionInitialDue = if (session) state.value.sessionInitialDue else due.dueCount,
                        sessionAnswered = if (session) state.value.sessionAnswered else 0,
                        sessionCorrect = if (session) state.value.sessionCorrect else 0,
                    )
                }
                is DataState.Response -> appendToMessageQueue(dataState.uiComponent)
                is DataState.Loading -> state.value = state.value.copy(progressBarState = dataState.progressBarState)
                is DataState.NetworkStatus -> state.value = state.value.copy(networkState = dataState.networkState)
            }
        }.launchIn(viewModelScope)
        loadProfileFigures()
    }

    private fun loadDeck() {
        learnDeckInteractor.execute().onEach { dataState ->
            when (dataState) {
                is DataState.Data -> {
                    // The safe cast makes any payload other than a LearnDeckDTO count as no data,
                    // so it is ignored.
                    val deck = dataState.data as? LearnDeckDTO ?: return@onEach
                    // The V11 list wins whenever it has entries; containerBoxes is used only when
                    // it is empty.
                    val boxes = deck.containerBoxesV11.ifEmpty { deck.containerBoxes }
                    // dueCount and totalFlashcards here overwrite whatever the due load last
                    // wrote.
                    state.value = state.value.copy(
                        deck = deck,
                        dueCount = deck.dueCount,
                        totalFlashcards = deck.resolveTotal(),
                        treasuryCount = deck.treasuryCount,
                        leitnerBoxes = boxes.map { LeitnerBox(index = it.index, count = it.count, isTreasury = it.isTreasury) },
                    )
                }
                is DataState.Response -> appendToMessageQueue(dataState.uiComponent)
                is DataState.Loading -> state.value = state.value.copy(progressBarState = dataState.progressBarState)
                is DataState.NetworkStatus -> state.value = state.value.copy(networkState = dataState.networkState)
            }
        }.launchIn(viewModelScope)
    }

    /** Records the current card as known by heart; the answer's reply brings the next card. */
    private fun knowByHeart() {
        // Without a current card nothing is sent.
        val card = state.value.flashcard ?: return
        learnAnswerInteractor.execute(flashcardId = card.id, method = card.method, knowByHeart = true)
            .onEach { dataState ->
                when (dataState) {
                    is DataState.Data -> {
                        // A know-by-heart answer counts as both answered and correct. dueCount is
                        // clamped, so 0 stays 0 rather than becoming -1.
                        val answered = state.value.sessionAnswered + 1
                        // The treasury count is raised locally rather than fetched again from the
                        // deck. If the reply is not a FlashcardDTO, the current card becomes null.
                        state.value = state.value.copy(
                            flashcard = (dataState.data as? FlashcardDTO)?.toFlashcard(),
                            revealed = false,
                            knowByHeartDone = true,
                            treasuryCount = state.value.treasuryCount + 1,
                            dueCount = (state.value.dueCount - 1).coerceAtLeast(0),
                            sessionAnswered = answered,
                            sessionCorrect = state.value.sessionCorrect + 1,
                            sessionActive = answered < SESSION_CAP,
                        )
                        // The learned-word count comes again with the answer counted (LearnNav's milestone check).
                        loadProfileFigures()
                    }
                    is DataState.Response -> appendToMessageQueue(dataState.uiComponent)
                    is DataState.Loading -> state.value = state.value.copy(progressBarState = dataState.progressBarState)
                    is DataState.NetworkStatus -> state.value = state.value.copy(networkState = dataState.networkState)
                }
            }.launchIn(viewModelScope)
    }

    /**
     * Only Data emissions are used; profile errors, loading and network changes never reach the
     * queue, progress bar or banner.
     */
    private fun loadProfileFigures() {
        getProfileInteractor.execute().onEach { dataState ->
            if (dataState is DataState.Data) {
                // A missing profile keeps the previous figures.
                val profile = dataState.data ?: return@onEach
                state.value = state.value.copy(
                    streakDays = profile.streakDays,
                    dailyGoal = profile.dailyGoal,
                    learnedWordsCount = profile.learnedWordsCount,
                    favouriteCount = profile.favouriteCount,
                    flashcardLimit = profile.flashcardLimit,
                )
            }
        }.launchIn(viewModelScope)
    }
}
