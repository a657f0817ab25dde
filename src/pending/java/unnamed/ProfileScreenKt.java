/*
 * Renders a profile area in Compose through two entry points. The overload taking a
 * ProfileViewModelHolder reads profile data and keeps dialog, chart and loading flags in
 * remembered state. It also resolves repositories from the current dependency scope, derives
 * subtitles and subscription labels, and draws one box holding the route body and any open
 * dialogs. The overload taking navigation providers picks a start screen and language once, gets
 * view models for the current owner, launches a start effect and passes everything to themed
 * content. Both rely on positional memoization, so the sequence of rememberedValue reads must stay
 * the same on every pass.
 */
package unnamed;

import java.util.List;
import java.util.Locale;
import java.util.Set;

import belbelix.shared.generated.resources.Res;
import belbelix.shared.generated.resources.String0_commonMainKt;
import belbelix.shared.generated.resources.String4_commonMainKt;
import belbelix.shared.generated.resources.String5_commonMainKt;
import belbelix.shared.generated.resources.String6_commonMainKt;
import belbelix.shared.generated.resources.String7_commonMainKt;
import belbelix.shared.generated.resources.String8_commonMainKt;

/**
 * Holds the profile composables and their helpers as static members, and keeps no instance state
 * of its own.
 */
public abstract class ProfileScreenKt {

