/*
 * Renders the translation screen as a Compose function. It keeps the editable input and the chosen
 * language pair in local state and sends user actions upward as TranslationEvent values, while the
 * incoming state supplies the output, quota, history and network status. Typed text reaches the
 * event sink through a debounced effect. Paste, voice input, synonym taps, language changes and
 * swaps send Translate or ApplyLanguageSwap events directly. Recent pairs, preferred languages and
 * clipboard consent are saved through the injected AppDataStore and read back once when the screen
 * enters composition. Private helpers at the end encode and parse the stored pair list and format
 * the quota reset time as a local clock string.
 */
package com.elrilio.presentation.ui.main.translation

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.elrilio.business.core.AppDataStore
import com.elrilio.business.core.NetworkState
import com.elrilio.business.core.ProgressBarState
import com.elrilio.business.core.UIComponent
import com.elrilio.business.domain.main.TranslateLanguages
import com.elrilio.business.domain.main.involvesSecondPerson
import com.elrilio.common.PlatformActions
import com.elrilio.common.StoreCompliance
import com.elrilio.presentation.chrome.LocalFloatingChromePadding
import com.elrilio.presentation.component.DefaultButton
import com.elrilio.presentation.component.DefaultScreenUI
import com.elrilio.presentation.component.GeneralAlertDialog
import com.elrilio.presentation.component.MtLanguagePairBar
import com.elrilio.presentation.component.MtLanguagePickerDialog
import com.elrilio.presentation.component.MtSectionHeader
import com.elrilio.presentation.component.MtTranslateCard
import com.elrilio.presentation.component.VoiceListeningSheet
import com.elrilio.presentation.component.dismissKeyboardOnTap
import com.elrilio.presentation.component.languageLabel
import com.elrilio.presentation.component.rememberDismissKeyboard
import com.elrilio.presentation.theme.CardShape
import com.elrilio.presentation.theme.MtBlue100
import com.elrilio.presentation.theme.MtNavy700
import com.elrilio.presentation.theme.MtWhite
import com.elrilio.presentation.theme.PillShape
import com.elrilio.presentation.ui.main.translation.view_model.TranslationEvent
import com.elrilio.presentation.ui.main.translation.view_model.TranslationState
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import belbelix.shared.generated.resources.Res
import belbelix.shared.generated.resources.clipboard_consent_allow
import belbelix.shared.generated.resources.clipboard_consent_deny
import belbelix.shared.generated.resources.clipboard_consent_message
import belbelix.shared.generated.resources.clipboard_consent_title
import belbelix.shared.generated.resources.daily_limit_reached
import belbelix.shared.generated.resources.detected_language
import belbelix.shared.generated.resources.manage_subscription
import belbelix.shared.generated.resources.offline_mode_notice
import belbelix.shared.generated.resources.recent_translations
import belbelix.shared.generated.resources.remaining_translations_today
import belbelix.shared.generated.resources.retry_translation
import belbelix.shared.generated.resources.see_all
import belbelix.shared.generated.resources.select_source_language
import belbelix.shared.generated.resources.select_target_language
import belbelix.shared.generated.resources.translation_input_placeholder
import belbelix.shared.generated.resources.translation_output_placeholder
import belbelix.shared.generated.resources.upgrade_card_action
import belbelix.shared.generated.resources.upgrade_card_subtitle
import belbelix.shared.generated.resources.upgrade_card_title
import belbelix.shared.generated.resources.voice_input_offline
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

