/*
 * Exercises the learn-due reminders in two ways. sendReminders runs over four due alarms, with a
 * daily cap and a minimum gap set in the AppDataStore, and the alarms it armed are read back from
 * shared preferences. buildDueAlarm is called directly to check the title, body and answer choices
 * it derives from the due cards.
 */
package unnamed

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import com.elrilio.business.core.AppDataStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.mp.KoinPlatform
import org.robolectric.RobolectricTestRunner

/** The learn-due alarms keep within the daily cap and the minimum gap; an alarm's text names its word for a few cards. */
@RunWith(RobolectricTestRunner::class)
class ReminderSenderTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    private val store = KoinPlatform.getKoin().get<AppDataStore>()
    private val texts = DueNotificationTexts("Review", "1 word", "%d words", "Review %s", "One word", "%d words due")

    @Test
    fun alarmsBeyondTheDailyCapOrInsideTheGapAreNotArmed() = runBlocking {
        // Blanks the keys of earlier sends so that no previous reminder counts against today's cap
        // or the gap.
        listOf("mt.reminder_sent_today", "mt.reminder_last_sent_at", "mt.reminder_last_sent_count").forEach { store.setValue(it, "") }
        store.setValue("mt.reminder_max_per_day", "2")
        store.setValue("mt.reminder_min_hours", "3")
        val now = System.currentTimeMillis()
        val hour = 3_600_000L
        val due = listOf(1L, 2L, 5L, 9L).map { h -> LearnDueAlarm(h.toInt(), now + h * hour, "t", "b", "", "", "", "", emptyList()) }

        sendReminders(true, true, true, false, store, 0, true, texts, emptyList(), "Knew" to "Learning", due,
            mutableStateOf(false), mutableStateOf(emptySet<String>()), mutableStateOf(emptyMap<String, List<String>>()))

        // The armed alarms come back as the "alarms" string of the "mt_learn_due_badge"
        // preferences; mode 0 is MODE_PRIVATE.
        val armed = ReminderScheduler.parseAlarms(app.getSharedPreferences("mt_learn_due_badge", 0).getString("alarms", null))
        // With a cap of 2 and a 3-hour gap, +1h is armed. +2h is only 1h after it and dropped. +5h
        // is 4h after +1h and armed. +9h is over the cap.
        assertEquals(listOf(now + hour, now + 5 * hour), armed.map { it.triggerAtMillis })
    }

    @Test
    fun aFewDueCardsNameTheFirstWordAndOfferItsChoices() {
        val cards = listOf(DueCard("Haus", null, true, "7"), DueCard("Hund", 5_000L, false, "8"))
        val alarm = buildDueAlarm(2, 10_000L, texts, cards, false, emptySet(), "Knew" to "Learning", mapOf("7" to listOf("house", "dog")))
        // The title fills "Review %s" with the first card's word, and the body fills "%d words
        // due" with the count 2.
        assertEquals("Review Haus" to "2 words due", alarm.title to alarm.body)
        assertEquals("7" to listOf("house", "dog"), alarm.choiceFlashcardId to alarm.choices)
        // With words hidden, only the generic text and no answers.
        val hidden = buildDueAlarm(2, 10_000L, texts, cards, true, setOf("7"), "Knew" to "Learning", emptyMap())
        assertEquals(listOf("Review", "2 words", "", ""), listOf(hidden.title, hidden.body, hidden.revealFlashcardId, hidden.choiceFlashcardId))
    }
}
