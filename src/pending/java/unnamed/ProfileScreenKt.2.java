package unnamed;

import java.util.Locale;
import java.util.Set;

public abstract class ProfileScreenKt {

    /**
     * Lowercase language codes checked against the system locale's language, which is lowercased
     * with Locale.ROOT before the lookup.
     */
    public static final Set SUPPORTED_LANGUAGES = ContextHelper.setOf(new String[]{
            "en", "de", "fr", "it", "es", "pl", "pt", "nl", "ru", "uk",
            "tr", "cs", "sv", "ro", "el", "ja", "ko", "zh", "th", "hi"
    });

    /**
     * Root of the profile flow. It picks the start screen once from the show* flags and restarts
     * itself with the same arguments.
     */
    public static final void ProfileScreen(ValueProvider onBack, ValueProvider onNavigate, boolean showLearnProgress,
            boolean showPaywall, boolean showWeeklyRecap, boolean showStreakFreeze, boolean showNotifications,
            boolean showDeveloperSettings, ValueProvider onStartScreenShown, ValueProvider onClose,
            ValueProvider onFinish, ComposeContext composer, int changed) {
        // onBack and onNavigate must be non-null; getClass() throws NullPointerException
        // otherwise.
        onBack.getClass();
        onNavigate.getClass();
        composer.startRestartGroup(250538456);
        // Each tracked parameter gets its own bit slot: the higher bit if it changed, the lower if
        // not. For example, onBack adds 4 if changed and 2 if not.
        int dirty = changed | (composer.changed(onBack) ? 4 : 2) | (composer.changed(onNavigate) ? 32 : 16)
                | (composer.changedFlag(showLearnProgress) ? 256 : 128)
                | (composer.changedFlag(showPaywall) ? 2048 : 1024)
                | (composer.changedFlag(showWeeklyRecap) ? 16384 : 8192)
                | (composer.changedFlag(showStreakFreeze) ? 131072 : 65536)
                | (composer.changedFlag(showNotifications) ? 1048576 : 524288)
                | (composer.changedFlag(showDeveloperSettings) ? 8388608 : 4194304)
                | (composer.changed(onClose) ? 536870912 : 268435456);
        // onFinish's change bits are kept in a second word, dirty1.
        int dirty1 = composer.changed(onFinish) ? 4 : 2;
        // Skips the body when none of the tracked parameters changed
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            ScreenNavigator navigator = StringEquality.rememberNavigator(new ProviderValue[0], composer);
            UriOpener uriOpener = (UriOpener) composer.consume(LocalKeys.URI_OPENER);
            // Trimming and re-adding '/' leaves exactly one trailing slash, however many the
            // literal had.
            String baseUrl = StringUtils.trimEnd("https://www.app.example/", '/') + "/";
            // Remembered values are read back in call order, so the sequence of rememberedValue
            // calls must stay the same on every composition.
            Object scopeValue = composer.rememberedValue();
            EmptySlot empty = ComposerEmpty3.EMPTY;
            if (scopeValue == empty) {
                scopeValue = CollectionIndexHelper.createScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope2 coroutineScope = (CoroutineScope2) scopeValue;
            ViewModelOwner profileOwner = ViewModelKeys.currentOwner(composer);
            // A new owner forces a fresh view model lookup instead of reusing the slot's value.
            boolean profileOwnerChanged = composer.changedInstance(null) | composer.changedInstance(profileOwner);
            Object cachedProfile = composer.rememberedValue();
            ProfileViewModel profileViewModel = (ProfileViewModel) (profileOwnerChanged || cachedProfile == empty
                    ? ListState.viewModel(ProfileViewModel.class, profileOwner, composer) : cachedProfile);
            ViewModelOwner purchaseOwner = ViewModelKeys.currentOwner(composer);
            boolean purchaseOwnerChanged = composer.changedInstance(null) | composer.changedInstance(purchaseOwner);
            Object cachedPurchase = composer.rememberedValue();
            PurchaseRepository purchaseRepository = (PurchaseRepository) (purchaseOwnerChanged || cachedPurchase == empty
                    ? ListState.viewModel(PurchaseRepository.class, purchaseOwner, composer) : cachedPurchase);
            Object languageValue = composer.rememberedValue();
            if (languageValue == empty) {
                // Computed only on first composition; a later system locale change has no effect
                // while this value stays remembered.
                String lowerCase = LocaleProvider.INSTANCE.localeList().first().locale.getLanguage().toLowerCase(Locale.ROOT);
                lowerCase.getClass();
                // Unsupported system languages fall back to English
                String supportedLanguage = ProfileScreenKt.SUPPORTED_LANGUAGES.contains(lowerCase) ? lowerCase : "en";

                composer.updateRememberedValue(supportedLanguage);
                languageValue = supportedLanguage;
            }
            String language = (String) languageValue;
            ViewModelOwner editorOwner = ViewModelKeys.currentOwner(composer);
            boolean editorOwnerChanged = composer.changedInstance(null) | composer.changedInstance(editorOwner);
            Object cachedEditor = composer.rememberedValue();
            EditorViewModel editorViewModel = (EditorViewModel) (editorOwnerChanged || cachedEditor == empty
                    ? ListState.viewModel(EditorViewModel.class, editorOwner, composer) : cachedEditor);
            Object screenValue = composer.rememberedValue();
            // Chosen once. Priority is developer settings, notifications, paywall, weekly recap,
            // streak freeze, learn progress, then the overview. Later flag changes don't alter
            // startScreen.
            if (screenValue == empty) {
                if (showDeveloperSettings) {
                    screenValue = "DeveloperSettings";
                } else if (showNotifications) {
                    screenValue = "Notifications";
                } else if (showPaywall) {
                    screenValue = "Paywall";
                } else if (showWeeklyRecap) {
                    screenValue = "WeeklyRecap";
                } else if (showStreakFreeze) {
                    screenValue = "StreakFreeze";
                } else if (showLearnProgress) {
                    screenValue = "LearnProgress";
                } else {
                    screenValue = "ProfileOverview";
                }
                composer.updateRememberedValue(screenValue);
            }

            String startScreen = (String) screenValue;
            Object sinkValue = composer.rememberedValue();
            if (sinkValue == empty) {
                sinkValue = new JoinSeparator(0);
                composer.updateRememberedValue(sinkValue);
            }
            EventSink eventSink = (EventSink) sinkValue;
            CollectionIndexHelper.disposableEffect(UnitResult.INSTANCE, eventSink, composer);
            Object[] keys = {showLearnProgress, showPaywall, showWeeklyRecap, showStreakFreeze, showNotifications,
                    showDeveloperSettings};
            // Each term tests one flag's "changed" bit in dirty. For example,
            // showDeveloperSettings changed gives 8388608 within mask 0x1c00000. Any of them, or a
            // new navigator, rebuilds the effect.
            boolean effectChanged = (0x1c00000 & dirty) == 8388608 | (0x380000 & dirty) == 1048576
                    | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384 | (0x70000 & dirty) == 131072
                    | (dirty & 0x380) == 256 | composer.changed(navigator);
            Object effectValue = composer.rememberedValue();
            if (effectChanged || effectValue == empty) {
                ProfileScreenStartEffect startEffect = new ProfileScreenStartEffect(showDeveloperSettings,
                        showNotifications, showPaywall, showWeeklyRecap, showStreakFreeze, showLearnProgress,
                        navigator, onStartScreenShown, null);
                composer.updateRememberedValue(startEffect);
                effectValue = startEffect;
            }
            // Keyed on the six flags, so the start effect relaunches whenever any of them differs.
            CollectionIndexHelper.launchedEffect(keys, (TwoArgFunction) effectValue, composer);
            Icons2.attach(navigator, composer, 0);
            AndroidThemeKt.Theme(null, LambdaFactory.create(-89114509, new ProfileContent(navigator, startScreen,
                    editorViewModel, onNavigate, coroutineScope, profileViewModel, uriOpener, purchaseRepository,
                    baseUrl, onBack, onFinish, onClose, language), composer), composer, 48);
        } else {
            // Nothing tracked changed, so the previous output is kept as is.
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block gets the caller's original changed value, not dirty.
            restartScope.updateBlock = new ProfileScreenRestart(onBack, onNavigate, showLearnProgress, showPaywall,
                    showWeeklyRecap, showStreakFreeze, showNotifications, showDeveloperSettings, onStartScreenShown,
                    onClose, onFinish, changed);
        }
    }

    public static final String buildPath(String str, String str2) {
        // Always starts and ends with '/'; str goes in untrimmed. For example, "en" and "words"
        // give "/en/words/".
        return '/' + str + '/' + StringUtils.trimChar(StringUtils.trim(str2).toString(), '/') + '/';
    }

    public static final void openInScope(CoroutineScope2 coroutineScope, ProfileViewModel profileViewModel,
            UriOpener uriOpener, String str) {
        // Launches ProfileTask in the scope and returns without waiting for it.
        StringEquality.launch(coroutineScope, null, new ProfileTask(profileViewModel, str, uriOpener, null, 1), 3);
    }

    public static final void openUrl(UriOpener uriOpener, String str, String str2) {
        // Dropping the base's trailing '/' avoids a double slash when str2 starts with one: "x/" +
        // "/y" gives "x/y".
        String url = StringUtils.trimEnd(str, '/') + str2;
        uriOpener.open(url);
    }

    public static final void navigateBackOrExit(ScreenNavigator navigator, ValueProvider valueProvider) {
        // Falls back to valueProvider only when the navigator had nothing to go back to.
        if (!navigator.navigateBack()) {
            valueProvider.invoke();
        }
    }
}
