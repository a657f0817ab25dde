/*
 * Renders the translation screen from a TranslationState plus callbacks, and keeps a short history
 * of language pairs. TranslationScreen remembers local mutable values across passes, derives
 * offline and maintenance flags, resolves strings, obtains a KeyValueStore2 and a
 * TranslationService through Injector, and launches keyed effects that read and write those
 * values. Everything then flows into ScreenScaffold through one TranslationScreenContent lambda,
 * and a ClipboardDialog is added while isDialogVisible holds true. saveRecentLanguagePair puts a
 * new pair at the front of a list capped at three, then launches a coroutine with the storage to
 * persist it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import belbelix.shared.generated.resources.Res;
import belbelix.shared.generated.resources.String2_commonMainKt;
import belbelix.shared.generated.resources.String7_commonMainKt;
import belbelix.shared.generated.resources.String8_commonMainKt;

public abstract class TranslationScreenKt {
    /**
     * $changed carries the caller's change bits; onClear gets no bit in $dirty, so only the other
     * nine parameters take part in the skip test.
     */
    public static final void TranslationScreen(TranslationState state, EventSink onEvent, ValueProvider onBack,
            ValueProvider onSettings, BinaryFunction onCopy, ValueProvider onSpeak, ValueProvider onShare,
            ValueProvider onFavourite, ValueProvider onClear, boolean isSearching, Composer $composer, int $changed) {
        BasicCardKind basicCardKind = BasicCardKind.INSTANCE;
        ServiceUnavailableState serviceUnavailable = ServiceUnavailableState.INSTANCE;
        // getClass() throws NullPointerException at once if state is null; the same is done below
        // for onSpeak, onFavourite and onClear.
        state.getClass();
        Long userId = state.userId;
        String limitResetAt = state.limitResetAt;
        CardKind cardKind = state.cardKind;
        String fromLang = state.fromLang;
        String historySearchQuery = state.historySearchQuery;
        NetworkState networkState = state.networkState;
        boolean offlineMode = state.offlineMode;
        onSpeak.getClass();
        onFavourite.getClass();
        onClear.getClass();
        $composer.startRestartGroup(-140401911);
        // Each parameter ORs one of two bits into $dirty, the higher one when the composer reports
        // a change: state 4 or 2, onEvent 32 or 16, onBack 256 or 128, and so on up to isSearching
        // at 536870912 or 268435456.
        int $dirty = $changed | ($composer.changedInstance(state) ? 4 : 2)
                | ($composer.changedInstance(onEvent) ? 32 : 16) | ($composer.changedInstance(onBack) ? 256 : 128)
                | ($composer.changedInstance(onSettings) ? 2048 : 1024)
                | ($composer.changedInstance(onCopy) ? 16384 : 8192)
                | ($composer.changedInstance(onSpeak) ? 131072 : 65536)
                | ($composer.changedInstance(onShare) ? 1048576 : 524288)
                | ($composer.changedInstance(onFavourite) ? 8388608 : 4194304)
                | ($composer.changed(isSearching) ? 536870912 : 268435456);
        // The mask 0x10492493 is bit 1 plus the nine unchanged bits, and 273228946 is the same
        // value without bit 1, so the changed hint is false only when every parameter reported
        // unchanged and bit 1 is clear; when shouldExecute declines, skipToGroupEnd runs instead
        // of the body.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x10492493) != 273228946)) {
            $composer.startDefaults();
            // With caller bit 1 set and defaults still valid, the defaults group is skipped.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
            }
            $composer.endDefaults();
            // rememberedValue takes no key, so each read below is matched to its slot only by call
            // order, and every remembered block must run in this same order on each pass; a slot
            // holding EMPTY is seeded once and stored with updateRememberedValue.
            Object cachedSearchQuery = $composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (cachedSearchQuery == empty) {
                cachedSearchQuery = StateFactory.mutableStateOf("");
                $composer.updateRememberedValue(cachedSearchQuery);
            }
            ValueSetter searchQuery = (ValueSetter) cachedSearchQuery;
            Object cachedHistoryQuery = $composer.rememberedValue();
            if (cachedHistoryQuery == empty) {
                // Seeded from state only when the slot is first filled, with a blank query stored
                // as an empty string, and a later state.historySearchQuery does not reseed it
                // here; the language slot below follows the same rule for fromLang.
                cachedHistoryQuery = StateFactory.mutableStateOf(StringUtils.isBlank(historySearchQuery) ? "" : historySearchQuery);
                $composer.updateRememberedValue(cachedHistoryQuery);
            }
            ValueSetter historyQuery = (ValueSetter) cachedHistoryQuery;
            Object cachedFrom = $composer.rememberedValue();
            if (cachedFrom == empty) {
                cachedFrom = StateFactory.mutableStateOf(StringUtils.isBlank(fromLang) ? "" : fromLang);
                $composer.updateRememberedValue(cachedFrom);
            }
            ValueSetter from = (ValueSetter) cachedFrom;
            Object cachedClipboardText = $composer.rememberedValue();
            if (cachedClipboardText == empty) {
                cachedClipboardText = StateFactory.mutableStateOf(null);
                $composer.updateRememberedValue(cachedClipboardText);
            }
            ValueSetter clipboardText = (ValueSetter) cachedClipboardText;
            Object cachedSearchMessages = $composer.rememberedValue();
            EmptyItems emptyItems = EmptyItems.INSTANCE;
            if (cachedSearchMessages == empty) {
                // One EmptyItems instance seeds the message, history and alternatives slots.
                cachedSearchMessages = StateFactory.mutableStateOf(emptyItems);
                $composer.updateRememberedValue(cachedSearchMessages);
            }
            ValueSetter searchMessages = (ValueSetter) cachedSearchMessages;
            Object cachedHistoryItems = $composer.rememberedValue();
            if (cachedHistoryItems == empty) {
                cachedHistoryItems = StateFactory.mutableStateOf(emptyItems);
                $composer.updateRememberedValue(cachedHistoryItems);
            }
            ValueSetter historyItems = (ValueSetter) cachedHistoryItems;
            Object cachedAlternatives = $composer.rememberedValue();
            if (cachedAlternatives == empty) {
                cachedAlternatives = StateFactory.mutableStateOf(emptyItems);
                $composer.updateRememberedValue(cachedAlternatives);
            }
            ValueSetter alternatives = (ValueSetter) cachedAlternatives;
            Object cachedDialogVisible = $composer.rememberedValue();
            if (cachedDialogVisible == empty) {
                cachedDialogVisible = StateFactory.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(cachedDialogVisible);
            }
            ValueSetter isDialogVisible = (ValueSetter) cachedDialogVisible;
            Object cachedSearchExpanded = $composer.rememberedValue();
            if (cachedSearchExpanded == empty) {
                AtomicReference clipboardRef = AndroidUtils.clipboardRef;
                cachedSearchExpanded = StateFactory.mutableStateOf(Boolean.TRUE);
                $composer.updateRememberedValue(cachedSearchExpanded);
            }
            ValueSetter isSearchExpanded = (ValueSetter) cachedSearchExpanded;
            Object cachedClipboardVisible = $composer.rememberedValue();
            if (cachedClipboardVisible == empty) {
                // Clipboard visibility starts from AndroidUtils.hasClipboardText() at first
                // creation only.
                cachedClipboardVisible = StateFactory.mutableStateOf(AndroidUtils.hasClipboardText());
                $composer.updateRememberedValue(cachedClipboardVisible);
            }
            ValueSetter isClipboardVisible = (ValueSetter) cachedClipboardVisible;
            Object cachedPremium = $composer.rememberedValue();
            if (cachedPremium == empty) {
                cachedPremium = StateFactory.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(cachedPremium);
            }
            ValueSetter isPremium = (ValueSetter) cachedPremium;
            // hasQueryAndText needs both the local search query and state.text to be non-blank.
            boolean hasQueryAndText = !StringUtils.isBlank((String) searchQuery.getValue())
                    && !StringUtils.isBlank(state.text);
            // Search is active with a non-blank query when text is present or offline mode is on;
            // for query hi, empty text and offlineMode true, it is active while hasQueryAndText is
            // false.
            boolean isSearchActive = !StringUtils.isBlank((String) searchQuery.getValue())
                    && (hasQueryAndText || offlineMode);
            Set hostUnresolvedNames = NetworkErrors.HOST_UNRESOLVED_NAMES;
            networkState.getClass();
            MaintenanceState maintenance = MaintenanceState.INSTANCE;
            // MaintenanceState and ServiceUnavailableState both count as maintenance.
            boolean isMaintenance = networkState.equals(maintenance) || networkState.equals(serviceUnavailable);
            // isOffline first rules out both maintenance states, so it and isMaintenance are never
            // true together, and isOfflineError is true when either one is.
            boolean isOffline = !networkState.equals(maintenance) && !networkState.equals(serviceUnavailable)
                    && (networkState.equals(OfflineState.INSTANCE) || offlineMode);
            boolean isOfflineError = isOffline || isMaintenance;
            // Offline results appear when offline with a non-blank query and at least one of
            // these: offline mode, a BasicCardKind card, or no text in state; the maintenance flag
            // below applies the same test to isMaintenance.
            boolean showOfflineSearchResults = isOffline && !StringUtils.isBlank((String) searchQuery.getValue())
                    && (offlineMode || ByteUtils.areEqual(cardKind, basicCardKind) || !hasQueryAndText);
            boolean showMaintenanceSearchResults = isMaintenance
                    && !StringUtils.isBlank((String) searchQuery.getValue())
                    && (offlineMode || ByteUtils.areEqual(cardKind, basicCardKind) || !hasQueryAndText);
            Res.string strings = Res.string.INSTANCE;
            String speakNeedsInternet = StringResources.resolve(String8_commonMainKt.getSpeak_needs_internet(strings), $composer, 0);
            String maintenanceTitle;
            // Any state other than MaintenanceState, including a normal online one, resolves the
            // service-unavailable title; the tryAgainMessage block below makes the same choice
            // under different group keys.
            if (networkState.equals(maintenance)) {
                $composer.startReplaceGroup(587657165);
                maintenanceTitle = StringResources.resolve(String2_commonMainKt.getError_maintenance_message(strings), $composer, 0);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(587738881);
                maintenanceTitle = StringResources.resolve(String7_commonMainKt.getService_temporarily_unavailable_title(strings), $composer, 0);
                $composer.endGroup(false);
            }
            String tryAgainMessage;
            if (networkState.equals(maintenance)) {
                $composer.startReplaceGroup(587916077);
                tryAgainMessage = StringResources.resolve(String2_commonMainKt.getError_maintenance_message(strings), $composer, 0);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(587997793);
                tryAgainMessage = StringResources.resolve(String7_commonMainKt.getService_temporarily_unavailable_title(strings), $composer, 0);
                $composer.endGroup(false);
            }
            // Top padding is 16 dp plus the top inset read from LayoutLocals, so an inset of 24
            // gives 40.
            float topPadding = 16.0F + ((Dp) $composer.consume(LayoutLocals.topInset)).value;
            ValueProvider rememberedProvider = CallbackFactory.rememberProvider($composer);
            KeyboardController keyboardController = KeyboardControllers.current($composer);
            ScopeOwner storageOwner = ScopeOwners.current($composer);
            // The single | keeps both changed calls running on every pass, in step with the slot
            // order; a changed owner or an EMPTY slot makes Injector.resolve run, and otherwise
            // the stored object is reused, with the service lookup below following the same
            // pattern.
            boolean storageInvalid = $composer.changed(null) | $composer.changed(storageOwner);
            Object cachedStorage = $composer.rememberedValue();
            KeyValueStore2 keyValueStorage = (KeyValueStore2) (storageInvalid || cachedStorage == empty
                    ? Injector.resolve(KeyValueStore2.class, storageOwner, $composer) : cachedStorage);
            ScopeOwner serviceOwner = ScopeOwners.current($composer);
            boolean serviceInvalid = $composer.changed(null) | $composer.changed(serviceOwner);
            Object cachedService = $composer.rememberedValue();
            TranslationService translationService = (TranslationService) (serviceInvalid || cachedService == empty
                    ? Injector.resolve(TranslationService.class, serviceOwner, $composer) : cachedService);
            Object cachedScope = $composer.rememberedValue();
            if (cachedScope == empty) {
                // The coroutine scope is created once and stays in its slot for later passes.
                cachedScope = EffectHost.rememberCoroutineScope($composer);
                $composer.updateRememberedValue(cachedScope);
            }
            CoroutineScope2 coroutineScope = (CoroutineScope2) cachedScope;
            Integer translationsUsed = state.translationsUsed;
            Integer translationLimit = state.translationLimit;
            boolean resetTimeInvalid = $composer.changed(limitResetAt);
            Object cachedResetTime = $composer.rememberedValue();
            // Recomputed only on the first pass or when limitResetAt changes; the result, possibly
            // null, is stored so later passes reuse the formatted text.
            if (resetTimeInvalid || cachedResetTime == empty) {
                // Formats the limit reset instant as HH:mm in the system time zone; null if absent or unparsable
                String formatted = null;
                // Null or blank input skips parsing and leaves null, and any exception from
                // parsing or conversion also yields null.
                if (limitResetAt != null && !StringUtils.isBlank(limitResetAt)) {
                    try {
                        InstantValue reference = InstantValue.REFERENCE;
                        InstantValue instant = InstantParser.parse(limitResetAt);
                        ZoneInfo.Companion.getClass();
                        LocalDateTimeValue dateTime = DateTimeConversions.toLocalDateTime(instant, ZoneInfoFactory.systemDefault());
                        String hour = String.valueOf(dateTime.value.getHour());
                        // For a local time of 9:05 the padded parts give 09:05.
                        formatted = StringUtils.padStart(2, hour) + ":"
                                + StringUtils.padStart(2, String.valueOf(dateTime.value.getMinute()));
                    } catch (Exception e) {
                        formatted = null;
                    }
                }
                $composer.updateRememberedValue(formatted);
                cachedResetTime = formatted;
            }
            String resetTimeText = (String) cachedResetTime;
            Integer remainingTranslations;
            // Remaining is limit minus used, floored at 0: used 3 of 10 gives 7 and used 12 of 10
            // gives 0, while a missing value or a limit of 0 or less gives null.
            if (translationsUsed != null && translationLimit != null && translationLimit.intValue() > 0) {
                int remaining = translationLimit.intValue() - translationsUsed.intValue();
                remainingTranslations = remaining < 0 ? 0 : remaining;
            } else {
                remainingTranslations = null;
            }
            DistributionChannel channel = BuildInfo.distribution();
            DistributionChannel play = DistributionChannel.Play;
            boolean showsPlayFeatures;
            // showsPlayFeatures is false only when the first distribution() call returns Play and
            // the second does not; every other outcome gives true.
            if (channel == play && BuildInfo.distribution() != play) {
                showsPlayFeatures = false;
            } else {
                showsPlayFeatures = true;
            }
            AtomicReference clipboardRef = AndroidUtils.clipboardRef;
            boolean hasClipboard = (Boolean) isClipboardVisible.getValue();
            boolean storageChanged = $composer.changedInstance(keyValueStorage);
            // stateKey keeps bits 2, 4 and 8 of $dirty, and a value of 4 means state was marked
            // changed, which short-circuits the changedInstance call.
            int stateKey = $dirty & 0xe;
            boolean startInvalid = storageChanged | (stateKey == 4 || $composer.changedInstance(state));
            Object cachedStartEffect = $composer.rememberedValue();
            // The start effect is rebuilt when the storage object or state changes, and it is
            // launched keyed on Unit.
            if (startInvalid || cachedStartEffect == empty) {
                cachedStartEffect = new TranslationScreenStartEffect(keyValueStorage, state, searchMessages,
                        isSearchExpanded, isClipboardVisible, historyItems, alternatives, historyQuery, from, isPremium,
                        null);
                $composer.updateRememberedValue(cachedStartEffect);
            }
            BinaryFunction startEffect = (BinaryFunction) cachedStartEffect;
            Unit unit = Unit.INSTANCE;
            EffectHost.launchedEffect(startEffect, $composer, unit);
            Boolean premium = (Boolean) isPremium.getValue();
            premium.getClass();
            boolean providerChanged = $composer.changed(rememberedProvider);
            // eventKey keeps bits 16, 32 and 64, and a value of 32 means onEvent was marked
            // changed.
            int eventKey = $dirty & 0x70;
            // The query effect is rebuilt when the remembered provider or onEvent changes, and it
            // is keyed on the current premium value.
            boolean queryInvalid = providerChanged | eventKey == 32;
            Object cachedQueryEffect = $composer.rememberedValue();
            if (queryInvalid || cachedQueryEffect == empty) {
                cachedQueryEffect = new QueryChangeEffect(isPremium, rememberedProvider, onEvent, searchQuery,
                        historyQuery, from, null);
                $composer.updateRememberedValue(cachedQueryEffect);
            }
            EffectHost.launchedEffect((BinaryFunction) cachedQueryEffect, $composer, premium);
            Boolean searchExpanded = (Boolean) isSearchExpanded.getValue();
            searchExpanded.getClass();
            Boolean searchActiveKey = isSearchActive;
            Boolean falseKey = Boolean.FALSE;
            // The expand effect is rebuilt when isSearchActive flips, and it is keyed on the
            // expanded flag, the active flag and a constant false.
            boolean activeChanged = $composer.changed(isSearchActive);
            Object cachedExpandEffect = $composer.rememberedValue();
            if (activeChanged || cachedExpandEffect == empty) {
                cachedExpandEffect = new StateEffectLambda(isSearchActive, isClipboardVisible, null, 4);
                $composer.updateRememberedValue(cachedExpandEffect);
            }
            EffectHost.launchedEffect(searchExpanded, searchActiveKey, falseKey, (BinaryFunction) cachedExpandEffect, $composer);
            boolean languageInvalid = stateKey == 4 || $composer.changedInstance(state);
            Object cachedLanguageEffect = $composer.rememberedValue();
            if (languageInvalid || cachedLanguageEffect == empty) {
                cachedLanguageEffect = new ScreenEffectLambda(state, historyQuery, from, null, 8);
                $composer.updateRememberedValue(cachedLanguageEffect);
            }
            // Keyed on historySearchQuery and fromLang as read from state.
            EffectHost.launchedEffect(historySearchQuery, fromLang, (BinaryFunction) cachedLanguageEffect, $composer);
            String resultText = state.resultText;
            boolean resultInvalid = stateKey == 4 || $composer.changedInstance(state);
            Object cachedResultEffect = $composer.rememberedValue();
            if (resultInvalid || cachedResultEffect == empty) {
                cachedResultEffect = new StateSyncLambda(state, searchQuery, null, 19);
                $composer.updateRememberedValue(cachedResultEffect);
            }
            // The result effect is keyed on userId and resultText, and it captures state together
            // with the local search query.
            EffectHost.launchedEffect(userId, resultText, (BinaryFunction) cachedResultEffect, $composer);
            boolean eventInvalid = (stateKey == 4 || $composer.changedInstance(state)) | eventKey == 32;
            Object cachedEventEffect = $composer.rememberedValue();
            if (eventInvalid || cachedEventEffect == empty) {
                cachedEventEffect = new ScreenEffectLambda(state, onEvent, searchQuery, null, 7);
                $composer.updateRememberedValue(cachedEventEffect);
            }
            // The event effect captures state, onEvent and the search query, and it is keyed only
            // on Unit.
            EffectHost.launchedEffect((BinaryFunction) cachedEventEffect, $composer, unit);
            Boolean searchActiveBoxed = isSearchActive;
            boolean keyboardInvalid = $composer.changed(isSearchActive)
                    | (stateKey == 4 || $composer.changedInstance(state)) | $composer.changed(keyboardController);
            Object cachedKeyboardEffect = $composer.rememberedValue();
            // The keyboard effect is rebuilt when the active flag, state or keyboard controller
            // changes, and it is keyed on userId and the active flag.
            if (keyboardInvalid || cachedKeyboardEffect == empty) {
                cachedKeyboardEffect = new KeyboardEffect(isSearchActive, state, keyboardController, null);
                $composer.updateRememberedValue(cachedKeyboardEffect);
            }
            EffectHost.launchedEffect(userId, searchActiveBoxed, (BinaryFunction) cachedKeyboardEffect, $composer);
            TopBarModel topBar = state.topBar;
            ScreenVariant variant = ScreenVariant.INSTANCE;
            NetworkState currentNetworkState = state.networkState;
            Object cachedPrimaryAction = $composer.rememberedValue();
            // These four callbacks are rebuilt only when eventKey equals 32 or the slot is EMPTY;
            // unlike the state checks, no changedInstance fallback is consulted.
            if (eventKey == 32 || cachedPrimaryAction == empty) {
                cachedPrimaryAction = new EventLambda(21, onEvent);
                $composer.updateRememberedValue(cachedPrimaryAction);
            }
            ValueProvider primaryAction = (ValueProvider) cachedPrimaryAction;
            Object cachedSecondaryAction = $composer.rememberedValue();
            if (eventKey == 32 || cachedSecondaryAction == empty) {
                cachedSecondaryAction = new EventLambda(22, onEvent);
                $composer.updateRememberedValue(cachedSecondaryAction);
            }
            ValueProvider secondaryAction = (ValueProvider) cachedSecondaryAction;
            Object cachedSelectionHandler = $composer.rememberedValue();
            if (eventKey == 32 || cachedSelectionHandler == empty) {
                cachedSelectionHandler = new EventCallbackLambda(22, onEvent);
                $composer.updateRememberedValue(cachedSelectionHandler);
            }
            EventSink selectionHandler = (EventSink) cachedSelectionHandler;
            Object cachedDismissAction = $composer.rememberedValue();
            if (eventKey == 32 || cachedDismissAction == empty) {
                cachedDismissAction = new EventLambda(23, onEvent);
                $composer.updateRememberedValue(cachedDismissAction);
            }
            // Scaffold gets the top bar, callbacks and network state, plus one
            // TranslationScreenContent lambda that carries every derived flag, string and
            // remembered holder the body needs; in the final flags, $dirty >> 15 & 0x380 moves
            // bits 4194304, 8388608 and 16777216 to 128, 256 and 512, and $dirty >> 9 & 0x1c00
            // moves bits 524288, 1048576 and 2097152 to 1024, 2048 and 4096.
            ScreenScaffold.scaffold(topBar, primaryAction, secondaryAction, selectionHandler, variant,
                    currentNetworkState, (ValueProvider) cachedDismissAction, null, null, null, null, null,
                    onFavourite, onShare, 0L,
                    Buttons.rememberLambda(-130525085,
                            new TranslationScreenContent(rememberedProvider, topPadding, keyboardController,
                                    remainingTranslations, state, coroutineScope, keyValueStorage, onEvent, isOffline,
                                    isMaintenance, tryAgainMessage, showOfflineSearchResults,
                                    showMaintenanceSearchResults, maintenanceTitle, hasQueryAndText, isOfflineError,
                                    hasClipboard, showsPlayFeatures, onShare, isSearching, onBack, translationService,
                                    onFavourite, speakNeedsInternet, translationsUsed, translationLimit, resetTimeText,
                                    onCopy, onSettings, historyQuery, from, searchQuery, searchMessages, clipboardText,
                                    isSearchExpanded, isClipboardVisible, isDialogVisible, historyItems, alternatives),
                            $composer),
                    $composer, 286728, $dirty >> 15 & 0x380 | 0x30000 | $dirty >> 9 & 0x1c00, 20352);
            // While isDialogVisible is true, a ClipboardDialog shows the history query text; its
            // dismiss callback is created once, and its confirm callback is rebuilt when onEvent
            // is marked changed.
            if ((Boolean) isDialogVisible.getValue()) {
                $composer.startReplaceGroup(617970484);
                String dialogText = (String) historyQuery.getValue();
                Object cachedDismissDialog = $composer.rememberedValue();
                if (cachedDismissDialog == empty) {
                    cachedDismissDialog = new StateLambda(isDialogVisible, 18);
                    $composer.updateRememberedValue(cachedDismissDialog);
                }
                ValueProvider dismissDialog = (ValueProvider) cachedDismissDialog;
                Object cachedConfirmDialog = $composer.rememberedValue();
                if (eventKey == 32 || cachedConfirmDialog == empty) {
                    cachedConfirmDialog = new ClipboardDialogCallback(onEvent, isDialogVisible, searchQuery,
                            historyQuery, from);
                    $composer.updateRememberedValue(cachedConfirmDialog);
                }
                ClipboardDialog.show(48, dismissDialog, (EventSink) cachedConfirmDialog, $composer, dialogText);
                $composer.endGroup(false);
            } else {
                // An empty group under its own key keeps the group structure when no dialog shows.
                $composer.startReplaceGroup(618467321);
                $composer.endGroup(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, a TranslationScreenRestart holding every argument
        // and the original $changed is stored as its block.
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TranslationScreenRestart(state, onEvent, onBack, onSettings, onCopy, onSpeak,
                    onShare, onFavourite, onClear, isSearching, $changed);
        }
    }

    /**
     * Receives the list holder, the storage and both raw language codes, and updates the holder in
     * place before persisting.
     */
    public static final void saveRecentLanguagePair(CoroutineScope2 $this$saveRecentLanguagePair, ValueSetter recentLangPairs, KeyValueStore2 keyValueStorage, String from, String to) {
        String fLower;
        String tLower;
        String str = from;
        String str2 = to;
        // A pair is never recorded when either code matches auto or detect under
        // StringNumberKt.startsWithIgnoreCase.
        boolean isAutoOrDetect = StringNumberKt.startsWithIgnoreCase(str, "auto", true) || StringNumberKt.startsWithIgnoreCase(str, "detect", true) || StringNumberKt.startsWithIgnoreCase(str2, "auto", true) || StringNumberKt.startsWithIgnoreCase(str2, "detect", true);
        if (isAutoOrDetect) {
            return;
        }
        fLower = Languages.normalizeCode(str);
        tLower = Languages.normalizeCode(str2);
        List it = EffectHost.listOf(new BundlePair(fLower, tLower));
        List current = (List) recentLangPairs.getValue();
        ArrayList filtered = new ArrayList();
        // A stored pair is dropped only when both sides match the new codes, so saving en to fr
        // removes an older en to fr but keeps en to de.
        for (Object element : current) {
            BundlePair pair = (BundlePair) element;
            if (((!StringNumberKt.startsWithIgnoreCase((String) pair.first, fLower, true)) || (!StringNumberKt.startsWithIgnoreCase((String) pair.second, tLower, true))) == true) {
                filtered.add(element);
            }
        }
        // The new pair goes first, then the survivors, cut to three: saving ja to ko over [en-fr,
        // de-es, it-pt] gives [ja-ko, en-fr, de-es].
        recentLangPairs.setValue(CollectionOps.take(CollectionOps.plus(it, filtered), 3));
        // The in-memory list is set before the persisting coroutine is launched with the storage,
        // both normalized codes and the list holder.
        ByteUtils.launch($this$saveRecentLanguagePair, null, new SyncTaskCoroutine(keyValueStorage, fLower, tLower, recentLangPairs, null, 2), 3);
    }
}
