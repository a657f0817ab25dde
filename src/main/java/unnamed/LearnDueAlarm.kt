package unnamed

/**
 * One learn-due reminder: when it fires, how many cards are ready, its texts, and the flashcard it
 * can answer from the notification (reveal buttons "knew"/"learning", or two or three choices).
 * Stored one per line under "alarms" in "mt_learn_due_badge" by [encode]/[decode]
 * (the line form of `SwitchFunction2` cases 20 and 21: tab-separated fields, choices joined by
 * U+001F).
 */
class LearnDueAlarm(
    @JvmField val count: Int,
    @JvmField val triggerAtMillis: Long,
    @JvmField val title: String,
    @JvmField val body: String,
    @JvmField val revealFlashcardId: String,
    @JvmField val knewLabel: String,
    @JvmField val learningLabel: String,
    @JvmField val choiceFlashcardId: String,
    @JvmField val choices: List<String>,
) {
    /**
     * An alarm for one pushed flashcard (count 1, no texts of its own); [mask] marks the answer
     * fields left out as in the `$default` form (bit 4 revealFlashcardId … bit 8 choices).
     */
    constructor(
        triggerAtMillis: Long,
        revealFlashcardId: String?,
        knewLabel: String?,
        learningLabel: String?,
        choiceFlashcardId: String?,
        choices: List<String>?,
        mask: Int,
    ) : this(
        1, triggerAtMillis, "", "",
        if (mask and 16 != 0) "" else revealFlashcardId.orEmpty(),
        if (mask and 32 != 0) "" else knewLabel.orEmpty(),
        if (mask and 64 != 0) "" else learningLabel.orEmpty(),
        if (mask and 128 != 0) "" else choiceFlashcardId.orEmpty(),
        if (mask and 256 != 0) emptyList() else choices.orEmpty(),
    )

    companion object {
        private const val CHOICE_SEPARATOR = '\u001F'

        /** A text made safe for the line form: newlines and tabs become spaces. */
        @JvmStatic
        fun oneLine(text: String): String = text.replace('\n', ' ').replace('\t', ' ')

        @JvmStatic
        fun encode(alarm: LearnDueAlarm): String = listOf(
            alarm.triggerAtMillis.toString(),
            alarm.count.toString(),
            oneLine(alarm.title),
            oneLine(alarm.body),
            oneLine(alarm.revealFlashcardId),
            oneLine(alarm.knewLabel),
            oneLine(alarm.learningLabel),
            oneLine(alarm.choiceFlashcardId),
            alarm.choices.joinToString(CHOICE_SEPARATOR.toString()) { oneLine(it).replace(CHOICE_SEPARATOR, ' ') },
        ).joinToString("\t")

        /** The alarm of one stored line, or null when its time or count doesn't parse. */
        @JvmStatic
        fun decode(line: String): LearnDueAlarm? {
            val parts = line.split('\t')
            if (parts.size < 4) return null
            val time = parts[0].toLongOrNull() ?: return null
            val count = parts[1].toIntOrNull(10) ?: return null
            val choices = parts.getOrNull(8).orEmpty().split(CHOICE_SEPARATOR).filter { it.isNotBlank() }
            return LearnDueAlarm(
                count, time, parts[2], parts[3],
                parts.getOrNull(4).orEmpty(), parts.getOrNull(5).orEmpty(), parts.getOrNull(6).orEmpty(),
                parts.getOrNull(7).orEmpty(), choices,
            )
        }
    }
}
