/*
 * Walks PromptScheduler over a real AppDataStoreManager. Launches are counted, and the first-open
 * time is moved three days back in the store to pass the age check. Recording a step, and later an
 * outcome, each keep the prompt from showing again.
 */
package unnamed

import androidx.test.core.app.ApplicationProvider
import com.elrilio.business.core.AppDataStoreManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PromptSchedulerTest {
    private val store = AppDataStoreManager(ApplicationProvider.getApplicationContext())

    // The NPS prompt: due after two days and three launches; "maybe later" resumes the step and waits; an outcome ends it.
    @Test
    fun promptIsDueThenResumedThenClosed() = runBlocking {
        val scheduler = PromptScheduler(store)
        // Three launches meet the count of 3 passed below, yet the prompt stays hidden until the
        // first-open time is old enough.
        repeat(3) { scheduler.incrementLaunchCount() }
        assertFalse(scheduler.shouldShowPrompt(3))
        // 86_400_000 ms is one day, so first open is set to three days ago.
        store.setValue("mt.nps_first_open_at_ms", (System.currentTimeMillis() - 3 * 86_400_000L).toString())
        assertTrue(scheduler.shouldShowPrompt(3))

        scheduler.recordStep(PromptStep.Score, 8)
        assertEquals(StepAndScore(PromptStep.Score, 8), scheduler.readStepAndScore())
        assertFalse(scheduler.shouldShowPrompt(3))

        scheduler.recordPromptOutcome("submitted")
        // The outcome clears the saved step and score, so nothing is left to read back.
        assertNull(scheduler.readStepAndScore())
        assertFalse(scheduler.shouldShowPrompt(3))
    }
}
