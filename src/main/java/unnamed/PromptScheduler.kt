/*
 * Decides when a prompt may be shown and remembers where a user stopped in it, keeping all state
 * as strings in an AppDataStore, with an empty string meaning cleared. incrementLaunchCount
 * records the first-open time and the launch count. shouldShowPrompt gates on a stored
 * next-eligible time, or, when none is stored, on install age and launch count. recordStep and
 * recordPromptOutcome save progress and push eligibility 30 or 180 days ahead. Most methods first
 * call updatePromptSchedule to settle a leftover shown flag, and checkLiveVersion wipes state once
 * when the stored version differs.
 */
package unnamed

import com.elrilio.business.core.AppDataStore
import java.util.Locale

internal class PromptScheduler(
    private val remoteConfig: AppDataStore,
) {
    /**
     * All timestamps come from this lambda as epoch milliseconds.
     */
    private val clock: () -> Long = { System.currentTimeMillis() }

    /**
     * Blanks both resume keys, so readStepAndScore then returns null until recordStep runs again.
     */
    suspend fun loadResumeState() {
        remoteConfig.put(REMOTE_CONFIG_RESUME_STEP, "")
        remoteConfig.put(REMOTE_CONFIG_RESUME_SCORE, "")
    }

    suspend fun readStepAndScore(): StepAndScore? {
        updatePromptSchedule()
        // Trimmed and lowercased before matching; a missing or unknown step returns null, and the
        // score is then never read.
        val stepRaw = remoteConfig.get(REMOTE_CONFIG_RESUME_STEP)?.trim()?.lowercase(Locale.ROOT)
        val step =
            when (stepRaw) {
                "improve" -> PromptStep.Improve
                "score" -> PromptStep.Score
                "promoter" -> PromptStep.Promoter
                else -> null
            } ?: return null

        val scoreRaw = remoteConfig.get(REMOTE_CONFIG_RESUME_SCORE)
        // A non-numeric or out-of-range score, such as "11", gives a null score but the step is
        // still returned.
        val scoreValue = scoreRaw?.toIntOrNull()?.takeIf { it in 0..10 }

        return StepAndScore(step = step, score = scoreValue)
    }

    /**
     * Clears resume progress, stores the outcome and blocks the prompt for 180 days.
     */
    suspend fun recordPromptOutcome(outcome: String) {
        updatePromptSchedule()
        loadResumeState()
        remoteConfig.put(REMOTE_CONFIG_OUTCOME, outcome)
        remoteConfig.put(REMOTE_CONFIG_PROMPT_SHOWN, "")
        scheduleAfterDays(180)
    }

    suspend fun recordStep(
        step: PromptStep,
        score: Int?,
    ) {
        updatePromptSchedule()
        // Stored lowercased, so the trimmed, lowercased match in readStepAndScore can parse it
        // back.
        remoteConfig.put(REMOTE_CONFIG_RESUME_STEP, step.name.lowercase(Locale.ROOT))
        if (score != null && score in 0..10) {
            remoteConfig.put(REMOTE_CONFIG_RESUME_SCORE, score.toString())
        } else {
            remoteConfig.put(REMOTE_CONFIG_RESUME_SCORE, "")
        }
        // A saved step counts as "maybe_later" and pushes the next prompt 30 days ahead.
        remoteConfig.put(REMOTE_CONFIG_OUTCOME, "maybe_later")
        remoteConfig.put(REMOTE_CONFIG_PROMPT_SHOWN, "")
        scheduleAfterDays(30)
    }

    // A prompt still marked as shown is cleared; without a stored next eligible time it is rescheduled.
    suspend fun updatePromptSchedule() {
        val shown = remoteConfig.get(REMOTE_CONFIG_PROMPT_SHOWN) == "true"
        if (!shown) return

        val existing = remoteConfig.get(REMOTE_CONFIG_NEXT_ELIGIBLE_AT_MS)
        // A schedule already exists, so only the flag is cleared and the time is kept.
        if (!existing.isNullOrBlank()) {
            remoteConfig.put(REMOTE_CONFIG_PROMPT_SHOWN, "")
            return
        }

        remoteConfig.put(REMOTE_CONFIG_PROMPT_SHOWN, "")
        scheduleAfterDays(180)
    }

    suspend fun checkLiveVersion() {
        val liveVersion = remoteConfig.get(REMOTE_CONFIG_LIVE_VERSION).orEmpty()
        // Once "1" is stored, later calls return here; a missing or different value falls through
        // and wipes state.
        if (liveVersion == REMOTE_CONFIG_LIVE_VERSION_VALUE) return

        remoteConfig.put(REMOTE_CONFIG_LIVE_VERSION, REMOTE_CONFIG_LIVE_VERSION_VALUE)
        remoteConfig.put(REMOTE_CONFIG_NEXT_ELIGIBLE_AT_MS, "")
        remoteConfig.put(REMOTE_CONFIG_PROMPT_SHOWN, "")
        remoteConfig.put(REMOTE_CONFIG_OUTCOME, "")
        loadResumeState()
    }

    suspend fun incrementLaunchCount() {
        checkLiveVersion()
        val first = remoteConfig.get(REMOTE_CONFIG_FIRST_OPEN_AT_MS)
        if (first.isNullOrBlank()) {
            remoteConfig.put(REMOTE_CONFIG_FIRST_OPEN_AT_MS, clock().toString())
        }
        val raw = remoteConfig.get(REMOTE_CONFIG_LAUNCH_COUNT)
        // A missing or non-numeric count restarts at 0, so the first launch stores "1".
        val current = raw?.toIntOrNull() ?: 0
        remoteConfig.put(REMOTE_CONFIG_LAUNCH_COUNT, (current + 1).toString())
    }

    suspend fun resetPromptState() {
        remoteConfig.put(REMOTE_CONFIG_PROMPT_SHOWN, "")
        remoteConfig.put(REMOTE_CONFIG_OUTCOME, "")
        // "0" lies in the past, so shouldShowPrompt returns true at once if its minInstalledDays
        // check passes.
        remoteConfig.put(REMOTE_CONFIG_NEXT_ELIGIBLE_AT_MS, "0")
        loadResumeState()
    }

    suspend fun scheduleAfterDays(days: Int) {
        val now = clock()
        // For example, 30 days adds 2,592,000,000 ms; toLong keeps the product from overflowing
        // Int.
        val next = now + days.toLong() * MS_PER_DAY
        remoteConfig.put(REMOTE_CONFIG_NEXT_ELIGIBLE_AT_MS, next.toString())
    }

    suspend fun shouldShowPrompt(minInstalledDays: Int): Boolean {
        checkLiveVersion()
        updatePromptSchedule()
        // Any argument below 3 returns false before stored state is read.
        if (minInstalledDays < 3) return false
        val now = clock()

        // A stored next eligible time decides on its own; otherwise install age and launch count do.
        val nextEligibleAt =
            remoteConfig
                .get(REMOTE_CONFIG_NEXT_ELIGIBLE_AT_MS)
                ?.toLongOrNull()
        if (nextEligibleAt != null && now < nextEligibleAt) return false
        if (nextEligibleAt != null && now >= nextEligibleAt) return true

        // With no first-open time recorded by incrementLaunchCount, the prompt is not shown.
        val first = remoteConfig.get(REMOTE_CONFIG_FIRST_OPEN_AT_MS)?.toLongOrNull() ?: return false
        // Integer division floors, so 47 hours counts as 1 day and falls below the 2-day minimum.
        val daysInstalled = (now - first) / MS_PER_DAY
        if (daysInstalled < MIN_INSTALLED_DAYS) return false
        val count = remoteConfig.get(REMOTE_CONFIG_LAUNCH_COUNT)?.toIntOrNull() ?: 0
        if (count < MIN_LAUNCH_COUNT) return false
        return true
    }

    companion object {
        /**
         * 86,400,000 ms.
         */
        private const val MS_PER_DAY = 24L * 60L * 60L * 1000L
        private const val MIN_INSTALLED_DAYS = 2
        private const val MIN_LAUNCH_COUNT = 3
        private const val REMOTE_CONFIG_RESUME_STEP = "mt.nps_resume_step"
        private const val REMOTE_CONFIG_RESUME_SCORE = "mt.nps_resume_score"
        private const val REMOTE_CONFIG_OUTCOME = "mt.nps_prompt_outcome"
        private const val REMOTE_CONFIG_PROMPT_SHOWN = "mt.nps_prompt_shown"
        private const val REMOTE_CONFIG_NEXT_ELIGIBLE_AT_MS = "mt.nps_next_eligible_at_ms"
        private const val REMOTE_CONFIG_LIVE_VERSION = "mt.nps_live_version"
        private const val REMOTE_CONFIG_LIVE_VERSION_VALUE = "1"
        private const val REMOTE_CONFIG_FIRST_OPEN_AT_MS = "mt.nps_first_open_at_ms"
        private const val REMOTE_CONFIG_LAUNCH_COUNT = "mt.nps_launch_count"
    }
}