@Composable
fun TranslationScreen(
    state: TranslationState,
    events: (TranslationEvent) -> Unit = {},
    onBack: () -> Unit = {},
    onSettings: () -> Unit = {},
    onOpenHistory: (Int?, Int?) -> Unit = { _, _ -> },
    onHelp: () -> Unit,
    onAbout: () -> Unit = onHelp,
    onDismiss: () -> Unit,
    onScan: () -> Unit,
    showEmpty: Boolean = false
) {
    // Local input survives recomposition but is not written into TranslationState. It is restored
    // from state only when a saved translation is loaded, as handled by the translationId effect
    // below.
    var inputText by remember { mutableStateOf("") }
    // Starts from the incoming state and falls back to "de" while that is blank. The startup
    // effect may then replace it with the stored preferred language.
    var fromLang by remember {
        mutableStateOf(state.fromLang.ifBlank { "de" })
    }
    var toLang by remember {
        mutableStateOf(state.toLang.ifBlank { "en" })
    }
    // Holds "from", "to" or null. A non-null value opens the language picker for that side, and
    // applyLanguage uses it to decide which side to change.
    var selectingSide by remember { mutableStateOf<String?>(null) }
    // Holds at most three pairs, newest first, as kept by rememberPair and parseRecentPairs.
    var recentPairs by remember { mutableStateOf<List<Pair<String, String>>>(emptyList()) }
    var showVoiceSheet by remember { mutableStateOf(false) }
    var showPasteConsentDialog by remember { mutableStateOf(false) }
    // On platforms that need no paste consent this starts true. Otherwise it starts false until
    // the startup effect reads the persisted grant.
    var pasteAccessGranted by remember { mutableStateOf(!PlatformActions.requiresClipboardPasteConsent()) }
    var clipboardHasText by remember { mutableStateOf(PlatformActions.hasClipboardText()) }

    val hasTranslationText = state.translation.isNotBlank()
    // A pending offline request counts as a result here. This stops the clipboard polling and
    // allows the auto-scroll even when no translated text exists yet.
    val hasTranslation = hasTranslationText || state.pendingOffline
    val isOffline = state.networkState == NetworkState.Failed || state.pendingOffline
    val voiceUnavailableMessage = stringResource(Res.string.voice_input_offline)
    // Adds the floating chrome height from the composition local so the last list items are not
    // hidden behind that overlay.
    val bottomPadding = 16.dp + LocalFloatingChromePadding.current
    val dismissKeyboard = rememberDismissKeyboard()
    val listState = rememberLazyListState()
    val store: AppDataStore = koinInject()
    val coroutineScope = rememberCoroutineScope()
    val dailyUsed = state.dailyUsed
    val dailyLimit = state.dailyLimit
    // Keyed on resetsAt, so the timestamp is parsed again only when that value changes.
    val resetsAtClock = remember(state.resetsAt) { formatResetsAtClock(state.resetsAt) }
    // Example: a limit of 50 with 45 used gives 5, and 60 used gives 0 through coerceAtLeast. A
    // missing value or a limit of zero or less gives null, which hides the remaining-count pill.
    val remaining = if (dailyUsed != null && dailyLimit != null && dailyLimit > 0) {
        (dailyLimit - dailyUsed).coerceAtLeast(0)
    } else {
        null
    }
    val canUpgrade = StoreCompliance.allowsExternalDigitalPurchases || StoreCompliance.allowsNativeStorePurchases
    // Until paste access is granted, the paste action is offered whatever the clipboard holds, so
    // the consent dialog can be reached. After that it is offered only while hasClipboardText
    // reports text.
    val canPaste = !pasteAccessGranted || clipboardHasText
    val dailyLimitReached = false

    // Moves the pair to the front of the recent list and records it as the preferred pair. It runs
    // after every language change, pair pick and swap.
    fun rememberPair(from: String, to: String) {
        // Automatic detection is never stored as a preferred pair.
        if (from.equals("auto", ignoreCase = true) || from.equals("detect", ignoreCase = true) ||
            to.equals("auto", ignoreCase = true) || to.equals("detect", ignoreCase = true)
        ) {
            return
        }
        // Pairs are stored in canonical form so that dedup and the picker compare like with like.
        val fromCode = TranslateLanguages.canonical(from)
        val toCode = TranslateLanguages.canonical(to)
        // Example: with recent pairs [(en,fr),(de,en),(es,it)], choosing de to en removes the old
        // (de,en) case-insensitively and yields [(de,en),(en,fr),(es,it)]. Adding a fourth
        // distinct pair drops the oldest through take(3).
        recentPairs = (listOf(fromCode to toCode) + recentPairs.filterNot {
            it.first.equals(fromCode, ignoreCase = true) && it.second.equals(toCode, ignoreCase = true)
        }).take(3)
        // Persistence runs on the composition-bound scope after the in-memory list is already
        // updated. The writes therefore do not block the UI, but they are tied to this screen's
        // lifetime.
        coroutineScope.launch {
            store.setValue("mt.recent_lang_pairs", encodeRecentPairs(recentPairs))
            store.setValue("mt.preferred_from_lang", fromCode)
            store.setValue("mt.preferred_to_lang", toCode)
        }
    }

    // Reads the clipboard, caps the text at 500 characters, and then translates it at once instead
    // of waiting for the debounce.
    fun applyClipboardPaste() {
        dismissKeyboard()
        val pasted = PlatformActions.readClipboard()?.take(500) ?: ""
        // Refreshes the flag after reading, so the paste button's availability reflects the
        // clipboard as it is now.
        clipboardHasText = PlatformActions.hasClipboardText()
        // A null or blank clipboard sends an error toast event and leaves the input untouched.
        if (pasted.isBlank()) {
            events(TranslationEvent.Error(UIComponent.ToastSimple("__paste_empty__")))
            return
        }
        inputText = pasted
        if (!dailyLimitReached) {
            events(TranslationEvent.Translate(pasted, fromLang, toLang))
        }
    }

    // Sets the side being picked. If the new code equals the other side, the two are swapped so
    // the pair never holds the same language twice. Example: with de to en, picking en as source
    // makes the pair en to de.
    fun applyLanguage(code: String) {
        val canonical = TranslateLanguages.canonical(code)
        when (selectingSide) {
            "from" -> {
                if (canonical.equals(toLang, ignoreCase = true)) {
                    toLang = fromLang
                }
                fromLang = canonical
            }
            "to" -> {
                if (canonical.equals(fromLang, ignoreCase = true)) {
                    fromLang = toLang
                }
                toLang = canonical
            }
        }
        // Closing the picker and saving the pair happen before the retranslation, so the event
        // carries the updated pair.
        selectingSide = null
        rememberPair(fromLang, toLang)
        if (inputText.isNotBlank() && !dailyLimitReached) {
            events(TranslationEvent.Translate(inputText, fromLang, toLang))
        }
    }

    // Applies a whole recent pair from the picker. The raw arguments are handed to rememberPair,
    // which canonicalises them itself.
    fun applyPair(from: String, to: String) {
        fromLang = TranslateLanguages.canonical(from)
        toLang = TranslateLanguages.canonical(to)
        selectingSide = null
        rememberPair(from, to)
        if (inputText.isNotBlank() && !dailyLimitReached) {
            events(TranslationEvent.Translate(inputText, fromLang, toLang))
        }
    }

    // Runs once per entry into composition. Stored preferred languages are applied only for a side
    // the incoming state left blank, so a language supplied by the caller wins.
    LaunchedEffect(Unit) {
        recentPairs = parseRecentPairs(store.readValue("mt.recent_lang_pairs"))
        if (PlatformActions.requiresClipboardPasteConsent()) {
            pasteAccessGranted = store.readValue("mt.clipboard_paste_granted") == "true"
        }
        clipboardHasText = PlatformActions.hasClipboardText()
        if (state.fromLang.isBlank()) {
            val saved = store.readValue("mt.preferred_from_lang")
            if (saved != null && saved.isNotBlank()) {
                fromLang = saved
            }
        }
        if (state.toLang.isBlank()) {
            val saved = store.readValue("mt.preferred_to_lang")
            if (saved != null && saved.isNotBlank()) {
                toLang = saved
            }
        }
    }

    // Polls once a second while there is no result. The effect restarts when any key changes. Once
    // hasTranslation becomes true, the restarted effect returns at once and polling stops. Leaving
    // composition cancels the loop.
    LaunchedEffect(pasteAccessGranted, hasTranslation, dailyLimitReached) {
        if (hasTranslation || dailyLimitReached) return@LaunchedEffect
        // Poll the clipboard while the screen waits for input.
        while (true) {
            clipboardHasText = PlatformActions.hasClipboardText()
            delay(1000L)
        }
    }

    // Language changes pushed through state override local picks. Blank values are ignored, so
    // clearing state does not reset the user's choice.
    LaunchedEffect(state.fromLang, state.toLang) {
        if (state.fromLang.isNotBlank()) {
            fromLang = state.fromLang
        }
        if (state.toLang.isNotBlank()) {
            toLang = state.toLang
        }
    }

    // When state switches to a saved translation, its source text is copied into the input. That
    // change also triggers the debounced translate below.
    LaunchedEffect(state.translationId) {
        if (state.translationId != null && state.text.isNotBlank()) {
            inputText = state.text
        }
    }

    // Debounced auto-translation of the typed text.
    LaunchedEffect(inputText, fromLang, toLang, dailyLimitReached) {
        // Every change to the input or either language restarts this effect and cancels the
        // pending wait. Only text left unchanged for 450 ms is sent, and it is trimmed. Changes
        // made in code, such as a paste, swap or picker choice, restart it as well.
        if (dailyLimitReached) return@LaunchedEffect
        val text = inputText.trim()
        if (text.isBlank()) return@LaunchedEffect
        delay(450L)
        events(TranslationEvent.Translate(text, fromLang, toLang))
    }

    // Index 1 is the translate card when the remaining-count pill is absent, and the language bar
    // when the pill is shown.
    LaunchedEffect(state.translationId, hasTranslation) {
        if (hasTranslation && state.translationId != null) {
            listState.animateScrollToItem(1)
        }
    }

    DefaultScreenUI(
        state.errorQueue,
        { events(TranslationEvent.OnRemoveHeadFromQueue) },
        { events(TranslationEvent.OnDismissConnectionBanner) },
        { message -> events(TranslationEvent.ToastAction(message)) },
        ProgressBarState.Idle,
        state.networkState,
        { events(TranslationEvent.OnRetryNetwork) },
        onClickStartIconToolbar = onDismiss,
        onClickEndIconToolbar = onAbout,
        // A dialog's sign-in (a guest's favourite) opens the account entry, which is sign-in for a guest.
        onSnackbarAction = onHelp,
        onRemoveToastFromQueue = { events(TranslationEvent.OnRemoveToastFromQueue) },
    ) {
        LazyColumn(
            modifier = Modifier.fillMaxSize().dismissKeyboardOnTap(dismissKeyboard),
            state = listState,
            contentPadding = PaddingValues(start = 20.dp, top = 16.dp, end = 20.dp, bottom = bottomPadding),
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            // The pill appears only when ten or fewer translations remain today, for example 3
            // remaining out of a limit of 20.
            if (remaining != null && remaining <= 10 && !dailyLimitReached) {
                item {
                    Text(
                        stringResource(Res.string.remaining_translations_today, remaining),
                        modifier = Modifier
                            .clip(PillShape)
                            .background(MtBlue100)
                            .padding(horizontal = 12.dp, vertical = 7.dp),
                        style = MaterialTheme.typography.labelLarge.copy(
                            color = MtNavy700,
                            fontWeight = FontWeight.SemiBold
                        )
                    )
                }
            }

            item {
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    // The unnamed third argument is the swap action.
                    MtLanguagePairBar(
                        languageLabel(fromLang),
                        languageLabel(toLang),
                        {
                            dismissKeyboard()
                            // The old source language is captured first because fromLang is
                            // overwritten on the next line, before toLang takes the previous
                            // value.
                            val previousFrom = fromLang
                            val previousInput = inputText
                            val translation = state.translation
                            fromLang = toLang
                            toLang = previousFrom
                            rememberPair(fromLang, toLang)
                            // When output exists, it becomes the new input and ApplyLanguageSwap
                            // carries both texts with the swapped pair. Without output, the old
                            // input is just retranslated in the new direction.
                            if (translation.isNotBlank()) {
                                inputText = translation
                                events(TranslationEvent.ApplyLanguageSwap(translation, previousInput, fromLang, toLang))
                            } else if (previousInput.isNotBlank() && !dailyLimitReached) {
                                events(TranslationEvent.Translate(previousInput, fromLang, toLang))
                            }
                        },
                        onFromClick = {
                            dismissKeyboard()
                            selectingSide = "from"
                        },
                        onToClick = {
                            dismissKeyboard()
                            selectingSide = "to"
                        }
                    )
                    // The offline notice shows both on a network failure and while a request is
                    // queued offline.
                    if (isOffline) {
                        Text(
                            stringResource(Res.string.offline_mode_notice),
                            modifier = Modifier
                                .fillMaxWidth()
                                .clip(PillShape)
                                .background(MtBlue100)
                                .padding(horizontal = 12.dp, vertical = 8.dp),
                            style = MaterialTheme.typography.labelLarge.copy(
                                color = MtNavy700,
                                fontWeight = FontWeight.SemiBold
                            )
                        )
                    }
                }
            }

            item {
                // Precedence: the pending offline notice, then the translation, then the
                // placeholder.
                val outputText = if (state.pendingOffline) {
                    stringResource(Res.string.offline_mode_notice)
                } else if (hasTranslationText) {
                    state.translation
                } else {
                    stringResource(Res.string.translation_output_placeholder)
                }
                // A blank detected language yields no label rather than an empty one.
                val detectedLabel = state.detectedSourceLanguage.takeIf { it.isNotBlank() }?.let {
                    stringResource(Res.string.detected_language, languageLabel(it))
                }
                // Formality data goes to the card only when involvesSecondPerson holds for the
                // current input and translation. Otherwise null is passed.
                val formality = state.formality
                    ?.copy()
                    ?.takeIf { involvesSecondPerson(inputText, state.translation) }
                MtTranslateCard(
                    inputText,
                    { inputText = it },
                    stringResource(Res.string.translation_input_placeholder),
                    outputText,
                    !hasTranslationText,
                    state.progressBarState == ProgressBarState.ButtonLoading,
                    state.isFavourite,
                    if (hasTranslationText) {
                        {
                            // Favourite, speak, copy and share receive handlers only while
                            // translated text exists. Otherwise null is passed, so the card gets
                            // no handler for them.
                            dismissKeyboard()
                            events(TranslationEvent.ToggleFavourite)
                        }
                    } else null,
                    if (hasTranslationText) {
                        {
                            dismissKeyboard()
                            events(TranslationEvent.SpeakTranslation)
                        }
                    } else null,
                    if (hasTranslationText) {
                        {
                            dismissKeyboard()
                            events(TranslationEvent.CopyTranslation)
                        }
                    } else null,
                    if (hasTranslationText) {
                        {
                            dismissKeyboard()
                            events(TranslationEvent.ShareTranslation)
                        }
                    } else null,
                    { dismissKeyboard() },
                    {
                        // Clearing empties the local input and asks the state holder to drop the
                        // current translation. The debounce effect then stops at its blank check.
                        inputText = ""
                        events(TranslationEvent.ClearActiveTranslation)
                    },
                    if (canPaste) {
                        {
                            // On a platform that needs consent, the first paste opens the dialog.
                            // The paste itself runs from the dialog's allow action.
                            if (PlatformActions.requiresClipboardPasteConsent() && !pasteAccessGranted) {
                                dismissKeyboard()
                                showPasteConsentDialog = true
                            } else {
                                applyClipboardPaste()
                            }
                        }
                    } else null,
                    {
                        dismissKeyboard()
                        // Voice input is refused with a toast while offline, so the listening
                        // sheet opens only when the network is usable.
                        if (isOffline) {
                            events(TranslationEvent.Error(UIComponent.ToastSimple(voiceUnavailableMessage)))
                        } else {
                            showVoiceSheet = true
                        }
                    },
                    dailyLimitReached,
                    dailyUsed,
                    dailyLimit,
                    resetsAtClock,
                    if (dailyLimitReached && canUpgrade) {
                        { onAbout() }
                    } else null,
                    detectedLabel,
                    state.grammar,
                    state.alternatives,
                    { alternative -> events(TranslationEvent.SelectAlternative(alternative)) },
                    state.sourceSynonyms,
                    state.sourceSynonymLevels,
                    state.alternativeLevels,
                    { synonym ->
                        dismissKeyboard()
                        // A tapped synonym replaces the whole input and is translated at once, not
                        // after the debounce.
                        inputText = synonym
                        if (!dailyLimitReached) {
                            events(TranslationEvent.Translate(synonym, fromLang, toLang))
                        }
                    },
                    fromLang,
                    toLang,
                    formality,
                    state.formalityMode,
                    { mode -> events(TranslationEvent.SelectFormality(mode)) },
                    {}
                )
            }

            // The retry button is shown only for a queued offline request that still has input,
            // and it resends that input with the current pair.
            if (state.pendingOffline && inputText.isNotBlank()) {
                item {
                    DefaultButton(
                        Modifier.fillMaxWidth(),
                        text = stringResource(Res.string.retry_translation),
                        onClick = {
                            dismissKeyboard()
                            events(TranslationEvent.Translate(inputText, fromLang, toLang))
                        }
                    )
                }
            }

            if (dailyLimitReached) {
                item {
                    Text(stringResource(Res.string.daily_limit_reached))
                }
            }

            if (state.translationHistory.isNotEmpty()) {
                item {
                    MtSectionHeader(
                        stringResource(Res.string.recent_translations),
                        stringResource(Res.string.see_all),
                        {
                            dismissKeyboard()
                            onOpenHistory(1, 1)
                        },
                        showAction = true,
                        showDivider = true
                    )
                }
                // Only the two newest entries are shown. The list key falls back to the entry's
                // hash when it has no id.
                items(state.translationHistory.take(2), key = { it.id ?: it.hashCode() }) { item ->
                    TranslationHistoryRow(item, events)
                }
            }

            item {
                Spacer(Modifier.height(8.dp))
                // showEmpty switches the footer between the upgrade card, whose action calls
                // onSettings, and a manage-subscription button, which calls onBack.
                if (!showEmpty) {
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .clip(CardShape)
                            .background(MtNavy700)
                            .padding(22.dp),
                        verticalArrangement = Arrangement.spacedBy(6.dp)
                    ) {
                        Text(
                            stringResource(Res.string.upgrade_card_title),
                            style = MaterialTheme.typography.titleSmall.copy(
                                color = MtWhite,
                                fontWeight = FontWeight.Bold
                            )
                        )
                        Text(
                            stringResource(Res.string.upgrade_card_subtitle),
                            style = MaterialTheme.typography.bodyMedium.copy(color = MtWhite.copy(alpha = 0.8f))
                        )
                        Spacer(Modifier.height(10.dp))
                        Text(
                            stringResource(Res.string.upgrade_card_action),
                            modifier = Modifier
                                .clip(PillShape)
                                .background(MtWhite)
                                .clickable {
                                    dismissKeyboard()
                                    onSettings()
                                }
                                .padding(horizontal = 14.dp, vertical = 8.dp),
                            style = MaterialTheme.typography.labelLarge.copy(
                                color = MtNavy700,
                                fontWeight = FontWeight.SemiBold
                            )
                        )
                    }
                } else {
                    DefaultButton(
                        Modifier.fillMaxWidth(),
                        text = stringResource(Res.string.manage_subscription),
                        onClick = {
                            dismissKeyboard()
                            onBack()
                        }
                    )
                }
                Spacer(Modifier.height(24.dp))
            }
        }

        // The picker is composed inside the screen content while a side is being chosen. Its title
        // and highlighted code follow that side, and picking a single code goes through
        // applyLanguage.
        if (selectingSide != null) {
            val pickerTitle = if (selectingSide == "from") {
                stringResource(Res.string.select_source_language)
            } else {
                stringResource(Res.string.select_target_language)
            }
            MtLanguagePickerDialog(
                pickerTitle,
                TranslateLanguages.codes,
                if (selectingSide == "from") fromLang else toLang,
                { code -> applyLanguage(code) },
                { selectingSide = null },
                recentPairs,
                { from, to -> applyPair(from, to) },
                selectingSide == "from"
            )
        }
    }

    // The consent dialog sits outside DefaultScreenUI and is shown only after a paste attempt on a
    // platform that needs consent.
    if (showPasteConsentDialog) {
        GeneralAlertDialog(
            stringResource(Res.string.clipboard_consent_title),
            stringResource(Res.string.clipboard_consent_message),
            stringResource(Res.string.clipboard_consent_allow),
            stringResource(Res.string.clipboard_consent_deny),
            {
                // Allow grants access for this session and persists "true", the value the startup
                // effect checks, and then performs the paste. Deny and dismiss only close the
                // dialog, so the next paste asks again.
                showPasteConsentDialog = false
                pasteAccessGranted = true
                coroutineScope.launch {
                    store.setValue("mt.clipboard_paste_granted", "true")
                }
                applyClipboardPaste()
            },
            { showPasteConsentDialog = false },
            { showPasteConsentDialog = false }
        )
    }

    // The sheet listens in the current source language. A non-blank result is capped at 500
    // characters, like a paste, and translated at once.
    if (showVoiceSheet) {
        VoiceListeningSheet(
            fromLang,
            { showVoiceSheet = false },
            { text ->
                showVoiceSheet = false
                if (text.isNotBlank()) {
                    inputText = text.take(500)
                    if (!dailyLimitReached) {
                        events(TranslationEvent.Translate(inputText, fromLang, toLang))
                    }
                }
            }
        )
    }
}

