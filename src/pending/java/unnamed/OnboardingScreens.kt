/*
 * Runs a four-page onboarding flow in Compose: language choice, daily minutes, analytics consent
 * and a first word to translate. DailyReminderScreen owns all the flow's state, reads the saved
 * step from the preference key "mt.onboarding_step" before showing anything, and hands values and
 * callbacks down to the stateless step screens. Each step's continue action first persists the
 * next step index through saveOnboardingStep and then animates the pager, so a restart resumes
 * where the user stopped. The last step sends the collected languages and minutes to the remote
 * data source, marks the flow as step 4 and passes the typed word to eventSink.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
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
import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import belbelix.shared.generated.resources.Res
import belbelix.shared.generated.resources.analytics_consent_accept
import belbelix.shared.generated.resources.analytics_consent_decline
import belbelix.shared.generated.resources.analytics_consent_message
import belbelix.shared.generated.resources.analytics_consent_title
import belbelix.shared.generated.resources.languages_continue
import belbelix.shared.generated.resources.onboarding_first_word_placeholder
import belbelix.shared.generated.resources.onboarding_first_word_skip
import belbelix.shared.generated.resources.onboarding_first_word_subtitle
import belbelix.shared.generated.resources.onboarding_first_word_title
import belbelix.shared.generated.resources.onboarding_first_word_translate
import belbelix.shared.generated.resources.onboarding_languages_subtitle
import belbelix.shared.generated.resources.onboarding_languages_title
import belbelix.shared.generated.resources.onboarding_minutes_subtitle
import belbelix.shared.generated.resources.onboarding_minutes_title
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/**
 * Both buttons set saving before launching, so enabled = !saving turns both off and a second tap
 * cannot start another coroutine. Inside this function saving is never set back to false, so after
 * one choice both buttons stay disabled for as long as this composable lives. In the coroutine,
 * the analytics switch is set first, then the consent is persisted, and onFinished runs only after
 * both suspend calls return. If either call throws, onFinished is not reached.
 */
@Composable
fun AnalyticsConsentStep(onFinished: (Boolean) -> Unit) {
    val analytics = koinInject<Analytics>()
    val consentRepository = koinInject<ConsentRepository>()
    val scope = rememberCoroutineScope()
    var saving by remember { mutableStateOf(false) }
    Column(
        modifier = Modifier.fillMaxSize().background(AppColors.Background).systemBarsPadding()
            .padding(horizontal = 24.dp, vertical = 16.dp),
    ) {
        Text(
            text = stringResource(Res.string.analytics_consent_title),
            modifier = Modifier.fillMaxWidth(),
            style = MaterialTheme.typography.headlineMedium.copy(
                color = AppColors.TextPrimary,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
            ),
        )
        Spacer(Modifier.height(12.dp))
        Text(
            text = stringResource(Res.string.analytics_consent_message),
            modifier = Modifier.fillMaxWidth(),
            style = MaterialTheme.typography.bodyMedium.copy(
                color = AppColors.TextSecondary,
                textAlign = TextAlign.Center,
            ),
        )
        // The weighted spacer takes all leftover height, which pushes the buttons and the dots to
        // the bottom of the screen.
        Spacer(Modifier.weight(1f))
        PrimaryButton(
            text = stringResource(Res.string.analytics_consent_accept),
            onClick = {
                saving = true
                scope.launch {
                    analytics.setEnabled(true)
                    consentRepository.setAnalyticsConsent(true)
                    onFinished(true)
                }
            },
            modifier = Modifier.fillMaxWidth().height(56.dp),
            enabled = !saving,
        )
        Spacer(Modifier.height(12.dp))
        TextButton(
            onClick = {
                saving = true
                scope.launch {
                    analytics.setEnabled(false)
                    consentRepository.setAnalyticsConsent(false)
                    onFinished(false)
                }
            },
            modifier = Modifier.fillMaxWidth(),
            enabled = !saving,
        ) {
            Text(stringResource(Res.string.analytics_consent_decline))
        }
        // Index 2 matches this screen's pager page in DailyReminderScreen.
        OnboardingStepIndicator(currentStep = 2)
    }
}

/**
 * Draws four dots for indices 0 to 3. The dot whose index equals currentStep is 8dp and uses the
 * accent colour, and the rest are 6dp and inactive. A currentStep outside 0..3 leaves every dot
 * inactive.
 */
