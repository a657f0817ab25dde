/*
 * Runs a four-page onboarding flow that collects a language pair, a daily goal, a reminder choice
 * and analytics and crash-reporting consent, then reports one OnboardingResult through onFinished.
 * OnboardingNav holds the goal, the two languages and a pending result above the HorizontalPager,
 * so values survive while pages are swapped; each page is stateless toward that data and gets only
 * values and callbacks. Pages move by animated pager scrolls. The reminders page stores a partial
 * result with its answer and moves to the analytics page, which writes both consents before
 * calling back, and the nav then overwrites goal and languages with their current values. Enabling
 * reminders needs an explanatory dialog, then a notification permission request whose answer, of
 * any status, completes the step.
 */
package com.elrilio.presentation.ui.main.onboarding

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccessTime
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.elrilio.business.domain.main.TranslateLanguages
import com.elrilio.business.interactors.main.AnalyticsConsentInteractor
import com.elrilio.business.interactors.main.CrashReportingConsentInteractor
import com.elrilio.common.ChangeStatusBarColors
import com.elrilio.common.PermissionCallback
import com.elrilio.common.PermissionStatus
import com.elrilio.common.PermissionType
import com.elrilio.common.createPermissionsManager
import com.elrilio.presentation.component.DEFAULT__BUTTON_SIZE
import com.elrilio.presentation.component.DefaultButton
import com.elrilio.presentation.component.GeneralAlertDialog
import com.elrilio.presentation.component.MtLanguagePickerDialog
import com.elrilio.presentation.component.languageLabel
import com.elrilio.presentation.theme.CardShape
import com.elrilio.presentation.theme.MtBlue100
import com.elrilio.presentation.theme.MtBlue500
import com.elrilio.presentation.theme.MtBorder
import com.elrilio.presentation.theme.MtBorderWidth
import com.elrilio.presentation.theme.MtMuted
import com.elrilio.presentation.theme.MtMutedStrong
import com.elrilio.presentation.theme.MtNavy700
import com.elrilio.presentation.theme.MtRadiusLg
import com.elrilio.presentation.theme.MtWhite
import com.elrilio.presentation.theme.PillShape
import kotlin.math.abs
import kotlinx.coroutines.launch
import belbelix.shared.generated.resources.*
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/**
 * Used both as the pager's page count and as the number of dots drawn on every page, so pages are
 * indexed 0 to 3 and the analytics page is the pager's else branch at index 3.
 */
private const val OnboardingStepCount = 4

/**
 * Reminder modes passed to OnboardingResult: "fixed" comes with an "HH:mm" time, "smart" and "off"
 * come with a null time, and "off" is produced only by skipping the reminders page.
 */
private const val ReminderModeFixed = "fixed"
private const val ReminderModeOff = "off"
private const val ReminderModeSmart = "smart"

/**
 * Owns the shared onboarding state and wires each page's callbacks to pager navigation and to the
 * final OnboardingResult handed to onFinished.
 */
