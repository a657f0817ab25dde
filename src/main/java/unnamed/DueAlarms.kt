package unnamed

import kotlin.time.Instant

/**
 * The learn-due notification texts: generic ones, and word ones for one to three due cards.
 * "%d" / "%1$d" stand for the count, "%s" / "%1$s" for the word.
 */
class DueNotificationTexts(
    val title: String,
    val bodyOne: String,
    val body: String,
    val wordTitle: String,
    val wordBodyOne: String,
    val wordBody: String,
)

/** A deck card as the learn-due reminders see it; [dueAt] is null when its next-due time does not parse. */
class DueCard(
    val word: String,
    val dueAt: Long?,
    val isDue: Boolean,
    val id: String,
)

/**
 * The moments more cards fall due: each future due time once, earliest first, with the count due
 * by then (the [dueCount] due now plus the cards due by that time).
 */
fun scheduleDueTimes(dueDates: List<Instant>, now: Instant, dueCount: Int): List<Pair<Int, Long>> {
    val future = dueDates.filter { it > now }.map { it.toEpochMilliseconds() }.sorted()
    return future.distinct().map { time -> dueCount.coerceAtLeast(0) + future.count { it <= time } to time }
}

/**
 * Builds the learn-due alarm for one time. Word-specific text, the quick action and the answer
 * options all need [privateNotifications] off and a [dueCount] between 1 and 3.
 */
fun buildDueAlarm(
    dueCount: Int,
    time: Long,
    texts: DueNotificationTexts,
    cards: List<DueCard>,
    privateNotifications: Boolean,
    quickActionIds: Set<String>,
    answerLabels: Pair<String, String>,
    answerOptions: Map<String, List<String>>,
): LearnDueAlarm {
    // The cards due by this time, earliest first; only the first supplies the word and the ids.
    val firstCard = cards.filter { it.isDue || (it.dueAt != null && it.dueAt <= time) }
        .filter { it.word.isNotBlank() }
        .sortedBy { it.dueAt ?: Long.MIN_VALUE }
        .firstOrNull()
    val word = firstCard?.word
    // A negative dueCount is shown as 0.
    val count = dueCount.coerceAtLeast(0)
    val (title, body) = if (!privateNotifications && word != null && count in 1..3) {
        // Both "%1$s" and "%s" placeholders are replaced, so either form works in the word title.
        texts.wordTitle.replace("%1\$s", word).replace("%s", word) to
            if (count == 1) texts.wordBodyOne
            else texts.wordBody.replace("%1\$d", count.toString()).replace("%d", count.toString())
    } else {
        // A count of 1 uses bodyOne; every other count, including 0, fills the plural body.
        texts.title to
            if (count == 1) texts.bodyOne
            else texts.body.replace("%1\$d", count.toString()).replace("%d", count.toString())
    }
    // The quick action (reveal buttons) is kept only for a card among quickActionIds.
    val actionId = firstCard?.id
        ?.takeIf { !privateNotifications && it.isNotBlank() && dueCount in 1..3 && it in quickActionIds }
        .orEmpty()
    // Answer options are looked at only when there is no quick action, so the two never appear
    // together; they need at least two entries for the first card.
    val options = firstCard?.id
        ?.takeIf { actionId.isBlank() && !privateNotifications && it.isNotBlank() && dueCount in 1..3 }
        ?.let { id -> answerOptions[id]?.takeIf { it.size >= 2 }?.let { id to it } }
    // The raw dueCount is stored, not the clamped count.
    return LearnDueAlarm(
        dueCount, time, title, body, actionId,
        if (actionId.isBlank()) "" else answerLabels.first,
        if (actionId.isBlank()) "" else answerLabels.second,
        options?.first.orEmpty(), options?.second.orEmpty(),
    )
}
