/*
 * Keeps two kinds of data in PreferenceStore as JSON strings under fixed keys. The first is outbox
 * queues of pending user actions: feedback, learn answers, learn skips, session finishes and
 * translations. The second is learn caches: the due list, the horizon list, the deck and single
 * flashcards, from which an offline learn queue is built. The record methods append to a queue and
 * the get and remove methods let a caller drain it. Each queue is capped, so the oldest entries
 * are dropped first. A pending answer that is correct, known by heart or marked for removal hides
 * its card from the cached queues until that answer is removed. Public entry points take the
 * mutex, while the load and save helpers run without it and are called from inside locked methods.
 */
package com.elrilio.business.datasource.cache

import com.elrilio.business.datasource.network.main.responses.DeckFlashcardDTO
import com.elrilio.business.datasource.network.main.responses.FlashcardDTO
import com.elrilio.business.datasource.network.main.responses.LearnDeckDTO
import com.elrilio.business.datasource.network.main.responses.LearnDueDTO
import com.elrilio.business.datasource.network.main.responses.LearningAidsDTO
import com.elrilio.common.HomeWidgetStore
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.datetime.Clock
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import unnamed.AndroidUtils
import unnamed.NameMatcher
import unnamed.PreferenceStore
import unnamed.RememberPager
import unnamed.filterValidFlashcards
import unnamed.getString
import unnamed.hasFrontAndBack
import unnamed.put

/**
 * Every piece of state lives in store, so two instances built over the same store share their
 * queues and caches but not their locks.
 */