@Composable
fun OnboardingNav(onFinished: (OnboardingResult) -> Unit) {
    // Matches the status bar to the white pager background.
    ChangeStatusBarColors(MtWhite)

    // The page count is a lambda, as rememberPagerState expects, and it always returns 4.
    val pagerState = rememberPagerState(pageCount = { OnboardingStepCount })
    val scope = rememberCoroutineScope()
    // Starts at 10 so the second of the four goal rows (5, 10, 15, 20) shows as selected; a value
    // outside that set would leave no row highlighted.
    val dailyGoal = remember { mutableIntStateOf(10) }
    // Read on every recomposition, but the remember calls below keep only the first result, so a
    // locale change later does not reset the user's choice.
    val deviceLanguage = Locale.current.language.lowercase()
    // Seeds the source language from the device language when TranslateLanguages supports it, in
    // its canonical form, and otherwise falls back to "en". The target then defaults to "de" when
    // the source is "en" and to "en" otherwise, so both sides never start out equal.
    val initialFromLanguage = if (TranslateLanguages.contains(deviceLanguage)) {
        TranslateLanguages.canonical(deviceLanguage)
    } else {
        "en"
    }
    // Kept in remembered state here rather than inside the page, so a language chosen on page 0 is
    // still there after the user moves to later pages and back.
    val fromLanguage = remember { mutableStateOf(initialFromLanguage) }
    val toLanguage = remember { mutableStateOf(if (initialFromLanguage == "en") "de" else "en") }
    // Stays null until the reminders page is answered through enable or skip; the analytics page
    // falls back on its own when it is still null.
    val pendingResult = remember { mutableStateOf<OnboardingResult?>(null) }

    // Launches the suspending animated scroll in the composition's coroutine scope, because click
    // callbacks cannot suspend.
    fun goToPage(page: Int) {
        scope.launch { pagerState.animateScrollToPage(page) }
    }

    // Stores the reminder answer before moving to the analytics page, which reads pendingResult
    // when it is composed.
    fun goToAnalytics(result: OnboardingResult) {
        pendingResult.value = result
        goToPage(3)
    }

    // Swiping stays enabled, since the pager's user scroll is left at its default, so the
    // analytics page can be reached without pressing enable or skip; the finishing lambda covers
    // that case by building a result with only goal and languages.
    HorizontalPager(
        state = pagerState,
        modifier = Modifier.fillMaxSize().background(MtWhite),
    ) { page ->
        when (page) {
            // Each swap handler compares ignoring case after canonicalising, so the two sides
            // never end up holding the same language.
            0 -> OnboardingLanguagesPage(
                fromLanguage = fromLanguage.value,
                toLanguage = toLanguage.value,
                onFromLanguageChanged = { language ->
                    val canonical = TranslateLanguages.canonical(language)
                    // Picking the current target language swaps both sides
                    if (canonical.equals(toLanguage.value, ignoreCase = true)) {
                        // Example: from is "en" and to is "de"; picking "de" as the source first
                        // sets to to "en", then sets from to "de", giving de to en.
                        toLanguage.value = fromLanguage.value
                    }
                    fromLanguage.value = canonical
                },
                onToLanguageChanged = { language ->
                    val canonical = TranslateLanguages.canonical(language)
                    // Picking the current source language swaps both sides
                    if (canonical.equals(fromLanguage.value, ignoreCase = true)) {
                        // Example: from is "en" and to is "de"; picking "en" as the target first
                        // sets from to "de", then sets to to "en".
                        fromLanguage.value = toLanguage.value
                    }
                    toLanguage.value = canonical
                },
                onNext = { goToPage(1) },
            )

            // Skip and continue both go to page 2 and neither resets dailyGoal, so skipping keeps
            // whichever goal is selected, 10 by default.
            1 -> OnboardingGoalPage(
                selectedGoal = dailyGoal.intValue,
                onGoalSelected = { dailyGoal.intValue = it },
                onNext = { goToPage(2) },
                onSkip = { goToPage(2) },
                onBack = { goToPage(0) },
            )

            // Both answers read goal and languages at the moment of the tap and differ in the
            // fourth constructor argument (true for enable, false for skip), the mode and the
            // time; the analytics finish callback later refreshes goal and languages in case the
            // user swiped back and changed them.
            2 -> OnboardingRemindersPage(
                onEnable = { mode, time ->
                    goToAnalytics(
                        OnboardingResult(
                            dailyGoal.intValue,
                            fromLanguage.value,
                            toLanguage.value,
                            true,
                            mode,
                            time,
                        )
                    )
                },
                onSkip = {
                    goToAnalytics(
                        OnboardingResult(
                            dailyGoal.intValue,
                            fromLanguage.value,
                            toLanguage.value,
                            false,
                            ReminderModeOff,
                            null,
                        )
                    )
                },
                onBack = { goToPage(1) },
            )

            else -> OnboardingAnalyticsPage(
                result = pendingResult.value,
                onFinished = { result ->
                    // The reminders answer is kept; goal and languages are the current ones.
                    onFinished(
                        (result ?: pendingResult.value)?.copy(
                            dailyGoal = dailyGoal.intValue,
                            fromLang = fromLanguage.value,
                            toLang = toLanguage.value,
                        ) ?: OnboardingResult(
                            dailyGoal.intValue,
                            fromLanguage.value,
                            toLanguage.value,
                        )
                    )
                },
                onBack = { goToPage(2) },
            )
        }
    }
}

/**
 * Records analytics and crash-reporting consent together through two Koin-injected interactors,
 * then passes the result given by the nav back up. The finishing flag is set before the coroutine
 * starts and disables all three buttons, including back, so a second tap cannot record consent
 * twice or run onFinished again. The work runs in rememberCoroutineScope, which is cancelled if
 * this page leaves composition before it completes.
 */
