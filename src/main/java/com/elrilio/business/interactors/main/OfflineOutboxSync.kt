/*
 * Drains three offline queues against MainService in a fixed order: learn answers, then
 * translations, then feedback. Each item is sent with the session token read from AppDataStore.
 * Each settled item is removed from the OfflineOutbox, whether it succeeded, was refused with a
 * server alert or failed in a non-network way. Results and errors leave only as OfflineOutboxEvent
 * values on events. The mutex makes each flush run alone, and a false return from a queue step
 * ends the pass early.
 */
package com.elrilio.business.interactors.main

import com.elrilio.getPlatform
import com.elrilio.business.core.AppDataStore
import com.elrilio.business.core.DataState
import com.elrilio.business.datasource.cache.OfflineOutbox
import com.elrilio.business.datasource.network.main.MainService
import com.elrilio.business.datasource.network.main.responses.LearnDueDTO
import com.elrilio.business.datasource.network.main.responses.toTranslation
import com.elrilio.business.util.handleUseCaseException
import com.elrilio.business.util.isLikelyNetworkFailure
import com.elrilio.business.util.toUserFacingDialog
import com.elrilio.common.PlatformActions
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class OfflineOutboxSync(
    private val outbox: OfflineOutbox,
    private val service: MainService,
    private val store: AppDataStore,
) {
    /**
     * Held for the whole flush, so overlapping calls run one after another instead of both reading
     * the same pending items and submitting them twice.
     */
    private val mutex = Mutex()
    /**
     * There is no replay, so events emitted while nothing collects are lost. tryEmit never
     * suspends, so once 32 events wait on a slow collector, further ones are dropped rather than
     * stalling the flush.
     */
    private val _events = MutableSharedFlow<OfflineOutboxEvent>(extraBufferCapacity = 32)
    val events: SharedFlow<OfflineOutboxEvent> = _events

    /**
     * Can be called again after an early stop; items left by a network failure are retried from
     * the start of their queue.
     */
    suspend fun flush() {
        mutex.withLock {
            // Feedback is sent only after every queued translation is handled, so a network
            // failure on a translation also defers all feedback to the next flush.
            // Queued learn answers (study offline, widget and notification answers) go first.
            if (!flushLearnAnswers()) return@withLock
            if (!flushTranslations()) return@withLock
            flushFeedback()
        }
    }

    // A network failure keeps the item queued and stops the whole flush (return false),
    // so the next attempt retries it. Any other failure drops the item so it does not
    // block the rest of the queue, and surfaces the error to the user.

    private suspend fun flushLearnAnswers(): Boolean {
        val cache = outbox.cache
        for (pending in cache.getPendingLearnAnswers()) {
            try {
                // Answers need a session; signed out they wait, and the other queues go on.
                val token = store.readValue("com.example.shoppingbykmp.TOKEN").orEmpty()
                // Returning true rather than false lets flush go on to translations and feedback,
                // which send even with a blank token.
                if (token.isBlank()) return true
                // A blank clientAttemptId falls back to the queue id, so every submission carries
                // an attempt id; a blank learningSessionId is sent as null.
                val result = service.submitLearnAnswer(
                    token, pending.flashcardId, pending.correct, pending.method, pending.answerText,
                    pending.knowByHeart, pending.removeFromLearn, pending.clientAttemptId.ifBlank { pending.id },
                    pending.createdAt, pending.learningSessionId.takeIf { it.isNotBlank() },
                    pending.responseDurationMs, pending.hintLevel, pending.aidsUsed,
                )
                // A server alert consumes the answer without retry and is shown instead.
                val alert = result.alert
                if (alert != null) {
                    cache.removePendingLearnAnswers(pending.id)
                    _events.tryEmit(OfflineOutboxEvent.Ui(alert.toUserFacingDialog()))
                    continue
                }
                // correct is nullable and only an explicit true counts, so with both flags false
                // and correct null the card stays in the local cache.
                if (pending.knowByHeart || pending.removeFromLearn || pending.correct == true) {
                    cache.removeFlashcard(pending.flashcardId)
                }
                // The next due card and counts from the response replace the cached learn-due
                // data.
                result.result?.let {
                    cache.cacheLearnDue(LearnDueDTO(flashcard = it.flashcard, dueCount = it.dueCount, totalFlashcards = it.totalFlashcards))
                }
                // Removal comes last, so an exception from the cache updates above is handled by
                // the catch like any other failure.
                cache.removePendingLearnAnswers(pending.id)
            } catch (e: Exception) {
                e.printStackTrace()
                if (e.isLikelyNetworkFailure()) return false
                cache.removePendingLearnAnswers(pending.id)
                emitHandled(e)
            }
        }
        return true
    }

    private suspend fun flushTranslations(): Boolean {
        outbox.pendingTranslations().forEach { pending ->
            try {
                // A missing token becomes an empty string and the request is still sent.
                val token = store.readValue("com.example.shoppingbykmp.TOKEN") as String? ?: ""
                val result = service.translate(
                    token,
                    pending.text,
                    pending.fromLang,
                    pending.toLang
                )
                // On an alert the item is removed, the dialog emitted and return@forEach moves on,
                // so dto is never assigned on that path. Otherwise dto is the converted result, or
                // null when the response has neither; the item is then removed with no event.
                val dto = result.alert?.let {
                    outbox.removeTranslation(pending.id)
                    _events.tryEmit(OfflineOutboxEvent.Ui(it.toUserFacingDialog()))
                    return@forEach
                } ?: result.result?.toTranslation()
                outbox.removeTranslation(pending.id)
                dto?.let { _events.tryEmit(OfflineOutboxEvent.TranslationCompleted(it)) }
            } catch (e: Exception) {
                e.printStackTrace()
                if (e.isLikelyNetworkFailure()) return false
                outbox.removeTranslation(pending.id)
                emitHandled(e)
            }
        }
        return true
    }

    private suspend fun flushFeedback(): Boolean {
        outbox.pendingFeedback().forEach { pending ->
            try {
                val token = store.readValue("com.example.shoppingbykmp.TOKEN") as String? ?: ""
                val result = service.submitFeedback(
                    token,
                    pending.message,
                    pending.screen,
                    PlatformActions.appVersionName(),
                    getPlatform().name,
                    pending.locale,
                    pending.reason,
                    pending.flashcardId,
                    pending.prompt,
                    pending.expectedAnswer,
                    pending.fromLang,
                    pending.toLang
                )
                // Removed before the status check, so feedback the server rejects (status false)
                // is not retried; a null status counts as accepted and shows nothing.
                outbox.removeFeedback(pending.id)
                if (result.status == false) {
                    result.alert?.let {
                        _events.tryEmit(OfflineOutboxEvent.Ui(it.toUserFacingDialog()))
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
                if (e.isLikelyNetworkFailure()) return false
                outbox.removeFeedback(pending.id)
                emitHandled(e)
            }
        }
        return true
    }

    /**
     * Only a DataState.Response from handleUseCaseException carries a UI component; any other
     * state emits nothing.
     */
    private fun emitHandled(exception: Exception) {
        val state = handleUseCaseException<Unit>(exception)
        if (state is DataState.Response) {
            _events.tryEmit(OfflineOutboxEvent.Ui(state.uiComponent))
        }
    }
}