class OfflineOutboxCache(
    val store: PreferenceStore,
) {
    /**
     * Serialises the load-modify-save cycles on store entries. A kotlinx Mutex is not reentrant,
     * so helpers called while it is held (cacheLearnFlashcard, buildLearnDueFromSet,
     * removeFromLearnCaches and the load functions) must not lock it again, or the coroutine would
     * wait on itself.
     */
    val mutex = Mutex()
    /**
     * ignoreUnknownKeys lets stored JSON that carries extra fields still decode, instead of
     * failing and being read as empty.
     */
    val json = Json { ignoreUnknownKeys = true }

    /**
     * Queues one feedback entry and returns false when an identical one is already pending. Only
     * message, screen, reason and flashcardId are compared, so entries that differ only in locale,
     * prompt or languages count as duplicates.
     */
    suspend fun recordFeedback(
        message: String,
        screen: String,
        locale: String,
        reason: String,
        flashcardId: String,
        prompt: String,
        expectedAnswer: String,
        fromLang: String,
        toLang: String,
    ): Boolean = mutex.withLock {
        val cleanMessage = message.trim()
        val existing = loadPendingFeedback()
        // Stored messages were trimmed when saved, so the trimmed input is compared against them.
        if (existing.any {
                it.message == cleanMessage &&
                    it.screen == screen &&
                    it.reason == reason &&
                    it.flashcardId == flashcardId
            }
        ) return@withLock false

        // Keeping the last 29 and appending keeps the queue at 30 or fewer. With 30 already
        // stored, the oldest is dropped before the new entry is added.
        savePendingFeedback(
            (existing.takeLast(MAX_FEEDBACK - 1) + OfflineOutbox.PendingFeedback(
                id = createUniqueId("f"),
                message = cleanMessage,
                screen = screen,
                locale = locale,
                reason = reason,
                flashcardId = flashcardId,
                prompt = prompt,
                expectedAnswer = expectedAnswer,
                fromLang = fromLang,
                toLang = toLang,
                createdAt = Clock.System.now().toString(),
                attemptCount = 0,
            ))
        )
        true
    }

    /**
     * Queues an answer and returns it, or returns null for a blank card id. If the answer takes
     * the card out of learning, the card is also dropped from the due and horizon caches. After
     * the lock is released, the home widget snapshot is updated, but only when a context exists
     * and the user is signed in.
     */
    @Suppress("LongParameterList")
    suspend fun recordLearnAnswer(
        flashcardId: String,
        correct: Boolean?,
        method: String,
        answerText: String? = null,
        knowByHeart: Boolean = false,
        removeFromLearn: Boolean = false,
        clientAttemptId: String = "",
        learningSessionId: String = "",
        responseDurationMs: Int? = null,
        hintLevel: Int? = null,
        aidsUsed: List<String> = emptyList(),
    ): OfflineOutbox.PendingLearnAnswer? = mutex.withLock {
        val cleanId = flashcardId.trim()
        if (cleanId.isBlank()) return@withLock null

        val existing = loadPendingLearnAnswers()
        // A caller-supplied attempt id is kept after trimming. A blank one gets a fresh id with
        // the "la" prefix.
        val attemptId = clientAttemptId.trim().ifBlank { createUniqueId("la") }
        val retained = existing.takeLast(MAX_ANSWERS - 1)
        // answerText has its spaces collapsed and becomes null if nothing is left. 199 old entries
        // plus this one make at most 200.
        val pending = retained + OfflineOutbox.PendingLearnAnswer(
            id = createUniqueId("l"),
            flashcardId = cleanId,
            correct = correct,
            method = method,
            answerText = answerText?.let { NameMatcher.collapseSpaces(it) }?.takeIf { it.isNotBlank() },
            knowByHeart = knowByHeart,
            removeFromLearn = removeFromLearn,
            clientAttemptId = attemptId,
            learningSessionId = learningSessionId.trim(),
            responseDurationMs = responseDurationMs,
            hintLevel = hintLevel,
            aidsUsed = aidsUsed,
            createdAt = Clock.System.now().toString(),
        )
        savePendingList(
            PENDING_LEARN_ANSWERS_KEY,
            OfflineOutbox.PendingLearnAnswer.serializer(),
            pending.take(MAX_ANSWERS),
        )

        // correct is nullable, so a null or false answer leaves the card in the caches and only
        // true removes it.
        if (knowByHeart || removeFromLearn || correct == true) {
            removeFromLearnCaches(cleanId)
        }
        // The new entry is always last, so this returns the answer just recorded.
        pending.lastOrNull()
    }?.also { answer ->
        val removesFromHome = answer.knowByHeart || answer.removeFromLearn || answer.correct == true
        // This block runs outside the mutex and touches only the widget store. The holdBack flag
        // mirrors the same three conditions used for cache removal.
        val ctx = AndroidUtils.getContext() ?: return@also
        val snapshot = HomeWidgetStore.load(ctx)
        if (snapshot == null || !snapshot.signedIn) return@also
        val updated = snapshot.withoutWord(flashcardId, holdBack = removesFromHome)
        // Nothing is saved when words, held-back ids and the due count are all unchanged.
        if (updated.words == snapshot.words && updated.heldBackIds == snapshot.heldBackIds && updated.dueCount == snapshot.dueCount) {
            return@also
        }
        // The context is fetched again right before saving, and a null context skips the save.
        val saveCtx = AndroidUtils.getContext() ?: return@also
        HomeWidgetStore.save(saveCtx, updated)
    }

    /**
     * Works like recordLearnAnswer but leaves the learn caches alone. A blank method becomes null
     * and a blank attempt id gets the "ls" prefix, and the queue is capped at 200 by keeping the
     * last 199 plus the new entry.
     */
    suspend fun recordLearnSkip(
        flashcardId: String,
        method: String?,
        clientAttemptId: String,
        learningSessionId: String,
        responseDurationMs: Int?,
        hintLevel: Int?,
        aidsUsed: List<String>,
    ): OfflineOutbox.PendingLearnSkip? = mutex.withLock {
        val cleanId = flashcardId.trim()
        if (cleanId.isBlank()) return@withLock null
        val skips = loadPendingLearnSkips()
        val attemptId = clientAttemptId.trim().ifBlank { createUniqueId("ls") }
        val retained = skips.takeLast(MAX_LEARN_SKIPS - 1)
        val pending = retained + OfflineOutbox.PendingLearnSkip(
            id = createUniqueId("sk"),
            flashcardId = cleanId,
            method = method?.trim()?.takeIf { it.isNotEmpty() },
            clientAttemptId = attemptId,
            learningSessionId = learningSessionId.trim(),
            responseDurationMs = responseDurationMs,
            hintLevel = hintLevel,
            aidsUsed = aidsUsed,
            createdAt = Clock.System.now().toString(),
        )
        savePendingList(
            PENDING_LEARN_SKIPS_KEY,
            OfflineOutbox.PendingLearnSkip.serializer(),
            pending.take(MAX_LEARN_SKIPS),
        )
        pending.lastOrNull()
    }

    /**
     * Records at most one finish per trimmed session id. A repeat call returns the entry already
     * stored, with its original time and counts, instead of a new one.
     */
    suspend fun recordSessionFinish(
        learningSessionId: String,
        answers: Int,
        durationMs: Long?,
    ): OfflineOutbox.PendingSessionFinish? = mutex.withLock {
        val cleanId = learningSessionId.trim()
        if (cleanId.isBlank()) return@withLock null
        val existing = loadPendingSessionFinishes()
        val duplicate = existing.firstOrNull { it.learningSessionId == cleanId }
        if (duplicate != null) return@withLock duplicate

        val now = Clock.System.now().toString()
        // finishedAt and createdAt share one timestamp. Negative answer counts become 0, and a
        // duration of 0 or less is stored as null.
        val finish = OfflineOutbox.PendingSessionFinish(
            id = createUniqueId("sf"),
            learningSessionId = cleanId,
            finishedAt = now,
            answers = answers.coerceAtLeast(0),
            durationMs = durationMs?.takeIf { it > 0 },
            createdAt = now,
        )
        // 49 older entries plus the new one keep the queue at 50.
        val pending = existing.takeLast(MAX_SESSION_FINISHES - 1) + finish
        savePendingList(
            PENDING_SESSION_FINISHES_KEY,
            OfflineOutbox.PendingSessionFinish.serializer(),
            pending.takeLast(MAX_SESSION_FINISHES),
        )
        finish
    }

    /**
     * Drops the entry with this id; an unknown id just rewrites the list unchanged.
     */
    suspend fun removePendingSessionFinishes(id: String) = mutex.withLock {
        savePendingList(
            PENDING_SESSION_FINISHES_KEY,
            OfflineOutbox.PendingSessionFinish.serializer(),
            loadPendingSessionFinishes().filterNot { it.id == id }
                .takeLast(MAX_SESSION_FINISHES),
        )
    }

    /**
     * Returns true only when a new translation is queued. Text with collapsed spaces equal to a
     * pending one, with the same languages ignoring case, replaces that entry. The replacement
     * keeps the old id but takes a new time and the new language spelling, and moves to the end of
     * the queue.
     */
    suspend fun recordTranslation(text: String, fromLang: String, toLang: String): Boolean = mutex.withLock {
        val clean = NameMatcher.collapseSpaces(text)
        if (clean.isEmpty()) return@withLock false
        val existing = loadPendingTranslations()
        val found = existing.firstOrNull {
            it.text == clean && it.fromLang.equals(fromLang, true) && it.toLang.equals(toLang, true)
        }
        // Removing the match before trimming makes room for it, so a re-recorded text never counts
        // twice toward the cap of 50.
        val pending = (existing.filterNot { it.id == found?.id }.takeLast(MAX_TRANSLATIONS - 1)) +
            OfflineOutbox.PendingTranslation(
                id = found?.id ?: createUniqueId("t"),
                text = clean,
                fromLang = fromLang,
                toLang = toLang,
                createdAt = Clock.System.now().toString(),
            )
        savePendingList(
            PENDING_TRANSLATIONS_KEY,
            OfflineOutbox.PendingTranslation.serializer(),
            pending.take(MAX_TRANSLATIONS),
        )
        found == null
    }

    /**
     * Runs without the mutex because cacheLearnDue and cacheLearnHorizon call it while holding it.
     * A card already cached is removed and appended again, so the most recently cached copy sits
     * last and the oldest fall off past 200.
     */
    suspend fun cacheLearnFlashcard(flashcard: FlashcardDTO?) {
        if (flashcard == null || flashcard.id.isBlank()) return
        val existing = loadCachedLearnFlashcards().filterNot { it.id == flashcard.id }
        savePendingList(
            CACHED_LEARN_FLASHCARDS_KEY,
            FlashcardDTO.serializer(),
            (existing.takeLast(MAX_CACHED_FLASHCARDS - 1) + flashcard).take(MAX_CACHED_FLASHCARDS),
        )
    }

    /**
     * Overwrites the stored deck outright with no merging.
     */
    suspend fun cacheLearnDeck(deck: LearnDeckDTO) = mutex.withLock {
        store.put(CACHED_LEARN_DECK_KEY, json.encodeToString(LearnDeckDTO.serializer(), deck))
    }

    /**
     * Merges a fresh due response with the stored one. A response carrying one card is treated as
     * a partial update when more than one card is already cached. Cards with pending removing
     * answers are dropped, each remaining card is also cached singly, and the result replaces the
     * stored due list.
     */
    suspend fun cacheLearnDue(learnDue: LearnDueDTO?) = mutex.withLock {
        val dto = learnDue ?: return@withLock
        val prev = loadCachedLearnDue()
        val fromDto = dto.filterValidFlashcards()
        val fromPrev = prev?.filterValidFlashcards() ?: emptyList()
        // Examples: the response has 3 cards, so use them. It has 0, so keep the 4 stored. It has
        // 1 and 4 are stored, so replace the matching stored card or append it as a fifth. It has
        // 1 and 1 is stored, so use the response's card.
        val learnCards = when {
            fromDto.size > 1 -> fromDto
            fromDto.isEmpty() -> fromPrev
            fromPrev.size > 1 -> {
                val head = fromDto.first()
                if (fromPrev.any { it.id == head.id }) {
                    fromPrev.map { p -> if (p.id == head.id) head else p }
                } else fromPrev + head
            }
            else -> fromDto
        }
        // Read once here and used for both the list filter and the choice of primary card.
        val pendingIds = loadPendingLearnCardIds()
        val filtered = learnCards.filterNot { it.id in pendingIds }
        filtered.forEach { cacheLearnFlashcard(it) }
        // The response's own primary card is kept unless it is blank or pending; otherwise the
        // first remaining card becomes primary.
        val primary = dto.flashcard?.takeIf { it.id.isNotBlank() && it.id !in pendingIds }
            ?: filtered.firstOrNull()
        // A response total of 0 or less falls back to the stored total, then to 0.
        val cleanTotal = dto.totalFlashcards.takeIf { it > 0 } ?: prev?.totalFlashcards ?: 0
        val out = dto.copy(flashcard = primary, flashcards = filtered, dueCount = dto.dueCount.coerceAtLeast(0), totalFlashcards = cleanTotal)
        store.put(CACHED_LEARN_DUE_KEY, json.encodeToString(LearnDueDTO.serializer(), out))
    }

    /**
     * Stores the horizon response with defaults filled in and caches each of its cards singly.
     * Unlike the due list, pending answers are not filtered out here.
     */
    suspend fun cacheLearnHorizon(horizon: LearnDueDTO?) = mutex.withLock {
        val dto = horizon ?: return@withLock
        val cards = dto.filterValidFlashcards()
        cards.forEach { cacheLearnFlashcard(it) }
        val primary = dto.flashcard ?: cards.firstOrNull()
        // A window of 0 or less becomes 24. A due-in-window count of 0 or less becomes the number
        // of cards kept.
        val window = dto.horizonHours.takeIf { it > 0 } ?: 24
        val dueInWindow = dto.horizonDueCount.takeIf { it > 0 } ?: cards.size
        val out = dto.copy(
            flashcard = primary,
            flashcards = cards,
            dueCount = dto.dueCount,
            horizonHours = window,
            horizonDueCount = dueInWindow,
        )
        store.put(CACHED_LEARN_HORIZON_KEY, json.encodeToString(LearnDueDTO.serializer(), out))
    }

    /**
     * Excludes the given ids plus every card with a removing pending answer. dueCount is clamped
     * to 1..200, so a request for 0 still asks for one card.
     */
    suspend fun buildLearnDue(excludedIds: List<String>, dueCount: Int): LearnDueDTO? = mutex.withLock {
        val pendingIds = loadPendingLearnCardIds()
        buildLearnDueFromSet(excludedIds.toSet() + pendingIds, dueCount.coerceIn(1, 200))
    }

    /**
     * Same body as buildLearnDue.
     */
    suspend fun buildLearnDueFromList(excludedIds: List<String>, dueCount: Int): LearnDueDTO? = mutex.withLock {
        val pendingIds = loadPendingLearnCardIds()
        buildLearnDueFromSet(excludedIds.toSet() + pendingIds, dueCount.coerceIn(1, 200))
    }

    /**
     * Runs without the mutex, so callers must already hold it. Returns null only when neither
     * cache exists and no cards were picked. The result starts from the horizon if present, else
     * the due list, else an empty DTO, and carries the picked cards, the first as primary.
     */
    suspend fun buildLearnDueFromSet(byId: Set<String>, dueCount: Int): LearnDueDTO? {
        val horizon = loadCachedLearnHorizon()
        val prev = loadCachedLearnDue()
        val merged = pickLearnCards(horizon = horizon, prev = prev, byId = byId, dueCount = dueCount)
        if (horizon == null && prev == null && merged.isEmpty()) return null
        val base = horizon ?: prev
        val pendingInSet = prev?.let { dto ->
            dto.filterValidFlashcards().count { it.id in byId }
        } ?: 0
        // With a due list, stored dueCount minus its cards that are excluded, floored at 0: 10 due
        // with 3 excluded gives 7. Without one, it is the number of cards picked.
        val remainingDue = if (prev != null) {
            (prev.dueCount - pendingInSet).coerceAtLeast(0)
        } else {
            merged.size
        }
        val primary = merged.firstOrNull()
        // base is the horizon when both exist, so the horizon total wins over the due list's.
        val cleanTotal = base?.totalFlashcards ?: prev?.totalFlashcards ?: 0
        return (base ?: LearnDueDTO()).copy(
            flashcard = primary,
            flashcards = merged,
            dueCount = remainingDue,
            totalFlashcards = cleanTotal,
        )
    }

    // Prefers the cached due list, topped up from due deck cards; falls back to the horizon list.
    suspend fun pickLearnCards(
        horizon: LearnDueDTO?,
        prev: LearnDueDTO?,
        byId: Set<String>,
        dueCount: Int,
    ): List<FlashcardDTO> {
        // Cards count as usable only with a non-blank id, no exclusion, and a front and back.
        prev?.let { learnDue ->
            val stored = learnDue.filterValidFlashcards()
            val finished = stored.filter { it.id.isNotBlank() && it.id !in byId && it.hasFrontAndBack() }
            // With more than one stored card the stored list is final, even if exclusions leave it
            // empty; the deck and horizon are then not consulted.
            if (stored.size > 1) return finished.take(dueCount)
            // A single stored card also ends the search when it meets either target. For example,
            // one usable card suffices when the stored due count is 1, but not when 5 are due and
            // 5 were asked for.
            if (finished.size >= dueCount || (finished.isNotEmpty() && finished.size >= learnDue.dueCount)) {
                return finished.take(dueCount)
            }

            // Single cached flashcards are preferred over deck cards converted on the fly, because
            // they keep full learn data.
            val flashcardById = loadCachedLearnFlashcards().associateBy { it.id }
            val cachedDeck = loadCachedLearnDeck()
            val dueFromDeck = cachedDeck?.resolveCards()
                ?.filter {
                    RememberPager.isDueCard(
                        isDue = it.isDue,
                        nextDue = it.nextDue,
                        now = Clock.System.now(),
                        inTreasury = it.inTreasury,
                    ) && it.id.isNotBlank() && it.id !in byId
                } ?: emptyList()

            // Insertion order is preserved, so stored cards come first and deck cards follow in
            // deck order.
            val localMerged = LinkedHashMap<String, FlashcardDTO>()
            finished.forEach { localMerged[it.id] = it }
            // Once dueCount cards are gathered, the remaining deck cards are skipped;
            // return@forEach acts as continue here.
            dueFromDeck.forEach { card ->
                if (localMerged.size >= dueCount) return@forEach
                if (card.id !in localMerged) {
                    // A cached copy without a front and back falls through to conversion, which
                    // may itself yield null and add nothing.
                    val merged = flashcardById[card.id]?.takeIf { it.hasFrontAndBack() }
                        ?: card.toLearnDueCardOrNull()
                    if (merged != null) localMerged[card.id] = merged
                }
            }
            // Reached only when the due list had at most one card, and the result is returned only
            // if something was gathered.
            if (localMerged.isNotEmpty()) return localFound(localMerged = localMerged).take(dueCount)
        }

        // The horizon is used when there is no due list or when the due list plus deck yielded
        // nothing.
        val due = horizon?.filterValidFlashcards() ?: emptyList()
        val fallback = due.filter { it.id.isNotBlank() && it.id !in byId && it.hasFrontAndBack() }
        if (fallback.isNotEmpty()) return fallback.take(dueCount)
        return emptyList()
    }

    /**
     * Turns a deck card into a reveal-style term card. Returns null for a blank id or when either
     * side is empty after collapsing spaces. The stored texts keep their original spacing.
     */
    private fun DeckFlashcardDTO.toLearnDueCardOrNull(): FlashcardDTO? {
        if (id.isBlank()) return null
        val from = NameMatcher.collapseSpaces(textFrom)
        val to = NameMatcher.collapseSpaces(textTo)
        if (from.isEmpty() || to.isEmpty()) return null
        return FlashcardDTO(
            id = id,
            textFrom = textFrom,
            textTo = textTo,
            fromLang = fromLang,
            toLang = toLang,
            container = resolveContainer(),
            method = "reveal",
            prompt = textFrom,
            expected = textTo,
            choices = emptyList(),
            tokens = emptyList(),
            cardKind = "term",
            knowByHeart = false,
            inTreasury = inTreasury,
        )
    }

    /**
     * Values come out in insertion order.
     */
    private fun localFound(localMerged: Map<String, FlashcardDTO>): List<FlashcardDTO> =
        localMerged.values.toList()

    /**
     * Returns an empty list when no due list is cached or its due count is 0 or less, even if
     * cards are stored. limit is clamped to 1..200.
     */
    suspend fun getLearnQueue(limit: Int): List<FlashcardDTO> = mutex.withLock {
        val prev = loadCachedLearnDue()
            ?: return@withLock emptyList()
        if (prev.dueCount <= 0) return@withLock emptyList()
        val pendingIds = loadPendingLearnCardIds()
        prev.filterValidFlashcards()
            .filter { it.id.isNotBlank() && it.id !in pendingIds && it.hasFrontAndBack() }
            .take(limit.coerceIn(1, 200))
    }

    /**
     * Excludes every card with any pending answer, including wrong ones, which is wider than
     * loadPendingLearnCardIds.
     */
    suspend fun getLearnFlashcardMap(): Map<String, FlashcardDTO> = mutex.withLock {
        val pendingIds = loadPendingLearnAnswers().map { it.flashcardId }.toSet()
        val prev = loadCachedLearnDue()
        val horizon = loadCachedLearnHorizon()
        val fromLearnDue = horizon?.filterValidFlashcards().orEmpty()
        // toMap keeps the last value per id, so due-list cards override horizon cards with the
        // same id, and the due list's primary card overrides both.
        val fromSet = prev?.filterValidFlashcards().orEmpty()
        (fromLearnDue + fromSet + listOfNotNull(prev?.flashcard)).asSequence()
            .filter { it.id !in pendingIds }
            .mapNotNull { card -> card.id.takeIf { it.isNotBlank() }?.let { it to card } }
            .toMap()
    }

    suspend fun getCachedLearnDeck(): LearnDeckDTO? = mutex.withLock {
        loadCachedLearnDeck()
    }

    /**
     * Search order is horizon cards, then due-list cards, then the due list's primary card, then
     * the single-card cache; the first match wins.
     */
    suspend fun findFlashcard(cardId: String): FlashcardDTO? = mutex.withLock {
        loadCachedLearnHorizon()?.filterValidFlashcards()?.firstOrNull { it.id == cardId }
            ?: loadCachedLearnDue()?.let { dto ->
                dto.filterValidFlashcards().firstOrNull { it.id == cardId }
                    ?: dto.flashcard?.takeIf { flashcard -> flashcard.id == cardId }
            }
            ?: loadCachedLearnFlashcards().firstOrNull { it.id == cardId }
    }

    /**
     * Ids of cached cards whose method is "reveal", minus any card with any pending answer.
     */
    suspend fun getRevealedFlashcardIds(): Set<String> = mutex.withLock {
        val pendingIds = loadPendingLearnAnswers().map { it.flashcardId }.toSet()
        val prev = loadCachedLearnDue()
        val horizon = loadCachedLearnHorizon()
        val fromSet = prev?.filterValidFlashcards().orEmpty()
        val fromLearnDue = horizon?.filterValidFlashcards().orEmpty()
        (fromLearnDue + fromSet + listOfNotNull(prev?.flashcard))
            .filter { it.id.isNotBlank() && it.method == "reveal" && it.id !in pendingIds }
            .map { it.id }
            .toSet()
    }

    /**
     * A blank id after trimming is ignored.
     */
    suspend fun removeFlashcard(flashcardId: String) = mutex.withLock {
        val cleanId = flashcardId.trim()
        if (cleanId.isNotBlank()) removeFromLearnCaches(cleanId)
    }

    /**
     * Locked wrapper; loadPendingLearnCardIds below is the unlocked form for use inside locked
     * methods.
     */
    suspend fun getPendingLearnCardIds(): Set<String> = mutex.withLock {
        loadPendingLearnCardIds()
    }

    /**
     * Only answers that take a card out of learning count; a wrong or null-correct answer leaves
     * its card queued.
     */
    suspend fun loadPendingLearnCardIds(): Set<String> = loadPendingLearnAnswers()
        .filter { it.knowByHeart || it.removeFromLearn || it.correct == true }
        .map { it.flashcardId }
        .toSet()

    /**
     * The get functions return snapshots read under the lock; later changes do not update them.
     */
    suspend fun getPendingFeedback(): List<OfflineOutbox.PendingFeedback> = mutex.withLock {
        loadPendingFeedback()
    }

    suspend fun getPendingLearnAnswers(): List<OfflineOutbox.PendingLearnAnswer> = mutex.withLock {
        loadPendingLearnAnswers()
    }

    suspend fun getPendingLearnSkips(): List<OfflineOutbox.PendingLearnSkip> = mutex.withLock {
        loadPendingLearnSkips()
    }

    suspend fun getPendingTranslations(): List<OfflineOutbox.PendingTranslation> = mutex.withLock {
        loadPendingTranslations()
    }

    suspend fun getPendingSessionFinishes(): List<OfflineOutbox.PendingSessionFinish> = mutex.withLock {
        loadPendingSessionFinishes()
    }

    /**
     * Keeps the first 50 after removal, which matches the cap enforced when recording.
     */
    suspend fun removePendingTranslations(id: String) = mutex.withLock {
        savePendingList(
            PENDING_TRANSLATIONS_KEY,
            OfflineOutbox.PendingTranslation.serializer(),
            loadPendingTranslations().filterNot { it.id == id }.take(MAX_TRANSLATIONS),
        )
    }

    /**
     * Unlike the record path, which trims with takeLast, the cap here keeps the first 200 entries.
     */
    suspend fun removePendingLearnAnswers(id: String) = mutex.withLock {
        val remaining = loadPendingLearnAnswers().filterNot { it.id == id }
        savePendingList(
            PENDING_LEARN_ANSWERS_KEY,
            OfflineOutbox.PendingLearnAnswer.serializer(),
            remaining.take(MAX_ANSWERS),
        )
    }

    suspend fun removePendingLearnSkips(id: String) = mutex.withLock {
        val remaining = loadPendingLearnSkips().filterNot { it.id == id }
        savePendingList(
            PENDING_LEARN_SKIPS_KEY,
            OfflineOutbox.PendingLearnSkip.serializer(),
            remaining.take(MAX_LEARN_SKIPS),
        )
    }

    /**
     * savePendingFeedback applies the cap of 30 on the way out.
     */
    suspend fun removePendingFeedback(id: String) = mutex.withLock {
        savePendingFeedback(loadPendingFeedback().filterNot { it.id == id })
    }

    /**
     * Sets attemptCount only on the matching entry; an unknown id rewrites the list unchanged.
     */
    suspend fun updatePendingFeedback(id: String, attemptCount: Int) = mutex.withLock {
        val pending = loadPendingFeedback().map {
            if (it.id == id) it.copy(attemptCount = attemptCount) else it
        }
        savePendingFeedback(pending)
    }

    /**
     * Checks the raw primary card and list, not the filtered cards.
     */
    private fun LearnDueDTO.hasCardId(cardId: String): Boolean = flashcard?.id == cardId ||
        flashcards.any { it.id == cardId }

    /**
     * Attaches aids to a card in each of the three caches. Each cache is rewritten only if it
     * holds the card, so caches without it are left untouched.
     */
    suspend fun attachLearningAids(flashcardId: String, aids: LearningAidsDTO) = mutex.withLock {
        val cleanId = flashcardId.trim()
        if (cleanId.isBlank()) return@withLock
        loadCachedLearnDue()?.takeIf { it.hasCardId(cleanId) }?.let { prev ->
            store.put(
                CACHED_LEARN_DUE_KEY,
                json.encodeToString(LearnDueDTO.serializer(), prev.withLearningAids(cleanId, aids)),
            )
        }
        loadCachedLearnHorizon()?.takeIf { it.hasCardId(cleanId) }?.let { horizon ->
            store.put(
                CACHED_LEARN_HORIZON_KEY,
                json.encodeToString(LearnDueDTO.serializer(), horizon.withLearningAids(cleanId, aids)),
            )
        }
        val cached = loadCachedLearnFlashcards()
        if (cached.any { it.id == cleanId }) {
            savePendingList(
                CACHED_LEARN_FLASHCARDS_KEY,
                FlashcardDTO.serializer(),
                cached.map { it.withLearningAids(cleanId, aids) }.take(MAX_CACHED_FLASHCARDS),
            )
        }
    }

    /**
     * Runs without the mutex; recordLearnAnswer and removeFlashcard call it while holding it. A
     * cache is changed only if its filtered cards contain the id. The first remaining card is then
     * promoted to primary, and the filtered list is what gets stored.
     */
    suspend fun removeFromLearnCaches(flashcardId: String) {
        loadCachedLearnHorizon()?.let { dto ->
            val cards = dto.filterValidFlashcards()
            if (cards.any { it.id == flashcardId }) {
                val filtered = cards.filterNot { it.id == flashcardId }
                val learnDue = filtered.firstOrNull()
                // Decrements once per removal, floored at 0, so 5 due becomes 4 and 0 stays 0.
                // horizonDueCount is reset to the cards left.
                val dueCount = (dto.dueCount - 1).coerceAtLeast(0)
                store.put(
                    CACHED_LEARN_HORIZON_KEY,
                    json.encodeToString(
                        LearnDueDTO.serializer(),
                        dto.copy(
                            flashcard = learnDue,
                            flashcards = filtered,
                            dueCount = dueCount,
                            horizonDueCount = filtered.size,
                        ),
                    ),
                )
            }
        }
        // Same removal for the due list, which has no horizon count to reset.
        loadCachedLearnDue()?.let { prev ->
            val cards = prev.filterValidFlashcards()
            if (cards.any { it.id == flashcardId }) {
                val filtered = cards.filterNot { it.id == flashcardId }
                val learnDue = filtered.firstOrNull()
                store.put(
                    CACHED_LEARN_DUE_KEY,
                    json.encodeToString(
                        LearnDueDTO.serializer(),
                        prev.copy(
                            flashcard = learnDue,
                            flashcards = filtered,
                            dueCount = (prev.dueCount - 1).coerceAtLeast(0),
                        ),
                    ),
                )
            }
        }
    }

    suspend fun loadPendingFeedback(): List<OfflineOutbox.PendingFeedback> = loadPendingList(
        PENDING_FEEDBACK_KEY,
        OfflineOutbox.PendingFeedback.serializer(),
    )

    suspend fun loadPendingTranslations(): List<OfflineOutbox.PendingTranslation> = loadPendingList(
        PENDING_TRANSLATIONS_KEY,
        OfflineOutbox.PendingTranslation.serializer(),
    )

    suspend fun loadPendingLearnAnswers(): List<OfflineOutbox.PendingLearnAnswer> = loadPendingList(
        PENDING_LEARN_ANSWERS_KEY,
        OfflineOutbox.PendingLearnAnswer.serializer(),
    )

    suspend fun loadPendingLearnSkips(): List<OfflineOutbox.PendingLearnSkip> = loadPendingList(
        PENDING_LEARN_SKIPS_KEY,
        OfflineOutbox.PendingLearnSkip.serializer(),
    )

    suspend fun loadPendingSessionFinishes(): List<OfflineOutbox.PendingSessionFinish> = loadPendingList(
        PENDING_SESSION_FINISHES_KEY,
        OfflineOutbox.PendingSessionFinish.serializer(),
    )

    suspend fun loadCachedLearnFlashcards(): List<FlashcardDTO> = loadPendingList(
        CACHED_LEARN_FLASHCARDS_KEY,
        FlashcardDTO.serializer(),
    )

    /**
     * A missing, blank or undecodable entry yields null rather than an error.
     */
    suspend fun loadCachedLearnDeck(): LearnDeckDTO? = store.getString(CACHED_LEARN_DECK_KEY)
        ?.takeIf { it.isNotBlank() }
        ?.let {
            runCatching {
                json.decodeFromString(LearnDeckDTO.serializer(), it)
            }.getOrNull()
        }

    /**
     * A missing, blank or undecodable entry yields null.
     */
    suspend fun loadCachedLearnDue(): LearnDueDTO? = store.getString(CACHED_LEARN_DUE_KEY)
        ?.takeIf { it.isNotBlank() }
        ?.let {
            runCatching {
                json.decodeFromString(LearnDueDTO.serializer(), it)
            }.getOrNull()
        }

    /**
     * A missing, blank or undecodable entry yields null.
     */
    suspend fun loadCachedLearnHorizon(): LearnDueDTO? = store.getString(CACHED_LEARN_HORIZON_KEY)
        ?.takeIf { it.isNotBlank() }
        ?.let {
            runCatching {
                json.decodeFromString(LearnDueDTO.serializer(), it)
            }.getOrNull()
        }

    /**
     * A missing, blank or corrupt entry reads as an empty list, so the next save overwrites
     * corrupt data with a fresh list.
     */
    private suspend fun <T> loadPendingList(
        key: String,
        serializer: KSerializer<T>,
    ): List<T> {
        val raw = store.getString(key).orEmpty()
        if (raw.isBlank()) return emptyList()
        // Decoding failures are absorbed here.
        return runCatching {
            json.decodeFromString(ListSerializer(serializer), raw)
        }.getOrDefault(emptyList())
    }

    /**
     * Keeps the first 30; recordFeedback has already trimmed from the front, so the newest entry
     * stays.
     */
    suspend fun savePendingFeedback(values: List<OfflineOutbox.PendingFeedback>) {
        savePendingList(PENDING_FEEDBACK_KEY, OfflineOutbox.PendingFeedback.serializer(), values.take(MAX_FEEDBACK))
    }

    /**
     * Applies no cap itself; every caller passes an already-trimmed list.
     */
    private suspend fun <T> savePendingList(
        key: String,
        serializer: KSerializer<T>,
        values: List<T>,
    ) {
        store.put(key, json.encodeToString(ListSerializer(serializer), values))
    }

    /**
     * Caps per queue and cache, and the store keys each list or DTO is saved under.
     */
    companion object {
        private const val MAX_FEEDBACK = 30
        private const val MAX_TRANSLATIONS = 50
        private const val MAX_ANSWERS = 200
        private const val MAX_SESSION_FINISHES = 50
        private const val MAX_LEARN_SKIPS = 200
        private const val MAX_CACHED_FLASHCARDS = 200
        private const val PENDING_FEEDBACK_KEY = "mt.pending_feedback"
        private const val PENDING_TRANSLATIONS_KEY = "mt.pending_translations"
        private const val PENDING_LEARN_ANSWERS_KEY = "mt.pending_learn_answers"
        private const val PENDING_LEARN_SKIPS_KEY = "mt.pending_learn_skips"
        private const val PENDING_SESSION_FINISHES_KEY = "mt.pending_session_finishes"
        private const val CACHED_LEARN_FLASHCARDS_KEY = "mt.cached_learn_flashcards"
        private const val CACHED_LEARN_DECK_KEY = "mt.cached_learn_deck"
        private const val CACHED_LEARN_DUE_KEY = "mt.cached_learn_due"
        private const val CACHED_LEARN_HORIZON_KEY = "mt.cached_learn_horizon"

        /**
         * Returns this card unchanged unless the id matches, so mapping it over a whole list
         * touches only the target.
         */
        fun FlashcardDTO.withLearningAids(cardId: String, aids: LearningAidsDTO): FlashcardDTO =
            if (this.id == cardId) copy(aids = aids) else this

        fun LearnDueDTO.withLearningAids(cardId: String, aids: LearningAidsDTO): LearnDueDTO =
            copy(
                flashcard = flashcard?.withLearningAids(cardId, aids),
                flashcards = flashcards.map { it.withLearningAids(cardId, aids) },
            )

        /**
         * Builds prefix-epochMillis-random, with the random part drawn from 0..999999 inclusive.
         */
        fun createUniqueId(prefix: String): String {
            val clock = Clock.System.now().toEpochMilliseconds()
            val rng = (0..999_999).random()
            return "$prefix-$clock-$rng"
        }
    }
}