@Composable
private fun OnboardingAnalyticsPage(
    result: OnboardingResult?,
    onFinished: (OnboardingResult?) -> Unit,
    onBack: () -> Unit,
) {
    val analyticsConsent: AnalyticsConsentInteractor = koinInject()
    val crashReportingConsent: CrashReportingConsentInteractor = koinInject()
    val scope = rememberCoroutineScope()
    var finishing by remember { mutableStateOf(false) }

    // Stores both consents once, then hands the pending result on
    fun finish(grant: Boolean) {
        // Checked and set synchronously in the click handler, before the launch, so two taps in
        // the same frame still run the body only once.
        if (finishing) return
        finishing = true
        scope.launch {
            // Grant accepts analytics and turns crash reporting on; decline does the reverse.
            // onFinished runs only after both calls have returned.
            if (grant) {
                analyticsConsent.accept()
                crashReportingConsent.setEnabled(true)
            } else {
                analyticsConsent.decline()
                crashReportingConsent.setEnabled(false)
            }
            onFinished(result)
        }
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(MtWhite)
            .systemBarsPadding()
            .padding(horizontal = 24.dp, vertical = 16.dp),
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Disabled once finishing starts, so the user cannot move away while the consents are
            // being written.
            TextButton(onClick = onBack, enabled = !finishing) {
                Text(text = stringResource(Res.string.lbl_back))
            }
        }
        Text(
            text = stringResource(Res.string.onb_analytics_title),
            modifier = Modifier.fillMaxWidth(),
            style = MaterialTheme.typography.headlineMedium.copy(
                color = MtNavy700,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
            ),
        )
        Spacer(modifier = Modifier.height(12.dp))
        Text(
            text = stringResource(Res.string.onb_analytics_desc),
            modifier = Modifier.fillMaxWidth(),
            style = MaterialTheme.typography.bodyMedium.copy(
                color = MtMutedStrong,
                textAlign = TextAlign.Center,
            ),
        )
        // Takes all leftover height so the two buttons and the dots sit at the bottom of the page.
        Spacer(modifier = Modifier.weight(1f))
        DefaultButton(
            modifier = Modifier.fillMaxWidth().height(DEFAULT__BUTTON_SIZE),
            text = stringResource(Res.string.onb_help_improve),
            enabled = !finishing,
            onClick = { finish(true) },
        )
        Spacer(modifier = Modifier.height(12.dp))
        TextButton(
            onClick = { finish(false) },
            modifier = Modifier.fillMaxWidth(),
            enabled = !finishing,
        ) {
            Text(text = stringResource(Res.string.onb_analytics_decline))
        }
        // The page index is written out here and must match this page's position in the pager.
        OnboardingDots(
            page = 3,
            pageCount = OnboardingStepCount,
        )
    }
}

/**
 * Draws one dot per page: the dot at index page is 8dp and blue, the others are 6dp in the border
 * colour, with a 6dp gap between dots and none after the last. Example: pageCount 4 and page 2
 * draws four dots with three gaps, and the third dot is highlighted. A page outside 0 until
 * pageCount highlights none.
 */
@Composable
private fun OnboardingDots(page: Int, pageCount: Int) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 18.dp, bottom = 6.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        repeat(pageCount) { index ->
            val selected = index == page
            Box(
                modifier = Modifier
                    .size(if (selected) 8.dp else 6.dp)
                    .clip(CircleShape)
                    .background(if (selected) MtBlue500 else MtBorder),
            )
            if (index != pageCount - 1) {
                Spacer(modifier = Modifier.width(6.dp))
            }
        }
    }
}

/**
 * Shows the four daily-goal choices as a bordered card of rows; tapping a row reports its minutes,
 * and the row is highlighted only when its value equals selectedGoal, so the selection lives
 * entirely in the caller.
 */
