/*
 * Builds a reminder settings screen and the small controls it is made of, plus the helpers that
 * turn a time into "HH:MM" text and back. ReminderSettingsScreen keeps every setting in local
 * Compose state, fills it once from the PreferenceStore, and hands it to ModeCard, LimitRow and
 * TimeStepper, which report changes back through callbacks. A save sends the values to the backend
 * through the injected AppConfig, and only an accepted reply writes them to the store. FormatTime
 * and ParseTime pair up on the stored time: ParseTime reads what FormatTime wrote and snaps the
 * minutes to the five-minute grid that TimeStepper walks.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.elrilio.business.datasource.network.main.responses.LearnSettingsDTO
import kotlinx.coroutines.launch
import belbelix.shared.generated.resources.Res
import belbelix.shared.generated.resources.day_end_reminder_body
import belbelix.shared.generated.resources.day_end_reminder_title
import belbelix.shared.generated.resources.error_busy_message
import belbelix.shared.generated.resources.error_maintenance_message
import belbelix.shared.generated.resources.notification_settings_save_failed
import belbelix.shared.generated.resources.save_failed_offline
import belbelix.shared.generated.resources.server_unavailable_message
import belbelix.shared.generated.resources.settings_notifications
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/**
 * Reminder settings: mode, fixed time, daily caps and the hide-word-list switch. Saves go to the
 * backend first and are mirrored into the local store only when the backend accepts them.
 */
