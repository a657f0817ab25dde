/*
 * Holds one immutable snapshot of the learn screen: the current card with its answer and feedback
 * fields, the session counters, the deck and Leitner box figures, the profile figures, loading and
 * network status, and the message queue. The view model never mutates it in place; each change
 * assigns a copy that differs only in the changed fields.
 */
package com.elrilio.presentation.ui.main.learn.view_model

import com.elrilio.business.core.NetworkState
import com.elrilio.business.core.ProgressBarState
import com.elrilio.business.core.Queue
import com.elrilio.business.core.UIComponent
import com.elrilio.business.datasource.network.main.responses.LearnDeckDTO
import com.elrilio.business.domain.main.Flashcard
import com.elrilio.business.domain.main.LearnDue
import com.elrilio.business.domain.main.LeitnerBox

/**
 * Defaults stand for the screen before any load: no card or deck, zero counts, an idle progress
 * bar, a good network and an empty queue. dailyGoal and flashcardLimit stay null until a profile
 * load sets them.
 */
data class LearnState(
    val flashcard: Flashcard? = null,
    val revealed: Boolean = false,
    val typedAnswer: String = "",
    val selectedChoice: String? = null,
    val builtWords: List<String> = emptyList(),
    val bankWords: List<String> = emptyList(),
    val feedbackCorrect: Boolean? = null,
    val feedbackExpected: String? = null,
    val knowByHeartDone: Boolean = false,
    val treasuryCount: Int = 0,
    val pendingNext: LearnDue? = null,
    val dueCount: Int = 0,
    val totalFlashcards: Int = 0,
    val lastAnswerCorrect: Boolean? = null,
    val progressBarState: ProgressBarState = ProgressBarState.Idle,
    val networkState: NetworkState = NetworkState.Good,
    val errorQueue: Queue<UIComponent> = Queue(mutableListOf()),
    val deck: LearnDeckDTO? = null,
    val sessionAnswered: Int = 0,
    val sessionCorrect: Int = 0,
    val sessionActive: Boolean = false,
    val sessionInitialDue: Int = 0,
    val streakDays: Int = 0,
    val dailyGoal: Int? = null,
    val learnedWordsCount: Int = 0,
    val favouriteCount: Int = 0,
    val leitnerBoxes: List<LeitnerBox> = emptyList(),
    val flashcardLimit: Int? = null,
)
