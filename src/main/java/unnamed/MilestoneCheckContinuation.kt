package unnamed

/**
 * Marks the milestones reached by the user's level as celebrated and passes on the
 * `LearnMilestone/<n>` route of the highest newly reached one.
 */
class MilestoneCheckContinuation(
    private val user: LearningUiState,
    private val store: KeyValueStore,
    private val analytics: EventLogger,
    private val enabledFlag: ValueSetter,
) {
    suspend fun run() {
        val level = user.level
        val raw = store.read("mt.celebrated_milestones")
        // This seeding runs before the enabled and level checks, so it happens even when
        // celebrations are off.
        if (raw == null) {
            // Nothing stored yet: mark every milestone already reached as celebrated without
            // celebrating any of them.
            store.write("mt.celebrated_milestones", MilestoneThresholds.THRESHOLDS.filter { it <= level }.joinToString(","))
            return
        }
        if (!enabledFlag.value) return
        if (level <= 0) return

        // Entries that don't parse are dropped, e.g. "5, x,10" → {5, 10}.
        val celebrated = raw.split(',').mapNotNull { it.trim().toIntOrNull() }.toSet()
        // One milestone per run. Earlier uncelebrated ones stay pending.
        val fired = MilestoneThresholds.THRESHOLDS.filter { it <= level && it !in celebrated }.lastOrNull() ?: return
        store.write("mt.celebrated_milestones", (celebrated + fired).sorted().joinToString(","))
        analytics.log("LearnMilestone/$fired") {}
    }
}
