package unnamed

import androidx.navigation.NavHostController
import com.elrilio.business.core.AppDataStore
import com.elrilio.presentation.ui.main.account_settings.WordMilestoneTargets
import com.elrilio.presentation.ui.main.learn.view_model.LearnState

/**
 * Marks the milestones reached by the user's level as celebrated and passes on the
 * `LearnMilestone/<n>` route of the highest newly reached one.
 */
class MilestoneCheckContinuation(
    private val user: LearnState,
    private val store: AppDataStore,
    private val navigator: NavHostController,
    private val enabledFlag: Boolean,
) {
    suspend fun run() {
        val level = user.learnedWordsCount
        val raw = store.readValue("mt.celebrated_milestones")
        // This seeding runs before the enabled and level checks, so it happens even when
        // celebrations are off.
        if (raw == null) {
            // Nothing stored yet: mark every milestone already reached as celebrated without
            // celebrating any of them.
            store.setValue("mt.celebrated_milestones", WordMilestoneTargets.filter { it <= level }.joinToString(","))
            return
        }
        if (!enabledFlag) return
        if (level <= 0) return

        // Entries that don't parse are dropped, e.g. "5, x,10" → {5, 10}.
        val celebrated = raw.split(',').mapNotNull { it.trim().toIntOrNull() }.toSet()
        // One milestone per run. Earlier uncelebrated ones stay pending.
        val fired = WordMilestoneTargets.filter { it <= level && it !in celebrated }.lastOrNull() ?: return
        store.setValue("mt.celebrated_milestones", (celebrated + fired).sorted().joinToString(","))
        navigator.navigate("LearnMilestone/$fired") {}
    }
}