@Composable
fun OnboardingStepIndicator(currentStep: Int) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(top = 18.dp, bottom = 6.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        for (index in 0 until 4) {
            val active = index == currentStep
            Box(
                Modifier.size(if (active) 8.dp else 6.dp)
                    .clip(CircleShape)
                    .background(if (active) AppColors.Accent else AppColors.Inactive),
            )
            // Gaps go only between dots, so four dots get three 6dp gaps and nothing trails the
            // last one.
            if (index < 3) {
                Spacer(Modifier.width(6.dp))
            }
        }
    }
}

/**
 * Stateless: the caller owns the word text and decides what translating does.
 */
@Composable
fun FirstWordStep(word: String, onWordChange: (String) -> Unit, onTranslate: () -> Unit) {
    Column(
        modifier = Modifier.fillMaxSize().background(AppColors.Background).systemBarsPadding()
            .padding(horizontal = 24.dp, vertical = 16.dp),
    ) {
        Spacer(Modifier.height(28.dp))
        Text(
            text = stringResource(Res.string.onboarding_first_word_title),
            modifier = Modifier.fillMaxWidth(),
            style = MaterialTheme.typography.headlineMedium.copy(
                color = AppColors.TextPrimary,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
            ),
        )
        Spacer(Modifier.height(8.dp))
        Text(
            text = stringResource(Res.string.onboarding_first_word_subtitle),
            modifier = Modifier.fillMaxWidth(),
            style = MaterialTheme.typography.bodyMedium.copy(
                color = AppColors.TextSecondary,
                textAlign = TextAlign.Center,
            ),
        )
        Spacer(Modifier.height(24.dp))
        OutlinedTextField(
            value = word,
            onValueChange = { onWordChange(it) },
            modifier = Modifier.fillMaxWidth(),
            placeholder = { Text(stringResource(Res.string.onboarding_first_word_placeholder)) },
            singleLine = true,
        )
        Spacer(Modifier.weight(1f))
        // isNotBlank keeps the button disabled for text that is only whitespace, such as "   ".
        PrimaryButton(
            text = stringResource(Res.string.onboarding_first_word_translate),
            onClick = onTranslate,
            modifier = Modifier.fillMaxWidth().height(56.dp),
            enabled = word.isNotBlank(),
        )
        // Skipping first clears the caller's word and then runs the same translate path. In
        // DailyReminderScreen the state write is applied before the launched coroutine reads
        // storedHash, so eventSink receives an empty string.
        TextButton(
            onClick = {
                onWordChange("")
                onTranslate()
            },
            modifier = Modifier.fillMaxWidth(),
        ) {
            Text(stringResource(Res.string.onboarding_first_word_skip))
        }
        OnboardingStepIndicator(currentStep = 3)
    }
}

/**
 * activePicker is local UI state that records which list the sheet edits. The sheet's last
 * callback resets it to null. The language lists themselves belong to the caller and are changed
 * only through the callbacks.
 */
@Composable
fun LanguageSlot(
    nativeLanguages: List<String>,
    learningLanguages: List<String>,
    onNativeLanguagesChange: (List<String>) -> Unit,
    onLearningLanguagesChange: (List<String>) -> Unit,
    onSwapLanguages: () -> Unit,
    onContinue: () -> Unit,
) {
    var activePicker by remember { mutableStateOf<LanguagePickerTarget?>(null) }
    // The Box stacks LanguagePickerSheet after the Column, so the sheet draws over the step
    // content.
    Box(modifier = Modifier.fillMaxSize()) {
        Column(
            modifier = Modifier.fillMaxSize().background(AppColors.Background).systemBarsPadding()
                .padding(horizontal = 24.dp, vertical = 16.dp),
        ) {
            Spacer(Modifier.height(28.dp))
            Text(
                text = stringResource(Res.string.onboarding_languages_title),
                modifier = Modifier.fillMaxWidth(),
                style = MaterialTheme.typography.headlineMedium.copy(
                    color = AppColors.TextPrimary,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center,
                ),
            )
            Spacer(Modifier.height(8.dp))
            Text(
                text = stringResource(Res.string.onboarding_languages_subtitle),
                modifier = Modifier.fillMaxWidth(),
                style = MaterialTheme.typography.bodyMedium.copy(
                    color = AppColors.TextSecondary,
                    textAlign = TextAlign.Center,
                ),
            )
            Spacer(Modifier.height(20.dp))
            // weight(1f) together with verticalScroll gives the picker only the remaining height
            // and lets it scroll, which keeps the continue button on screen however long the lists
            // grow.
            Column(
                modifier = Modifier.weight(1f).verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.spacedBy(16.dp),
            ) {
                // The arguments are positional. The two no-argument lambdas set activePicker to
                // NATIVE and to LEARNING. The two String lambdas do the same and ignore their
                // argument.
                LanguagePicker(
                    nativeLanguages,
                    learningLanguages,
                    onNativeLanguagesChange,
                    onLearningLanguagesChange,
                    onSwapLanguages,
                    { activePicker = LanguagePickerTarget.NATIVE },
                    { activePicker = LanguagePickerTarget.LEARNING },
                    { _: String -> activePicker = LanguagePickerTarget.NATIVE },
                    { _: String -> activePicker = LanguagePickerTarget.LEARNING },
                )
            }
            // Continue needs at least one native and one learning language, so emptying either
            // list blocks the step.
            PrimaryButton(
                text = stringResource(Res.string.languages_continue),
                onClick = onContinue,
                modifier = Modifier.fillMaxWidth().height(56.dp),
                enabled = nativeLanguages.isNotEmpty() && learningLanguages.isNotEmpty(),
            )
            OnboardingStepIndicator(currentStep = 0)
        }
        LanguagePickerSheet(
            activePicker,
            nativeLanguages,
            learningLanguages,
            onNativeLanguagesChange,
            onLearningLanguagesChange,
            { activePicker = null },
        )
    }
}