@Composable
private fun OnboardingGoalPage(
    selectedGoal: Int,
    onGoalSelected: (Int) -> Unit,
    onNext: () -> Unit,
    onSkip: () -> Unit,
    onBack: () -> Unit,
) {
    // Each entry is the goal value, its localised label and the number shown in the left column.
    // The list is rebuilt on every composition because stringResource has to be called during
    // composition.
    val goals = listOf(
        Triple(5, stringResource(Res.string.onb_goal_casual), "5"),
        Triple(10, stringResource(Res.string.onb_goal_steady), "10"),
        Triple(15, stringResource(Res.string.onb_goal_ambitious), "15"),
        Triple(20, stringResource(Res.string.onb_goal_intense), "20"),
    )
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(MtWhite)
            .systemBarsPadding()
            .padding(horizontal = 24.dp, vertical = 16.dp),
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            TextButton(onClick = onBack) {
                Text(text = stringResource(Res.string.lbl_back))
            }
            TextButton(onClick = onSkip) {
                Text(text = stringResource(Res.string.lbl_skip))
            }
        }
        Text(
            text = stringResource(Res.string.onb_goal_title),
            modifier = Modifier.fillMaxWidth(),
            style = MaterialTheme.typography.headlineMedium.copy(
                color = MtNavy700,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
            ),
        )
        Spacer(modifier = Modifier.height(8.dp))
        Text(
            text = stringResource(Res.string.onb_goal_desc),
            modifier = Modifier.fillMaxWidth(),
            style = MaterialTheme.typography.bodyMedium.copy(
                color = MtMutedStrong,
                textAlign = TextAlign.Center,
            ),
        )
        Spacer(modifier = Modifier.height(20.dp))
        // Clipping before the border keeps the row backgrounds and their click ripples inside the
        // rounded card corners.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .clip(CardShape)
                .border(MtBorderWidth, MtBorder, CardShape),
        ) {
            for ((value, label, minutesLabel) in goals) {
                val selected = selectedGoal == value
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(if (selected) MtBlue100 else MtWhite)
                        .clickable { onGoalSelected(value) }
                        .padding(horizontal = 16.dp, vertical = 14.dp),
                    horizontalArrangement = Arrangement.spacedBy(12.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(
                        text = minutesLabel,
                        modifier = Modifier.width(34.dp),
                        style = MaterialTheme.typography.titleMedium.copy(
                            color = if (selected) MtBlue500 else MtMuted,
                            fontWeight = FontWeight.ExtraBold,
                        ),
                    )
                    Text(
                        text = label,
                        modifier = Modifier.weight(1f),
                        style = MaterialTheme.typography.bodyMedium.copy(
                            color = MtNavy700,
                            fontWeight = FontWeight.Medium,
                        ),
                    )
                    if (selected) {
                        Text(
                            text = "✓",
                            style = MaterialTheme.typography.labelLarge.copy(color = MtBlue500),
                        )
                    }
                }
            }
        }
        Spacer(modifier = Modifier.weight(1f))
        DefaultButton(
            modifier = Modifier.fillMaxWidth().height(DEFAULT__BUTTON_SIZE),
            text = stringResource(Res.string.tmpl_collection_continue),
            onClick = onNext,
        )
        OnboardingDots(page = 1, pageCount = OnboardingStepCount)
    }
}

/**
 * Looks like an input field but only shows a value and calls onClick when tapped; the shape is
 * clipped before the border and click modifiers so the ripple stays inside the rounded outline.
 */
@Composable
private fun OnboardingLanguageField(
    label: String,
    value: String,
    onClick: () -> Unit,
) {
    Column(modifier = Modifier.fillMaxWidth()) {
        Text(
            text = label,
            modifier = Modifier.padding(bottom = 4.dp),
            style = MaterialTheme.typography.labelLarge.copy(color = MtNavy700),
        )
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(8.dp))
                .border(MtBorderWidth, MtBorder, RoundedCornerShape(8.dp))
                .clickable(onClick = onClick)
                .padding(horizontal = 14.dp, vertical = 12.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = value,
                style = MaterialTheme.typography.bodyLarge.copy(color = MtNavy700),
            )
            Icon(
                imageVector = Icons.Filled.KeyboardArrowDown,
                contentDescription = null,
                modifier = Modifier.size(22.dp),
                tint = MtMuted,
            )
        }
    }
}

/**
 * Lets the user pick the source and target languages. pickerFor holds "from", "to" or null: a
 * field tap sets it, a non-null value shows one picker dialog over the page content, and the
 * dismiss callback sets it back to null. The chosen code goes to the matching callback, and the
 * swap rules live in the caller.
 */