@Composable
fun ReminderSettingsScreen(onBack: () -> Unit) {
    // The injected AppConfig provides the learnSettings call that every save goes through.
    val api = koinInject<AppConfig>()

    // Both notification labels are resolved at composition so the save coroutine can use them.
    val dayEndTitle = stringResource(Res.string.day_end_reminder_title)
    // Screen-level strings are resolved here because stringResource can only run during
    // composition, not inside the save coroutine.
    val dayEndBody = stringResource(Res.string.day_end_reminder_body)

    // The same store is read by the LaunchedEffect below, and written only after the backend
    // accepts a save.
    val store = koinInject<PreferenceStore>()
    val scope = rememberCoroutineScope()
    // loaded stays false until the stored values are copied in, so the form never shows the
    // defaults below or lets them be saved before the load finishes.
    var loaded by remember { mutableStateOf(false) }
    // saving disables the mode cards, steppers, toggle and button while a request is running, and
    // it changes the button label.
    var saving by remember { mutableStateOf(false) }
    var errorMessage by remember { mutableStateOf<String?>(null) }

    // These defaults apply only when the store has no value; 20:00 matches the ParseTime fallback.
    var mode by remember { mutableStateOf("smart") }
    var hour by remember { mutableIntStateOf(20) }
    var minute by remember { mutableIntStateOf(0) }
    var dayCap by remember { mutableIntStateOf(0) }
    var gapHours by remember { mutableIntStateOf(0) }
    var hideWords by remember { mutableStateOf(false) }

    // The permission flags drive a small flow: a card click sets requestPermission, the launcher
    // result clears it and bumps permissionRefresh, and the blocked dialog also bumps
    // permissionRefresh when it is dismissed.
    var permissionAsked by remember { mutableStateOf(false) }
    var permissionRefresh by remember { mutableIntStateOf(0) }
    var requestPermission by remember { mutableStateOf(false) }
    var showBlockedDialog by remember { mutableStateOf(false) }

    // permissionRefresh and permissionAsked are passed in, so each change gives the permission
    // lookup new inputs on the next recomposition.
    val permission = rememberNotificationPermissionState(permissionRefresh, permissionAsked)

    val saveFailed = stringResource(Res.string.notification_settings_save_failed)
    val offlineMessage = stringResource(Res.string.save_failed_offline)
    val serverUnavailableMessage = stringResource(Res.string.server_unavailable_message)
    val maintenanceMessage = stringResource(Res.string.error_maintenance_message)
    val busyMessage = stringResource(Res.string.error_busy_message)

    val permissionLauncher = rememberPermissionLauncher {
        // requestPermission is cleared first; while it stays true, every recomposition calls
        // Request again.
        requestPermission = false
        permissionAsked = true
        permissionRefresh++
    }

    /**
     * Sends the settings to the backend and, once accepted, stores them locally, updates the
     * hide-word-list flag and reschedules the day-end reminder.
     */
    suspend fun saveSettings(
        modeKey: String,
        atHour: Int,
        atMinute: Int,
        maxPerDay: Int = dayCap,
        minHours: Int = gapHours,
        hideWordList: Boolean = hideWords
    ) {
        // A missing token becomes an empty string, which the blank check below rejects.
        val token = store.get("com.example.shoppingbykmp.TOKEN") ?: ""

        // This return comes before saving is set, so the finally block below never needs to run
        // for it.
        if (token.isBlank()) {
            errorMessage = saveFailed
            return
        }

        // The old error is cleared so that a successful save leaves no stale message on screen.
        saving = true
        errorMessage = null

        try {
            // The time is formatted even when the mode is not "fixed", so the store always keeps
            // the last chosen time.
            val fixedTime = FormatTime(atHour, atMinute)

            // Caps are clamped again before sending, so the request holds in-range values even if
            // a caller passes out-of-range ones. For example, maxPerDay 15 is sent as 12 and
            // minHours -1 is sent as 0. fixedTime is sent as null for any mode other than "fixed".
            val result = api.learnSettings(
                token,
                LearnSettingsDTO(
                    mode = modeKey,
                    fixedTime = if (modeKey == "fixed") fixedTime else null,
                    dayCap = maxPerDay.coerceIn(0, 12),
                    minGapHours = minHours.coerceIn(0, 48),
                    hideWordText = hideWordList
                )
            )

            // status is compared with true, so both false and null go to the error branch.
            if (result.status == true) {
                // These keys are the same ones the LaunchedEffect reads, so the values are
                // restored the next time the screen opens.
                store.put("mt.reminder_mode", modeKey)
                store.put("mt.reminder_time", fixedTime)
                store.put("mt.reminder_max_per_day", maxPerDay.toString())
                store.put("mt.reminder_min_hours", minHours.toString())
                store.put("mt.reminder_hide_words", hideWordList.toString())
                TranslationRecorder.setEnabled(hideWordList)

                // A failure to reschedule does not undo a save the backend already accepted.
                runCatching {
                    DayEndReminder.schedule(store, dayEndTitle, dayEndBody)
                }
            } else {
                // The backend's alert text is shown when it is present and not blank; otherwise
                // the generic save-failed text is used.
                errorMessage = result.alert?.message?.takeIf { it.isNotBlank() } ?: saveFailed
            }
        } catch (e: Exception) {
            // The exception and the five resolved messages go to describeError, which picks the
            // text shown under the form.
            errorMessage = describeError(
                e,
                offlineMessage,
                serverUnavailableMessage,
                maintenanceMessage,
                busyMessage,
                saveFailed
            )
        } finally {
            // The finally block resets saving after an accepted reply, a rejected reply or an
            // exception, so the controls never stay disabled.
            saving = false
        }
    }

    // The Unit key makes this load run once when the screen enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        // mode is replaced only when a value is stored, so a first visit keeps "smart".
        store.get("mt.reminder_mode")?.let { mode = it }
        // ParseTime never throws. A stored "07:33" loads as 07:30, and a missing value loads as
        // 20:00.
        val (savedHour, savedMinute) = ParseTime(store.get("mt.reminder_time"))
        hour = savedHour
        minute = savedMinute
        // A missing or non-numeric value loads as 0, which the rows show as their zero label.
        dayCap = store.get("mt.reminder_max_per_day")?.toIntOrNull() ?: 0
        gapHours = store.get("mt.reminder_min_hours")?.toIntOrNull() ?: 0
        // Only a stored "true" (in any letter case) turns the switch on; anything else leaves it
        // off.
        hideWords = store.get("mt.reminder_hide_words")?.toBoolean() ?: false
        loaded = true
    }

    // The request is started from composition for as long as requestPermission is true, and the
    // launcher callback ends it.
    if (requestPermission) {
        permissionLauncher.Request(AppPermission.NOTIFICATIONS)
    }

    if (showBlockedDialog) {
        NotificationsBlockedDialog(
            onDismiss = {
                showBlockedDialog = false
                permissionRefresh++
            }
        )
    }

    val timeLabel = FormatTime(hour, minute)
    // With the mode set to "off", the permission cards are hidden and the caps and hide-words
    // controls are disabled.
    val remindersOff = mode == "off"
    val remindersOn = !remindersOff
    // canAsk and blocked are only true when reminders are on, so the screen asks for permission
    // only while it is needed.
    val canAsk = !remindersOff && permission == NotificationPermissionState.CanAsk
    val blocked = !remindersOff && permission == NotificationPermissionState.Blocked

    SettingsScaffold(
        title = stringResource(Res.string.settings_notifications),
        startIcon = backArrowIcon(),
        onStartIconClick = onBack
    ) {
        if (!loaded) {
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
        } else {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(vertical = 16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                // Mode options are mutually exclusive, so they render as selectable cards.
                ReminderModes.all.forEach { option ->
                    ModeCard(
                        title = option.title,
                        body = option.body,
                        selected = mode == option.key,
                        enabled = !saving,
                        onClick = {
                            mode = option.key
                            scope.launch {
                                // Choosing a mode saves at once, together with the current time,
                                // caps and hide-words value, which it picks up through
                                // saveSettings' default parameters.
                                saveSettings(option.key, hour, minute)
                            }
                        }
                    )
                }

                // A missing permission is reported here rather than being assumed to work.
                if (canAsk) {
                    // This card is never selected and never disabled, so it stays clickable even
                    // while a save is running.
                    ModeCard(
                        title = "Allow notifications",
                        body = "Reminders need permission to show notifications.",
                        selected = false,
                        enabled = true,
                        onClick = { requestPermission = true }
                    )
                }
                if (blocked) {
                    ModeCard(
                        title = "Notifications are blocked",
                        body = "Turn notifications on in the system settings.",
                        selected = false,
                        enabled = true,
                        onClick = { showBlockedDialog = true }
                    )
                }

                // The time controls appear only for "fixed"; a time change stays local until a
                // save.
                if (mode == "fixed") {
                    Text(
                        text = timeLabel,
                        modifier = Modifier.padding(horizontal = 16.dp),
                        style = LocalMigTheme.current.text.Body.copy(color = MigColors.DeepNavy)
                    )
                    // Stepping the time only updates state, so the Save button is what sends a
                    // changed time.
                    TimeStepper(
                        hourLabel = "Hour",
                        minuteLabel = "Minute",
                        hour = hour,
                        minute = minute,
                        enabled = !saving,
                        onHour = { hour = it },
                        onMinute = { minute = it }
                    )
                }

                // Out-of-range steps are clamped here. For example, pressing minus at 0 gives -1,
                // which is clamped back to 0, and pressing plus at 12 gives 13, which is clamped
                // to 12.
                LimitRow(
                    title = "Max notifications per day",
                    body = "How many reminders may arrive in one day.",
                    value = dayCap,
                    zeroLabel = "No limit",
                    enabled = remindersOn && !saving,
                    indented = false,
                    onValueChange = { dayCap = it.coerceIn(0, 12) }
                )
                // The range here is 0 to 48, the same bounds the save sends.
                LimitRow(
                    title = "Hours between prompts",
                    body = "The shortest gap between two reminders.",
                    value = gapHours,
                    zeroLabel = "None",
                    enabled = remindersOn && !saving,
                    indented = false,
                    onValueChange = { gapHours = it.coerceIn(0, 48) }
                )

                // Toggling only flips the local flag; the value reaches the backend and
                // TranslationRecorder on the next save.
                ModeCard(
                    title = "Hide your word list from notifications",
                    body = "Your words are a private study list. Notifications show " +
                        "neutral prompts instead of words and meanings, so they stay " +
                        "safe to read on a lock screen.",
                    selected = hideWords,
                    enabled = remindersOn && !saving,
                    onClick = { hideWords = !hideWords }
                )

                // The error stays on screen until the next save attempt clears or replaces it.
                errorMessage?.let { message ->
                    Text(
                        text = message,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 16.dp),
                        style = LocalMigTheme.current.text.Meta.copy(color = MigColors.DeepNavy)
                    )
                }

                // This button is the only path that sends edits to the time, caps or hide-words
                // switch. It passes the current mode and time, and the caps and switch come
                // through the default parameters.
                MigCTA(
                    text = if (saving) "Saving..." else "Save",
                    modifier = Modifier.padding(horizontal = 16.dp),
                    enabled = !saving,
                    onClick = {
                        scope.launch {
                            saveSettings(mode, hour, minute)
                        }
                    }
                )
            }
        }
    }
}

