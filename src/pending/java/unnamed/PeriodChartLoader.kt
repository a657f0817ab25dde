/*
 * Saves and loads learning settings for a session view model, reading the auth token before each
 * network call. Network call failures are caught: a failed save rolls the UI state back, and a
 * failed load returns a default chart.
 */
package unnamed

import com.elrilio.business.datasource.network.main.responses.LearnSettingsDTO
import com.elrilio.business.datasource.network.main.responses.PeriodChartDTO

class PeriodChartLoader(
    private val viewModel: LearningSessionViewModel,
    private val store: KeyValueStore,
    private val source: PeriodChartSource,
    private val api: AppConfig,
) {

    suspend fun prefetchCards(prefetchIds: List<Long>, warmHintId: Int, isHidden: CardRequest) {
        try {
            viewModel.prefetchCards(prefetchIds, warmHintId)
        } finally {
            viewModel.prefetchJob = null
            viewModel.updateCardState(isHidden, null)
        }
    }

    suspend fun refreshDueCount(count: Int) {
        // Negative counts are stored as "0"; e.g. -3 writes "0" and 12 writes "12". The reminder
        // refreshes only when the stored text changes.
        val value = if (count < 0) "0" else count.toString()
        val current = viewModel.settings.get("mt.cached_due_count")
        if (current != value) {
            viewModel.settings.put("mt.cached_due_count", value)
            // Failures while refreshing the reminder are ignored.
            runCatching { DayEndReminder.refresh(viewModel.settings) }
        }
    }

    suspend fun saveDailyGoal(goal: Int, days: Int?) {
        val token = viewModel.settings.get("com.example.shoppingbykmp.TOKEN") ?: ""
        if (StringUtils.isBlank(token)) return

        val accepted = runCatching {
            // A null success flag counts as accepted; only an explicit false or a thrown call
            // triggers the rollback below.
            viewModel.api.updateLearnSettings(token, LearnSettingsDTO(goal)).success != false
        }.getOrNull()

        // The update failed or was rejected.
        if (accepted != true) {
            viewModel.uiStateFlow.value = viewModel.uiStateFlow.value.copy(lastAnswerCount = days)
        }
    }

    suspend fun loadPeriodChart(days: Int): PeriodChartDTO {
        val token = store.get("com.example.shoppingbykmp.TOKEN") ?: ""
        if (StringUtils.isBlank(token)) return PeriodChartDTO((source.value as ChartSelection).key, days)
        val response = runCatching {
            api.fetchPeriodChart(token, (source.value as ChartSelection).key, days)
        }.getOrNull()?.takeIf { it.success == true }
        return response?.data ?: PeriodChartDTO((source.value as ChartSelection).key, days)
    }
}