@Composable
private fun OnboardingLanguagesPage(
    fromLanguage: String,
    toLanguage: String,
    onFromLanguageChanged: (String) -> Unit,
    onToLanguageChanged: (String) -> Unit,
    onNext: () -> Unit,
) {
    var pickerFor by remember { mutableStateOf<String?>(null) }

    // Uses a Box so the picker dialog is drawn after, and therefore above, the page column.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(MtWhite),
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .systemBarsPadding()
                .padding(horizontal = 24.dp, vertical = 28.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Image(
                painter = painterResource(Res.drawable.app_logo),
                contentDescription = stringResource(Res.string.app_name),
                modifier = Modifier.height(26.dp),
                contentScale = ContentScale.Fit,
            )
            Spacer(modifier = Modifier.height(22.dp))
            Text(
                text = stringResource(Res.string.onb_languages_title),
                style = MaterialTheme.typography.headlineMedium.copy(
                    color = MtNavy700,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center,
                ),
            )
            Spacer(modifier = Modifier.height(8.dp))
            Text(
                text = stringResource(Res.string.onb_languages_desc),
                style = MaterialTheme.typography.bodyMedium.copy(
                    color = MtMutedStrong,
                    textAlign = TextAlign.Center,
                ),
            )
            Spacer(modifier = Modifier.height(24.dp))
            OnboardingLanguageField(
                label = stringResource(Res.string.lbl_from_language),
                value = languageLabel(fromLanguage),
                onClick = { pickerFor = "from" },
            )
            Spacer(modifier = Modifier.height(12.dp))
            OnboardingLanguageField(
                label = stringResource(Res.string.lbl_to_language),
                value = languageLabel(toLanguage),
                onClick = { pickerFor = "to" },
            )
            Spacer(modifier = Modifier.weight(1f))
            DefaultButton(
                modifier = Modifier.fillMaxWidth().height(DEFAULT__BUTTON_SIZE),
                text = stringResource(Res.string.tmpl_collection_continue),
                onClick = onNext,
            )
            OnboardingDots(page = 0, pageCount = OnboardingStepCount)
        }

        // The dialog title and its preselected value both follow which side is being edited.
        pickerFor?.let { which ->
            val title = if (which == "from") {
                stringResource(Res.string.title_select_from_language)
            } else {
                stringResource(Res.string.title_select_to_language)
            }
            // Arguments are passed by position: title, the codes offered, the currently selected
            // code, the selection callback and the dismiss callback. The selection callback reads
            // pickerFor again when it runs to route the choice to the source or target handler.
            MtLanguagePickerDialog(
                title,
                TranslateLanguages.codes,
                if (which == "from") fromLanguage else toLanguage,
                { language ->
                    if (pickerFor == "from") onFromLanguageChanged(language)
                    else onToLanguageChanged(language)
                },
                { pickerFor = null },
            )
        }
    }
}

/**
 * Lets the user choose smart reminders or a fixed daily time, defaulting to smart at 19:00.
 * Enabling goes through an explanatory dialog, then a notification permission request, and the
 * permission callback reports the chosen mode and time through onEnable. Skipping calls onSkip
 * straight away without asking for permission.
 */