/** A numeric setting with a title, an explanation and a −/+ stepper; zero shows [zeroLabel]. */
@Composable
fun LimitRow(
    title: String,
    body: String,
    value: Int,
    zeroLabel: String,
    enabled: Boolean,
    indented: Boolean,
    onValueChange: (Int) -> Unit
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(MigColors.Surface)
            .padding(start = if (indented) 50.dp else 16.dp, top = 10.dp, end = 12.dp, bottom = 10.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) lets the text take all spare width, so the stepper keeps its size at the end
        // of the row.
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = title,
                style = LocalMigTheme.current.text.Body.copy(
                    color = MigColors.DeepNavy,
                    fontWeight = FontWeight.Medium
                )
            )
            Text(
                text = body,
                style = LocalMigTheme.current.text.Meta.copy(color = MigColors.MutedNavy)
            )
        }

        // The row adds or subtracts one and leaves range checks to onValueChange; a value of 0
        // shows zeroLabel instead of "0".
        Stepper(
            label = "",
            value = if (value == 0) zeroLabel else value.toString(),
            enabled = enabled,
            onDecrease = { onValueChange(value - 1) },
            onIncrease = { onValueChange(value + 1) }
        )
    }
}

/**
 * A full-width selectable row with a round marker: selecting it fills the marker teal, shows a
 * check mark and tints the background. A disabled card ignores clicks but looks the same.
 */