    /**
     * Draws the profile box for one holder snapshot and its callbacks. The trailing composer and
     * changed follow the Compose calling convention: changed carries what the caller already knows
     * about unchanged arguments, and the restart block at the end lets this method be rerun with
     * the same arguments. To add a parameter, give it a slot in dirty, dirty1 or dirty2, widen the
     * matching mask in the skip test, and pass it to ProfileScreenRestart.
     */
    public static final void ProfileScreen(ProfileViewModelHolder profileViewModelHolder, EventSink eventSink,
            UiAction onEditProfile, UiAction onSettings, UiAction onLanguagesClick, UiAction onDailyMinutesClick,
            UiAction onRemindersClick, UiAction onManageSubscription, UiAction onUpgradeClick, EventSink onOpenUrl,
            UiAction onStaffPlayTestPushClick, UiAction onStaffNotesCopyTestTokenClick, UiAction onSyncProfileToBackend,
            UiAction onBackendMeCheck, UiAction onExportClick, UiAction onImportClick, UiAction onResetProgressClick,
            UiAction onCurrentStreakClick, UiAction onRestoreLongestStreakDraft, UiAction onChartExpandToggle,
            UiAction onPremiumTesterToggled, UiAction onAdblockToggled, UiAction onLogoutConfirmed,
            UiAction onOpenReleaseNotesWebsite, UiAction onSwitchToStagingBackend, UiAction onStaffReleaseNotesClick,
            UiAction openLegalLink, UiAction onToggleBuildMarker, UiComposer composer, int changed) {
        // These three reads happen before the restart group opens, so they run even on passes
        // where the body is skipped below.
        ProfileData profile = profileViewModelHolder.data;
        boolean isPro = profile.pro;
        String subscriptionSourceTag = profile.proSource;
        composer.startRestartGroup(1292889574);
        // Each argument gets a three-bit slot. It adds the lower value (2, 16, 128, 1024 and so
        // on) when changedInstance reports the same instance, and twice that value when the
        // instance differs. Only this first word is OR-ed with the caller's changed, so bit 0 and
        // any slots the caller filled in come from here alone.
        int dirtyA = changed | (composer.changedInstance(profileViewModelHolder) ? 4 : 2)
                | (composer.changedInstance(eventSink) ? 32 : 16) | (composer.changedInstance(onEditProfile) ? 256 : 128)
                | (composer.changedInstance(onSettings) ? 2048 : 1024);
        int dirtyB = dirtyA | (composer.changedInstance(onLanguagesClick) ? 16384 : 8192);
        int dirtyC = dirtyB | (composer.changedInstance(onDailyMinutesClick) ? 131072 : 65536);
        int dirtyD = dirtyC | (composer.changedInstance(onRemindersClick) ? 1048576 : 524288);
        int dirtyE = dirtyD | (composer.changedInstance(onManageSubscription) ? 8388608 : 4194304);
        int dirtyF = dirtyE | (composer.changedInstance(onUpgradeClick) ? 67108864 : 33554432);
        int dirty = dirtyF | (composer.changedInstance(onOpenUrl) ? 536870912 : 268435456);
        // Ten slots fill one int, so numbering starts again at 2/4. dirty1 covers the ten
        // callbacks from onStaffPlayTestPushClick to onChartExpandToggle, and dirty2 covers the
        // last eight.
        int dirty1 = (composer.changedInstance(onStaffPlayTestPushClick) ? 4 : 2)
                | (composer.changedInstance(onStaffNotesCopyTestTokenClick) ? 32 : 16)
                | (composer.changedInstance(onSyncProfileToBackend) ? 256 : 128)
                | (composer.changedInstance(onBackendMeCheck) ? 2048 : 1024)
                | (composer.changedInstance(onExportClick) ? 16384 : 8192)
                | (composer.changedInstance(onImportClick) ? 131072 : 65536)
                | (composer.changedInstance(onResetProgressClick) ? 1048576 : 524288)
                | (composer.changedInstance(onCurrentStreakClick) ? 8388608 : 4194304)
                | (composer.changedInstance(onRestoreLongestStreakDraft) ? 67108864 : 33554432)
                | (composer.changedInstance(onChartExpandToggle) ? 536870912 : 268435456);
        int dirty2 = (composer.changedInstance(onPremiumTesterToggled) ? 4 : 2)
                | (composer.changedInstance(onAdblockToggled) ? 32 : 16)
                | (composer.changedInstance(onLogoutConfirmed) ? 256 : 128)
                | (composer.changedInstance(onOpenReleaseNotesWebsite) ? 2048 : 1024)
                | (composer.changedInstance(onSwitchToStagingBackend) ? 16384 : 8192)
                | (composer.changedInstance(onStaffReleaseNotesClick) ? 131072 : 65536)
                | (!composer.changedInstance(openLegalLink) ? 524288 : 1048576)
                | (composer.changedInstance(onToggleBuildMarker) ? 8388608 : 4194304);
        // Worked number: 306783378 is 2+16+128+1024+8192+65536+524288+4194304+33554432+268435456,
        // the total that ten unchanged slots produce. 4793490 is the sum of the first eight of
        // those terms, matching dirty2's eight slots. The masks keep bit 0 plus the "same" bit of
        // each slot. A slot holding only its doubled "changed" value, or bit 0 set by the caller,
        // breaks equality and the body runs. Otherwise shouldExecute may jump to the group end.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x492493) != 4793490)) {
            // Comes from the holder and only flows into the content body. It is separate from the
            // local showFeedback flag, which drives the feedback dialog further down.
            boolean showFeedbackSuccess = profileViewModelHolder.feedbackSent;
            Res.string strings = Res.string.INSTANCE;
            // Resolved up front because these three strings are only handed to the content body
            // further down.
            String openInBrowserA11y = StringResolver.resolve(String5_commonMainKt.getOpens_in_browser(strings), composer, 0);
            String staffDraftUnavailable = StringResolver.resolve(String8_commonMainKt.getStaff_draft_unavailable(strings), composer, 0);
            String profileEditProfilePhotoContentDescription = StringResolver.resolve(String0_commonMainKt.getChange_profile_photo(strings), composer, 0);
            // The base version label is computed on the first pass only. Later passes read it back
            // from the slot, and DisplayFormatter.versionLabel is not called again.
            Object versionSlot = composer.rememberedValue();
            SentinelValue empty = RememberSentinel.EMPTY;
            if (versionSlot == empty) {
                versionSlot = DisplayFormatter.versionLabel();
                composer.updateRememberedValue(versionSlot);
            }
            String baseVersionLabel = (String) versionSlot;
            Object versionLabelSlot = composer.rememberedValue();
            if (versionLabelSlot == empty) {
                // When hasBuildTimestamp is true, a fixed build stamp is appended after a middle
                // dot. Otherwise the base label is shown as is. The base without the stamp is
                // still passed separately to the premium effect and to the content body.
                if (DisplayFormatter.hasBuildTimestamp()) {
                    versionLabelSlot = baseVersionLabel + " \u00b7 2026-12-02 00:04 EET";
                } else {
                    versionLabelSlot = baseVersionLabel;
                }
                composer.updateRememberedValue(versionLabelSlot);
            }
            String profileVersionLabel = (String) versionLabelSlot;
            Object heroPickerSlot = composer.rememberedValue();
            if (heroPickerSlot == empty) {
                // The pending hero image picker starts as null. The premium effect runner and the
                // content body receive the same state object, so a value one of them writes is
                // what the other reads.
                heroPickerSlot = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(heroPickerSlot);
            }
            FlowState profilePendingHeroImagePicker = (FlowState) heroPickerSlot;
            // Every dependency below follows the same pattern: read the current DI scope, compare
            // it with the last pass, and fetch from it only when it changed or the slot is still
            // empty. Otherwise the remembered instance is reused.
            DiScope subscriptionDiScope = DiScopes.current(composer);
            boolean subscriptionScopeChanged = composer.changed(null) | composer.changed(subscriptionDiScope);
            Object subscriptionRepoSlot = composer.rememberedValue();
            if (subscriptionScopeChanged || subscriptionRepoSlot == empty) {
                subscriptionRepoSlot = DiScope.get(subscriptionDiScope, ClassRefs.of(SubscriptionRepository.class));
                composer.updateRememberedValue(subscriptionRepoSlot);
            }
            SubscriptionRepository profileSubscriptionRepo = (SubscriptionRepository) subscriptionRepoSlot;
            DiScope releaseNotesDiScope = DiScopes.current(composer);
            boolean releaseNotesScopeChanged = composer.changed(null) | composer.changed(releaseNotesDiScope);
            Object releaseNotesRepoSlot = composer.rememberedValue();
            if (releaseNotesScopeChanged || releaseNotesRepoSlot == empty) {
                releaseNotesRepoSlot = DiScope.get(releaseNotesDiScope, ClassRefs.of(ReleaseNotesRepository.class));
                composer.updateRememberedValue(releaseNotesRepoSlot);
            }
            ReleaseNotesRepository releaseNotesRepo = (ReleaseNotesRepository) releaseNotesRepoSlot;
            Object scopeSlot = composer.rememberedValue();
            if (scopeSlot == empty) {
                // The coroutine scope is created once and handed to the content body unchanged on
                // later passes.
                scopeSlot = CollectionIndexHelper.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scopeSlot);
            }
            ComposeCoroutineScope composeScope = (ComposeCoroutineScope) scopeSlot;
            // The Boolean flags from here to the auth check error all start false. They control
            // the logout, feedback and staff release-notes dialogs, the release-notes loading
            // state, and the backend auth check pending and error states. Each is one mutable
            // state object kept across passes and shared by reference with the content body or
            // effects that receive it.
            Object logoutConfirmSlot = composer.rememberedValue();
            if (logoutConfirmSlot == empty) {
                logoutConfirmSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(logoutConfirmSlot);
            }
            FlowState showLogoutConfirm = (FlowState) logoutConfirmSlot;
            Object feedbackSlot = composer.rememberedValue();
            if (feedbackSlot == empty) {
                feedbackSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(feedbackSlot);
            }
            FlowState showFeedback = (FlowState) feedbackSlot;
            Object draftPreviewSlot = composer.rememberedValue();
            if (draftPreviewSlot == empty) {
                // A null draft preview means no dialog. Any non-null text opens the staff draft
                // dialog below with that text as its body.
                draftPreviewSlot = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(draftPreviewSlot);
            }
            FlowState staffLongestStreakDraftPreview = (FlowState) draftPreviewSlot;
            Object releaseNotesDialogSlot = composer.rememberedValue();
            if (releaseNotesDialogSlot == empty) {
                releaseNotesDialogSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(releaseNotesDialogSlot);
            }
            FlowState showStaffReleaseNotesDialog = (FlowState) releaseNotesDialogSlot;
            Object releaseNotesItemsSlot = composer.rememberedValue();
            if (releaseNotesItemsSlot == empty) {
                // Release notes start as the empty list. The dialog below shows the "no staff
                // release notes" message for an empty list unless loading is true.
                releaseNotesItemsSlot = StateFactory.mutableStateOf(EmptyLists.EMPTY);
                composer.updateRememberedValue(releaseNotesItemsSlot);
            }
            FlowState staffReleaseNotesItems = (FlowState) releaseNotesItemsSlot;
            Object releaseNotesLoadingSlot = composer.rememberedValue();
            if (releaseNotesLoadingSlot == empty) {
                releaseNotesLoadingSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(releaseNotesLoadingSlot);
            }
            FlowState staffReleaseNotesLoading = (FlowState) releaseNotesLoadingSlot;
            Object authCheckPendingSlot = composer.rememberedValue();
            if (authCheckPendingSlot == empty) {
                authCheckPendingSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(authCheckPendingSlot);
            }
            FlowState profileBackendAuthCheckPending = (FlowState) authCheckPendingSlot;
            Object authCheckErrorSlot = composer.rememberedValue();
            if (authCheckErrorSlot == empty) {
                authCheckErrorSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(authCheckErrorSlot);
            }
            FlowState profileBackendAuthCheckError = (FlowState) authCheckErrorSlot;
            DiScope authDiScope = DiScopes.current(composer);
            boolean authScopeChanged = composer.changed(null) | composer.changed(authDiScope);
            Object authRepositorySlot = composer.rememberedValue();
            if (authScopeChanged || authRepositorySlot == empty) {
                authRepositorySlot = DiScope.get(authDiScope, ClassRefs.of(AuthRepository.class));
                composer.updateRememberedValue(authRepositorySlot);
            }
            AuthRepository authRepository = (AuthRepository) authRepositorySlot;
            DiScope analyticsDiScope = DiScopes.current(composer);
            boolean analyticsScopeChanged = composer.changed(null) | composer.changed(analyticsDiScope);
            Object analyticsSlot = composer.rememberedValue();
            if (analyticsScopeChanged || analyticsSlot == empty) {
                analyticsSlot = DiScope.get(analyticsDiScope, ClassRefs.of(Analytics.class));
                composer.updateRememberedValue(analyticsSlot);
            }
            Analytics analytics = (Analytics) analyticsSlot;
            DiScope staffNotesDiScope = DiScopes.current(composer);
            boolean staffNotesScopeChanged = composer.changed(null) | composer.changed(staffNotesDiScope);
            Object staffNotesSlot = composer.rememberedValue();
            if (staffNotesScopeChanged || staffNotesSlot == empty) {
                staffNotesSlot = DiScope.get(staffNotesDiScope, ClassRefs.of(StaffNotesViewModel.class));
                composer.updateRememberedValue(staffNotesSlot);
            }
            StaffNotesViewModel staffNotesViewModel = (StaffNotesViewModel) staffNotesSlot;
            DiScope preferencesDiScope = DiScopes.current(composer);
            boolean preferencesScopeChanged = composer.changed(null) | composer.changed(preferencesDiScope);
            Object preferenceStoreSlot = composer.rememberedValue();
            if (preferencesScopeChanged || preferenceStoreSlot == empty) {
                preferenceStoreSlot = DiScope.get(preferencesDiScope, ClassRefs.of(PreferenceStore.class));
                composer.updateRememberedValue(preferenceStoreSlot);
            }
            PreferenceStore preferenceStore = (PreferenceStore) preferenceStoreSlot;
            // The preferred language stays null until something writes it. With null here and the
            // nudge flag false, the languages row gets no subtitle.
            Object preferredLanguageSlot = composer.rememberedValue();
            if (preferredLanguageSlot == empty) {
                preferredLanguageSlot = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(preferredLanguageSlot);
            }
            FlowState profileUiPreferredLanguage = (FlowState) preferredLanguageSlot;
            Object languageNudgeSlot = composer.rememberedValue();
            if (languageNudgeSlot == empty) {
                languageNudgeSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(languageNudgeSlot);
            }
            FlowState profileNeedsLanguageTagNudge = (FlowState) languageNudgeSlot;
            Object dailyMinutesSlot = composer.rememberedValue();
            // Daily minutes default to 10 until updated. The subtitle below formats this value, so
            // on a first pass it formats 10.
            IntStateHolder dailyMinutes = (IntStateHolder) (dailyMinutesSlot == empty ? IntStates.remember(10, composer) : dailyMinutesSlot);
            // The effect runner gets the preference store and the three states it may update:
            // preferred language, nudge flag and daily minutes. It is rebuilt only when the store
            // instance changes, and it is launched under the constant unit key.
            boolean preferenceStoreChanged = composer.changedInstance(preferenceStore);
            Object languageEffectSlot = composer.rememberedValue();
            if (preferenceStoreChanged || languageEffectSlot == empty) {
                languageEffectSlot = new ProfileEffectRunner(preferenceStore, profileUiPreferredLanguage, profileNeedsLanguageTagNudge, dailyMinutes, null);
                composer.updateRememberedValue(languageEffectSlot);
            }
            SuspendBlock languageEffect = (SuspendBlock) languageEffectSlot;
            UnitValue unit = UnitValue.INSTANCE;
            CollectionIndexHelper.EffectsLaunchedEffect(languageEffect, composer, unit);
            String preferredLangSubtitle;
            // Precedence for the languages subtitle. If the nudge flag is true, the "languages
            // needed" text wins whatever language is stored. If the flag is false and the language
            // is, for example, "de", the formatted subtitle is built around TextFormatter's output
            // for "de". If both are unset, the subtitle is null. The null guard inside covers the
            // second read of the state.
            if ((Boolean) profileNeedsLanguageTagNudge.getValue()) {
                composer.startReplaceGroup(1221437210);
                preferredLangSubtitle = StringResolver.resolve(String7_commonMainKt.getSettings_languages_needed(strings), composer, 0);
                composer.endReplaceGroup();
            } else if ((String) profileUiPreferredLanguage.getValue() != null) {
                composer.startReplaceGroup(1221440006);
                TextResource languagesSubtitle = String7_commonMainKt.getSettings_languages_subtitle(strings);
                String preferredLanguage = (String) profileUiPreferredLanguage.getValue();
                preferredLangSubtitle = StringResolver.resolveFormatted(languagesSubtitle,
                        new Object[]{TextFormatter.format(preferredLanguage == null ? "" : preferredLanguage, composer)}, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-789925481);
                composer.endReplaceGroup();
                preferredLangSubtitle = null;
            }
            // The current minute count is formatted first, then inserted as the single argument of
            // the daily-minutes subtitle template.
            Object[] dailyMinutesArgs = {MinutesFormatter.format(dailyMinutes.getIntValue(), composer)};
            String dailyMinutesSubtitle = StringResolver.resolveFormatted(String7_commonMainKt.getSettings_daily_minutes_subtitle(strings), dailyMinutesArgs, composer, 0);
            // The account summary is collected from the staff-notes view model's flow. A null
            // summary counts as signed out, the same as a summary that reports not signed in.
            AccountSummary profileAccountSummary = (AccountSummary) FlowStates.collectAsState(staffNotesViewModel.accountSummary, composer).getValue();
            boolean isSignedIn;
            if (profileAccountSummary != null && AccountSummary.isSignedIn(profileAccountSummary)) {
                isSignedIn = true;
            } else {
                isSignedIn = false;
            }
            // The replace group wraps the conditional app-name lookup, so whether that resolve
            // runs does not shift the slots read after it.
            composer.startReplaceGroup(1221457077);
            String displayName = profile.displayName;
            // A null or empty display name falls back to the resolved app name. That name is then
            // used both for display and for the avatar initial.
            if (StringChecks.isNullOrEmpty(displayName)) {
                displayName = StringResolver.resolve(String0_commonMainKt.getApp_name(strings), composer, 0);
            }
            composer.endReplaceGroup();
            // Example: a display name of "  ana" trims to "ana" and gives "A". A name that trims
            // to nothing has no first character and falls back to "M".
            Character firstChar = StringChecks.firstCharOrNull(StringChecks.trim(displayName).toString());
            String profileAvatarInitialLetter;
            if (firstChar == null || (profileAvatarInitialLetter = String.valueOf(Character.toUpperCase(firstChar.charValue()))) == null) {
                profileAvatarInitialLetter = "M";
            }
            // An account counts as present when the profile has a non-empty account email or the
            // holder carries a non-null account object.
            boolean hasAccount = !StringChecks.isNullOrEmpty(profile.accountEmail) || profileViewModelHolder.account != null;
            BillingSource billingSource = BillingEnvironment.getBillingSource();
            BillingSource playSource = BillingSource.Play;
            boolean showGooglePlayManage = billingSource != playSource || BillingEnvironment.getBillingSource() == playSource;
            String manageSource = profile.manageSource;
            // A manage source that is empty or the literal "none" is treated as absent and
            // replaced by the profile's proSource. Example: manageSource "none" with proSource
            // "stripe" ends up as "stripe".
            if (StringChecks.isNullOrEmpty(manageSource) || StringEquality.isEqual(manageSource, "none")) {
                manageSource = null;
            }
            if (manageSource == null) {
                manageSource = subscriptionSourceTag;
            }
            // The website (stripe) manage entry needs three things: a billing source other than
            // Play, an active pro plan, and a normalized manage source of "stripe".
            boolean showStripeManage = BillingEnvironment.getBillingSource() != playSource && isPro && StringEquality.isEqual(manageSource, "stripe");
            boolean showStoreManage;
            // The store manage entry needs an active pro plan and a manage source of either
            // "google_play" or "app_store". The store label itself is chosen further down.
            if (isPro && (StringEquality.isEqual(manageSource, "google_play") || StringEquality.isEqual(manageSource, "app_store"))) {
                showStoreManage = true;
            } else {
                showStoreManage = false;
            }
            // The subscription manage affordance is offered when any one of the three manage flags
            // is true.
            boolean showSubscriptionManageAffordance = showGooglePlayManage || showStripeManage || showStoreManage;
            Object chartExpandedSlot = composer.rememberedValue();
            if (chartExpandedSlot == empty) {
                chartExpandedSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(chartExpandedSlot);
            }
            FlowState profileChartExpanded = (FlowState) chartExpandedSlot;
            Object histogramSlot = composer.rememberedValue();
            // The histogram page index starts at 0. The collapse action and the out-of-range
            // effect below both share it.
            IntStateHolder dailyMinutesDraftHistogram = (IntStateHolder) (histogramSlot == empty ? IntStates.remember(0, composer) : histogramSlot);
            Object avatarPreviewSlot = composer.rememberedValue();
            if (avatarPreviewSlot == empty) {
                avatarPreviewSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(avatarPreviewSlot);
            }
            FlowState showAvatarPreview = (FlowState) avatarPreviewSlot;
            Object chartToggleSlot = composer.rememberedValue();
            if (chartToggleSlot == empty) {
                // Chart interaction is split into a setter built once around the expanded flag and
                // a forwarder that also reaches eventSink. The forwarder is rebuilt whenever
                // eventSink's slot shows it changed (value 32). The pager is remembered from both.
                chartToggleSlot = new ChartExpandSetter(profileChartExpanded, 2);
                composer.updateRememberedValue(chartToggleSlot);
            }
            EventSink chartToggle = (EventSink) chartToggleSlot;
            int eventSinkBits = dirty & 0x70;
            boolean eventSinkChanged = eventSinkBits == 32;
            Object chartEventSlot = composer.rememberedValue();
            if (eventSinkChanged || chartEventSlot == empty) {
                chartEventSlot = new ChartEventForwarder(eventSink, profileChartExpanded, 0);
                composer.updateRememberedValue(chartEventSlot);
            }
            Pager profileChartInteractionPager = RememberedPager.remember(chartToggle, (EventSink) chartEventSlot, composer);
            Object collapseSlot = composer.rememberedValue();
            if (collapseSlot == empty) {
                // The collapse action holds both the expanded flag and the histogram index, so
                // collapsing can touch both states. It is built only once.
                collapseSlot = new ChartCollapseAction(profileChartExpanded, dailyMinutesDraftHistogram, 0);
                composer.updateRememberedValue(collapseSlot);
            }
            UiAction collapseChart = (UiAction) collapseSlot;
            // The histogram index is the key of the effect launched below. Each change of the
            // index relaunches the out-of-range effect with the current pager. A new pager
            // instance rebuilds the effect object itself.
            Integer histogramIndex = dailyMinutesDraftHistogram.getIntValue();
            boolean pagerChanged = composer.changedInstance(profileChartInteractionPager);
            ReadableState chartExpandedState = profileChartExpanded;
            Object pagerEffectSlot = composer.rememberedValue();
            if (pagerChanged || pagerEffectSlot == empty) {
                pagerEffectSlot = new ProfileHistogramPagerOutOfRangeEffect(profileChartInteractionPager, dailyMinutesDraftHistogram, null, 2);
                composer.updateRememberedValue(pagerEffectSlot);
            }
            CollectionIndexHelper.EffectsLaunchedEffect((SuspendBlock) pagerEffectSlot, composer, histogramIndex);
            // Back handling is enabled while the chart is expanded or while the holder's route is
            // the detail route. The flag is applied by handleBack just before the box closes.
            boolean profileBackHandlerEnabled = (Boolean) chartExpandedState.getValue()
                    || StringEquality.isEqual(profileViewModelHolder.route, ProfileRoutes.DETAIL);
            String planLabel;
            // Plan label choice. With no pro plan the label is null. Otherwise the source tag
            // picks a label: "google_play" gives the Google Play label, "app_store" the App Store
            // label, "stripe" the website label, and any other tag, including null, the generic
            // pro badge.
            if (!isPro) {
                composer.startReplaceGroup(-787478217);
                composer.endReplaceGroup();
                planLabel = null;
            } else if (StringEquality.isEqual(subscriptionSourceTag, "google_play")) {
                composer.startReplaceGroup(1221525876);
                planLabel = StringResolver.resolve(String6_commonMainKt.getPro_via_google_play(strings), composer, 0);
                composer.endReplaceGroup();
            } else if (StringEquality.isEqual(subscriptionSourceTag, "app_store")) {
                composer.startReplaceGroup(1221529522);
                planLabel = StringResolver.resolve(String6_commonMainKt.getPro_via_app_store(strings), composer, 0);
                composer.endReplaceGroup();
            } else if (StringEquality.isEqual(subscriptionSourceTag, "stripe")) {
                composer.startReplaceGroup(1221533008);
                planLabel = StringResolver.resolve(String6_commonMainKt.getPro_via_website(strings), composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1221534890);
                planLabel = StringResolver.resolve(String6_commonMainKt.getPro_badge(strings), composer, 0);
                composer.endReplaceGroup();
            }
            String manageLabel;
            // Only "app_store" picks the App Store wording. Every other manage source, including
            // "stripe" and null, gets the Google Play wording.
            if (StringEquality.isEqual(manageSource, "app_store")) {
                composer.startReplaceGroup(1221538644);
                manageLabel = StringResolver.resolve(String4_commonMainKt.getManage_in_app_store(strings), composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1221540662);
                manageLabel = StringResolver.resolve(String4_commonMainKt.getManage_in_google_play(strings), composer, 0);
                composer.endReplaceGroup();
            }
            // The premium effect runner is rebuilt when the auth repository, analytics or
            // subscription repository instance changes. It receives the auth-check pending and
            // error flags, the unstamped version label and the hero picker state. It is launched
            // under the constant unit key.
            boolean premiumEffectChanged = composer.changedInstance(authRepository) | composer.changedInstance(analytics)
                    | composer.changedInstance(profileSubscriptionRepo);
            Object premiumEffectSlot = composer.rememberedValue();
            if (premiumEffectChanged || premiumEffectSlot == empty) {
                premiumEffectSlot = new ProfilePremiumEffectRunner(authRepository, analytics, profileBackendAuthCheckPending,
                        profileBackendAuthCheckError, profileSubscriptionRepo, baseVersionLabel, profilePendingHeroImagePicker, null);
                composer.updateRememberedValue(premiumEffectSlot);
            }
            CollectionIndexHelper.EffectsLaunchedEffect((SuspendBlock) premiumEffectSlot, composer, unit);
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            UiModifier boxModifier = androidx.compose.foundation.layout.b.c(modifierRoot);
            // The box aligns children at the top start. Everything emitted from here until endNode
            // becomes a child of this node.
            MeasureRule measurePolicy = BoxMeasure.measurePolicy(Alignments.TopStartAlignment, false);
            int compoundKeyHash = Long.hashCode(KeyHashes.compositeKeyHash(composer));
            CompositionLocals compositionLocalMap = composer.getCurrentCompositionLocalMap();
            UiModifier modifierMaterialize = ModifierMaterializer.materialize(composer, boxModifier);
            NodeFactory nodeFactory = ComposeNodeFactories.factory;
            // A new layout node is created on the first insertion and reused on later passes. The
            // setters after it then apply the measure policy, composition locals, key hash and
            // modifier to whichever node is current.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeNodeFactories.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(ComposeNodeFactories.setCompositionLocalMap, composer, compositionLocalMap);
            Integer boxedKeyHash = compoundKeyHash;
            NodeUpdater.set(ComposeNodeFactories.setCompositeKeyHash, composer, boxedKeyHash);
            NodeUpdater.reuseKeyHash(composer, ComposeNodeFactories.setCompositeKeyHashOnReuse);
            NodeUpdater.set(ComposeNodeFactories.setModifier, composer, modifierMaterialize);
            ProfileHeaderState header = profileViewModelHolder.header;
            Object headerPrimarySlot = composer.rememberedValue();
            // The three event actions wrap eventSink with the codes 4, 5 and 6. Each is rebuilt
            // only when eventSink's slot shows a change, so otherwise they keep their identity
            // across passes.
            if (eventSinkBits == 32 || headerPrimarySlot == empty) {
                headerPrimarySlot = new EventAction(4, eventSink);
                composer.updateRememberedValue(headerPrimarySlot);
            }
            UiAction headerPrimaryAction = (UiAction) headerPrimarySlot;
            Object headerSecondarySlot = composer.rememberedValue();
            if (eventSinkBits == 32 || headerSecondarySlot == empty) {
                headerSecondarySlot = new EventAction(5, eventSink);
                composer.updateRememberedValue(headerSecondarySlot);
            }
            UiAction headerSecondaryAction = (UiAction) headerSecondarySlot;
            ProfileRoute route = profileViewModelHolder.route;
            ProfileMessages messages = profileViewModelHolder.messages;
            Object routeActionSlot = composer.rememberedValue();
            if (eventSinkBits == 32 || routeActionSlot == empty) {
                routeActionSlot = new EventAction(6, eventSink);
                composer.updateRememberedValue(routeActionSlot);
            }
            // Hands the route body the header, route, messages, settings title and onEditProfile,
            // plus one content lambda that captures every derived value, state and callback above.
            // dirty & 0x380 passes onEditProfile's own change bits through unchanged.
            ProfileRouteBody.render(header, headerPrimaryAction, headerSecondaryAction, null, route, messages,
                    (UiAction) routeActionSlot, false, false,
                    StringResolver.resolve(String7_commonMainKt.getSettings(strings), composer, 0),
                    StringEquality.defaultInsets(), null, onEditProfile, null, null, null,
                    ComposableLambdaFactory.create(-1591642962,
                            new ProfileContentBody(showFeedbackSuccess, collapseChart, hasAccount, eventSink, displayName,
                                    profileViewModelHolder, planLabel, onSettings, preferredLangSubtitle, onLanguagesClick,
                                    dailyMinutesSubtitle, onDailyMinutesClick, onRemindersClick, onToggleBuildMarker,
                                    showSubscriptionManageAffordance, showGooglePlayManage, showStoreManage, manageLabel,
                                    showStripeManage, openInBrowserA11y, onOpenUrl, manageSource, onUpgradeClick,
                                    onManageSubscription, onStaffPlayTestPushClick, onStaffNotesCopyTestTokenClick,
                                    onSyncProfileToBackend, onBackendMeCheck, onExportClick, onImportClick,
                                    onResetProgressClick, composeScope, authRepository, analytics, onPremiumTesterToggled,
                                    onAdblockToggled, onRestoreLongestStreakDraft, onCurrentStreakClick, onChartExpandToggle,
                                    releaseNotesRepo, openLegalLink, onSwitchToStagingBackend, onStaffReleaseNotesClick,
                                    staffDraftUnavailable, showAvatarPreview, isSignedIn, profileAvatarInitialLetter,
                                    profileEditProfilePhotoContentDescription, profileBackendAuthCheckPending,
                                    profileBackendAuthCheckError, showFeedback, staffReleaseNotesLoading,
                                    showStaffReleaseNotesDialog, baseVersionLabel, staffReleaseNotesItems,
                                    staffLongestStreakDraftPreview, showLogoutConfirm, profileVersionLabel,
                                    profilePendingHeroImagePicker),
                            composer),
                    composer, 294920, dirty & 0x380 | 0x180000, 59784);
            // The feedback dialog is driven by the local showFeedback flag. Its dismiss handler is
            // built once around that same flag. The empty group in the else branch keeps the group
            // structure parallel when the flag flips.
            if ((Boolean) showFeedback.getValue()) {
                composer.startReplaceGroup(-203100831);
                Object feedbackDismissSlot = composer.rememberedValue();
                if (feedbackDismissSlot == empty) {
                    feedbackDismissSlot = new ValueChangeHandler(showFeedback, 9);
                    composer.updateRememberedValue(feedbackDismissSlot);
                }
                DialogHost.FeedbackDialog((UiAction) feedbackDismissSlot, null, null, composer, 54);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-202976862);
                composer.endReplaceGroup();
            }
            // The staff draft dialog appears only for non-null draft text and shows that text with
            // a localized title and close label. Two separate handlers over the draft state serve
            // dismiss and close.
            String draftText = (String) staffLongestStreakDraftPreview.getValue();
            if (draftText == null) {
                composer.startReplaceGroup(-202941430);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-202941429);
                String staffLongestStreakDraftTitle = StringResolver.resolve(String8_commonMainKt.getStaff_draft(strings), composer, 0);
                String closeAct = StringResolver.resolve(String0_commonMainKt.getClose(strings), composer, 0);
                Object draftDismissSlot = composer.rememberedValue();
                if (draftDismissSlot == empty) {
                    draftDismissSlot = new ValueChangeHandler(staffLongestStreakDraftPreview, 10);
                    composer.updateRememberedValue(draftDismissSlot);
                }
                UiAction onDismiss = (UiAction) draftDismissSlot;
                Object draftCloseSlot = composer.rememberedValue();
                if (draftCloseSlot == empty) {
                    draftCloseSlot = new ValueChangeHandler(staffLongestStreakDraftPreview, 11);
                    composer.updateRememberedValue(draftCloseSlot);
                }
                ConfirmDialogHost.ConfirmDialog(null, staffLongestStreakDraftTitle, draftText, closeAct, false, false, false,
                        null, null, null, onDismiss, (UiAction) draftCloseSlot, composer, 24576, 54, 993);
                composer.endReplaceGroup();
            }
            // The release-notes dialog is 0.9 of the available size. Its body shows "Loading…"
            // while loading, even if items exist. With no items it shows the empty message.
            // Otherwise it joins the items with a blank line between them, each one mapped through
            // the remembered JoinSeparator.
            if ((Boolean) showStaffReleaseNotesDialog.getValue()) {
                composer.startReplaceGroup(-202551883);
                UiModifier releaseNotesModifier = androidx.compose.foundation.layout.b.d(modifierRoot, 0.9F);
                String releaseNotesText;
                if ((Boolean) staffReleaseNotesLoading.getValue()) {
                    composer.startReplaceGroup(1708485792);
                    composer.endReplaceGroup();
                    releaseNotesText = "Loading\u2026";
                } else if (((List) staffReleaseNotesItems.getValue()).isEmpty()) {
                    composer.startReplaceGroup(1527330325);
                    composer.endReplaceGroup();
                    releaseNotesText = "No staff release notes for this channel.";
                } else {
                    composer.startReplaceGroup(824759665);
                    List items = (List) staffReleaseNotesItems.getValue();
                    Object separatorSlot = composer.rememberedValue();
                    if (separatorSlot == empty) {
                        separatorSlot = new JoinSeparator(2);
                        composer.updateRememberedValue(separatorSlot);
                    }
                    releaseNotesText = CollectionJoins.joinToString(items, "\n\n", null, null, (EventSink) separatorSlot, 30);
                    composer.endReplaceGroup();
                }
                // The open-website action is rebuilt when onOpenReleaseNotesWebsite's slot in
                // dirty2 shows a change (2048). It also receives the dialog flag.
                boolean websiteActionChanged = (dirty2 & 0x1c00) == 2048;
                Object openWebsiteSlot = composer.rememberedValue();
                if (websiteActionChanged || openWebsiteSlot == empty) {
                    openWebsiteSlot = new ChangeHandlerFactory(onOpenReleaseNotesWebsite, showStaffReleaseNotesDialog, 0);
                    composer.updateRememberedValue(openWebsiteSlot);
                }
                UiAction onOpenWebsite = (UiAction) openWebsiteSlot;
                Object releaseNotesDismissSlot = composer.rememberedValue();
                if (releaseNotesDismissSlot == empty) {
                    releaseNotesDismissSlot = new ValueChangeHandler(showStaffReleaseNotesDialog, 3);
                    composer.updateRememberedValue(releaseNotesDismissSlot);
                }
                ConfirmDialogHost.ConfirmDialog(releaseNotesModifier, "Release notes", releaseNotesText, "Open on website",
                        true, false, false, null, null, null, onOpenWebsite, (UiAction) releaseNotesDismissSlot, composer,
                        27702, 48, 992);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-201555326);
                composer.endReplaceGroup();
            }
            // The logout confirmation uses localized title, message and confirm text. Its confirm
            // action combines onLogoutConfirmed with the dialog flag and is rebuilt when that
            // callback's dirty2 slot shows a change (256). Dismiss uses a handler over the flag
            // that is built only once.
            if ((Boolean) showLogoutConfirm.getValue()) {
                composer.startReplaceGroup(-201513848);
                UiModifier logoutModifier = androidx.compose.foundation.layout.b.d(modifierRoot, 0.9F);
                String titleA = StringResolver.resolve(String4_commonMainKt.getLog_out_confirm_title(strings), composer, 0);
                String messageA = StringResolver.resolve(String4_commonMainKt.getLog_out_confirm_message(strings), composer, 0);
                String confirmA = StringResolver.resolve(String4_commonMainKt.getLog_out(strings), composer, 0);
                boolean logoutActionChanged = (dirty2 & 0x380) == 256;
                Object logoutConfirmActionSlot = composer.rememberedValue();
                if (logoutActionChanged || logoutConfirmActionSlot == empty) {
                    logoutConfirmActionSlot = new ChangeHandlerFactory(onLogoutConfirmed, showLogoutConfirm, 1);
                    composer.updateRememberedValue(logoutConfirmActionSlot);
                }
                UiAction onConfirmLogout = (UiAction) logoutConfirmActionSlot;
                Object logoutDismissSlot = composer.rememberedValue();
                if (logoutDismissSlot == empty) {
                    logoutDismissSlot = new ValueChangeHandler(showLogoutConfirm, 4);
                    composer.updateRememberedValue(logoutDismissSlot);
                }
                ConfirmDialogHost.ConfirmDialog(logoutModifier, titleA, messageA, confirmA, true, true, false, null, null,
                        null, onConfirmLogout, (UiAction) logoutDismissSlot, composer, 221190, 48, 960);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-200996830);
                composer.endReplaceGroup();
            }
            // The avatar preview needs both the flag and an account. If the account disappears
            // while the flag is still true, the dialog is simply not drawn and the flag stays set.
            if ((Boolean) showAvatarPreview.getValue() && hasAccount) {
                composer.startReplaceGroup(-200899645);
                Object avatarDismissSlot = composer.rememberedValue();
                if (avatarDismissSlot == empty) {
                    avatarDismissSlot = new ValueChangeHandler(showAvatarPreview, 5);
                    composer.updateRememberedValue(avatarDismissSlot);
                }
                StringEquality.showDialog((UiAction) avatarDismissSlot, null,
                        ComposableLambdaFactory.create(-1288529963,
                                new ConfirmContent(profileViewModelHolder, isSignedIn, profileAvatarInitialLetter, showAvatarPreview),
                                composer),
                        composer, 390, 2);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-199301502);
                composer.endReplaceGroup();
            }
            // Registered last inside the box, using the flag computed earlier from the chart state
            // and the route.
            BackHandling.handleBack(profileBackHandlerEnabled, null, composer, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // No restart scope means nothing read here can trigger a rerun. When a scope exists, its
        // block captures every argument and the original changed value for the rerun.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ProfileScreenRestart(profileViewModelHolder, eventSink, onEditProfile, onSettings,
                    onLanguagesClick, onDailyMinutesClick, onRemindersClick, onManageSubscription, onUpgradeClick,
                    onOpenUrl, onStaffPlayTestPushClick, onStaffNotesCopyTestTokenClick, onSyncProfileToBackend,
                    onBackendMeCheck, onExportClick, onImportClick, onResetProgressClick, onCurrentStreakClick,
                    onRestoreLongestStreakDraft, onChartExpandToggle, onPremiumTesterToggled, onAdblockToggled,
                    onLogoutConfirmed, onOpenReleaseNotesWebsite, onSwitchToStagingBackend, onStaffReleaseNotesClick,
                    openLegalLink, onToggleBuildMarker, changed);
        }
    }

    // A rounded chip with an optional check icon in front of its text.
    public static final void InfoBadge(String text, boolean showCheck, boolean highlighted, UiComposer composer,
            int changed, int defaults) {
        // defaults bit 2 marks showCheck as omitted and bit 4 marks highlighted as omitted. An
        // omitted parameter gets its slot filled as unchanged (0x30 or 0x180) without a
        // comparison. The skip value 146 is 2+16+128, meaning all three slots are unchanged. An
        // omitted flag is then reset to false.
        composer.startRestartGroup(-1731679920);
        int dirtyA = changed | (composer.changed(text) ? 4 : 2);
        int showCheckDefault = defaults & 2;
        if (showCheckDefault != 0) {
            dirtyA |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirtyA |= composer.changedBoolean(showCheck) ? 32 : 16;
        }
        int highlightedDefault = defaults & 4;
        int dirty;
        if (highlightedDefault != 0) {
            dirty = dirtyA | 0x180;
        } else {
            dirty = dirtyA | (composer.changedBoolean(highlighted) ? 256 : 128);
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (showCheckDefault != 0) {
                showCheck = false;
            }
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            // The badge clips to the pill shape, fills it with the chip background and pads the
            // content by 12 and 7. The row places the icon and the text 5 apart and centers them
            // vertically.
            CornerShape shape = ShapeTokens.pill;
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            UiModifier badgeModifier = CollectionIndexHelper.padding(
                    Backgrounds.background(Clips.clip(modifierRoot, shape), ColorTokens.chipBackground, BasicShapes.rectangle),
                    12.0F, 7.0F);
            VerticalAlignment verticalAlignment = Alignments.CenterVertically;
            RowRule rowRule = RowLayout.measurePolicy(new SpacedArrangement(5.0F, true, new ArrangementAlignment(5)),
                    verticalAlignment, composer, 54);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals compositionLocalMap = composer.currentCompositionLocals();
            UiModifier modifierMaterialize = ModifierMaterializer.materialize(composer, badgeModifier);
            NodeFactory nodeFactory = ComposeNodeFactories.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeNodeFactories.setMeasurePolicy, composer, rowRule);
            NodeUpdater.set(ComposeNodeFactories.setCompositionLocalMap, composer, compositionLocalMap);
            Integer boxedKeyHash = compoundKeyHash;
            NodeUpdater.set(ComposeNodeFactories.setCompositeKeyHash, composer, boxedKeyHash);
            NodeUpdater.reuseKeyHash(composer, ComposeNodeFactories.setCompositeKeyHashOnReuse);
            NodeUpdater.set(ComposeNodeFactories.setModifier, composer, modifierMaterialize);
            // The check icon is 14 in size. It uses the success color when highlighted and a fixed
            // color otherwise. Each branch opens and closes its own group so the text after it
            // keeps its slot.
            if (showCheck) {
                composer.startReplaceGroup(-1633344335);
                VectorIcon checkIcon = IconSet.check();
                long tint = highlighted ? ColorTokens.success : BillingEnvironment.color(4281084974L);
                IconView.draw(checkIcon, null, androidx.compose.foundation.layout.b.l(modifierRoot, 14.0F), tint, composer, 432, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1633114346);
                composer.end(false);
            }
            // The label uses labelMedium from the current theme, recolored to onSurface with
            // medium weight. dirty & 0xe passes text's change bits to the text call.
            Texts.text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    TextStyles.copy(((ThemeValues) composer.consume(Themes.local)).typography.labelMedium,
                            ColorTokens.onSurface, 0L, FontWeights.medium, null, 0L, 0, 0L, null, 16777210),
                    composer, dirty & 0xe, 0, 131070);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new InfoBadgeRestart(changed, defaults, text, showCheck, highlighted);
        }
    }


    /**
     * Twenty language codes that the second ProfileScreen accepts from the device locale. Any code
     * outside this set is replaced by "en".
     */
    public static final Set SUPPORTED_LANGUAGES = ContextHelper.setOf(new String[]{
            "en", "de", "fr", "it", "es", "pl", "pt", "nl", "ru", "uk",
            "tr", "cs", "sv", "ro", "el", "ja", "ko", "zh", "th", "hi"
    });

    /**
     * Sets up the profile flow around a navigator. It chooses a start screen and a language once
     * per composition, gets the profile, purchase and editor view models for the current owner,
     * and runs a start effect keyed on the six show flags. It then renders the themed content with
     * all of these values. The restart block reruns it with the same arguments and changed.
     */
    public static final void ProfileScreen(ValueProvider onBack, ValueProvider onNavigate, boolean showLearnProgress,
            boolean showPaywall, boolean showWeeklyRecap, boolean showStreakFreeze, boolean showNotifications,
            boolean showDeveloperSettings, ValueProvider onStartScreenShown, ValueProvider onClose,
            ValueProvider onFinish, ComposeContext composer, int changed) {
        // getClass on a null reference throws NullPointerException, so onBack and onNavigate must
        // never be null.
        onBack.getClass();
        onNavigate.getClass();
        composer.startRestartGroup(250538456);
        int dirty = changed | (composer.changed(onBack) ? 4 : 2) | (composer.changed(onNavigate) ? 32 : 16)
                | (composer.changedFlag(showLearnProgress) ? 256 : 128)
                | (composer.changedFlag(showPaywall) ? 2048 : 1024)
                | (composer.changedFlag(showWeeklyRecap) ? 16384 : 8192)
                | (composer.changedFlag(showStreakFreeze) ? 131072 : 65536)
                | (composer.changedFlag(showNotifications) ? 1048576 : 524288)
                | (composer.changedFlag(showDeveloperSettings) ? 8388608 : 4194304)
                | (composer.changed(onClose) ? 536870912 : 268435456);
        // onFinish fills the only slot of the second word. The (dirty1 & 3) != 2 test requires
        // both that its slot shows it unchanged (2) and that bit 0 is clear.
        int dirty1 = composer.changed(onFinish) ? 4 : 2;
        // Skips the body when none of the tracked parameters changed
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            ScreenNavigator navigator = StringEquality.rememberNavigator(new ProviderValue[0], composer);
            UriOpener uriOpener = (UriOpener) composer.consume(LocalKeys.URI_OPENER);
            // Trimming any trailing slashes and then adding one leaves the base address with
            // exactly one trailing slash, whatever the constant ends with.
            String baseUrl = StringUtils.trimEnd("https://www.app.example/", '/') + "/";
            Object scopeValue = composer.rememberedValue();
            EmptySlot empty = ComposerEmpty3.EMPTY;
            if (scopeValue == empty) {
                scopeValue = CollectionIndexHelper.createScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope2 coroutineScope = (CoroutineScope2) scopeValue;
            // Each view model is fetched for the current owner when the owner instance changed or
            // the slot is empty. Otherwise the cached instance is reused.
            ViewModelOwner profileOwner = ViewModelKeys.currentOwner(composer);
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
                // Only the first locale in the list is used. Its language is lowercased with
                // Locale.ROOT so the result does not depend on the device's own casing rules.
                // Example: "pt" is kept, while "fi" is not in the set and becomes "en". The choice
                // is remembered and not recomputed on later passes.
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
            // Start screen precedence when several flags are set: DeveloperSettings,
            // Notifications, Paywall, WeeklyRecap, StreakFreeze, LearnProgress, then
            // ProfileOverview. Example: showPaywall and showLearnProgress both true gives
            // "Paywall". The value is remembered, so later flag changes do not alter it.
            Object screenValue = composer.rememberedValue();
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
                // The event sink is built once and registered in a disposable effect keyed on the
                // constant unit value.
                sinkValue = new JoinSeparator(0);
                composer.updateRememberedValue(sinkValue);
            }
            EventSink eventSink = (EventSink) sinkValue;
            CollectionIndexHelper.disposableEffect(UnitResult.INSTANCE, eventSink, composer);
            Object[] keys = {showLearnProgress, showPaywall, showWeeklyRecap, showStreakFreeze, showNotifications,
                    showDeveloperSettings};
            // Each term checks whether one show flag's slot reports a change: 8388608 for
            // developer settings, 1048576 for notifications, 2048 for paywall, 16384 for weekly
            // recap, 131072 for streak freeze, 256 for learn progress. A changed navigator also
            // counts. Any of these rebuilds the start effect object.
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
            // The effect is keyed on the six flags, so it relaunches whenever any one of them
            // differs from the last pass.
            CollectionIndexHelper.launchedEffect(keys, (TwoArgFunction) effectValue, composer);
            Icons2.attach(navigator, composer, 0);
            // The content lambda captures the navigator, the start screen, the three view models,
            // the URI opener, the scope, the base address, the language and the exit callbacks.
            AndroidThemeKt.Theme(null, LambdaFactory.create(-89114509, new ProfileContent(navigator, startScreen,
                    editorViewModel, onNavigate, coroutineScope, profileViewModel, uriOpener, purchaseRepository,
                    baseUrl, onBack, onFinish, onClose, language), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        // When a restart scope exists, updateBlock captures every argument and the original
        // changed value so the method can be rerun.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ProfileScreenRestart(onBack, onNavigate, showLearnProgress, showPaywall,
                    showWeeklyRecap, showStreakFreeze, showNotifications, showDeveloperSettings, onStartScreenShown,
                    onClose, onFinish, changed);
        }
    }

    /**
     * Wraps both segments in slashes. The second segment is whitespace-trimmed and passed through
     * trimChar with '/' before joining. Example: "de" and "help" give "/de/help/". The leading
     * slash matches openUrl, which strips the base's trailing slashes first.
     */
    public static final String buildPath(String str, String str2) {
        return '/' + str + '/' + StringUtils.trimChar(StringUtils.trim(str2).toString(), '/') + '/';
    }

    public static final void openInScope(CoroutineScope2 coroutineScope, ProfileViewModel profileViewModel,
            UriOpener uriOpener, String str) {
        // Launches a ProfileTask in the given scope with the view model, the path and the URI
        // opener. It returns without waiting for that task.
        StringEquality.launch(coroutineScope, null, new ProfileTask(profileViewModel, str, uriOpener, null, 1), 3);
    }

    /**
     * Trailing slashes are removed from the base before the path is appended. With a path from
     * buildPath, which starts with '/', the joined address has a single slash at the seam.
     */
    public static final void openUrl(UriOpener uriOpener, String str, String str2) {
        String url = StringUtils.trimEnd(str, '/') + str2;
        uriOpener.open(url);
    }

    /**
     * The fallback provider runs only when navigateBack reports that there was nothing to go back
     * to.
     */
    public static final void navigateBackOrExit(ScreenNavigator navigator, ValueProvider valueProvider) {
        if (!navigator.navigateBack()) {
            valueProvider.invoke();
        }
    }
}