/**
 * Joins up to three pairs as from|to items separated by commas. For example, [(de,en),(en,fr)]
 * becomes "de|en,en|fr".
 */
private fun encodeRecentPairs(pairs: List<Pair<String, String>>): String =
    pairs.take(3).joinToString(",") { "${it.first}|${it.second}" }

/**
 * Reverses encodeRecentPairs. Items are trimmed and split on "|", and any item without exactly two
 * parts is dropped. Both codes are canonicalised, blank ones are filtered out, and duplicates are
 * removed before keeping three. Null or blank input gives an empty list.
 */
private fun parseRecentPairs(raw: String?): List<Pair<String, String>> {
    if (raw == null || raw.isBlank()) return emptyList()
    return raw.split(",")
        .mapNotNull { item ->
            val parts = item.trim().split("|")
            if (parts.size == 2) {
                TranslateLanguages.canonical(parts[0]) to TranslateLanguages.canonical(parts[1])
            } else {
                null
            }
        }
        .filter { (from, to) -> from.isNotBlank() && to.isNotBlank() }
        .distinct()
        .take(3)
}

/**
 * Parses an ISO instant and renders it in the device's time zone as zero-padded hours and minutes.
 * An instant falling at 7:05 local time gives "07:05".
 */
private fun formatResetsAtClock(iso: String?): String? {
    if (iso == null || iso.isBlank()) return null
    // A malformed timestamp makes Instant.parse throw, and the exception is turned into null, so
    // no reset time is shown.
    return try {
        val local = Instant.parse(iso).toLocalDateTime(TimeZone.currentSystemDefault())
        local.hour.toString().padStart(2, '0') + ":" + local.minute.toString().padStart(2, '0')
    } catch (e: Exception) {
        null
    }
}