/**
 * Stateless, with the minutes value owned by the caller. Unlike the other steps, its continue
 * button is always enabled.
 */
@Composable
fun MinutesStep(minutes: Int, onMinutesChange: (Int) -> Unit, onContinue: () -> Unit) {
    Column(
        modifier = Modifier.fillMaxSize().background(AppColors.Background).systemBarsPadding()
            .padding(horizontal = 24.dp, vertical = 16.dp),
    ) {
        Spacer(Modifier.height(28.dp))
        Text(
            text = stringResource(Res.string.onboarding_minutes_title),
            modifier = Modifier.fillMaxWidth(),
            style = MaterialTheme.typography.headlineMedium.copy(
                color = AppColors.TextPrimary,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
            ),
        )
        Spacer(Modifier.height(8.dp))
        Text(
            text = stringResource(Res.string.onboarding_minutes_subtitle),
            modifier = Modifier.fillMaxWidth(),
            style = MaterialTheme.typography.bodyMedium.copy(
                color = AppColors.TextSecondary,
                textAlign = TextAlign.Center,
            ),
        )
        Spacer(Modifier.height(20.dp))
        MinutesSelector(minutes, onMinutesChange)
        Spacer(Modifier.weight(1f))
        PrimaryButton(
            text = stringResource(Res.string.languages_continue),
            onClick = onContinue,
            modifier = Modifier.fillMaxWidth().height(56.dp),
        )
        OnboardingStepIndicator(currentStep = 1)
    }
}

/**
 * Hosts the whole flow and is the only place that moves the pager or writes the saved step.
 * eventSink is called once, at the end, with the first word.
 */
