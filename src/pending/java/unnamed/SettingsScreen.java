/*
 * Renders a scrollable settings column as a composable body that takes a composer and a change
 * mask, using only values fixed when the object is built. invoke either skips or builds one outer
 * column node. The column holds a header that depends on sign-in, an optional membership section,
 * legal links, two consent switches, support links, staff-only tools and a logout row, followed by
 * a nested footer column. Each click handler is stored once in the composer's remembered-value
 * slot and rebuilt only when the inputs checked next to it change. Every conditional branch opens
 * and closes a group, even when empty, so slot positions stay aligned between recompositions.
 */
package unnamed;

import belbelix.shared.generated.resources.Res;
import belbelix.shared.generated.resources.String0_commonMainKt;
import belbelix.shared.generated.resources.String1_commonMainKt;
import belbelix.shared.generated.resources.String2_commonMainKt;
import belbelix.shared.generated.resources.String3_commonMainKt;
import belbelix.shared.generated.resources.String4_commonMainKt;
import belbelix.shared.generated.resources.String6_commonMainKt;
import belbelix.shared.generated.resources.String7_commonMainKt;
import belbelix.shared.generated.resources.String8_commonMainKt;
import belbelix.shared.generated.resources.String9_commonMainKt;

/**
 * Holds every input one settings-screen composition needs; all fields are final and are read again
 * on each call to invoke, so a new set of inputs means a new instance.
 */
public final class SettingsScreen implements BinaryFunction {
    public final boolean isSignedIn;
    /**
     * Passed both into the profile header content and to the icon button beside it, so both
     * targets trigger the same callback.
     */
    public final ValueProvider onProfileClick;
    public final boolean showSecondaryAction;
    public final ContentLambda2 onSecondaryAction;
    public final String userName;
    /**
     * Its profile supplies the goal line, the isPro flag that picks the membership rows, the staff
     * flags and the open review counts.
     */
    public final ProfileViewModelHolder userViewModel;
    /**
     * May be null; when non-null it is drawn as a pill under the user name and also becomes the
     * title of the pro membership row; when null that row falls back to a string resource.
     */
    public final String proBadge;
    public final ValueProvider onProgressTrackerClick;
    public final String languagesSubtitle;
    public final ValueProvider onLanguagesClick;
    public final String dailyMinutesSubtitle;
    public final ValueProvider onDailyMinutesClick;
    public final ValueProvider onNotificationsClick;
    public final ValueProvider onSignInClick;
    public final boolean showPreferences;
    public final boolean showMembership;
    public final boolean showMembershipStatus;
    public final String membershipStatus;
    public final boolean showManageSubscription;
    /**
     * Reused as the subtitle of every legal and support link, of the manage-subscription and
     * status rows, and as fallback status text for pro users.
     */
    public final String linkSubtitle;
    public final ContentLambda2 onOpenLink;
    public final String membershipUrl;
    public final ValueProvider onManageSubscriptionClick;
    public final ValueProvider onMembershipClick;
    public final ValueProvider onTermsClick;
    public final ValueProvider onPrivacyClick;
    public final ValueProvider onImprintClick;
    public final ValueProvider onCookiesClick;
    public final ValueProvider onRefundClick;
    public final CoroutineScope2 coroutineScope;
    public final AuthRepository authRepository;
    public final ConsentManager consentManager;
    public final ValueProvider onHelpClick;
    public final ValueProvider onContactClick;
    public final ValueProvider onFaqClick;
    public final ValueProvider onAboutClick;
    public final ValueProvider onPressClick;
    public final ReleaseNotesRepository releaseNotesRepository;
    public final ValueProvider onDeveloperSettingsClick;
    public final ValueProvider onWeeklyRecapClick;
    public final ValueProvider onStreakFreezeClick;
    public final String staffDraftUrl;
    /**
     * Handed unchanged to the profile header content together with the avatar badge flag, initials
     * and URL.
     */
    public final ValueSetter avatarState;
    public final boolean showAvatarBadge;
    public final String avatarInitials;
    public final String avatarUrl;
    /**
     * Read through getValue as a boolean on every composition; the same object is captured by the
     * crash toggle handler so the handler can write the new value back.
     */
    public final ValueSetter crashReportingEnabled;
    public final ValueSetter analyticsEnabled;
    public final ValueSetter feedbackDialogVisible;
    public final ValueSetter releaseNotesLoading;
    public final ValueSetter releaseNotesError;
    public final String releaseNotesVersion;
    public final ValueSetter releaseNotesDialog;
    public final ValueSetter draftPreview;
    public final ValueSetter logoutConfirmVisible;
    public final String appVersion;
    public final ValueSetter updateInfo;

