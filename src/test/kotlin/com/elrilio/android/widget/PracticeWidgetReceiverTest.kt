/*
 * Checks the practice widget's broadcast receiver and the edits on HomeWidgetSnapshot under
 * Robolectric, with data kept in HomeWidgetStore on the application context. The first test saves
 * a snapshot, clears the recorded broadcasts and feeds in an update intent. It then checks which
 * receivers were sent a refresh broadcast and that the stored data is unchanged. The second test
 * applies withoutWord both ways and parses a broken string.
 */
package com.elrilio.android.widget

import android.app.Application
import android.appwidget.AppWidgetManager
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import com.elrilio.common.HomeWidgetSnapshot
import com.elrilio.common.HomeWidgetStore
import com.elrilio.common.HomeWidgetWord
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PracticeWidgetReceiverTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun updateBroadcastPushesStoredDataToEveryWidget() {
        HomeWidgetStore.save(app, HomeWidgetSnapshot(signedIn = true, dueCount = 1, words = listOf(HomeWidgetWord(id = "7", word = "Haus"))))
        // Cleared so that only broadcasts caused by onReceive are counted below.
        shadowOf(app).clearBroadcastIntents()

        PracticeWidgetReceiver().onReceive(app, Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE))

        val refreshed = shadowOf(app).broadcastIntents
            .filter { it.action == HomeWidgetStore.ACTION_REFRESH }
            .mapNotNull { it.component?.className }
        // Compared as sets of explicit target classes, so order and repeats are ignored. All three
        // widget receivers must be refreshed, not just the one that got the update.
        assertEquals(
            setOf(PracticeWidgetReceiver::class.java.name, StreakWidgetReceiver::class.java.name, QuizWidgetReceiver::class.java.name),
            refreshed.toSet(),
        )
        // The update must leave the stored snapshot as it was.
        assertEquals("Haus", HomeWidgetStore.load(app).words.single().word)
    }

    @Test
    fun snapshotHoldsBackAnAnsweredWord() {
        val snapshot = HomeWidgetSnapshot(
            signedIn = true, dueCount = 2,
            words = listOf(HomeWidgetWord(id = "a", word = "eins"), HomeWidgetWord(id = "b", word = "zwei")),
        )
        // " a " still matches id "a", so ids are compared after trimming. Holding back removes the
        // word, lowers dueCount from 2 to 1 and records the id.
        val held = snapshot.withoutWord(" a ", holdBack = true)
        assertEquals(listOf("b"), held.words.map { it.id })
        assertEquals(1, held.dueCount)
        assertEquals(listOf("a"), held.heldBackIds)
        // Without holdBack the word moves to the end and dueCount stays at 2.
        val moved = snapshot.withoutWord("a", holdBack = false)
        assertEquals(listOf("b", "a"), moved.words.map { it.id })
        assertEquals(2, moved.dueCount)
        // A stored string that is no snapshot reads as empty.
        assertEquals(null, HomeWidgetSnapshot.parseOrNull("{not json"))
    }
}
