/*
 * Builds and stores one widget snapshot through a fixed sequence of steps. It reads preferences
 * and pending ids, works out the due count under the configured limits, and picks a card queue. It
 * then builds answer choices and the next-due line, and finally hands the snapshot to
 * HomeWidgetSync. All timestamps come from a single clock reading, so the due checks and the
 * snapshot's creation time agree. Failing cache, network and sync calls are caught and fall back
 * to empty or earlier results, so run itself does not throw from them.
 */
package unnamed

import com.elrilio.business.datasource.cache.OfflineOutboxCache
import com.elrilio.business.datasource.network.main.responses.DeckFlashcardDTO
import com.elrilio.business.datasource.network.main.responses.FlashcardDTO
import com.elrilio.business.datasource.network.main.responses.LearnDeckDTO
import com.elrilio.common.HomeWidgetLabels
import com.elrilio.common.HomeWidgetMoment
import com.elrilio.common.HomeWidgetSnapshot
import com.elrilio.common.HomeWidgetSync
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import belbelix.shared.generated.resources.Res
import belbelix.shared.generated.resources.learn_next_due_at
import belbelix.shared.generated.resources.learn_next_due_at_hour
import org.jetbrains.compose.resources.getString

/**
 * One home-screen widget refresh: reads the cached deck and preferences, computes the
 * widget snapshot and persists it via [HomeWidgetSync].
 *
 * The queue comes from the cached deck. When the deck holds no usable cards, it is taken
 * from the locally cached learn queue and, if that is too short, from a small network
 * fetch of due cards using the stored token.
 */
