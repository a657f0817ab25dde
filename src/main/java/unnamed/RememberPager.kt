package unnamed

import com.elrilio.business.datasource.network.main.responses.FlashcardDTO
import com.elrilio.business.datasource.network.main.responses.LearnDueDTO
import kotlinx.datetime.Instant

/** Learn-queue rules the offline caches share (other members of this name wait with their callers in pending). */
object RememberPager {
    /**
     * A treasury card is never due; otherwise the server's due flag counts, or a next-due time at or
     * before [now] (an unreadable time counts as not due).
     */
    @JvmStatic
    fun isDueCard(isDue: Boolean, nextDue: String?, now: Instant, inTreasury: Boolean): Boolean {
        if (inTreasury) return false
        if (isDue) return true
        val at = nextDue?.takeIf { it.isNotBlank() }?.let { runCatching { Instant.parse(it) }.getOrNull() } ?: return false
        return at <= now
    }
}

/** The cards of a due list with an id: its list, or its primary card when the list is empty. */
fun LearnDueDTO.filterValidFlashcards(): List<FlashcardDTO> =
    flashcards.ifEmpty { listOfNotNull(flashcard) }.filter { it.id.isNotBlank() }

/** Both sides of the card hold text. */
fun FlashcardDTO.hasFrontAndBack(): Boolean = textFrom.isNotBlank() && textTo.isNotBlank()
