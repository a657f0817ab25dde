package com.elrilio.presentation.ui.main.learn

import com.elrilio.business.datasource.network.main.responses.DeckFlashcardDTO
import com.elrilio.business.datasource.network.main.responses.LearnDeckDTO

/** A language pair of the deck with its number of cards, as the learn home lists them. */
data class LanguagePairCount(val from: String, val to: String, val count: Int)

/** The deck's total as the screens read it: [LearnDeckDTO.resolveTotal]. */
val LearnDeckDTO.resolvedTotal: Int
    get() = resolveTotal()

/** The deck's cards as the word list shows them: [LearnDeckDTO.resolveCards]. */
val LearnDeckDTO.allCards: List<DeckFlashcardDTO>
    get() = resolveCards()