@Composable
fun ModeCard(title: String, body: String, selected: Boolean, enabled: Boolean, onClick: () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(if (selected) MigColors.SelectedSurface else MigColors.Surface)
            .clickable(
                enabled = enabled,
                onClick = onClick
            )
            .padding(horizontal = 16.dp, vertical = 14.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The circle keeps a fixed 22dp size whether or not the card is selected, so the text
        // beside it does not shift.
        Box(
            modifier = Modifier
                .size(22.dp)
                .clip(CircleShape)
                .background(if (selected) MigColors.Teal else MigColors.Surface)
                .border(1.5.dp, if (selected) MigColors.Teal else MigColors.SoftBorder, CircleShape),
            contentAlignment = Alignment.Center
        ) {
            if (selected) {
                Text(
                    text = "\u2713",
                    style = LocalMigTheme.current.text.Mark.copy(color = MigColors.Surface)
                )
            }
        }

        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = title,
                style = LocalMigTheme.current.text.Body.copy(
                    color = MigColors.DeepNavy,
                    fontWeight = FontWeight.Medium
                )
            )

            Text(
                text = body,
                style = LocalMigTheme.current.text.Meta.copy(color = MigColors.MutedNavy)
            )
        }
    }
}

/**
 * A caption above a value, with minus and plus buttons on either side. An empty label, as LimitRow
 * passes, still takes up a text line.
 */