    /**
     * Stores the arguments as given, with no validation or null checks; later behaviour depends on
     * these fixed references, including the identity comparisons used for handler caching.
     */
    public SettingsScreen(
        boolean isSignedIn,
        ValueProvider onProfileClick,
        boolean showSecondaryAction,
        ContentLambda2 onSecondaryAction,
        String userName,
        ProfileViewModelHolder userViewModel,
        String proBadge,
        ValueProvider onProgressTrackerClick,
        String languagesSubtitle,
        ValueProvider onLanguagesClick,
        String dailyMinutesSubtitle,
        ValueProvider onDailyMinutesClick,
        ValueProvider onNotificationsClick,
        ValueProvider onSignInClick,
        boolean showPreferences,
        boolean showMembership,
        boolean showMembershipStatus,
        String membershipStatus,
        boolean showManageSubscription,
        String linkSubtitle,
        ContentLambda2 onOpenLink,
        String membershipUrl,
        ValueProvider onManageSubscriptionClick,
        ValueProvider onMembershipClick,
        ValueProvider unusedClick,
        ValueProvider unusedSecondClick,
        ValueProvider onTermsClick,
        ValueProvider onPrivacyClick,
        ValueProvider onImprintClick,
        ValueProvider onCookiesClick,
        ValueProvider onRefundClick,
        CoroutineScope2 coroutineScope,
        AuthRepository authRepository,
        ConsentManager consentManager,
        ValueProvider onHelpClick,
        ValueProvider onContactClick,
        ValueProvider onFaqClick,
        ValueProvider onAboutClick,
        ValueProvider onPressClick,
        ReleaseNotesRepository releaseNotesRepository,
        ValueProvider onDeveloperSettingsClick,
        ValueProvider onWeeklyRecapClick,
        ValueProvider onStreakFreezeClick,
        String staffDraftUrl,
        ValueSetter avatarState,
        boolean showAvatarBadge,
        String avatarInitials,
        String avatarUrl,
        ValueSetter crashReportingEnabled,
        ValueSetter analyticsEnabled,
        ValueSetter feedbackDialogVisible,
        ValueSetter releaseNotesLoading,
        ValueSetter releaseNotesError,
        String releaseNotesVersion,
        ValueSetter releaseNotesDialog,
        ValueSetter draftPreview,
        ValueSetter logoutConfirmVisible,
        String appVersion,
        ValueSetter updateInfo
    ) {
        this.isSignedIn = isSignedIn;
        this.onProfileClick = onProfileClick;
        this.showSecondaryAction = showSecondaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.userName = userName;
        this.userViewModel = userViewModel;
        this.proBadge = proBadge;
        this.onProgressTrackerClick = onProgressTrackerClick;
        this.languagesSubtitle = languagesSubtitle;
        this.onLanguagesClick = onLanguagesClick;
        this.dailyMinutesSubtitle = dailyMinutesSubtitle;
        this.onDailyMinutesClick = onDailyMinutesClick;
        this.onNotificationsClick = onNotificationsClick;
        this.onSignInClick = onSignInClick;
        this.showPreferences = showPreferences;
        this.showMembership = showMembership;
        this.showMembershipStatus = showMembershipStatus;
        this.membershipStatus = membershipStatus;
        this.showManageSubscription = showManageSubscription;
        this.linkSubtitle = linkSubtitle;
        this.onOpenLink = onOpenLink;
        this.membershipUrl = membershipUrl;
        this.onManageSubscriptionClick = onManageSubscriptionClick;
        this.onMembershipClick = onMembershipClick;
        this.onTermsClick = onTermsClick;
        this.onPrivacyClick = onPrivacyClick;
        this.onImprintClick = onImprintClick;
        this.onCookiesClick = onCookiesClick;
        this.onRefundClick = onRefundClick;
        this.coroutineScope = coroutineScope;
        this.authRepository = authRepository;
        this.consentManager = consentManager;
        this.onHelpClick = onHelpClick;
        this.onContactClick = onContactClick;
        this.onFaqClick = onFaqClick;
        this.onAboutClick = onAboutClick;
        this.onPressClick = onPressClick;
        this.releaseNotesRepository = releaseNotesRepository;
        this.onDeveloperSettingsClick = onDeveloperSettingsClick;
        this.onWeeklyRecapClick = onWeeklyRecapClick;
        this.onStreakFreezeClick = onStreakFreezeClick;
        this.staffDraftUrl = staffDraftUrl;
        this.avatarState = avatarState;
        this.showAvatarBadge = showAvatarBadge;
        this.avatarInitials = avatarInitials;
        this.avatarUrl = avatarUrl;
        this.crashReportingEnabled = crashReportingEnabled;
        this.analyticsEnabled = analyticsEnabled;
        this.feedbackDialogVisible = feedbackDialogVisible;
        this.releaseNotesLoading = releaseNotesLoading;
        this.releaseNotesError = releaseNotesError;
        this.releaseNotesVersion = releaseNotesVersion;
        this.releaseNotesDialog = releaseNotesDialog;
        this.draftPreview = draftPreview;
        this.logoutConfirmVisible = logoutConfirmVisible;
        this.appVersion = appVersion;
        this.updateInfo = updateInfo;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when the low two bits of changed equal 2. For example,
        // changed = 2 gives false, while 0 or 3 give true. shouldExecute decides whether to
        // compose; when it returns false, the else branch skips the whole group.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The scroll state is remembered through the composer so scroll position survives
            // recomposition; insets are applied around the already scrollable modifier.
            UiModifier scrollModifier = InsetModifiers.applyInsets(composer,
                ScrollModifiers.scrollable(androidx.compose.foundation.layout.b.c, ScrollModifiers.rememberScroll(composer), true));
            HorizontalAlignment alignment = Alignments.columnAlignment;
            VerticalArrangement arrangement = Layouts.topArrangement;
            // The same arrangement and alignment objects are reused for the footer column, so both
            // columns stack top-down with the same horizontal alignment.
            MeasurePolicy policy = ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materializeModifier(composer, scrollModifier);
            NodeConstructor constructor = UiNodeCompanion.constructor;
            // startReusableNode must be matched by the endNode call at the very end; the node is
            // created only while the composer is inserting and reused on later passes.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The measure policy, locals, key hash and modifier updaters are applied in this
            // order; the footer column reuses the same updater objects in the same order.
            NodeUpdater setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            NodeUpdates.update(setMeasurePolicy, composer, policy);
            NodeUpdater setLocalMap = UiNodeCompanion.setLocalMap;
            NodeUpdates.update(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater setKeyHash = UiNodeCompanion.setCompositeKeyHash;
            NodeUpdates.update(setKeyHash, composer, keyHashValue);
            NodeAction keyHashAction = UiNodeCompanion.keyHashAction;
            NodeUpdates.applyAction(composer, keyHashAction);
            NodeUpdater setModifier = UiNodeCompanion.setModifier;
            NodeUpdates.update(setModifier, composer, materialized);
            SettingsSpacing.sectionGap(0, composer);
            boolean signedIn = this.isSignedIn;
            ProfileViewModelHolder profileHolder = this.userViewModel;
            String badge = this.proBadge;
            // rememberedValue returns this sentinel when nothing has been stored yet; every
            // handler cache below compares against it to decide whether to build a new handler.
            EmptyMarker empty = ComposerConstants.empty;
            EmptyModifier base = EmptyModifier.instance;
            // strings, primaryColor and holder are assigned in both sign-in branches, because the
            // preference, legal, footer and update sections below read them whatever the sign-in
            // state.
            Res.string strings;
            long primaryColor;
            ProfileViewModelHolder holder;
            // Signed-in header: avatar box, profile action button, optional secondary action,
            // name, goal, badge, clickable stats row and the first block of link rows.
            if (signedIn) {
                composer.startReplaceGroup(930747107);
                boolean secondary = this.showSecondaryAction;
                ValueProvider profileClick = this.onProfileClick;
                String avatar = this.avatarUrl;
                Containers.box(androidx.compose.foundation.layout.b.d(base, 1.0F), Alignments.boxAlignment,
                    Containers.composableLambda(11206805,
                        new ProfileHeaderContent(secondary, profileClick, avatarState, profileHolder, showAvatarBadge, avatarInitials, avatar),
                        composer),
                    composer, 3126, 4);
                SettingsSpacing.smallGap(0, composer);
                Layouts.iconButton(profileClick, null, false, null, null, null,
                    Containers.composableLambda(-1991822340, new ProfileActionContent(avatar, 0), composer),
                    composer, 805306374, 510);
                // The secondary action is wrapped in a ClickHandlerFactory, cached, and rebuilt
                // only when the composer reports that onSecondaryAction changed. The empty else
                // group keeps the slot table shape identical when the flag flips.
                if (secondary) {
                    composer.startReplaceGroup(934279433);
                    ContentLambda2 secondaryAction = this.onSecondaryAction;
                    boolean actionChanged = composer.changed(secondaryAction);
                    Object rememberedAction = composer.rememberedValue();
                    if (actionChanged || rememberedAction == empty) {
                        rememberedAction = new ClickHandlerFactory(3, secondaryAction);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    Layouts.iconButton((ValueProvider) rememberedAction, null, false, null, null, null,
                        SettingsIcons.secondaryIcon, composer, 805306368, 510);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(934607134);
                    composer.endGroup(false);
                }
                LabelStyle headline = ThemeKit.typography(composer).headline;
                FontWeightValue bold = FontWeightValue.bold;
                primaryColor = Palette.primary;
                // Copies the headline style with the primary color and bold weight; the same
                // primary color is kept in a local and reused later for the badge text and the
                // upgrade call to action.
                LabelStyle nameStyle = LabelStyle.copyOf(headline, primaryColor, 0L, bold, null, 0L, 0, 0L, null, 16777210);
                TextLabels.text(this.userName, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 131070);
                // The goal line appears only when the profile goal is not blank; a goal made only
                // of spaces counts as blank, so no empty line is drawn for it.
                if (!StringUtils.isBlank(profileHolder.profile.goal)) {
                    ComposeHelpers.startGroupWithSpacer(composer, 934914561, base, 4.0F, composer);
                    TextLabels.text(profileHolder.profile.goal, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        LabelStyle.copyOf(ThemeKit.typography(composer).bodySmall, Palette.muted, 0L, null, null, 0L, 0, 0L, null, 16777214),
                        composer, 0, 0, 131070);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(935157694);
                    composer.endGroup(false);
                }
                // The badge is a pill-clipped accent background with 12 horizontal and 6 vertical
                // padding around caption text in semibold primary color.
                if (badge != null) {
                    ComposeHelpers.startGroupWithSpacer(composer, 935215261, base, 8.0F, composer);
                    UiModifier badgeModifier = ThemeKit.padding(
                        BackgroundModifiers.background(ClipModifiers.clip(base, Shapes.pill), Palette.accent, Interaction.roundedShape),
                        12.0F, 6.0F);
                    TextLabels.text(badge, badgeModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        LabelStyle.copyOf(ThemeKit.typography(composer).caption, primaryColor, 0L, FontWeightValue.semiBold, null, 0L, 0, 0L, null, 16777210),
                        composer, 0, 0, 131068);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(935739006);
                    composer.endReplaceGroup();
                }
                SettingsSpacing.sectionGap(0, composer);
                UiModifier statsModifier = ThemeKit.paddingWithDefaults(androidx.compose.foundation.layout.b.e(base), 20.0F, 0.0F, 2);
                ValueProvider progressClick = this.onProgressTrackerClick;
                holder = profileHolder;
                // The whole stats flow row is clickable and uses the same progress-tracker
                // callback as the progress-tracker link row below, so both open the same target.
                // Items are spaced by 8 on both axes.
                Layouts.flowRow(Interaction.clickable(statsModifier, false, null, null, progressClick, 15),
                    new SpacedArrangement(8.0F, true, new AlignmentLambda(3)),
                    new SpacedArrangement(8.0F, true, new AlignmentLambda(5)), null, 0, 0,
                    Containers.composableLambda(-109170908, new StatsRowContent(0, holder), composer),
                    composer, 1573296, 56);
                SettingsSpacing.smallGap(0, composer);
                // strings is the shared string resource holder; every label below is looked up
                // from it through StringResources.text or formatted.
                strings = Res.string.INSTANCE;
                SettingsRows.linkRow(StringResources.text(String6_commonMainKt.getProgress_tracker(strings), composer, 0),
                    null, 0L, false, false, progressClick, composer, 0, 62);
                SettingsRows.linkRow(StringResources.text(String7_commonMainKt.getSettings_languages(strings), composer, 0),
                    this.languagesSubtitle, 0L, false, false, this.onLanguagesClick, composer, 0, 58);
                SettingsRows.linkRow(StringResources.text(String7_commonMainKt.getSettings_daily_minutes(strings), composer, 0),
                    dailyMinutesSubtitle, 0L, false, false, onDailyMinutesClick, composer, 0, 58);
                SettingsRows.linkRow(StringResources.text(String7_commonMainKt.getSettings_notifications(strings), composer, 0),
                    StringResources.text(String7_commonMainKt.getSettings_notifications_subtitle(strings), composer, 0),
                    0L, false, false, onNotificationsClick, composer, 24576, 42);
                SettingsSpacing.divider(0, composer);
                composer.endReplaceGroup();
            } else {
                // holder is still assigned when signed out because the membership branch and the
                // version-tap handler read it. The staff check is guarded by signedIn.
                holder = profileHolder;
                composer.startReplaceGroup(938300102);
                strings = Res.string.INSTANCE;
                String appName = StringResources.text(String0_commonMainKt.getApp_name(strings), composer, 0);
                LabelStyle headline = ThemeKit.typography(composer).headline;
                FontWeightValue bold = FontWeightValue.bold;
                primaryColor = Palette.primary;
                TextLabels.text(appName, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    LabelStyle.copyOf(headline, primaryColor, 0L, bold, null, 0L, 0, 0L, null, 16777210), composer, 0, 0, 131070);
                SettingsSpacing.sectionGap(0, composer);
                SettingsRows.linkRow(StringResources.text(String7_commonMainKt.getSign_in(strings), composer, 0),
                    null, 0L, false, false, onSignInClick, composer, 24576, 46);
                SettingsSpacing.divider(0, composer);
                composer.endReplaceGroup();
            }

            // The whole preferences block, including membership rows, sits behind showPreferences;
            // when it is false only an empty group is emitted.
            boolean preferences = showPreferences;
            String linkHint = linkSubtitle;
            if (preferences) {
                composer.startReplaceGroup(938986473);
                TextLabels.text(StringResources.text(String6_commonMainKt.getPreferences(strings), composer, 0),
                    ThemeKit.paddingWithDefaults(androidx.compose.foundation.layout.b.e(base), 20.0F, 0.0F, 2), 0L, 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, ThemeKit.typography(composer).sectionLabel, composer, 48, 0, 131068);
                SettingsSpacing.smallGap(0, composer);
                boolean membership = showMembership;
                boolean statusShown = showMembershipStatus;
                String status = membershipStatus;
                boolean manageShown = showManageSubscription;
                ContentLambda2 openLink = onOpenLink;
                String url = membershipUrl;
                ValueProvider manageClick = onManageSubscriptionClick;
                // manage and manageAction start unassigned. Each of the three membership paths,
                // pro, non-pro and membership hidden, assigns both before the manage-subscription
                // check reads them.
                boolean manage;
                ValueProvider manageAction;
                if (membership) {
                    composer.startReplaceGroup(939296690);
                    boolean pro = holder.profile.isPro;
                    ValueProvider membershipClick = onMembershipClick;
                    // Pro users get a single badge row that carries status or manage information.
                    // Non-pro users get a pricing row and may get separate manage and status rows
                    // afterwards.
                    if (pro) {
                        composer.startReplaceGroup(939331348);
                        // A local copy of the badge is replaced by the pro-badge string resource
                        // when no badge was passed. The replacement affects only this row title,
                        // not the header pill, which has already been drawn.
                        if (badge == null) {
                            composer.startReplaceGroup(-1216623064);
                            badge = StringResources.text(String6_commonMainKt.getPro_badge(strings), composer, 0);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1216624490);
                            composer.endReplaceGroup();
                        }
                        String statusText;
                        // Status text comes from the first of these that applies: the status
                        // string when statusShown is true, the link subtitle when only manageShown
                        // is true, otherwise nothing. For example, statusShown=false and
                        // manageShown=true shows linkSubtitle.
                        if (statusShown) {
                            statusText = status;
                        } else if (manageShown) {
                            statusText = linkHint;
                        } else {
                            statusText = null;
                        }
                        boolean showChevron;
                        // The chevron is shown exactly when either flag is set, so showChevron and
                        // highlight always hold the same value.
                        if (!statusShown && !manageShown) {
                            showChevron = false;
                        } else {
                            showChevron = true;
                        }
                        boolean highlight = manageShown || statusShown;
                        // Non-short-circuit | makes every changed call run on each pass, so the
                        // composer records all six inputs in a fixed order. The cached action is
                        // rebuilt if any of them differs.
                        boolean actionChanged = composer.changedBoolean(statusShown) | composer.changed(openLink) | composer.changed(url)
                            | composer.changedBoolean(manageShown) | composer.changed(manageClick) | composer.changed(membershipClick);
                        Object rememberedAction = composer.rememberedValue();
                        Object membershipAction;
                        if (!actionChanged && rememberedAction != empty) {
                            membershipAction = rememberedAction;
                            // On the cached path, manage and manageAction still have to be set
                            // from the current flags, because the constructor call below assigns
                            // them only when it runs.
                            manage = manageShown;
                            manageAction = manageClick;
                        } else {
                            membershipAction = new ConditionalAction(statusShown, openLink, url, manage = manageShown, manageAction = manageClick, membershipClick);
                            composer.updateRememberedValue(membershipAction);
                        }
                        SettingsRows.linkRow(badge, statusText, 0L, highlight, showChevron, (ValueProvider) membershipAction, composer, 0, 10);
                        composer.endReplaceGroup();
                    } else {
                        manage = manageShown;
                        manageAction = manageClick;
                        composer.startReplaceGroup(940402243);
                        // Non-pro users see the pricing row, highlighted when either manage or
                        // status is shown, with no chevron; it calls the membership callback
                        // directly.
                        SettingsRows.linkRow(StringResources.text(String4_commonMainKt.getMembership_pricing(strings), composer, 0),
                            null, 0L, manage || statusShown, false, membershipClick, composer, 0, 46);
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                } else {
                    manage = manageShown;
                    manageAction = manageClick;
                    composer.startReplaceGroup(940722814);
                    composer.endReplaceGroup();
                }
                // The separate manage-subscription row appears only for non-pro users, because for
                // pro users the manage flag is folded into the badge row above.
                if (manage && !holder.profile.isPro) {
                    composer.startReplaceGroup(940818604);
                    SettingsRows.linkRow(StringResources.text(String4_commonMainKt.getManage_subscription(strings), composer, 0),
                        linkHint, 0L, statusShown, true, manageAction, composer, 196608, 10);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(941161278);
                    composer.endReplaceGroup();
                }
                // The status row opens the membership link through openLink; its handler is
                // rebuilt when either the link opener or the URL changes.
                if (statusShown && !holder.profile.isPro) {
                    composer.startReplaceGroup(941233756);
                    boolean linkChanged = composer.changed(openLink) | composer.changed(url);
                    Object statusClick = composer.rememberedValue();
                    if (linkChanged || statusClick == empty) {
                        statusClick = new LegalLinkClick(openLink, url, 1);
                        composer.updateRememberedValue(statusClick);
                    }
                    SettingsRows.linkRow(status, linkHint, 0L, false, true, (ValueProvider) statusClick, composer, 196608, 10);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(941573950);
                    composer.endReplaceGroup();
                }
                // An always-empty group is emitted before the divider that closes the preferences
                // section.
                composer.startReplaceGroup(942222718);
                composer.endReplaceGroup();
                SettingsSpacing.divider(0, composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(942266366);
                composer.endReplaceGroup();
            }

            // The legal section is shown whatever the sign-in and preference state; every row uses
            // linkHint as subtitle and shows a chevron.
            TextLabels.text(StringResources.text(String4_commonMainKt.getLegal(strings), composer, 0),
                ThemeKit.paddingWithDefaults(androidx.compose.foundation.layout.b.e(base), 20.0F, 0.0F, 2), 0L, 0L, null, 0L,
                null, null, 0L, 0, false, 0, 0, ThemeKit.typography(composer).sectionLabel, composer, 48, 0, 131068);
            SettingsSpacing.smallGap(0, composer);
            SettingsRows.linkRow(StringResources.text(String8_commonMainKt.getTerms_of_service(strings), composer, 0),
                linkHint, 0L, false, true, onTermsClick, composer, 196608, 26);
            SettingsRows.linkRow(StringResources.text(String6_commonMainKt.getPrivacy_policy(strings), composer, 0),
                linkHint, 0L, false, true, onPrivacyClick, composer, 196608, 26);
            SettingsRows.linkRow(StringResources.text(String3_commonMainKt.getImprint(strings), composer, 0),
                linkHint, 0L, false, true, onImprintClick, composer, 196608, 26);
            SettingsRows.linkRow(StringResources.text(String1_commonMainKt.getCookies(strings), composer, 0),
                linkHint, 0L, false, true, onCookiesClick, composer, 196608, 26);
            SettingsRows.linkRow(StringResources.text(String6_commonMainKt.getRefund_policy(strings), composer, 0),
                linkHint, 0L, false, true, onRefundClick, composer, 221184, 10);
            SettingsSpacing.divider(0, composer);

            // Crash-reporting switch: the checked state is read now, and the toggle handler
            // captures the scope, the state and the auth repository with mode 1.
            String crashTitle = StringResources.text(String1_commonMainKt.getCrash_reporting(strings), composer, 0);
            String crashSubtitle = StringResources.text(String1_commonMainKt.getCrash_reporting_subtitle(strings), composer, 0);
            ObservableValue crashState = this.crashReportingEnabled;
            boolean crashChecked = (Boolean) crashState.getValue();
            CoroutineScope2 scope = coroutineScope;
            boolean scopeChanged = composer.changedInstance(scope);
            AuthRepository auth = authRepository;
            // The handler is rebuilt when the scope or auth repository is a different instance.
            // The state object is captured but not compared, so a cached handler keeps the state
            // it was built with.
            boolean crashToggleChanged = scopeChanged | composer.changedInstance(auth);
            Object crashToggle = composer.rememberedValue();
            if (crashToggleChanged || crashToggle == empty) {
                crashToggle = new ConsentToggle(scope, crashState, auth, 1);
                composer.updateRememberedValue(crashToggle);
            }
            SettingsRows.switchRow(crashTitle, crashChecked, (ContentLambda2) crashToggle, crashSubtitle, false, composer, 0, 16);

            String analyticsTitle = StringResources.text(String6_commonMainKt.getProduct_analytics(strings), composer, 0);
            String analyticsSubtitle = StringResources.text(String6_commonMainKt.getProduct_analytics_subtitle(strings), composer, 0);
            ObservableValue analyticsState = this.analyticsEnabled;
            boolean analyticsChecked = (Boolean) analyticsState.getValue();
            boolean analyticsScopeChanged = composer.changedInstance(scope);
            ConsentManager consent = consentManager;
            boolean analyticsToggleChanged = analyticsScopeChanged | composer.changedInstance(consent);
            Object analyticsToggle = composer.rememberedValue();
            if (analyticsToggleChanged || analyticsToggle == empty) {
                // Same pattern as the crash switch, but with the consent manager and mode 2; it
                // shares the coroutine scope with the crash handler.
                analyticsToggle = new ConsentToggle(scope, analyticsState, consent, 2);
                composer.updateRememberedValue(analyticsToggle);
            }
            SettingsRows.switchRow(analyticsTitle, analyticsChecked, (ContentLambda2) analyticsToggle, analyticsSubtitle, false, composer, 0, 16);
            SettingsSpacing.divider(0, composer);

            TextLabels.text(StringResources.text(String8_commonMainKt.getSupport(strings), composer, 0),
                ThemeKit.paddingWithDefaults(androidx.compose.foundation.layout.b.e(base), 20.0F, 0.0F, 2), 0L, 0L, null, 0L,
                null, null, 0L, 0, false, 0, 0, ThemeKit.typography(composer).sectionLabel, composer, 48, 0, 131068);
            SettingsSpacing.smallGap(0, composer);
            SettingsRows.linkRow(StringResources.text(String2_commonMainKt.getHelp(strings), composer, 0),
                linkHint, 0L, false, true, onHelpClick, composer, 196608, 26);
            SettingsRows.linkRow(StringResources.text(String0_commonMainKt.getContact(strings), composer, 0),
                linkHint, 0L, false, true, onContactClick, composer, 196608, 26);
            SettingsRows.linkRow(StringResources.text(String2_commonMainKt.getFaq(strings), composer, 0),
                linkHint, 0L, false, true, onFaqClick, composer, 196608, 26);
            SettingsRows.linkRow(StringResources.text(String0_commonMainKt.getAbout_us(strings), composer, 0),
                linkHint, 0L, false, true, onAboutClick, composer, 196608, 26);
            SettingsRows.linkRow(StringResources.text(String6_commonMainKt.getPress(strings), composer, 0),
                linkHint, 0L, false, true, onPressClick, composer, 196608, 26);

            String feedbackTitle = StringResources.text(String2_commonMainKt.getFeedback(strings), composer, 0);
            Object feedbackClick = composer.rememberedValue();
            // The feedback handler has no change check; it is built on the first composition and
            // reused afterwards, holding the feedbackDialogVisible object it was first given.
            if (feedbackClick == empty) {
                feedbackClick = new StateLambda(feedbackDialogVisible, 8);
                composer.updateRememberedValue(feedbackClick);
            }
            SettingsRows.linkRow(feedbackTitle, null, 0L, false, false, (ValueProvider) feedbackClick, composer, 1597440, 46);

            // These release-notes values are copied to locals because both the staff release-notes
            // row and the footer version tap handler capture them.
            ReleaseNotesRepository notesRepository = this.releaseNotesRepository;
            ValueSetter notesLoading = this.releaseNotesLoading;
            ValueSetter notesError = this.releaseNotesError;
            String notesVersion = this.releaseNotesVersion;
            ValueSetter notesDialog = this.releaseNotesDialog;
            UserProfile profile;
            ReleaseNotesRepository notesRepo;
            ValueSetter dialogState;
            // The staff section requires sign-in and a staff profile; profile is assigned only
            // when signedIn is true, thanks to short-circuit &&, and is read only inside this
            // branch.
            if (signedIn && (profile = holder.profile).isStaff) {
                composer.startReplaceGroup(946512126);
                SettingsSpacing.sectionGap(0, composer);
                TextLabels.text(StringResources.text(String8_commonMainKt.getStaff_section(strings), composer, 0),
                    ThemeKit.paddingWithDefaults(androidx.compose.foundation.layout.b.e(base), 20.0F, 0.0F, 2), 0L, 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, ThemeKit.typography(composer).sectionLabel, composer, 48, 0, 131068);
                SettingsSpacing.smallGap(0, composer);
                // Trailing '/' characters are trimmed from a fixed base address, so the review
                // handlers receive it without a trailing slash.
                String baseLink = StringUtils.trimEnd("https://www.sample-site.example/", '/');
                if (profile.canReviewBugReports) {
                    composer.startReplaceGroup(946889737);
                    String reviewBugsText = StringResources.text(String8_commonMainKt.getStaff_bug_reports_to_review(strings), composer, 0);
                    // The open-count subtitle is formatted from a string resource with the
                    // profile's openBugReports value as its single argument.
                    String reviewBugsSubtitle = StringResources.formatted(String8_commonMainKt.getStaff_review_open_count(strings),
                        new Object[]{profile.openBugReports}, composer, 0);
                    boolean linkChanged = composer.changed(baseLink);
                    Object onClick = composer.rememberedValue();
                    if (linkChanged || onClick == empty) {
                        // Mode 1 of ReviewLinkClick is used for bug reports and mode 0 for images.
                        // Both are keyed on the trimmed base link, which is a constant, so after
                        // the first pass they are reused.
                        onClick = new ReviewLinkClick(baseLink, 1);
                        composer.updateRememberedValue(onClick);
                    }
                    SettingsRows.linkRow(reviewBugsText, reviewBugsSubtitle, 0L, false, true, (ValueProvider) onClick, composer, 196608, 26);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(947524958);
                    composer.endReplaceGroup();
                }
                if (profile.canReviewImages) {
                    composer.startReplaceGroup(947602148);
                    String reviewImagesText = StringResources.text(String8_commonMainKt.getStaff_images_to_review(strings), composer, 0);
                    String reviewImagesSubtitle = StringResources.formatted(String8_commonMainKt.getStaff_review_open_count(strings),
                        new Object[]{profile.openImages}, composer, 0);
                    boolean linkChanged = composer.changed(baseLink);
                    Object onClick = composer.rememberedValue();
                    if (linkChanged || onClick == empty) {
                        onClick = new ReviewLinkClick(baseLink, 0);
                        composer.updateRememberedValue(onClick);
                    }
                    SettingsRows.linkRow(reviewImagesText, reviewImagesSubtitle, 0L, false, true, (ValueProvider) onClick, composer, 196608, 26);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(948242174);
                    composer.endReplaceGroup();
                }
                // Keyed on scope and repository identity. On the cached path, notesRepo and
                // dialogState are still assigned so the footer handler can capture them.
                boolean notesChanged = composer.changedInstance(scope) | composer.changedInstance(notesRepository);
                Object notesClick = composer.rememberedValue();
                if (!notesChanged && notesClick != empty) {
                    dialogState = notesDialog;
                    notesRepo = notesRepository;
                } else {
                    ReleaseNotesClick releaseNotesClick = new ReleaseNotesClick(scope, notesLoading, notesError,
                        notesRepo = notesRepository, notesVersion, dialogState = notesDialog);
                    composer.updateRememberedValue(releaseNotesClick);
                    notesClick = releaseNotesClick;
                }
                // The release notes, weekly recap and streak freeze labels are literal strings
                // rather than resources, so they are not translated.
                SettingsRows.linkRow("Release notes", "Staff only", 0L, false, false, (ValueProvider) notesClick, composer, 390, 58);
                SettingsRows.linkRow(StringResources.text(String2_commonMainKt.getDeveloper_settings(strings), composer, 0),
                    StringResources.text(String2_commonMainKt.getDeveloper_settings_subtitle(strings), composer, 0), 0L, false, false,
                    onDeveloperSettingsClick, composer, 0, 58);
                SettingsRows.linkRow("Weekly recap", null, 0L, false, false, onWeeklyRecapClick, composer, 6, 62);
                SettingsRows.linkRow("Streak freeze", null, 0L, false, false, onStreakFreezeClick, composer, 6, 62);
                String onboardingSubtitle = StringResources.text(String8_commonMainKt.getStaff_draft(strings), composer, 0);
                String draftSource = this.staffDraftUrl;
                boolean draftChanged = composer.changed(draftSource);
                Object onboardingClick = composer.rememberedValue();
                // Both draft handlers capture the draft URL and preview state, with mode 0 for
                // onboarding and mode 1 for the learn report. They are rebuilt only when the URL
                // changes, not when the preview state does.
                ValueSetter preview = this.draftPreview;
                if (draftChanged || onboardingClick == empty) {
                    onboardingClick = new DraftClick(draftSource, preview, 0);
                    composer.updateRememberedValue(onboardingClick);
                }
                SettingsRows.linkRow("Onboarding", onboardingSubtitle, 0L, false, false, (ValueProvider) onboardingClick, composer, 6, 58);
                String learnSubtitle = StringResources.text(String8_commonMainKt.getStaff_draft(strings), composer, 0);
                boolean learnDraftChanged = composer.changed(draftSource);
                Object learnClick = composer.rememberedValue();
                if (learnDraftChanged || learnClick == empty) {
                    learnClick = new DraftClick(draftSource, preview, 1);
                    composer.updateRememberedValue(learnClick);
                }
                SettingsRows.linkRow("Learn report", learnSubtitle, 0L, false, false, (ValueProvider) learnClick, composer, 24582, 42);
                composer.endReplaceGroup();
            } else {
                // When the staff section is hidden, the locals still point at the field values so
                // the version tap handler below always has them.
                notesRepo = notesRepository;
                dialogState = notesDialog;
                composer.startReplaceGroup(950048606);
                composer.endReplaceGroup();
            }

            // The logout row appears only when signed in and uses the danger color. Its handler
            // toggles logoutConfirmVisible with mode 7 and is built once, like the feedback
            // handler.
            if (signedIn) {
                composer.startReplaceGroup(950085465);
                SettingsSpacing.divider(0, composer);
                String logoutTitle = StringResources.text(String4_commonMainKt.getLog_out(strings), composer, 0);
                long dangerColor = Palette.danger;
                Object logoutClick = composer.rememberedValue();
                if (logoutClick == empty) {
                    logoutClick = new StateLambda(logoutConfirmVisible, 7);
                    composer.updateRememberedValue(logoutClick);
                }
                SettingsRows.linkRow(logoutTitle, null, dangerColor, false, false, (ValueProvider) logoutClick, composer, 1597440, 38);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(950367038);
                composer.endReplaceGroup();
            }
            SettingsSpacing.divider(0, composer);

            // Footer column with version label, optional update notice and origin line
            UiModifier footerModifier = androidx.compose.foundation.layout.b.e(base);
            // The footer is a nested column inside the outer one, with the same arrangement and
            // alignment. It takes its key hash and locals from fresh composer queries rather than
            // from the values read at the top.
            MeasurePolicy footerPolicy = ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, 48);
            int footerKeyHash = Long.hashCode(CompositionKeys.compositeKeyHash(composer));
            LocalMap footerLocals = composer.compositionLocals();
            UiModifier footerMaterialized = ModifierMaterializer.materializeModifier(composer, footerModifier);
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.update(setMeasurePolicy, composer, footerPolicy);
            NodeUpdates.update(setLocalMap, composer, footerLocals);
            // Helper that applies the key-hash updater and the key-hash action in one call,
            // matching the separate update and applyAction steps used for the outer column.
            ComposeHelpers.updateKeyHash(footerKeyHash, composer, setKeyHash, composer, keyHashAction);
            NodeUpdates.update(setModifier, composer, footerMaterialized);

            // The app version string is inserted into the version label resource as its only
            // format argument.
            String appVersionLabel = StringResources.formatted(String0_commonMainKt.getApp_version_label(strings), new Object[]{appVersion}, composer, 0);
            LabelStyle caption = ThemeKit.typography(composer).caption;
            long mutedColor = Palette.muted;
            LabelStyle versionStyle = LabelStyle.copyOf(caption, mutedColor, 0L, null, null, 0L, 0, 0L, null, 16777214);
            // The version tap handler shares the loading, error, version and dialog state with the
            // staff release-notes row. It is rebuilt when the holder, scope or repository instance
            // changes.
            boolean versionTapChanged = composer.changedInstance(holder) | composer.changedInstance(scope) | composer.changedInstance(notesRepo);
            Object versionTap = composer.rememberedValue();
            if (versionTapChanged || versionTap == empty) {
                versionTap = new VersionTapHandler(holder, scope, notesLoading, notesError, notesRepo, notesVersion, dialogState);
                composer.updateRememberedValue(versionTap);
            }
            ValueProvider versionProvider = (ValueProvider) versionTap;
            // The second tap callback is a PaddingProvider with mode 4, stored once and never
            // rebuilt.
            Object secondTap = composer.rememberedValue();
            if (secondTap == empty) {
                secondTap = new PaddingProvider(4);
                composer.updateRememberedValue(secondTap);
            }
            TextLabels.text(appVersionLabel, Interaction.tapGestures(versionProvider, (ValueProvider) secondTap), 0L, 0L, null, 0L,
                null, null, 0L, 0, false, 0, 0, versionStyle, composer, 0, 0, 131068);

            // updateInfo is read on every composition; a null value leaves only an empty group, so
            // the update row and call to action disappear without shifting the slots that follow.
            UpdateInfo update = (UpdateInfo) updateInfo.getValue();
            if (update == null) {
                composer.startReplaceGroup(667284257);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(667284258);
                SettingsSpacing.sectionGap(0, composer);
                String updateAvailableTitle = StringResources.text(String9_commonMainKt.getUpdate_available_title(strings), composer, 0);
                TextResource updateAvailableSubtitleRes = String9_commonMainKt.getUpdate_available_subtitle(strings);
                String versionName = update.versionName;
                String updateAvailableSubtitle = StringResources.formatted(updateAvailableSubtitleRes,
                    new Object[]{StringUtils.isBlank(versionName) ? "\u2014" : versionName}, composer, 0);
                boolean updateChanged = composer.changedInstance(update);
                Object updateClick = composer.rememberedValue();
                if (updateChanged || updateClick == empty) {
                    // Mode 0 handles the update row and mode 1 the upgrade call to action. Both
                    // are keyed on the identity of the current UpdateInfo, so a new update object
                    // rebuilds both.
                    updateClick = new UpdateClick(update, 0);
                    composer.updateRememberedValue(updateClick);
                }
                SettingsRows.linkRow(updateAvailableTitle, updateAvailableSubtitle, 0L, false, true, (ValueProvider) updateClick, composer, 221184, 10);
                String upgradeCta = StringResources.text(String9_commonMainKt.getUpgrade_required_cta(strings), composer, 0);
                LabelStyle upgradeStyle = LabelStyle.copyOf(ThemeKit.typography(composer).label, primaryColor, 0L, FontWeightValue.medium,
                    null, 0L, 0, 0L, null, 16777210);
                // Adds 4 of top padding only, separating the clickable call to action from the
                // update row above it.
                UiModifier upgradeModifier = ThemeKit.paddingEdges(base, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                boolean upgradeChanged = composer.changedInstance(update);
                Object onUpgradeClick = composer.rememberedValue();
                if (upgradeChanged || onUpgradeClick == empty) {
                    onUpgradeClick = new UpdateClick(update, 1);
                    composer.updateRememberedValue(onUpgradeClick);
                }
                TextLabels.text(upgradeCta, Interaction.clickable(upgradeModifier, false, null, null, (ValueProvider) onUpgradeClick, 15),
                    0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, upgradeStyle, composer, 0, 0, 131068);
                composer.endReplaceGroup();
            }
            SettingsSpacing.smallGap(0, composer);
            TextLabels.text(StringResources.text(String4_commonMainKt.getMade_in_germany(strings), composer, 0), null, 0L, 0L, null, 0L,
                null, null, 0L, 0, false, 0, 0,
                LabelStyle.copyOf(ThemeKit.typography(composer).caption, mutedColor, 0L, null, null, 0L, 0, 0L, null, 16777214),
                composer, 0, 0, 131070);
            // Closes the footer node. The 40-high spacer that follows is then a child of the outer
            // column, and the final endNode closes the outer column opened at the top.
            composer.endNode();
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.f(base, 40.0F));
            composer.endNode();
        } else {
            // When shouldExecute returns false, the composer keeps everything previously emitted
            // in this group unchanged.
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