@Composable
private fun OnboardingRemindersPage(
    onEnable: (String, String?) -> Unit,
    onSkip: () -> Unit,
    onBack: () -> Unit,
) {
    var mode by remember { mutableStateOf(ReminderModeSmart) }
    var hour by remember { mutableIntStateOf(19) }
    var minute by remember { mutableIntStateOf(0) }
    var showTimePicker by remember { mutableStateOf(false) }
    var askPermission by remember { mutableStateOf(false) }
    var showPermissionDialog by remember { mutableStateOf(false) }
    var permissionHandled by remember { mutableStateOf(false) }
    // The callback object below is created only once, so it reads the current mode, time and
    // onEnable through these updated-state holders; without them it would always report the first
    // values, smart at 19:00, and the first onEnable lambda.
    val latestOnEnable by rememberUpdatedState(onEnable)
    val latestMode by rememberUpdatedState(mode)
    val latestHour by rememberUpdatedState(hour)
    val latestMinute by rememberUpdatedState(minute)

    // Reminders are enabled once the notification request has been answered, whatever the answer
    val permissionsManager = createPermissionsManager(
        remember {
            // The object captures the delegated permissionHandled state, so its writes are seen by
            // the Enable button and the dialog.
            object : PermissionCallback {
                override fun onPermissionStatus(permissionType: PermissionType, status: PermissionStatus) {
                    // Ignores statuses for other permission types, and once a notification status
                    // has been handled any further report is dropped, so onEnable runs at most
                    // once for this page.
                    if (permissionType != PermissionType.NOTIFICATIONS || permissionHandled) {
                        return
                    }
                    permissionHandled = true
                    val selectedMode = latestMode
                    // Only fixed mode sends a time. Example: fixed at 7:30 sends ("fixed",
                    // "07:30"); smart sends ("smart", null).
                    val time = if (selectedMode == ReminderModeFixed) {
                        formatReminderTime(latestHour, latestMinute)
                    } else {
                        null
                    }
                    latestOnEnable(selectedMode, time)
                }
            }
        }
    )
    // askPermission is never set back to false in this code, so AskPermission stays in the
    // composition on later recompositions; the permissionHandled check in the callback keeps
    // onEnable from firing twice.
    if (askPermission) {
        permissionsManager.AskPermission(PermissionType.NOTIFICATIONS)
    }

    // Formatted on every recomposition so the fixed-time row title always shows the hour and
    // minute currently chosen.
    val time = formatReminderTime(hour, minute)
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(MtWhite),
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .systemBarsPadding()
                .padding(horizontal = 24.dp, vertical = 16.dp),
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                TextButton(onClick = onBack) {
                    Text(text = stringResource(Res.string.lbl_back))
                }
                TextButton(onClick = onSkip) {
                    Text(text = stringResource(Res.string.lbl_skip))
                }
            }
            Text(
                text = stringResource(Res.string.onb_reminders_tagline),
                modifier = Modifier.fillMaxWidth(),
                style = MaterialTheme.typography.headlineMedium.copy(
                    color = MtNavy700,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center,
                ),
            )
            Spacer(modifier = Modifier.height(8.dp))
            Text(
                text = stringResource(Res.string.onb_reminders_desc),
                modifier = Modifier.fillMaxWidth(),
                style = MaterialTheme.typography.bodyMedium.copy(
                    color = MtMutedStrong,
                    textAlign = TextAlign.Center,
                ),
            )
            Spacer(modifier = Modifier.height(20.dp))

            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(CardShape)
                    .border(MtBorderWidth, MtBorder, CardShape),
            ) {
                // Tapping the smart row only changes the mode; the hour and minute are kept, so
                // switching back to fixed shows the earlier time.
                ReminderModeRow(
                    selected = mode == ReminderModeSmart,
                    icon = { Text(text = "✨") },
                    title = stringResource(Res.string.onb_remind_smart_title),
                    subtitle = stringResource(Res.string.onb_remind_smart_desc),
                    trailing = {
                        if (mode == ReminderModeSmart) {
                            Text(
                                text = "✓",
                                style = MaterialTheme.typography.labelLarge.copy(color = MtBlue500),
                            )
                        }
                    },
                    onClick = { mode = ReminderModeSmart },
                )
                HorizontalDivider(thickness = MtBorderWidth, color = MtBorder)
                // Tapping the fixed row selects fixed mode and opens the time sheet at once, so
                // fixed stays selected even if the sheet is then dismissed.
                ReminderModeRow(
                    selected = mode == ReminderModeFixed,
                    icon = {
                        Icon(
                            imageVector = Icons.Filled.AccessTime,
                            contentDescription = null,
                            modifier = Modifier.size(18.dp),
                            tint = if (mode == ReminderModeFixed) MtWhite else MtNavy700,
                        )
                    },
                    title = stringResource(Res.string.onb_remind_fixed_title, time),
                    subtitle = stringResource(Res.string.onb_remind_fixed_desc),
                    trailing = {
                        Icon(
                            imageVector = Icons.Filled.KeyboardArrowRight,
                            contentDescription = null,
                            tint = MtMuted,
                        )
                    },
                    onClick = {
                        mode = ReminderModeFixed
                        showTimePicker = true
                    },
                )
            }
            Spacer(modifier = Modifier.height(8.dp))
            // The note under the card switches text with the mode.
            Text(
                text = if (mode == ReminderModeFixed) {
                    stringResource(Res.string.onb_reminder_time_selected)
                } else {
                    stringResource(Res.string.onb_reminders_adjustable)
                },
                modifier = Modifier.fillMaxWidth(),
                style = MaterialTheme.typography.bodySmall.copy(
                    color = MtMutedStrong,
                    textAlign = TextAlign.Center,
                ),
            )
            Spacer(modifier = Modifier.weight(1f))
            // Opens the explanation dialog only while no notification status has been handled;
            // after that, a tap on this button does nothing.
            DefaultButton(
                modifier = Modifier.fillMaxWidth().height(DEFAULT__BUTTON_SIZE),
                text = stringResource(Res.string.onb_reminders_enable),
                onClick = {
                    if (!permissionHandled) {
                        showPermissionDialog = true
                    }
                },
            )
            Spacer(modifier = Modifier.height(12.dp))
            // Calls the same onSkip as the top Skip button, which leads to the result with
            // reminders off and no time.
            TextButton(
                onClick = onSkip,
                modifier = Modifier.fillMaxWidth(),
            ) {
                Text(text = stringResource(Res.string.onb_reminders_not_now))
            }
            OnboardingDots(page = 2, pageCount = OnboardingStepCount)
        }

        // Hour and minute change as soon as a value is tapped, so dismissing the sheet keeps the
        // picked time; Done differs from dismiss only by setting the mode to fixed again.
        if (showTimePicker) {
            OnboardingTimePickerSheet(
                hour = hour,
                minute = minute,
                onHourChanged = { hour = it },
                onMinuteChanged = { minute = it },
                onConfirm = {
                    mode = ReminderModeFixed
                    showTimePicker = false
                },
                onDismiss = { showTimePicker = false },
            )
        }
        // Arguments are passed by position: title, message, confirm and cancel labels, then three
        // callbacks. Only the first callback requests the permission, and only while no status has
        // been handled; the other two just close the dialog.
        if (showPermissionDialog) {
            GeneralAlertDialog(
                stringResource(Res.string.onb_allow_notifications),
                stringResource(Res.string.onb_allow_notifications_desc),
                stringResource(Res.string.cta_enable_notifications),
                stringResource(Res.string.lbl_cancel),
                {
                    showPermissionDialog = false
                    if (!permissionHandled) {
                        askPermission = true
                    }
                },
                { showPermissionDialog = false },
                { showPermissionDialog = false },
            )
        }
    }
}

