package com.elrilio.common

import com.elrilio.business.datasource.network.main.responses.DeckFlashcardDTO
import com.elrilio.business.datasource.network.main.responses.LearnDeckDTO
import com.elrilio.business.datasource.network.main.responses.LearnDueDTO
import kotlin.time.Instant
import unnamed.AndroidUtils

// What the learn loads hand on to the home-screen widgets: the part of HomeWidgetRefreshAction.kt
// (which waits in src/pending, written for another snapshot shape) that the built snapshot takes.
// Each load sets its own fields on the stored snapshot; the words go through HomeWidgetSync, which
// keeps their order on the widget and the words answered there held back.

/** At most this many words go to the widgets. */
private const val WIDGET_ITEM_LIMIT = 12

/** The profile loaded: the widgets show a signed-in user and the account's streak. */
fun syncWidgetProfile(streakDays: Int) {
    val context = AndroidUtils.getContext() ?: return
    val cached = HomeWidgetStore.load(context)
    HomeWidgetStore.save(context, cached.copy(signedIn = true, streakDays = streakDays.coerceAtLeast(0), updatedAtMillis = System.currentTimeMillis()))
}

/** The due cards loaded: their count and the words to practise, each with its answer choices. */
fun syncWidgetDue(due: LearnDueDTO) {
    val newOnes = due.flashcards.filter { !it.id.isBlank() }.ifEmpty { listOfNotNull(due.flashcard?.takeIf { !it.id.isBlank() }) }
        .take(WIDGET_ITEM_LIMIT)
    val queue = newOnes.map { flash ->
        val prompt = flash.prompt?.takeIf(String::isNotBlank) ?: flash.textFrom
        val answer = flash.expected?.takeIf(String::isNotBlank) ?: flash.textTo
        DeckFlashcardDTO(
            id = flash.id,
            textFrom = prompt,
            textTo = answer,
            fromLang = flash.fromLang,
            toLang = flash.toLang,
            isDue = true,
            inTreasury = flash.inTreasury,
        )
    }
    // Up to three distinct answer choices per card, the expected answer included.
    val wordMap = newOnes.associate { flash ->
        val expected = flash.expected.orEmpty()
        // Choices are trimmed, blanks are dropped and exact duplicates removed. The expected
        // answer is put first unless one of the first three choices already matches it ignoring case.
        val choices = flash.choices
            .mapNotNull { it.trim().takeIf(String::isNotEmpty) }
            .distinct()
            .let { values ->
                val normalizedExpected = expected.trim()
                if (normalizedExpected.isEmpty()) {
                    values
                } else if (values.take(3).any { it.equals(normalizedExpected, ignoreCase = true) }) {
                    values
                } else {
                    listOf(normalizedExpected) + values
                }
            }
            .take(3)
        flash.id to choices
    }
    // A card with fewer than two choices gets no answer entry.
    val validWordAnswers = wordMap.filterValues { it.size >= 2 }
    val words = queue.filter { !it.textFrom.isBlank() && !it.textTo.isBlank() }
        .map { HomeWidgetSync.toHomeWidgetWord(it, 0L, validWordAnswers) }
    syncWords(due.dueCount, words, null)
}

/** The deck loaded: the due count, the words due now and the upcoming ones with their due times. */
fun syncWidgetDeck(deck: LearnDeckDTO) {
    val usable = deck.resolveCards().filter { !it.inTreasury && !it.textFrom.isBlank() && !it.textTo.isBlank() }
    val words = usable.filter { it.isDue }.take(WIDGET_ITEM_LIMIT)
        .map { HomeWidgetSync.toHomeWidgetWord(it, 0L, emptyMap<String, List<String>>()) }
    // Cards whose next-due time does not parse are left out; the rest come earliest first.
    val upcoming = usable.filter { !it.isDue }
        .mapNotNull { card -> card.nextDue?.let { runCatching { Instant.parse(it) }.getOrNull() }?.let { card to it } }
        .sortedBy { (_, at) -> at }
        .take(WIDGET_ITEM_LIMIT)
        .map { (card, at) -> HomeWidgetSync.toHomeWidgetWord(card, at.toEpochMilliseconds(), emptyMap<String, List<String>>()) }
    syncWords(deck.dueCount, words, upcoming)
}

private fun syncWords(dueCount: Int, words: List<HomeWidgetWord>, upcoming: List<HomeWidgetWord>?) {
    val context = AndroidUtils.getContext() ?: return
    val cached = HomeWidgetStore.load(context)
    // A failed widget sync is ignored.
    runCatching {
        HomeWidgetSync.syncWidget(
            cached.copy(
                signedIn = true,
                dueCount = dueCount.coerceAtLeast(0),
                words = words,
                upcoming = upcoming ?: cached.upcoming,
                updatedAtMillis = System.currentTimeMillis(),
            )
        )
    }
}