@Composable
fun Stepper(label: String, value: String, enabled: Boolean, onDecrease: () -> Unit, onIncrease: () -> Unit) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Text(
            text = label,
            style = LocalMigTheme.current.text.Caption.copy(color = MigColors.MutedNavy)
        )

        Row(verticalAlignment = Alignment.CenterVertically) {
            StepperButton(
                text = "−",
                enabled = enabled,
                onClick = onDecrease
            )

            // A fixed 72dp width keeps the buttons in place as values change, and two lines let
            // longer zero labels wrap.
            Text(
                text = value,
                modifier = Modifier.width(72.dp),
                textAlign = TextAlign.Center,
                maxLines = 2,
                style = LocalMigTheme.current.text.Value.copy(
                    color = MigColors.DeepNavy,
                    fontWeight = FontWeight.SemiBold
                )
            )

            StepperButton(
                text = "+",
                enabled = enabled,
                onClick = onIncrease
            )
        }
    }
}

/** Hour and minute steppers side by side; hours wrap at 24, minutes move in steps of five. */
@Composable
fun TimeStepper(
    hourLabel: String,
    minuteLabel: String,
    hour: Int,
    minute: Int,
    enabled: Boolean,
    onHour: (Int) -> Unit,
    onMinute: (Int) -> Unit
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(MigColors.Surface)
            .padding(horizontal = 8.dp, vertical = 4.dp),
        horizontalArrangement = Arrangement.SpaceEvenly,
        verticalAlignment = Alignment.Top
    ) {
        // Adding 23 before taking the remainder keeps the result non-negative, so 00 steps back to
        // 23 and 23 steps up to 00.
        Stepper(
            label = hourLabel,
            value = hour.toString().padStart(2, '0'),
            enabled = enabled,
            onDecrease = { onHour((hour + 23) % 24) },
            onIncrease = { onHour((hour + 1) % 24) }
        )
        // Minutes wrap the same way in steps of five: 00 goes back to 55, and 55 goes up to 00.
        Stepper(
            label = minuteLabel,
            value = minute.toString().padStart(2, '0'),
            enabled = enabled,
            onDecrease = { onMinute((minute + 55) % 60) },
            onIncrease = { onMinute((minute + 5) % 60) }
        )
    }
}

/** Formats a time as 24-hour, zero-padded "HH:MM". */
fun FormatTime(hour: Int, minute: Int): String =
    "${hour.toString().padStart(2, '0')}:" + minute.toString().padStart(2, '0')

/**
 * Parses "HH:MM". Anything missing or malformed falls back to 20:00 rather than throwing, and
 * minutes snap down to a multiple of five so the stepper can reach them.
 */
fun ParseTime(hhmm: String?): Pair<Int, Int> {
    // A null input gives an empty list, so both parts fall back to their defaults.
    val parts = hhmm?.split(':').orEmpty()
    // An hour is clamped rather than rejected, so "25:10" becomes 23:10.
    val h = parts.getOrNull(index = 0)?.toIntOrNull()?.coerceIn(0, 23) ?: 20
    val m = parts.getOrNull(index = 1)?.toIntOrNull()?.coerceIn(0, 59) ?: 0
    // Integer division snaps the minutes down to a multiple of five. For example, 59 gives 55, and
    // 4 gives 0.
    return h to ((m / 5) * 5)
}

/**
 * A 44dp round button whose background and text color both dim when it is disabled, and which
 * ignores clicks while disabled.
 */
@Composable
fun StepperButton(text: String, enabled: Boolean, onClick: () -> Unit) {
    Box(
        modifier = Modifier
            .size(44.dp)
            .clip(CircleShape)
            .border(1.5.dp, MigColors.SoftBorder, CircleShape)
            .background(if (enabled) MigColors.Surface else MigColors.SoftBorder)
            .clickable(
                enabled = enabled,
                onClick = onClick
            ),
        contentAlignment = Alignment.Center
    ) {
        // The glyph passed in is drawn as it is; Stepper passes a minus sign and a plus sign.
        Text(
            text = text,
            style = LocalMigTheme.current.text.TabLabel.copy(
                color = if (enabled) MigColors.DeepNavy else MigColors.MutedNavy,
                fontWeight = FontWeight.SemiBold
            )
        )
    }
}