/**
 * One selectable reminder option: the row background and the icon circle swap between the light
 * and strong blue to show selection, and the caller supplies the icon and trailing content as
 * slots.
 */
@Composable
private fun ReminderModeRow(
    selected: Boolean,
    icon: @Composable () -> Unit,
    title: String,
    subtitle: String,
    trailing: @Composable () -> Unit,
    onClick: () -> Unit,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(if (selected) MtBlue100 else MtWhite)
            .clickable(onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 14.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Fixed at 34dp so both option icons sit in circles of the same size.
        Box(
            modifier = Modifier
                .size(34.dp)
                .clip(CircleShape)
                .background(if (selected) MtBlue500 else MtBlue100),
            contentAlignment = Alignment.Center,
        ) {
            icon()
        }
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = title,
                style = MaterialTheme.typography.bodyMedium.copy(
                    color = MtNavy700,
                    fontWeight = FontWeight.SemiBold,
                ),
            )
            Text(
                text = subtitle,
                style = MaterialTheme.typography.bodySmall.copy(color = MtMutedStrong),
            )
        }
        trailing()
    }
}

/**
 * Bottom sheet over a dimming scrim for picking the reminder hour and minute. Tapping the scrim
 * calls onDismiss; every pick is reported at once through onHourChanged and onMinuteChanged, and
 * Done calls onConfirm.
 */
