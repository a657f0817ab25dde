package com.elrilio.presentation.ui.main.learn.view_model

import com.elrilio.business.core.UIComponent

sealed class LearnEvent {
    /** Loads the cards due now, skipping none. */
    data object LoadDue : LearnEvent()

    /** Loads the deck: totals and the Leitner boxes. */
    data object LoadDeck : LearnEvent()

    /** Answers the current card as known by heart, which moves it to the treasury. */
    data object KnowByHeart : LearnEvent()

    data object OnRemoveHeadFromQueue : LearnEvent()

    data object OnRetryNetwork : LearnEvent()

    data object OnDismissConnectionBanner : LearnEvent()

    data class Error(val uiComponent: UIComponent) : LearnEvent()
}
