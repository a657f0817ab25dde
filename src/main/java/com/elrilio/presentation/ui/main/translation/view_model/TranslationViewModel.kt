/*
 * Holds the state of a translation screen and turns each user event into changes of one Compose
 * state object, either at once or from the DataState flows that interactors return. Each request
 * kind keeps its own Job, cancelled before a new request of that kind starts, and translation
 * results are also filtered by a generation counter, so only the newest request writes to the
 * card. Favourite toggles and deletes change the lists locally first and roll back from snapshots
 * on failure; a delete reaches the backend only when its undo toast is dismissed. Recents for
 * users without a stored token live in local storage and are replayed through the API once a token
 * becomes available. Connection errors raise a banner and schedule timed retries, and completed
 * offline translations come back through outbox events.
 */
package com.elrilio.presentation.ui.main.translation.view_model

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elrilio.business.core.AppDataStore
import com.elrilio.business.core.DataState
import com.elrilio.business.core.NetworkState
import com.elrilio.business.core.ProgressBarState
import com.elrilio.business.core.UIComponent
import com.elrilio.business.datasource.cache.GuestLocalHistory
import com.elrilio.business.domain.main.Translation
import com.elrilio.business.domain.main.TranslationHistoryItem
import com.elrilio.business.domain.main.stripWord
import com.elrilio.business.domain.main.stripWords
import com.elrilio.business.interactors.main.GetProfileInteractor
import com.elrilio.business.interactors.main.OfflineOutboxSync
import com.elrilio.business.interactors.translation.ApplyAlternativeInteractor
import com.elrilio.business.interactors.translation.DeleteTranslationInteractor
import com.elrilio.business.interactors.translation.ToggleFavouriteInteractor
import com.elrilio.business.interactors.translation.TranslateInteractor
import com.elrilio.business.interactors.translation.TranslationHistoryInteractor
import com.elrilio.common.LearnDeckMutation
import com.elrilio.common.PlatformActions
import com.elrilio.common.ProductAnalytics
import com.elrilio.presentation.token_manager.TokenManager

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * Screen model shared by the translate card, the recents list, the paged full history and the
 * favourites list. Every write goes through state.value = state.value.copy(...), so each update
 * replaces the whole TranslationState and Compose sees one new value per change.
 */
