/*
 * Submits a learn-mode answer as a flow extension and emits the resulting states. It emits
 * loading, decides locally from the cached flashcard and the given answers whether the answer
 * counts as correct, and queues the answer in the cache before calling the API. A plain correct
 * answer gets an early next-card state. A response clears the queued entry, updates cached cards
 * and emits the server's learn state. A network failure emits an offline state from the local due
 * list, and other failures emit an error state.
 */
package unnamed

import com.elrilio.business.datasource.network.main.responses.FlashcardDTO
import com.elrilio.business.datasource.network.main.responses.LearnDueDTO
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector

/**
 * Submit the user's learn answer and process the response.
 */
suspend fun FlowCollector<Any>.submitLearnAnswer(
    dataSources: DataSourceBundle,
    deck: Deck?,
    deckId: String,
    expectedAnswer: String?,
    extraAnswers: List<String>,
    rawAnswer: String?,
    skipCache: Boolean,
    isRetry: Boolean,
    storedCorrect: Boolean?,
    hint: String?,
    targetLang: String?,
    sessionCount: Int?,
    reviewCount: Int?,
    tags: List<String>?,
    lemma: String?,
) {
    val cache = dataSources.cache
    var abortCause: Throwable? = null
    // Records any exception thrown by emit before rethrowing it, so the handlers below rethrow it
    // instead of emitting into a failed collector, and the finally block skips the idle emit.
    suspend fun emitState(value: Any) {
        try {
            emit(value)
        } catch (e: Throwable) {
            abortCause = e
            throw e
        }
    }
    try {
        emitState(LoadingState(ProgressLoading))
        // A missing token becomes an empty string and is still sent to the API.
        val token = dataSources.preferences.read("com.example.shoppingbykmp.TOKEN") ?: ""
        val cacheKey = deck?.let { Deck.keyFor(it) }

        val card: FlashcardDTO? = cache.findFlashcard(deckId)
        val flashcard = card?.toFlashcard()
        var expected = expectedAnswer
        // A blank expected answer counts as absent, so the cached flashcard's expected text is
        // used instead.
        if (expected?.isBlank() == true) expected = null
        if (expected == null) expected = flashcard?.expected
        val choices = flashcard?.choices.orEmpty()
        // The card's choices come first, then the extra answers, with duplicates removed.
        val acceptable = (choices + extraAnswers).distinct()

        val rawValue = rawAnswer.orEmpty()
        // Only a non-blank raw answer checked against a non-blank expected answer can match.
        val matchesAcceptable = rawAnswer != null && !rawAnswer.isBlank() &&
            expected != null && !expected.isBlank() &&
            isAcceptableAnswer(expected, rawValue, acceptable)
        // Null whenever skipCache is true. Otherwise a retry wins, then storedCorrect, then the
        // acceptable match. For example, storedCorrect=false with a matching answer gives false.
        val correctAnswer = skipCache.takeUnless { it }
            ?.let {
                when {
                    isRetry -> true
                    storedCorrect != null -> storedCorrect
                    matchesAcceptable -> true
                    else -> null
                }
            }

        val closeMatch = rawAnswer != null && !rawAnswer.isBlank() &&
            expected != null && !expected.isBlank() &&
            isCloseMatch(expected, rawAnswer)
        val exactMatch = expected != null && !expected.isBlank() && isExactMatch(expected, rawValue)
        val choiceMatch = choices.any { isExactMatch(it, rawValue) }
        // An accepted answer that matches neither the expected text nor a choice counts as claimed correct
        val acceptedVariant = matchesAcceptable && !exactMatch && !choiceMatch
        var claimedCorrect = storedCorrect
        var answer = rawAnswer
        // A close match or accepted variant is reported to the API as correct, with no answer
        // text. Otherwise storedCorrect and the raw answer are sent.
        if (closeMatch || acceptedVariant) claimedCorrect = true
        if (closeMatch || acceptedVariant) answer = null

        // Queue the answer locally so it can be resent when offline
        val pending = cache.recordLearnAnswer(
            deckId,
            if (closeMatch) true else correctAnswer,
            cacheKey,
            answer,
            isRetry,
            skipCache,
            hint.orEmpty(),
            targetLang.orEmpty(),
            sessionCount,
            reviewCount,
            tags
        )

        // Show the next due card right away for a plain correct answer
        if (correctAnswer == true && !skipCache && !isRetry) {
            // Inside this branch correctAnswer is true, so the list always holds deckId.
            val dueIds = if (correctAnswer == true) listOf(deckId) else emptyList()
            val due = cache.buildLearnDue(dueIds, 200)
            // With no local due list, the state has no card and zero counts.
            val state = due?.toLearnState() ?: LearnState(null, 0, 0)
            emitState(DataState(state.copy(isCorrect = correctAnswer, isOffline = false)))
        }

        try {
            val response = dataSources.api.submitLearnAnswer(
                token,
                deckId,
                claimedCorrect,
                cacheKey,
                answer,
                isRetry,
                skipCache,
                hint,
                lemma,
                targetLang,
                sessionCount,
                reviewCount,
                tags
            )
            // Any alert is emitted before the data state.
            response.alert?.let { emitState(ResponseState(AlertInfo(it))) }

            val result = response.data
            // The server accepted the answer, so the queued offline copy is dropped.
            if (pending != null) {
                cache.removePendingAnswer(pending.id)
            }

            // On a retry or skipCache the cached flashcard is always removed. Otherwise it is
            // removed if either the server or the local check says correct. For example, a server
            // false with a local true still removes it.
            val refresh = if (!isRetry && !skipCache) {
                if (result != null && result.isCorrect) true else correctAnswer == true
            } else {
                true
            }
            if (refresh) {
                cache.removeFlashcard(deckId)
            }

            val nextCard = result?.nextCard
            // The server's next card is cached with its counts so later offline work can use it.
            if (result != null && nextCard != null) {
                cache.cacheLearnDue(
                    LearnDueDTO(
                        card = nextCard,
                        dueCount = result.dueCount,
                        newCount = result.newCount
                    )
                )
            }

            val nextFlashcard = result?.nextCard?.toFlashcard()
            emitState(
                DataState(
                    LearnState(
                        nextFlashcard,
                        result?.dueCount ?: 0,
                        result?.newCount ?: 0,
                        isCorrect = if (result != null) result.isCorrect else correctAnswer
                    )
                )
            )
        } catch (e: Exception) {
            // Cancellation and collector failures pass through unchanged instead of becoming error
            // states.
            if (e is CancellationException || e === abortCause) throw e
            e.printStackTrace()
            // The queued answer is kept here so it can be resent later.
            if (isNetworkException(e)) {
                // Offline: keep working from the local due list
                val dueIds = if (isRetry || skipCache || correctAnswer == true) listOf(deckId) else emptyList()
                val due = cache.buildLearnDue(dueIds, 200)
                val state = due?.toLearnState() ?: LearnState(null, 0, 0)
                emitState(DataState(state.copy(isCorrect = correctAnswer, isOffline = true)))
            } else {
                // A non-network failure will not succeed on resend, so the queued answer is
                // discarded.
                if (pending != null) {
                    cache.removePendingAnswer(pending.id)
                }
                emitState(handleUseCaseException(e, UiComponentState.Awaited))
            }
        }
    } catch (e: Exception) {
        // Marks cancellation or collector failure so the finally block emits nothing more.
        if (e is CancellationException || e === abortCause) {
            abortCause = e
            throw e
        }
        e.printStackTrace()
        emitState(handleUseCaseException(e, UiComponentState.Awaited))
    } finally {
        // Runs after success and after handled errors, so loading ends idle; skipped once the
        // collector failed or the coroutine was cancelled.
        if (abortCause == null) emit(LoadingState(ProgressIdle))
    }
}
