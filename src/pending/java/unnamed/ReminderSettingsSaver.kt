/*
 * Loads reminder settings from the server with the stored token, copies each value into its state
 * holder and writes it back to the settings store, then reschedules the day-end reminder. Server
 * values come first; missing counts and flags fall back to earlier stored values, then to 0 or
 * false. A failed result or a caught exception sets the error state instead, and the loading flag
 * is set afterwards on each of these paths.
 */
package unnamed

class ReminderSettingsSaver(
    private val settingsStore: KeyValueStore2,
    private val tokenRepository: AppConfig,
    private val fallbackText: String,
    private val errorTitleRes: String,
    private val errorMessageRes: String,
    private val errorActionRes: String,
    private val errorTag: String,
    private val osPromptShownState: ValueSetter<Boolean>,
    private val reminderModeState: ValueSetter<String>,
    private val reminderHourState: Counter,
    private val reminderMinuteState: Counter,
    private val maxPerDayState: Counter,
    private val minHoursState: Counter,
    private val hideWordsState: ValueSetter<Boolean>,
    private val primaryKey: String,
    private val secondaryKey: String,
    private val errorState: ValueSetter<String>,
    private val loadingState: ValueSetter<Boolean>,
) {

    /** Fetches the learn settings from the server and stores the reminder values in the settings store. */
    suspend fun save() {
        // Read before the try, so it is set even when there is no token or the fetch fails.
        osPromptShownState.value =
            settingsStore.get("mt.reminder_os_prompt_shown") == "true"
        try {
            val token = settingsStore.get("com.example.shoppingbykmp.TOKEN").orEmpty()
            // With a blank token nothing is fetched and the error state is left unchanged.
            if (!StringUtils.isBlank(token)) {
                // If the repository is not a LearnSettingsRepository, the cast throws and the
                // catch below reports it as an error.
                val result = (tokenRepository as LearnSettingsRepository).fetchLearnSettings(token)
                val data = result.data
                if (result.success == true && data != null) {
                    // A null or blank mode becomes "smart"; any other value is kept as it is.
                    val mode = when (data.reminderMode) {
                        null -> "smart"
                        else -> if (StringUtils.isBlank(data.reminderMode)) null else data.reminderMode
                    } ?: "smart"
                    reminderModeState.value = mode
                    settingsStore.put("mt.reminder_mode", reminderModeState.value)

                    val parsed = parseTime(data.reminderTime)
                    reminderHourState.value = parsed.first
                    reminderMinuteState.value = parsed.second
                    // The stored time is rebuilt from the parsed hour and minute, not copied from
                    // the server string.
                    settingsStore.put(
                        "mt.reminder_time",
                        formatTime(reminderHourState.value, reminderMinuteState.value)
                    )

                    // For example, a null server value with "5" stored gives 5; if neither is
                    // present, it gives 0.
                    maxPerDayState.value = data.reminderMaxPerDay
                        ?: settingsStore.get("mt.reminder_max_per_day")?.let { parse(10, it) }
                        ?: 0
                    minHoursState.value = data.reminderMinHours
                        ?: settingsStore.get("mt.reminder_min_hours")?.let { parse(10, it) }
                        ?: 0
                    // Values are written back even when they came from the store, so the store
                    // matches the state.
                    settingsStore.put("mt.reminder_max_per_day", maxPerDayState.value.toString())
                    settingsStore.put("mt.reminder_min_hours", minHoursState.value.toString())

                    hideWordsState.value = data.reminderHideWords
                        ?: (settingsStore.get("mt.reminder_hide_words") == "true")
                    settingsStore.put("mt.reminder_hide_words", hideWordsState.value.toString())

                    // Sets the shared flow only while it is still null, so an existing value is
                    // kept.
                    ReminderFlows.hideWordsFlow.compareAndSet(null, hideWordsState.value)

                    // Failures while rescheduling are ignored.
                    runCatching {
                        DayEndReminder.reschedule(settingsStore, primaryKey, secondaryKey)
                    }
                } else {
                    // A missing or blank alert message falls back to fallbackText.
                    val message = result.alert
                        ?.let { it.message }
                        ?.let { if (StringUtils.isBlank(it)) null else it }
                        ?: fallbackText
                    errorState.value = message
                }
            }
        } catch (throwable: Exception) {
            errorState.value = ErrorMapper.build(
                throwable,
                errorTitleRes,
                errorMessageRes,
                errorActionRes,
                errorTag,
                fallbackText,
            )
        }
        loadingState.value = true
    }
}