class TranslationViewModel(
    private val translateInteractor: TranslateInteractor,
    private val translationHistoryInteractor: TranslationHistoryInteractor,
    private val toggleFavouriteInteractor: ToggleFavouriteInteractor,
    private val deleteTranslationInteractor: DeleteTranslationInteractor,
    private val applyAlternativeInteractor: ApplyAlternativeInteractor,
    private val getProfileInteractor: GetProfileInteractor,
    private val appDataStore: AppDataStore,
    private val tokenManager: TokenManager,
    private val offlineOutboxSync: OfflineOutboxSync,
) : ViewModel() {
    /**
     * Single source of truth for the UI. Flow callbacks and event handlers all read the current
     * value and copy it, so two updates must not be built from the same stale read.
     */
    val state: MutableState<TranslationState> = mutableStateOf(TranslationState())

    /**
     * Each Job below is cancelled before its request kind is relaunched, so a slower older
     * response of that kind can no longer overwrite newer state.
     */
    private var translateJob: Job? = null
    private var favouriteJob: Job? = null
    private var deleteJob: Job? = null
    private var historyJob: Job? = null
    private var favouritesListJob: Job? = null
    private var fullHistoryJob: Job? = null

    /** Client-only undo: the backend row is deleted on commit, not on tap. */
    private var pendingDeleteId: Long? = null
    /**
     * Copies of the three lists taken just before the pending delete removed its row; undo or a
     * failed commit writes them back, and they are emptied once used.
     */
    private var pendingDeleteSnapshotHistory: List<TranslationHistoryItem> = emptyList()
    private var pendingDeleteSnapshotFull: List<TranslationHistoryItem> = emptyList()
    private var pendingDeleteSnapshotFavourites: List<TranslationHistoryItem> = emptyList()
    /** Ids whose delete is pending or on its way: a history page answered before it landed must not bring them back. */
    private val deletingIds = mutableSetOf<Long>()
    /**
     * Shared by scheduleOfflineAutoRetry and scheduleOutboxFlush, so starting either cancels
     * whatever timed retry the other had running.
     */
    internal var autoRetryJob: Job? = null

    // Generation counter; results of an older translate request are ignored
    internal var translateGeneration: Long = 0L

    /**
     * Token availability is observed as snapshot state; distinctUntilChanged makes the block run
     * once for the initial value and then only when availability actually flips.
     */
    init {
        snapshotFlow { tokenManager.state.value.isTokenAvailable }
            .distinctUntilChanged()
            .onEach { available ->
                if (available) {
                    // This suspend call runs inside onEach, so the history load that follows waits
                    // until all guest rows have been replayed and the local cache cleared.
                    migrateGuestRecentsIfNeeded()
                }
                getTranslationHistory(false)
                loadDailyQuota()
            }
            .launchIn(viewModelScope)
        viewModelScope.launch {
            // Outbox events are collected for the whole lifetime of the view model scope; the
            // collector is handed this instance, which is why several members below are internal
            // rather than private.
            offlineOutboxSync.events.collect(OutboxEventCollector(this@TranslationViewModel))
        }
    }

    /**
     * Routes a UI message: None is only logged, a ConnectionBanner marks the network as failed and
     * starts the timed auto-retry, and every other component is appended to the error queue.
     */
    internal fun appendToMessageQueue(uiComponent: UIComponent) {
        if (uiComponent is UIComponent.None) {
            println("AppDebug: onTriggerEvent:  ${uiComponent.message}")
            return
        }
        // The banner is merged through withConnectionBanner instead of withAdded, and the early
        // return keeps it from also being appended as an ordinary message.
        if (uiComponent is UIComponent.ConnectionBanner) {
            state.value = state.value.copy(
                networkState = NetworkState.Failed,
                errorQueue = state.value.errorQueue.withConnectionBanner(uiComponent),
            )
            scheduleOfflineAutoRetry()
            return
        }
        state.value = state.value.copy(
            errorQueue = state.value.errorQueue.withAdded(uiComponent),
        )
    }

    /**
     * Single entry point for UI events; most branches either change state directly or delegate to
     * one of the private request methods below.
     */
    fun onTriggerEvent(event: TranslationEvent) {
        when (event) {
            is TranslationEvent.OnRemoveHeadFromQueue -> removeHeadMessage()
            is TranslationEvent.OnRemoveToastFromQueue -> removeToastMessage()
            TranslationEvent.OnDismissConnectionBanner -> dismissConnectionBanner()
            is TranslationEvent.Error -> appendToMessageQueue(event.uiComponent)
            is TranslationEvent.OnRetryNetwork -> {
                // The outbox flush runs in its own coroutine and any exception it throws is
                // swallowed, so the reloads below start at once and are not blocked by a failing
                // flush.
                viewModelScope.launch {
                    runCatching { offlineOutboxSync.flush() }
                }
                getTranslationHistory(false)
                // Full history is refetched only if it was loaded before, and the query defaults
                // to the current search text.
                if (state.value.fullHistory.isNotEmpty()) getFullHistory()
                // A card flagged pendingOffline is not re-sent here; its result is expected
                // through the outbox instead.
                if (state.value.text.isNotBlank() && !state.value.pendingOffline) {
                    translate(state.value.text, state.value.fromLang, state.value.toLang)
                }
            }
            is TranslationEvent.OnUpdateNetworkState -> {
                state.value = state.value.copy(networkState = event.networkState)
            }

            // Only the two language codes are exchanged and the detected language is cleared;
            // nothing is retranslated, so the shown translation stays until the next Translate
            // event.
            TranslationEvent.SwapTranslationLanguages -> {
                val tmp = state.value.fromLang
                state.value = state.value.copy(
                    fromLang = state.value.toLang,
                    toLang = tmp,
                    detectedSourceLanguage = "",
                )
            }

            is TranslationEvent.Translate -> {
                translate(event.text, event.fromLang, event.toLang)
            }

            TranslationEvent.ToggleFavourite -> {
                toggleFavourite(state.value.translationId)
            }

            is TranslationEvent.ToggleFavouriteId -> {
                toggleFavourite(event.id)
            }

            is TranslationEvent.DeleteTranslation -> {
                deleteTranslation(event.id)
            }

            is TranslationEvent.ToastAction -> {
                handleToastAction(event.actionId)
            }

            // Tapping a locked formality option deliberately changes no state.
            TranslationEvent.FormalityLocked -> Unit

            is TranslationEvent.SelectAlternative -> {
                applyAlternative(event.text)
            }

            is TranslationEvent.SelectFormality -> {
                // Without formality data the event is ignored. Any mode other than "formal"
                // selects the casual text, and a blank variant falls back to the current
                // translation, e.g. mode "formal" with formal = "" keeps the text but still
                // records formalityMode "formal".
                val formality = state.value.formality ?: return
                val display = if (event.mode == "formal") {
                    formality.formal.ifBlank { state.value.translation }
                } else {
                    formality.casual.ifBlank { state.value.translation }
                }
                state.value = state.value.copy(
                    translation = display,
                    formalityMode = event.mode,
                )
            }

            is TranslationEvent.OpenHistoryItem -> {
                openHistoryItem(event.id)
            }

            TranslationEvent.LoadFavourites -> {
                getTranslationHistory(favouritesOnly = true)
            }

            TranslationEvent.LoadHistory -> {
                state.value = state.value.copy(historySearchQuery = "")
                getFullHistory(query = null, page = 1, append = false)
            }

            TranslationEvent.LoadMoreHistory -> {
                if (state.value.historyHasNext && !state.value.historyLoadingMore) {
                    // The next page reuses the current search text, trimmed, with a blank search
                    // sent as a null query; the historyLoadingMore check keeps a second scroll
                    // trigger from requesting the same page twice.
                    val q = state.value.historySearchQuery.trim().takeIf { it.isNotBlank() }
                    getFullHistory(query = q, page = state.value.historyPage + 1, append = true)
                }
            }

            is TranslationEvent.UpdateHistorySearch -> {
                state.value = state.value.copy(historySearchQuery = event.query)
                // Every keystroke restarts paging at page 1 without appending; getFullHistory
                // cancels the previous search job, so only the latest query fills the list.
                val q = event.query.trim().takeIf { it.isNotBlank() }
                getFullHistory(query = q, page = 1, append = false)
            }

            TranslationEvent.CopyTranslation -> {
                val text = state.value.translation
                if (text.isNotBlank()) {
                    PlatformActions.copyToClipboard(text)
                    appendToMessageQueue(UIComponent.ToastSimple("__copied__"))
                }
            }

            TranslationEvent.SpeakTranslation -> {
                val text = state.value.translation
                if (text.isNotBlank()) {
                    // An empty target language falls back to "en" for speech.
                    val lang = state.value.toLang.ifBlank { "en" }
                    PlatformActions.speak(text, lang)
                    appendToMessageQueue(UIComponent.ToastSimple("__speaking__"))
                }
            }

            TranslationEvent.ShareTranslation -> {
                // Builds plain share text from the current card. Nothing is shared when the
                // stripped translation is blank.
                val s = state.value
                val src = stripWord(s.text)
                val tr = stripWord(s.translation)
                if (tr.isBlank()) return
                // Synonyms from both lists are stripped, the translation itself is dropped
                // case-insensitively, duplicates removed and at most six kept; e.g. alternatives
                // ["Haus", "haus", "Heim"] with translation "Haus" leave ["Heim"].
                val synonyms = stripWords(s.sourceSynonyms + s.alternatives)
                    .filter { !it.equals(tr, ignoreCase = true) }
                    .distinct()
                    .take(6)
                val body = buildString {
                    if (src.isNotBlank()) {
                        appendLine(src)
                    }
                    append("→ ")
                    appendLine(tr)
                    // The detected language wins over the requested one, so a request from "auto"
                    // detected as "de" into "en" prints "DE → EN".
                    val from = s.detectedSourceLanguage.ifBlank { s.fromLang }.uppercase()
                    val to = s.toLang.uppercase()
                    if (from.isNotBlank() && to.isNotBlank()) {
                        append(from)
                        append(" → ")
                        appendLine(to)
                    }
                    if (synonyms.isNotEmpty()) {
                        appendLine()
                        synonyms.forEach { appendLine("• $it") }
                    }
                    // A fixed closing line is appended after a blank line; the final trim only
                    // strips the leading or trailing whitespace of the whole body.
                    append("\nhttps://app.example")
                }.trim()
                PlatformActions.share(body)
            }

            TranslationEvent.ClearActiveTranslation -> {
                // Cancelling the job and bumping the generation together make sure no emission
                // from the old translate flow can refill the card just cleared.
                translateJob?.cancel()
                translateGeneration++
                state.value = state.value.copy(
                    translationId = null,
                    text = "",
                    translation = "",
                    detectedSourceLanguage = "",
                    isFavourite = false,
                    grammar = null,
                    sourceSynonyms = emptyList(),
                    alternatives = emptyList(),
                    sourceSynonymLevels = emptyList(),
                    alternativeLevels = emptyList(),
                    formality = null,
                    cardKind = "",
                    formalityMode = "casual",
                    progressBarState = ProgressBarState.Idle,
                    pendingOffline = false,
                )
            }

            is TranslationEvent.ApplyLanguageSwap -> {
                // The card is prefilled with the caller's interim result; translate then bumps the
                // generation again and replaces it with the real result.
                translateJob?.cancel()
                translateGeneration++
                state.value = state.value.copy(
                    translationId = null,
                    text = event.newInput,
                    translation = event.interimResult,
                    fromLang = event.fromLang,
                    toLang = event.toLang,
                    detectedSourceLanguage = "",
                    isFavourite = false,
                    cardKind = "",
                    grammar = null,
                    sourceSynonyms = emptyList(),
                    alternatives = emptyList(),
                    sourceSynonymLevels = emptyList(),
                    alternativeLevels = emptyList(),
                    formality = null,
                    formalityMode = "casual",
                    progressBarState = ProgressBarState.Idle,
                    pendingOffline = false,
                )
                // A blank new input just leaves the swapped, empty card without sending a request.
                if (event.newInput.isNotBlank()) {
                    translate(event.newInput, event.fromLang, event.toLang)
                }
            }
        }
    }

    /**
     * Starts a translation for the stripped text; an input that strips to empty changes nothing
     * and leaves any running request alive.
     */
    private fun translate(text: String, fromLang: String, toLang: String) {
        val query = stripWord(text)
        if (query.isEmpty()) return

        // The generation is taken before the old job is cancelled, so every emission of older
        // flows fails the gen check even if it is already queued.
        val gen = ++translateGeneration
        translateJob?.cancel()
        // The per-card extras are cleared up front so results of the previous query never sit next
        // to the new text while loading.
        state.value = state.value.copy(
            text = query,
            fromLang = fromLang,
            toLang = toLang,
            detectedSourceLanguage = "",
            grammar = null,
            sourceSynonyms = emptyList(),
            alternatives = emptyList(),
            sourceSynonymLevels = emptyList(),
            alternativeLevels = emptyList(),
            formality = null,
            formalityMode = "casual",
        )
        // The interactor takes the target language before the source. Data goes to
        // handleTranslationResult; a card queued offline arrives later through outbox events and
        // is applied in applyCompletedOutboxTranslation.
        translateJob = translateInteractor.execute(query, toLang, fromLang)
            .onEach { dataState ->
                if (gen != translateGeneration) return@onEach
                // NetworkStatus emissions are ignored here; errors go through the same Error event
                // path as UI-raised errors, so a ConnectionBanner also starts the auto-retry.
                when (dataState) {
                    is DataState.Data -> handleTranslationResult(dataState, gen, fromLang, query, toLang)
                    is DataState.Response -> {
                        onTriggerEvent(TranslationEvent.Error(dataState.uiComponent))
                    }
                    is DataState.NetworkStatus -> Unit
                    is DataState.Loading -> {
                        state.value = state.value.copy(progressBarState = dataState.progressBarState)
                    }
                }
            }
            .launchIn(viewModelScope)
    }

    /**
     * Applies a completed outbox translation: updates the visible card if the query and
     * target language still match, and refreshes recents.
     */
    internal fun applyCompletedOutboxTranslation(result: Translation) {
        // Runs even when the user has moved on: the card is patched only when it still shows the
        // same query and target, but recents, activation and quota are refreshed in every case.
        val cur = state.value
        // The stripped query must match exactly, including case, while the target language is
        // compared ignoring case.
        val sameQuery = stripWord(cur.text).equals(stripWord(result.text), ignoreCase = false)
        val sameLang = cur.toLang.equals(result.toLang, ignoreCase = true)
        // A blank detected language falls back to the result's requested source, which is also
        // what the guest recent is stored with.
        val resolvedDetected = result.detectedSourceLanguage.ifBlank { result.fromLang }
        if (sameQuery && sameLang) {
            val stillHasDetected = shouldShowDetected(cur.fromLang, resolvedDetected)
            val limit = cur.dailyLimit
            // Counts the offline translation against the local quota until loadDailyQuota returns
            // the server value. With used 9 and limit 10 the result is 10, with used 10 it stays
            // 10; a null limit leaves used unchanged and a null used stays null.
            val newUsed = cur.dailyUsed?.let { used ->
                if (limit != null) (used + 1).coerceAtMost(limit) else used
            }
            // The banner is removed and the network marked good here, since a completed outbox
            // item shows the connection is back.
            state.value = cur.copy(
                translationId = result.id,
                translation = result.translation,
                detectedSourceLanguage = if (stillHasDetected) resolvedDetected else "",
                isFavourite = result.isFavourite,
                cardKind = result.cardKind,
                grammar = result.grammar,
                alternatives = result.alternatives,
                sourceSynonyms = result.sourceSynonyms,
                sourceSynonymLevels = result.sourceSynonymLevels,
                alternativeLevels = result.alternativeLevels,
                formality = result.formality,
                formalityMode = "casual",
                networkState = NetworkState.Good,
                errorQueue = cur.errorQueue.withoutConnectionBanners(),
                pendingOffline = false,
                dailyUsed = newUsed,
            )
        }
        persistGuestRecentIfNeeded(
            text = result.text,
            translation = result.translation,
            fromLang = resolvedDetected.ifBlank { result.fromLang },
            toLang = result.toLang,
        )
        maybeCaptureFirstTranslationActivation()
        getTranslationHistory(false)
        loadDailyQuota()
    }

    /**
     * Shows the chosen alternative at once, then asks the backend to record it against the current
     * card and updates the history lists from the answer.
     */
    private fun applyAlternative(chosenRaw: String) {
        val chosen = stripWord(chosenRaw)
        if (chosen.isBlank()) return
        val oldText = stripWord(state.value.text)
        if (oldText.isBlank()) return

        val keepSyn = state.value.sourceSynonyms
        val keepAlt = state.value.alternatives
        val oldDetected = state.value.detectedSourceLanguage
        // The detected language, when known, is sent as the source instead of the requested one,
        // so an "auto" request is sent with its resolved language.
        val fromForApi = oldDetected.ifBlank { state.value.fromLang }
        val toLang = state.value.toLang
        val previewId = state.value.translationId

        // Optimistic display; the Data branch later replaces it with the server's translation.
        state.value = state.value.copy(translation = chosen)

        applyAlternativeInteractor.execute(
            previewId,
            oldText,
            chosen,
            fromForApi,
            toLang,
            keepSyn,
            keepAlt,
        ).onEach { dataState ->
            when (dataState) {
                is DataState.Data -> {
                    // A non-null guestHistory means the change was kept locally, and that list
                    // replaces recents as it is.
                    val r = dataState.data ?: return@onEach
                    val guest = r.guestHistory
                    val cur = state.value
                    val listAfterCard = if (guest != null) {
                        guest
                    } else {
                        val prevHist = cur.translationHistory
                        val turnId = r.translationId
                        // Reuse the matching row, or derive one from the newest row
                        val releaseRow = prevHist.firstOrNull { it.id == turnId }?.copy(translation = r.translation)
                            ?: prevHist.firstOrNull()?.copy(
                                id = turnId,
                                isFavourite = r.isFavourite,
                                translation = r.translation,
                            )
                        if (releaseRow != null && prevHist.none { it.id == turnId }) {
                            listOf(releaseRow) + prevHist
                        } else {
                            prevHist.map { row ->
                                if (row.id == turnId) row.copy(translation = r.translation) else row
                            }
                        }
                    }
                    // Empty alternative or synonym lists in the answer keep the ones shown before
                    // the request instead of blanking them.
                    state.value = cur.copy(
                        translationId = r.translationId ?: cur.translationId,
                        translationHistory = listAfterCard,
                        translation = r.translation,
                        isFavourite = r.isFavourite,
                        alternatives = r.alternatives.ifEmpty { keepAlt },
                        sourceSynonyms = r.sourceSynonyms.ifEmpty { keepSyn },
                        fullHistory = if (guest == null) {
                            // Full history is patched the same way, taking the touched row from
                            // the recents just built so both lists hold the same row.
                            val turnId = r.translationId
                            val prev = cur.fullHistory
                            val touched = listAfterCard.firstOrNull { it.id == turnId }
                            if (touched != null && prev.none { it.id == turnId }) {
                                listOf(touched) + prev
                            } else {
                                prev.map { row ->
                                    if (row.id == turnId) row.copy(translation = r.translation) else row
                                }
                            }
                        } else {
                            cur.fullHistory
                        },
                    )
                    // The server recents are refetched only for signed-in results, replacing the
                    // locally derived row with the stored one.
                    if (guest == null) {
                        getTranslationHistory(false)
                    }
                }
                is DataState.Response -> onTriggerEvent(TranslationEvent.Error(dataState.uiComponent))
                is DataState.Loading -> Unit
                is DataState.NetworkStatus -> Unit
            }
        }.launchIn(viewModelScope)
    }

    /**
     * A null id sends the toggle with no optimistic change; only errors and the progress bar are
     * handled for it.
     */
    private fun toggleFavourite(translationId: Long?) {
        if (translationId == null) {
            favouriteJob?.cancel()
            favouriteJob = toggleFavouriteInteractor.execute(null)
                .onEach { dataState ->
                    when (dataState) {
                        is DataState.Data -> Unit
                        is DataState.Response -> {
                            onTriggerEvent(TranslationEvent.Error(dataState.uiComponent))
                        }
                        is DataState.NetworkStatus -> Unit
                        is DataState.Loading -> {
                            state.value = state.value.copy(progressBarState = dataState.progressBarState)
                        }
                    }
                }
                .launchIn(viewModelScope)
            return
        }

        // Snapshots taken before the optimistic change are what the Response branch restores.
        val wasFav = state.value.isFavourite
        val prevHistory = state.value.translationHistory
        val prevFull = state.value.fullHistory
        val prevFavourites = state.value.favourites
        // For the active card, its flag is flipped. Otherwise the row's flag is flipped, looking
        // in recents first, then in full history, then in the favourites. An id found in none is
        // assumed to become a favourite.
        val willFav = when {
            state.value.translationId != null && state.value.translationId == translationId -> !wasFav
            else -> {
                prevHistory.find { it.id == translationId }?.isFavourite?.not()
                    ?: prevFull.find { it.id == translationId }?.isFavourite?.not()
                    ?: prevFavourites.find { it.id == translationId }?.isFavourite?.not()
                    ?: true
            }
        }
        // The UI flips immediately; the server answer then overwrites it with the stored value.
        // Cancelling the previous job means only the newest toggle's answer or rollback is
        // applied.
        applyFavouriteLocally(translationId, willFav)
        favouriteJob?.cancel()
        favouriteJob = toggleFavouriteInteractor.execute(translationId)
            .onEach { dataState ->
                when (dataState) {
                    is DataState.Data -> {
                        val nowFav = dataState.data ?: return@onEach
                        applyFavouriteLocally(translationId, nowFav)
                        // The server's value, not the optimistic guess, is what gets reported and
                        // chosen for the toast.
                        LearnDeckMutation.favouriteToggled(nowFav)
                        if (nowFav) {
                            appendToMessageQueue(UIComponent.ToastSimple("__saved__"))
                        } else {
                            appendToMessageQueue(UIComponent.ToastSimple("__removed__"))
                        }
                        getTranslationHistory(false)
                        // The full history is refetched only when it was loaded at the time of the
                        // tap.
                        if (prevFull.isNotEmpty()) getFullHistory()
                    }
                    is DataState.Response -> {
                        // On failure the lists return to their pre-request snapshots. The card's
                        // flag is restored only if the card still shows this id, so a card opened
                        // in the meantime keeps its own value.
                        val wasCurrent = state.value.translationId != null &&
                            state.value.translationId == translationId
                        state.value = state.value.copy(
                            translationHistory = prevHistory,
                            isFavourite = if (wasCurrent) wasFav else state.value.isFavourite,
                            fullHistory = prevFull,
                            favourites = prevFavourites,
                        )
                        onTriggerEvent(TranslationEvent.Error(dataState.uiComponent))
                    }
                    is DataState.NetworkStatus -> Unit
                    is DataState.Loading -> {
                        state.value = state.value.copy(progressBarState = dataState.progressBarState)
                    }
                }
            }
            .launchIn(viewModelScope)
    }

    /**
     * Sets the favourite flag of one id on the card and in all three lists. In the favourites list
     * a row that is no longer a favourite is kept with its flag cleared, not removed.
     */
    private fun applyFavouriteLocally(translationId: Long, fav: Boolean) {
        val prev = state.value
        // The card's flag changes only when the card shows this id; the history lists are mapped
        // regardless.
        val currentMatch = state.value.translationId == translationId
        val mappedHistory = state.value.translationHistory.map { item ->
            if (item.id == translationId) item.copy(isFavourite = fav) else item
        }
        val mappedFull = state.value.fullHistory.map { item ->
            if (item.id == translationId) item.copy(isFavourite = fav) else item
        }
        state.value = prev.copy(
            translationHistory = mappedHistory,
            isFavourite = if (currentMatch) fav else state.value.isFavourite,
            fullHistory = mappedFull,
            favourites = state.value.favourites.map { item ->
                if (item.id == translationId) item.copy(isFavourite = fav) else item
            },
        )
    }

    /**
     * Sends the delete that was waiting for its undo toast to expire; without a pending id nothing
     * happens.
     */
    private fun commitPendingDeleteIfNeeded() {
        val previousDeleteId = pendingDeleteId ?: return
        // Pending state is cleared before the backend call, so a later undo or repeated commit for
        // this id finds nothing pending. The snapshots are kept locally so a failed delete can
        // restore the lists.
        pendingDeleteId = null
        val restoreHistory = pendingDeleteSnapshotHistory
        val restoreFull = pendingDeleteSnapshotFull
        val restoreFavourites = pendingDeleteSnapshotFavourites
        pendingDeleteSnapshotHistory = emptyList()
        pendingDeleteSnapshotFull = emptyList()
        pendingDeleteSnapshotFavourites = emptyList()
        // Negative ids are rows of the local guest history, so they are removed from local storage
        // and recents are replaced by the list that remove returns, with no backend call.
        if (previousDeleteId < 0L) {
            viewModelScope.launch {
                val next = GuestLocalHistory.remove(appDataStore, previousDeleteId)
                deletingIds -= previousDeleteId
                state.value = state.value.copy(translationHistory = next)
            }
            return
        }
        deleteJob?.cancel()
        deleteJob = deleteTranslationInteractor.execute(previousDeleteId)
            .onEach { dataState ->
                if (dataState is DataState.Data || dataState is DataState.Response) deletingIds -= previousDeleteId
                when (dataState) {
                    is DataState.Data -> {
                        getTranslationHistory(false)
                        if (restoreFull.isNotEmpty()) getFullHistory()
                    }
                    is DataState.Response -> {
                        // A failed delete restores only the lists; a card cleared by the delete
                        // stays cleared.
                        state.value = state.value.copy(
                            translationHistory = restoreHistory,
                            fullHistory = restoreFull,
                            favourites = restoreFavourites,
                        )
                        onTriggerEvent(TranslationEvent.Error(dataState.uiComponent))
                    }
                    is DataState.NetworkStatus -> Unit
                    is DataState.Loading -> {
                        state.value = state.value.copy(progressBarState = dataState.progressBarState)
                    }
                }
            }
            .launchIn(viewModelScope)
    }

    /**
     * Removes a row from the screen and queues an undo toast; the backend delete waits until the
     * toast is dismissed.
     */
    private fun deleteTranslation(translationId: Long) {
        // Committing any earlier pending delete first keeps at most one delete pending, so one set
        // of snapshots is enough.
        commitPendingDeleteIfNeeded()
        val prevHistory = state.value.translationHistory
        val prevFull = state.value.fullHistory
        val wasCurrent = state.value.translationId == translationId
        // The backend row is not deleted here. The snapshots hold the lists as they were before
        // this removal, and undo or a failed commit puts them back.
        pendingDeleteId = translationId
        // From here on every history response drops this id, even one requested before the tap.
        deletingIds += translationId
        pendingDeleteSnapshotHistory = prevHistory
        pendingDeleteSnapshotFull = prevFull
        pendingDeleteSnapshotFavourites = state.value.favourites
        // If the deleted row is the active card, the card is emptied as well; otherwise the card
        // is left as it is.
        state.value = state.value.copy(
            translationId = if (wasCurrent) null else state.value.translationId,
            translationHistory = prevHistory.filterNot { it.id == translationId },
            translation = if (wasCurrent) "" else state.value.translation,
            isFavourite = if (wasCurrent) false else state.value.isFavourite,
            fullHistory = prevFull.filterNot { it.id == translationId },
            favourites = state.value.favourites.filterNot { it.id == translationId },
            pendingOffline = if (wasCurrent) false else state.value.pendingOffline,
        )
        // The toast's action id carries the row id, e.g. "undo_delete:42", which handleToastAction
        // parses back.
        appendToMessageQueue(
            UIComponent.ToastSimple(
                "__removed__",
                "__undo__",
                "undo_delete:$translationId",
            ),
        )
    }

    /**
     * Undoes the pending delete named in the action id. Unparsable ids, or ids no longer pending
     * because they were already committed or replaced, are ignored.
     */
    private fun handleToastAction(actionId: String) {
        if (!actionId.startsWith("undo_delete:")) return
        val deleteId = actionId.removePrefix("undo_delete:").toLongOrNull() ?: return
        if (pendingDeleteId != deleteId) return
        pendingDeleteId = null
        deletingIds -= deleteId
        // Restores the lists as they were before the delete; the active card, if it was cleared,
        // is not brought back.
        state.value = state.value.copy(
            translationHistory = pendingDeleteSnapshotHistory,
            fullHistory = pendingDeleteSnapshotFull,
            favourites = pendingDeleteSnapshotFavourites,
        )
        pendingDeleteSnapshotHistory = emptyList()
        pendingDeleteSnapshotFull = emptyList()
        pendingDeleteSnapshotFavourites = emptyList()
    }

    /**
     * Closing the banner also stops the timed retries and marks the network as good.
     */
    private fun dismissConnectionBanner() {
        autoRetryJob?.cancel()
        state.value = state.value.copy(
            networkState = NetworkState.Good,
            errorQueue = state.value.errorQueue.withoutConnectionBanners(),
        )
    }

    /**
     * Two timed retries, at 800 ms and 2,000 ms after the banner; each fires only if the network
     * is still failed or a card is waiting offline. A new banner restarts the timer.
     */
    private fun scheduleOfflineAutoRetry() {
        autoRetryJob?.cancel()
        autoRetryJob = viewModelScope.launch {
            delay(AUTO_RETRY_INITIAL_DELAY_MS)
            if (state.value.networkState == NetworkState.Failed || state.value.pendingOffline) {
                onTriggerEvent(TranslationEvent.OnRetryNetwork)
            }
            delay(AUTO_RETRY_SECOND_DELAY_MS)
            if (state.value.networkState == NetworkState.Failed || state.value.pendingOffline) {
                onTriggerEvent(TranslationEvent.OnRetryNetwork)
            }
        }
    }

    /**
     * Flushes the outbox twice on the same 800 ms then 1,200 ms schedule, without checking the
     * network state; errors from either flush are swallowed.
     */
    internal fun scheduleOutboxFlush() {
        autoRetryJob?.cancel()
        autoRetryJob = viewModelScope.launch {
            delay(AUTO_RETRY_INITIAL_DELAY_MS)
            runCatching { offlineOutboxSync.flush() }
            delay(AUTO_RETRY_SECOND_DELAY_MS)
            runCatching { offlineOutboxSync.flush() }
        }
    }

    companion object {
        private const val AUTO_RETRY_INITIAL_DELAY_MS = 800L
        private const val AUTO_RETRY_SECOND_DELAY_MS = 1_200L
    }

    /**
     * Loads the quota counters from the profile. Only Data is handled, so failures leave the old
     * values, and the job is not kept, so calls may overlap.
     */
    private fun loadDailyQuota() {
        getProfileInteractor.execute().onEach { dataState ->
            if (dataState is DataState.Data) {
                dataState.data?.let { p ->
                    state.value = state.value.copy(
                        dailyUsed = p.dailyUsed,
                        dailyLimit = p.dailyLimit,
                        resetsAt = p.resetsAt,
                        dueCount = p.dueCount,
                    )
                }
            }
        }.launchIn(viewModelScope)
    }

    /**
     * The stored marker makes the activation event fire only once per data store, across launches
     * as well as within one.
     */
    internal fun maybeCaptureFirstTranslationActivation() {
        viewModelScope.launch {
            val existing = appDataStore.readValue("mt.analytics_activation_first_translation")
            if (existing?.isNotBlank() == true) return@launch
            appDataStore.setValue("mt.analytics_activation_first_translation", "1")
            ProductAnalytics.capture(
                "activation_completed",
                mapOf(
                    "activation_type" to "first_translation",
                    "funnel_stage" to "activate",
                ),
            )
        }
    }

    // ── History ──────────────────────────────────────────────────────────────

    internal fun getTranslationHistory(favouritesOnly: Boolean) {
        // The favourites (the Favourite tab's list) load on their own job into their own list, so
        // they and the recents neither cancel nor replace each other.
        (if (favouritesOnly) favouritesListJob else historyJob)?.cancel()
        val job = translationHistoryInteractor.execute(favouritesOnly).onEach { dataState ->
            when (dataState) {
                is DataState.Data -> {
                    // A null payload is ignored. Ids waiting for a delete are filtered out so a
                    // page answered before the delete landed does not bring them back.
                    val list = (dataState.data?.translations ?: return@onEach).filterNot { it.id in deletingIds }
                    state.value = if (favouritesOnly) state.value.copy(favourites = list) else state.value.copy(translationHistory = list)
                }
                is DataState.Response ->
                    onTriggerEvent(TranslationEvent.Error(dataState.uiComponent))
                is DataState.NetworkStatus -> Unit
                is DataState.Loading ->
                    state.value = state.value.copy(progressBarState = dataState.progressBarState)
            }
        }.launchIn(viewModelScope)
        if (favouritesOnly) favouritesListJob = job else historyJob = job
    }

    /**
     * Loads one page of the full history. The default query is read from state when the call is
     * made, with a blank search treated as no query.
     */
    private fun getFullHistory(query: String? = state.value.historySearchQuery.takeIf { it.isNotBlank() }, page: Int = 1, append: Boolean = false) {
        fullHistoryJob?.cancel()
        if (append) state.value = state.value.copy(historyLoadingMore = true)
        fullHistoryJob = translationHistoryInteractor.execute(false, query, page).onEach { dataState ->
            when (dataState) {
                is DataState.Data -> {
                    val paged = dataState.data ?: return@onEach
                    val merged = if (append) {
                        // Appending skips incoming rows already present: existing ids [1, 2, 3]
                        // and a page [3, 4] give [1, 2, 3, 4].
                        state.value.fullHistory + paged.translations.filter { incoming -> state.value.fullHistory.none { it.id == incoming.id } }
                    } else {
                        paged.translations
                    }
                    state.value = state.value.copy(
                        fullHistory = merged.filterNot { it.id in deletingIds },
                        historyPage = page,
                        historyHasNext = paged.hasNext,
                        historyLoadingMore = false,
                    )
                }
                is DataState.Response -> {
                    // The loading-more flag is cleared on failure too, so scrolling can request
                    // the page again.
                    state.value = state.value.copy(historyLoadingMore = false)
                    onTriggerEvent(TranslationEvent.Error(dataState.uiComponent))
                }
                is DataState.NetworkStatus -> Unit
                is DataState.Loading -> {
                    // Only the first page drives the shared progress bar; later pages show just
                    // historyLoadingMore.
                    if (!append) {
                        state.value = state.value.copy(progressBarState = dataState.progressBarState)
                    }
                }
            }
        }.launchIn(viewModelScope)
    }

    /**
     * Replays rows stored while signed out through the API, then empties the local cache. It does
     * nothing when no token is stored or the cache is empty.
     */
    private suspend fun migrateGuestRecentsIfNeeded() {
        val token = appDataStore.readValue("com.example.shoppingbykmp.TOKEN")
        if (token.isNullOrBlank()) return
        val cached = GuestLocalHistory.load(appDataStore)
        if (cached.isEmpty()) return
        // The cache is read back to front so the oldest row is translated first; each replay waits
        // only for its first Data or Response.
        for (h in cached.asReversed()) {
            // runCatching also covers first() throwing when a flow ends without a terminal
            // emission, so one failing row never stops the loop.
            runCatching {
                // Replay through the API; failures are ignored.
                translateInteractor.execute(h.text, h.toLang, h.fromLang)
                    .filter { it is DataState.Data || it is DataState.Response }
                    .first()
            }
        }
        // The cache is cleared even when some replays failed.
        GuestLocalHistory.clear(appDataStore)
    }

    /**
     * Looks the id up in recents and then in the full history; an id found in neither is ignored,
     * and favourites are not searched.
     */
    private fun openHistoryItem(id: Long) {
        val item = state.value.translationHistory.find { it.id == id }
            ?: state.value.fullHistory.find { it.id == id }
            ?: return
        /** Open saved row as active card only — do not rewrite recents / re-translate. */
        state.value = state.value.copy(
            translationId = item.id,
            text = item.text,
            translation = item.translation,
            fromLang = item.fromLang,
            toLang = item.toLang,
            detectedSourceLanguage = "",
            isFavourite = item.isFavourite,
            grammar = null,
            sourceSynonyms = emptyList(),
            alternatives = emptyList(),
            sourceSynonymLevels = emptyList(),
            alternativeLevels = emptyList(),
            formality = null,
            cardKind = "",
            formalityMode = "casual",
            pendingOffline = false,
        )
    }

    /** Persist recents locally for signed-out users. */
    internal fun persistGuestRecentIfNeeded(text: String, translation: String, fromLang: String, toLang: String) {
        // Does nothing when a token is stored or the translation is blank; otherwise recents
        // become the list returned by prepend.
        viewModelScope.launch {
            val token = appDataStore.readValue("com.example.shoppingbykmp.TOKEN")
            if (!token.isNullOrBlank()) return@launch
            if (translation.isBlank()) return@launch
            val next = GuestLocalHistory.prepend(
                appDataStore,
                text,
                translation,
                fromLang,
                toLang,
            )
            state.value = state.value.copy(translationHistory = next)
        }
    }

    /**
     * Decides whether the detected language is worth showing. A blank detection never is; with
     * "auto" or "detect" any detection is; otherwise only a differing one, e.g. requested "en" and
     * detected "EN" gives false, "fr" gives true.
     */
    internal fun shouldShowDetected(requestedFrom: String, detected: String): Boolean {
        if (detected.isBlank()) return false
        if (requestedFrom.equals("auto", ignoreCase = true) || requestedFrom.equals("detect", ignoreCase = true)) {
            return true
        }
        return !detected.equals(requestedFrom, ignoreCase = true)
    }

    /**
     * Dismisses one queued message. The commit decision is taken before the removal and only when
     * no dialog is queued, because with a dialog present the dialog is dropped and the delete
     * toast stays visible.
     */
    private fun removeHeadMessage() {
        val queue = state.value.errorQueue
        if (queue.isEmpty()) return
        // The first simple toast is checked, not the literal head, since that is the toast the UI
        // shows.
        val head = queue.items.firstOrNull { it is UIComponent.ToastSimple } as? UIComponent.ToastSimple
        val allowCommit = head?.title == "__removed__" &&
            head.actionId?.startsWith("undo_delete:") == true &&
            (queue.items.isEmpty() || queue.items.none { it is UIComponent.Dialog })
        // Removal order: the first dialog, else the first simple toast, else the first item of any
        // kind.
        val nextQueue = when {
            // Drop the first dialog if any, else the first simple toast, else the head.
            queue.items.any { it is UIComponent.Dialog } -> {
                queue.withoutFirstMatching { it is UIComponent.Dialog }
            }
            queue.items.any { it is UIComponent.ToastSimple } ->
                queue.withoutFirstMatching { it is UIComponent.ToastSimple }
            else -> queue.withoutFirst()
        }
        state.value = state.value.copy(errorQueue = nextQueue)
        // The undo window ends when its toast goes away, so the pending delete is sent now.
        if (allowCommit) {
            commitPendingDeleteIfNeeded()
        }
    }

    /** Drops the first simple toast, the one shown, even with a dialog queued; the delete toast commits its delete. */
    private fun removeToastMessage() {
        // A queue without simple toasts is left unchanged.
        val toast = state.value.errorQueue.items.firstOrNull { it is UIComponent.ToastSimple } as? UIComponent.ToastSimple ?: return
        state.value = state.value.copy(errorQueue = state.value.errorQueue.withoutFirstMatching { it is UIComponent.ToastSimple })
        if (toast.title == "__removed__" && toast.actionId?.startsWith("undo_delete:") == true) {
            commitPendingDeleteIfNeeded()
        }
    }
}