@Composable
fun DailyReminderScreen(eventSink: (String) -> Unit) {
    SystemBarsColor(AppColors.Background)
    val preferenceStore = koinInject<PreferenceStore>()
    val remoteDataSource = koinInject<RemoteDataSource>()
    val analytics = koinInject<Analytics>()
    // Four pages match the four indicator dots and the 0..3 clamp used when the saved step is
    // restored.
    val pagerState = rememberPagerState(pageCount = { 4 })
    val scope = rememberCoroutineScope()
    var ready by remember { mutableStateOf(false) }
    // Example: a locale language of "DE" becomes "de" before the known-code checks.
    val primaryCode = Locale.current.language.lowercase()
    val primaryName = remember {
        if (Languages.isKnownCode(primaryCode)) {
            Languages.nameForCode(primaryCode)
        } else {
            "en"
        }
    }
    val otherCode = remember { if (primaryName == "en") "de" else "en" }
    // An unknown locale code falls back to native "en". The learning language is "de" when native
    // is "en" and "en" otherwise. So a known "fr" gives (["fr"], ["en"]), and an unknown code
    // gives (["en"], ["de"]).
    val selectedCodes = remember(primaryCode) {
        var nativeCode = primaryCode
        if (!Languages.isKnownCode(nativeCode)) {
            nativeCode = "en"
        }
        val learningCode = if (nativeCode == "en") "de" else "en"
        listOf(nativeCode) to listOf(learningCode)
    }
    // These states are keyed on primaryCode, so a locale change resets the chosen languages to the
    // new defaults.
    var oldLanguageCodes by remember(primaryCode) { mutableStateOf(selectedCodes.first) }
    var preferredReminderLanguageCodes by remember(primaryCode) { mutableStateOf(selectedCodes.second) }
    // snapshot holds the daily minutes and starts at 10. storedHash holds the first-word text.
    var snapshot by remember { mutableIntStateOf(10) }
    var storedHash by remember { mutableStateOf("") }

    // Restores the last saved onboarding step before the flow is shown.
    LaunchedEffect(Unit) {
        // A missing or non-numeric stored value counts as step 0.
        val savedStep = preferenceStore.getString("mt.onboarding_step")?.toIntOrNull() ?: 0
        if (oldLanguageCodes.isEmpty()) {
            oldLanguageCodes = listOf(primaryName)
        }
        if (preferredReminderLanguageCodes.isEmpty()) {
            preferredReminderLanguageCodes = listOf(otherCode)
        }
        // The stored step can be 4 once the flow is finished, which is outside the pager's 0..3
        // range. coerceIn maps it to page 3, for example 4 → 3.
        pagerState.scrollToPage(savedStep.coerceIn(0, 3))
        // ready flips only after the scroll, so the first visible frame already shows the restored
        // page.
        ready = true
    }

    // The effect restarts whenever the current page or ready changes. It does nothing until the
    // restore above has finished.
    LaunchedEffect(pagerState.currentPage, ready) {
        if (ready) {
            pagerState.scrollToPage(pagerState.currentPage)
        }
    }

    // Until the restore finishes, only a plain background is drawn. The early return keeps the
    // pager from composing at page 0 first.
    if (!ready) {
        Box(modifier = Modifier.fillMaxSize().background(AppColors.Background))
        return
    }

    OnboardingLayout {
        // User swiping is off, so only the step callbacks change pages.
        HorizontalPager(state = pagerState, userScrollEnabled = false) { page ->
            when (page) {
                0 -> LanguageSlot(
                    nativeLanguages = oldLanguageCodes,
                    learningLanguages = preferredReminderLanguageCodes,
                    onNativeLanguagesChange = { oldLanguageCodes = it },
                    onLearningLanguagesChange = { preferredReminderLanguageCodes = it },
                    onSwapLanguages = {
                        val nativeLanguages = oldLanguageCodes
                        oldLanguageCodes = preferredReminderLanguageCodes
                        preferredReminderLanguageCodes = nativeLanguages
                    },
                    onContinue = {
                        scope.launch {
                            // The step is saved before the animation, so a process that dies
                            // mid-animation still resumes on the new page.
                            saveOnboardingStep(preferenceStore, 1)
                            pagerState.animateScrollToPage(1)
                        }
                    },
                )
                1 -> MinutesStep(
                    minutes = snapshot,
                    onMinutesChange = { snapshot = it },
                    onContinue = {
                        scope.launch {
                            saveOnboardingStep(preferenceStore, 2)
                            pagerState.animateScrollToPage(2)
                        }
                    },
                )
                // The consent choice is ignored here, because AnalyticsConsentStep already stores
                // it.
                2 -> AnalyticsConsentStep(
                    onFinished = { _ ->
                        scope.launch {
                            saveOnboardingStep(preferenceStore, 3)
                            pagerState.animateScrollToPage(3)
                        }
                    },
                )
                else -> FirstWordStep(
                    word = storedHash,
                    onWordChange = { storedHash = it },
                    onTranslate = {
                        scope.launch {
                            // Order matters: the remote settings update must return before step 4
                            // is saved and before eventSink fires. If it throws, neither of those
                            // happens and the flow stays on this page.
                            remoteDataSource.updateOnboardingSettings(
                                oldLanguageCodes,
                                preferredReminderLanguageCodes,
                                snapshot,
                            )
                            saveOnboardingStep(preferenceStore, 4)
                            eventSink(storedHash)
                        }
                    },
                )
            }
        }
    }
}

// Stores the onboarding step, clamped to 0..4, only when it moves forward.
suspend fun saveOnboardingStep(preferenceStore: PreferenceStore, step: Int) {
    // Out-of-range input is clamped, for example 7 → 4 and -1 → 0.
    val clampedStep = step.coerceIn(0, 4)
    val savedStep = preferenceStore.getString("mt.onboarding_step")?.toIntOrNull() ?: 0
    // An equal or lower step is skipped. Saving 2 while 3 is stored leaves 3, and saving 3 again
    // causes no write.
    if (clampedStep <= savedStep) {
        return
    }
    preferenceStore.putString("mt.onboarding_step", clampedStep.toString())
}
