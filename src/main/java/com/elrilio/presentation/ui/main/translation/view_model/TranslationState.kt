/*
 * Holds one immutable snapshot of the translation screen: the typed text, the translated output
 * with its grammar, alternatives and formality, the paged history and favourites, the daily quota
 * figures, and the progress, network and error status. Being a data class, it gets copy and
 * value-based equality.
 */
package com.elrilio.presentation.ui.main.translation.view_model

import com.elrilio.business.core.NetworkState
import com.elrilio.business.core.ProgressBarState
import com.elrilio.business.core.Queue
import com.elrilio.business.core.UIComponent
import com.elrilio.business.domain.main.Home
import com.elrilio.business.domain.main.TranslationFormality
import com.elrilio.business.domain.main.TranslationGrammar
import com.elrilio.business.domain.main.TranslationHistoryItem
import kotlinx.datetime.Clock
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/**
 * Every field has a default, so TranslationState() gives an empty screen. Defaults are evaluated
 * per construction, so each new instance gets its own error queue list and a fresh time. copy()
 * keeps the same Queue reference unless errorQueue is passed, so copies share one queue.
 */
data class TranslationState(
    val home: Home = Home(),
    val translationId: Long? = null,

    // input field data
    val text: String = "",

    val translationHistory: List<TranslationHistoryItem> = listOf(),

    // output data
    val translation: String = "",
    val fromLang: String = "",
    val toLang: String = "",
    val detectedSourceLanguage: String = "",
    val isFavourite: Boolean = false,

    // Card kind, grammar and word alternatives of the translation.
    val cardKind: String = "",
    val grammar: TranslationGrammar? = null,
    val alternatives: List<String> = emptyList(),
    val sourceSynonyms: List<String> = emptyList(),
    val sourceSynonymLevels: List<Int?> = emptyList(),
    val alternativeLevels: List<Int?> = emptyList(),
    val formality: TranslationFormality? = null,

    val formalityMode: String = "casual",
    val time: LocalDateTime = defaultTranslationTime(),

    // UI states
    val progressBarState: ProgressBarState = ProgressBarState.Idle,
    val networkState: NetworkState = NetworkState.Good,
    val errorQueue: Queue<UIComponent> = Queue(mutableListOf()),

    // Translation history
    val fullHistory: List<TranslationHistoryItem> = listOf(),
    val historyPage: Int = 1,
    val historyHasNext: Boolean = false,
    val historyLoadingMore: Boolean = false,
    val historySearchQuery: String = "",
    // The Favourite tab's rows: the backend's favourites
    val favourites: List<TranslationHistoryItem> = listOf(),

    // Daily quota usage
    val dailyUsed: Int? = null,
    val dailyLimit: Int? = null,
    val resetsAt: String? = null,
    val dueCount: Int = 0,
    // Whether the latest result was queued offline
    val pendingOffline: Boolean = false,
)

/**
 * Reads the system clock and default time zone on each call. Two default states built at different
 * instants therefore differ in time and are not equal.
 */
private fun defaultTranslationTime(): LocalDateTime =
    Clock.System.now().toLocalDateTime(
        TimeZone.currentSystemDefault(),
    )