@Composable
private fun OnboardingTimePickerSheet(
    hour: Int,
    minute: Int,
    onHourChanged: (Int) -> Unit,
    onMinuteChanged: (Int) -> Unit,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
) {
    // Minutes are offered in 5-minute steps: 0, 5, 10 up to 55, twelve values, built once.
    val minuteOptions = remember { (0 until 60 step 5).toList() }
    // Fills the screen and dismisses on tap without a ripple; bottom alignment places the sheet at
    // the screen edge.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(MtNavy700.copy(alpha = 0.55f))
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                onClick = onDismiss,
            ),
        contentAlignment = Alignment.BottomCenter,
    ) {
        Surface(
            // Swallows taps so they don't reach the dismissing scrim
            modifier = Modifier
                .fillMaxWidth()
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                    onClick = {},
                ),
            shape = RoundedCornerShape(topStart = MtRadiusLg, topEnd = MtRadiusLg),
            color = MtWhite,
        ) {
            // Navigation bar and IME padding keep the Done button above the system bars and the
            // keyboard.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .navigationBarsPadding()
                    .imePadding()
                    .padding(horizontal = 20.dp, vertical = 12.dp),
            ) {
                Box(
                    modifier = Modifier
                        .align(Alignment.CenterHorizontally)
                        .width(40.dp)
                        .height(4.dp)
                        .clip(PillShape)
                        .background(MtBorder),
                )
                Spacer(modifier = Modifier.height(12.dp))
                Text(
                    text = stringResource(Res.string.onb_reminder_time_pick),
                    style = MaterialTheme.typography.titleLarge.copy(
                        color = MtNavy700,
                        fontWeight = FontWeight.Bold,
                    ),
                )
                Spacer(modifier = Modifier.height(16.dp))
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .heightIn(max = 220.dp),
                    horizontalArrangement = Arrangement.spacedBy(12.dp),
                    verticalAlignment = Alignment.Top,
                ) {
                    // Hours cover every value from 0 to 23, so the current hour always has a
                    // matching row.
                    TimeColumn(
                        label = "HH",
                        values = (0..23).toList(),
                        selected = hour,
                        onSelected = onHourChanged,
                        modifier = Modifier.weight(1f),
                    )
                    // Example: a minute of 7 is 2 away from 5 and 3 away from 10, so 5 is shown; a
                    // minute of 58 maps to 55, because 60 is not an option. With the shown flow
                    // the minute starts at 0 and is only set from these options, so the match is
                    // normally exact.
                    TimeColumn(
                        label = "MM",
                        values = minuteOptions,
                        // Highlights the option closest to the current minute
                        selected = minuteOptions.minBy { abs(it - minute) },
                        onSelected = onMinuteChanged,
                        modifier = Modifier.weight(1f),
                    )
                }
                Spacer(modifier = Modifier.height(16.dp))
                DefaultButton(
                    modifier = Modifier.fillMaxWidth().height(DEFAULT__BUTTON_SIZE),
                    text = stringResource(Res.string.lbl_done),
                    onClick = onConfirm,
                )
                Spacer(modifier = Modifier.height(8.dp))
            }
        }
    }
}

/**
 * Scrollable list of two-digit values under a small label; the row equal to selected is bold on a
 * light blue background, and a tap reports that row's value. The scroll state starts at the top,
 * so a selected value far down the list may be out of view at first.
 */
@Composable
private fun TimeColumn(
    label: String,
    values: List<Int>,
    selected: Int,
    onSelected: (Int) -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(modifier = modifier) {
        Text(
            text = label,
            modifier = Modifier.padding(bottom = 6.dp),
            style = MaterialTheme.typography.labelMedium.copy(
                color = MtMutedStrong,
                fontWeight = FontWeight.SemiBold,
            ),
        )
        // The 190dp cap combined with verticalScroll makes the column scroll rather than grow,
        // inside the row's 220dp limit.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(max = 190.dp)
                .clip(RoundedCornerShape(8.dp))
                .border(MtBorderWidth, MtBorder, RoundedCornerShape(8.dp))
                .verticalScroll(rememberScrollState()),
        ) {
            values.forEach { value ->
                val isSelected = value == selected
                Text(
                    text = value.toString().padStart(2, '0'),
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(if (isSelected) MtBlue100 else MtWhite)
                        .clickable { onSelected(value) }
                        .padding(vertical = 10.dp),
                    style = MaterialTheme.typography.bodyLarge.copy(
                        color = MtNavy700,
                        fontWeight = if (isSelected) FontWeight.Bold else FontWeight.Normal,
                        textAlign = TextAlign.Center,
                    ),
                )
            }
        }
    }
}

/**
 * Builds an "HH:mm" string by left-padding each part to two digits with zeros: (7, 5) gives
 * "07:05" and (19, 0) gives "19:00". padStart only adds characters, so a part that already has two
 * or more digits is left as it is.
 */
private fun formatReminderTime(hour: Int, minute: Int): String {
    return "${hour.toString().padStart(2, '0')}:${minute.toString().padStart(2, '0')}"
}