internal class HomeWidgetRefreshAction(
    private val enabled: Boolean,
    private val widgetVisible: Boolean,
    private val forceRefresh: Boolean,
    private val preferences: KeyValueStore2,
    private val deck: LearnDeckDTO?,
    private val limitFromTotal: Boolean,
    private val dailyLimit: Int,
    private val extraLimit: Int,
    private val limit: Int?,
    private val itemCap: Int,
    private val labels: HomeWidgetLabels,
    private val hideWords: ValueSetter<Boolean>,
    private val repository: OfflineOutboxCache,
    private val remoteSource: AppConfig,
) {
    /**
     * Returns early, with nothing written, when disabled. A hidden widget with forceRefresh still
     * gets a zeroed snapshot stored.
     */
    suspend fun run() {
        if (!enabled) return
        // A hidden widget is rebuilt only when forceRefresh is set; a visible one is always
        // rebuilt while enabled.
        if (!widgetVisible && !forceRefresh) return
        // This raw string is later stored unparsed as the snapshot's localDate. An absent key
        // becomes an empty string.
        val msParsed = preferences.getString("mt.last_learn_local_date").orEmpty()
        // Words are hidden when either the in-memory setter is true or the stored preference is
        // exactly the string "true".
        val replaceNl = hideWords.value || preferences.getString("mt.reminder_hide_words") == "true"

        val cachedCards = deck?.resolveCards().orEmpty()
        val confirmedLearnedThisSession =
            runCatching { repository.getPendingLearnCardIds() }.getOrDefault(emptySet())
        // One clock reading is reused for every due check and timestamp below.
        val localDate = Clock.System.now()
        val createdAtMs = localDate.toEpochMilliseconds()
        val confirmedWordIds = confirmedLearnedThisSession
            .mapNotNull { it.trim().takeIf(String::isNotEmpty) }
            .toSet()
        // Rebuilt from milliseconds, so the due check for confirmedDue uses millisecond precision.
        val createdAt = Instant.fromEpochMilliseconds(createdAtMs)

        // Confirmed word ids drive both the queue count and the candidate exclusion below.
        val eligibleUnconfirmed = cachedCards.filter {
            !it.inTreasury && it.id !in confirmedWordIds
        }
        // Counts cards already learned this session that were still due. They are charged against
        // the limit below.
        val confirmedDue = cachedCards.count {
            it.id in confirmedWordIds &&
                !it.inTreasury &&
                DueSchedule.isDue(it.isDue, it.nextDue, createdAt, it.inTreasury)
        }
        // An explicit limit wins. Otherwise limitFromTotal false gives dailyLimit. With
        // limitFromTotal true and extraLimit above zero, the result is dailyLimit (floored at 0)
        // plus extraLimit, and with extraLimit of zero or less it gives null.
        val baseLimit = limit ?: if (!limitFromTotal) {
            dailyLimit
        } else if (extraLimit > 0) {
            dailyLimit.coerceAtLeast(0) + extraLimit
        } else {
            null
        }
        // Example: dailyLimit 20, extraLimit 5 and limitFromTotal true give 25. With 3 confirmed
        // due cards that becomes 22. The result never drops below 0 and stays null when baseLimit
        // is null.
        val effectiveLimit = baseLimit?.minus(confirmedDue)?.coerceAtLeast(0)

        var dueCount = countLimitedFlashcards(effectiveLimit, eligibleUnconfirmed, createdAtMs)
        // Without a usable cached card, the queue has to come from elsewhere.
        val needsFetch = cachedCards.none { !it.inTreasury && !it.textFrom.isBlank() && !it.textTo.isBlank() }
        // This fixed cap of 12 applies to the local queue read, the network fetch and the widget
        // word list. It is separate from itemCap, which is only reported in the snapshot.
        val itemLimit = 12

        val newOnes: List<FlashcardDTO> = when {
            // Nothing is fetched when cached cards are usable, when the widget is hidden, or when
            // nothing is due.
            !needsFetch || !widgetVisible || dueCount <= 0 -> {
                emptyList()
            }

            else -> {
                val result = runCatching { repository.getLearnQueue(itemLimit) }.getOrDefault(emptyList())
                // The local queue is accepted once it covers the smaller of dueCount and 12. For
                // example, 5 due cards need at least 5 queued cards.
                if (result.size >= minOf(dueCount, itemLimit)) {
                    result
                } else {
                    // The cached queue is short: top it up from the network.
                    val token = preferences.getString("com.sampledev.shoppingbykmp.TOKEN").orEmpty()
                    if (!token.isBlank()) {
                        runCatching { remoteSource.fetchLearnDue(token, limit = itemLimit) }.getOrNull()?.data
                            ?.also { backfilled -> runCatching { repository.cacheLearnDue(backfilled) } }
                            ?.let { backfilled -> backfilled.flashcards.filter { !it.cardId.isBlank() }.ifEmpty { listOfNotNull(backfilled.flashcard?.takeIf { !it.cardId.isBlank() }) } }
                            ?.take(itemLimit)
                            ?: result
                    } else {
                        result
                    }
                }
            }
        }

        val queue = if (!needsFetch) {
            cachedCards
        } else {
            newOnes.map { flash ->
                val prompt = flash.prompt?.takeIf(String::isNotBlank) ?: flash.textFrom
                val answer = flash.expected?.takeIf(String::isNotBlank) ?: flash.textTo
                DeckFlashcardDTO(
                    id = flash.cardId,
                    textFrom = prompt,
                    textTo = answer,
                    langFrom = flash.fromLang,
                    langTo = flash.toLang,
                    isDue = true,
                    inTreasury = flash.inTreasury,
                )
            }
        }
        // Up to three distinct answer choices per card, the expected answer included.
        val wordMap = newOnes.associate { flash ->
            val expected = flash.expected.orEmpty()
            // Example: choices [" a", "b", "a", ""] with expected "c" become ["c", "a", "b"]. If
            // expected matches a choice ignoring case, the list is left unchanged.
            val choices = flash.choices
                .mapNotNull { it.trim().takeIf(String::isNotEmpty) }
                .distinct()
                .let { values ->
                    val normalizedExpected = expected.trim()
                    if (normalizedExpected.isEmpty()) {
                        values
                    } else if (values.any { it.equals(normalizedExpected, ignoreCase = true) }) {
                        values
                    } else {
                        listOf(normalizedExpected) + values
                    }
                }
                .take(3)
            // Choices exist only for fetched cards. When the cached deck is used, this map is
            // empty.
            flash.cardId to choices
        }
        // A card needs at least two choices to be offered as a multiple-choice answer.
        val validWordAnswers = wordMap.filterValues { it.size >= 2 }

        // A next-due line is only computed when nothing is due now.
        val nextParsed = if (dueCount > 0) {
            null
        } else {
            AppTelemetry.nextDueAtMs(deck, createdAtMs)
        }
        val nextLine = nextParsed?.let { parsed ->
            val valueOf = AppTelemetry.formatDueTime(parsed, createdAtMs)
            val hour = AppTelemetry.countDueAt(deck, createdAtMs)
            // When countDueAt returns a positive number, the variant that also takes that number
            // is used.
            if (hour > 0) {
                getString(Res.string.learn_next_due_at_hour, valueOf, hour)
            } else {
                getString(Res.string.learn_next_due_at, valueOf)
            }
        }.orEmpty()

        // A hidden widget gets a blank snapshot that keeps only the labels and creation time.
        val snapshot: HomeWidgetSnapshot = if (!widgetVisible) {
            HomeWidgetSnapshot(0, 0, null, null, null, false, false, labels, localDate.toEpochMilliseconds(), null)
        } else {
            val total = deck?.resolveTotal() ?: 0
            // Unlike the usable filter below, this check also counts treasury and confirmed cards.
            val hasTappable = total > 0 || queue.any { !it.textFrom.isBlank() && !it.textTo.isBlank() }

            val usable = queue.filter { !it.inTreasury && it.id !in confirmedWordIds && !it.textFrom.isBlank() && !it.textTo.isBlank() }
            val learnableNow = usable.filter { DueSchedule.isDue(it.isDue, it.nextDue, localDate, it.inTreasury) }
            // Reference identity separates the cards, so equal but distinct card objects are kept
            // apart.
            val upcomingCandidates = usable.filter { card -> learnableNow.none { it === card } }
            // Cards whose nextDue does not parse are left out of the upcoming words.
            val upcomingWords = upcomingCandidates
                .mapNotNull { card -> DueSchedule.parseInstant(card.nextDue)?.let { card to it } }
                .sortedBy { (_, date) -> date }

            val words = buildList {
                learnableNow.take(itemLimit).forEach { card ->
                    add(HomeWidgetSync.toHomeWidgetWord(card, 0L, validWordAnswers))
                }

                // Example: 4 learnable cards leave 8 slots for upcoming words.
                val remaining = (itemLimit - size).coerceAtLeast(0)
                upcomingWords.take(remaining).forEach { (card, date) ->
                    add(HomeWidgetSync.toHomeWidgetWord(card, date.toEpochMilliseconds(), validWordAnswers))
                }
            }

            // Due times of every usable card are passed, together with the non-negative due count.
            val upcoming = DueSchedule.upcomingMoments(usable.mapNotNull { card -> DueSchedule.parseInstant(card.nextDue) }, localDate, dueCount.coerceAtLeast(0))
                .map { (count, atEpochMs) -> HomeWidgetMoment(count, atEpochMs) }

            HomeWidgetSnapshot(
                dueCount = dueCount.coerceAtLeast(0),
                itemCap = itemCap.coerceAtLeast(0),
                localDate = msParsed,
                words = words,
                upcomingMoments = upcoming,
                replaceNl = replaceNl,
                hasTappable = hasTappable,
                labels = labels,
                createdAtEpochMs = localDate.toEpochMilliseconds(),
                nextLine = nextLine,
            )
        }

        // A failing sync is swallowed, so the refresh ends silently.
        runCatching { HomeWidgetSync.syncWidget(snapshot) }
    }
}
