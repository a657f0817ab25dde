/*
 * Renders the notification reminder settings as a composable body, which the composer calls with
 * its change flags. While loadedState is false it shows only a progress indicator. Otherwise it
 * lays out an intro text and a bordered card of three mode rows (smart, fixed, off), followed by
 * the counter or hour-and-minute rows of the selected mode. After that come an optional hide-words
 * switch card, then either a permission card or an allowed note, and any error message. Each row's
 * handler is an action object kept across passes and rebuilt only when a checked input changes.
 * The actions receive the shared state holders and the four counters, which this body also reads
 * for selection, enabled state and shown values.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import belbelix.shared.generated.resources.Res;
import belbelix.shared.generated.resources.String5_commonMainKt;
import belbelix.shared.generated.resources.String7_commonMainKt;

/**
 * Plain flags and strings are fixed at construction, while the m83 holders and pq3 counters are
 * read through getValue() and h() on every pass, so they carry the parts that change between
 * passes.
 */
public final class NotificationSettingsContent implements ck1 {
    /**
     * Read as a Boolean; false shows only the progress indicator and returns before any settings
     * row is built.
     */
    public final m83 loadedState;
    /**
     * Decides whether the hide-words card is drawn and, together with a Granted permissionState
     * and both permission flags clear, whether the permission-allowed note appears.
     */
    public final boolean showHideWords;
    public final boolean permissionRequired;
    /**
     * When set, the permission card uses the blocked title and body, whatever permissionRequired
     * holds.
     */
    public final boolean sessionBlocked;
    public final PermissionStatus permissionState;
    /**
     * repo, listState and scope go to every mode, counter, time and hide-words action and are
     * checked with h on each pass, while the string inputs are checked with f.
     */
    public final SettingsRepository repo;
    public final PreferenceStore listState;
    public final String settingsKey;
    public final RemoteDataSource scope;
    public final String settingsId;
    /**
     * settingsKey, settingsId and the five hint strings are passed unchanged to each of those
     * actions and are among the checked inputs that rebuild them.
     */
    public final String smartHint;
    public final String maxPerDayHint;
    public final String minHoursHint;
    public final String hourMinuteHint;
    public final String offHint;
    /**
     * Used only as the format argument of the fixed option's title; it is not a checked input of
     * any action.
     */
    public final String fixedTimeText;
    /**
     * Holds the mode string; "smart", "fixed" and "off" select the matching option row and decide
     * which extra rows follow it.
     */
    public final m83 modeState;
    /**
     * Read as a Boolean; true disables the option, counter and time rows.
     */
    public final m83 busyState;
    /**
     * hourCounter and minuteCounter feed the time row, maxPerDayCounter and minHoursCounter feed
     * the smart counters; all four are handed to every mode, counter, time and hide-words action.
     */
    public final pq3 hourCounter;
    public final pq3 minuteCounter;
    public final pq3 maxPerDayCounter;
    public final pq3 minHoursCounter;
    public final m83 hideWordsState;
    public final m83 errorState;
    /**
     * Both callbacks go only to PermissionButtonClick, together with sessionBlocked.
     */
    public final m83 onToggleCallback;
    public final m83 onSettingsCallback;

    public NotificationSettingsContent(m83 loadedState, boolean showHideWords, boolean permissionRequired,
            boolean sessionBlocked, PermissionStatus permissionState, SettingsRepository repo, PreferenceStore listState,
            String settingsKey, RemoteDataSource scope, String settingsId, String smartHint, String maxPerDayHint,
            String minHoursHint, String hourMinuteHint, String offHint, String fixedTimeText, m83 modeState,
            m83 busyState, pq3 hourCounter, pq3 minuteCounter, pq3 maxPerDayCounter, pq3 minHoursCounter,
            m83 hideWordsState, m83 errorState, m83 onToggleCallback, m83 onSettingsCallback) {
        this.loadedState = loadedState;
        this.showHideWords = showHideWords;
        this.permissionRequired = permissionRequired;
        this.sessionBlocked = sessionBlocked;
        this.permissionState = permissionState;
        this.repo = repo;
        this.listState = listState;
        this.settingsKey = settingsKey;
        this.scope = scope;
        this.settingsId = settingsId;
        this.smartHint = smartHint;
        this.maxPerDayHint = maxPerDayHint;
        this.minHoursHint = minHoursHint;
        this.hourMinuteHint = hourMinuteHint;
        this.offHint = offHint;
        this.fixedTimeText = fixedTimeText;
        this.modeState = modeState;
        this.busyState = busyState;
        this.hourCounter = hourCounter;
        this.minuteCounter = minuteCounter;
        this.maxPerDayCounter = maxPerDayCounter;
        this.minHoursCounter = minHoursCounter;
        this.hideWordsState = hideWordsState;
        this.errorState = errorState;
        this.onToggleCallback = onToggleCallback;
        this.onSettingsCallback = onSettingsCallback;
    }

    /**
     * o is the composer and o1 the change flags; every path returns gq5.a.
     */
    @Override
    public final Object n(Object o, Object o1) {
        al1 composer = (al1) o;
        int changed = (Integer) o1;
        // S receives bit 0 of changed and whether the low two bits differ from 2; for example
        // changed = 2 gives 0 and false. When shouldCompose is false the whole body is bypassed
        // and only V() runs.
        boolean shouldCompose = composer.S(changed & 1, (changed & 3) != 2);
        gq5 unit = gq5.a;
        if (shouldCompose) {
            // Settings not loaded yet: show a progress indicator only
            if (!(Boolean) loadedState.getValue()) {
                // The loading branch has its own b0 key and ends with p(true) then p(false) before
                // the early return, so every opening call made here is matched before the method
                // exits.
                composer.b0(103487798);
                FillElement fillMaxSize = androidx.compose.foundation.layout.b.c;
                n23 boxPolicy = jw.c(up2.v, false);
                int boxKey = Long.hashCode(composer.T);
                qt3 boxLocals = composer.l();
                m43 boxModifier = yk6.w(composer, fillMaxSize);
                ld0 boxFactory = lc0.b;
                // The box is written in the same order as every node below: factory when
                // composer.S is true or n0 otherwise, then policy, locals, key, an ln4.f step, and
                // finally the modifier.
                composer.e0();
                if (composer.S) {
                    composer.k(boxFactory);
                } else {
                    composer.n0();
                }
                ln4.g(lc0.f, composer, boxPolicy);
                ln4.g(lc0.e, composer, boxLocals);
                Integer boxKeyValue = boxKey;
                ln4.g(lc0.g, composer, boxKeyValue);
                ln4.f(composer, lc0.h);
                ln4.g(lc0.d, composer, boxModifier);
                // The progress indicator is the box's only child, drawn in ColorConstants.Accent.
                k54.a(null, ColorConstants.Accent, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                composer.p(true);
                composer.p(false);
                return unit;
            }
            // Empty keyed pair that mirrors the loading branch, so the loaded path also makes a b0
            // and p(false) call at this point.
            composer.b0(103695374);
            composer.p(false);
            // The screen modifier starts from the full-size FillElement and ends with h23.U taking
            // 20.0F and 8.0F; everything below is emitted inside this screen node.
            m43 screenModifier = h23.U(
                    bk4.d(composer, ch0.O(androidx.compose.foundation.layout.b.c, ch0.F(composer), true)), 20.0F, 8.0F);
            tl arrangement = jv4.e;
            pt alignment = up2.D;
            // The same arrangement and alignment are reused for the mode card, hide-words card and
            // permission card policies.
            i80 screenPolicy = g80.a(arrangement, alignment, composer, 0);
            int screenKey = Long.hashCode(composer.T);
            qt3 screenLocals = composer.l();
            m43 screenMaterialized = yk6.w(composer, screenModifier);
            ld0 nodeFactory = lc0.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            // The setters are kept in locals so the card nodes below can reuse them in the same
            // order.
            gh setPolicy = lc0.f;
            ln4.g(setPolicy, composer, screenPolicy);
            gh setLocals = lc0.e;
            ln4.g(setLocals, composer, screenLocals);
            Integer screenKeyValue = screenKey;
            gh setKey = lc0.g;
            ln4.g(setKey, composer, screenKeyValue);
            gb applyKey = lc0.h;
            ln4.f(composer, applyKey);
            gh setModifier = lc0.d;
            ln4.g(setModifier, composer, screenMaterialized);
            Res.string strings = Res.string.INSTANCE;
            // Intro text in the b.k style of the typography local, recoloured with
            // ColorConstants.TextSecondary.
            String intro = jg4.j(String5_commonMainKt.getNotification_settings_intro(strings), composer, 0);
            n21 typographyLocal = g23.a;
            cf5 bodyStyle = ((e23) composer.j(typographyLocal)).b.k;
            long secondaryColor = ColorConstants.TextSecondary;
            ie5.b(intro, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    cf5.a(bodyStyle, secondaryColor, 0L, null, null, 0L, 0, 0L, null, 16777214), composer, 0, 0, 131070);
            j43 modifier = j43.a;
            // om4.a with a 16.0F size separates the intro from the mode card.
            om4.a(composer, androidx.compose.foundation.layout.b.f(modifier, 16.0F));
            m43 cardWidth = androidx.compose.foundation.layout.b.d(modifier, 1.0F);
            cg4 cardShape = it4.b;
            m43 cardClip = se0.m(cardWidth, cardShape);
            long borderColor = ColorConstants.Border;
            // The card is full width, clipped to cardShape and given a 1.5F border in
            // ColorConstants.Border with that same shape, so the border follows the clip.
            m43 cardModifier = se0.j(cardClip, 1.5F, borderColor, cardShape);
            i80 cardPolicy = g80.a(arrangement, alignment, composer, 0);
            int cardKey = Long.hashCode(composer.T);
            qt3 cardLocals = composer.l();
            m43 cardMaterialized = yk6.w(composer, cardModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            ln4.g(setPolicy, composer, cardPolicy);
            ln4.g(setLocals, composer, cardLocals);
            // mi0.t takes the card key with setKey and applyKey, in place of the separate key and
            // ln4.f calls made for the screen node.
            mi0.t(cardKey, composer, setKey, composer, applyKey);
            ln4.g(setModifier, composer, cardMaterialized);
            String smartTitle = jg4.j(String5_commonMainKt.getNotification_settings_smart(strings), composer, 0);
            String smartText = jg4.j(String5_commonMainKt.getNotification_settings_smart_hint(strings), composer, 0);
            // e52.f compares the stored mode with "smart"; any other mode string leaves the row
            // unselected.
            boolean smartSelected = e52.f((String) modeState.getValue(), "smart");
            // The smart row reads busyState through ReminderSettingsComposables.readFlag, while
            // the other rows unbox getValue() directly; both are negated, so a busy state disables
            // the row.
            boolean optionsEnabled = !ReminderSettingsComposables.readFlag(busyState);
            // Remembered callbacks are recreated only when a captured input changes
            boolean smartInvalid = composer.h(repo) | composer.h(listState) | composer.f(settingsKey) | composer.h(scope)
                    | composer.f(settingsId) | composer.f(smartHint) | composer.f(maxPerDayHint)
                    | composer.f(minHoursHint) | composer.f(hourMinuteHint) | composer.f(offHint);
            // The checks above use | rather than ||, so every h and f call runs on each pass in
            // the same order. The value from P is replaced and stored with k0 when a check is true
            // or when it equals the sc0.a marker.
            Object smartClick = composer.P();
            pk4 empty = sc0.a;
            if (smartInvalid || smartClick == empty) {
                // Index 0 marks the smart choice; fixed uses 1 and off uses 2. The m83 holders and
                // pq3 counters are not checked inputs, so a kept action goes on using the holders
                // it was built with until a checked input changes.
                smartClick = new ModeSelectAction(0, listState, repo, scope, modeState, hideWordsState, errorState,
                        busyState, hourCounter, minuteCounter, maxPerDayCounter, minHoursCounter, settingsKey,
                        maxPerDayHint, minHoursHint, hourMinuteHint, offHint, settingsId, smartHint);
                composer.k0(smartClick);
            }
            ReminderSettingsComposables.OptionRow(smartTitle, smartText, smartSelected, optionsEnabled,
                    (nj1) smartClick, composer, 0);
            // Smart-only rows: a divider, then the max-per-day and min-hours counter rows, each
            // with its own kept change action.
            if (e52.f((String) modeState.getValue(), "smart")) {
                composer.b0(-617858807);
                jd4.c(null, 1.5F, borderColor, composer, 0, 1);
                String maxTitle = jg4.j(String5_commonMainKt.getNotification_settings_max_per_day(strings), composer, 0);
                String maxText = jg4.j(String5_commonMainKt.getNotification_settings_max_per_day_hint(strings), composer,
                        0);
                // Counters are read with h() on every pass, so each row shows the current counter
                // value alongside the shared no-limit text.
                int maxPerDay = maxPerDayCounter.h();
                String maxNoLimit = jg4.j(String5_commonMainKt.getNotification_settings_no_limit(strings), composer, 0);
                boolean maxEnabled = !(Boolean) busyState.getValue();
                boolean maxInvalid = composer.h(repo) | composer.h(listState) | composer.f(settingsKey)
                        | composer.h(scope) | composer.f(settingsId) | composer.f(smartHint)
                        | composer.f(maxPerDayHint) | composer.f(minHoursHint) | composer.f(hourMinuteHint)
                        | composer.f(offHint);
                Object maxChange = composer.P();
                if (maxInvalid || maxChange == empty) {
                    // Index 1 with maxPerDayCounter first marks the max-per-day edit; the
                    // min-hours row uses index 2 with minHoursCounter first, and the remaining
                    // counters follow in both cases.
                    maxChange = new SettingChangeAction(1, listState, repo, scope, modeState, hideWordsState,
                            errorState, busyState, maxPerDayCounter, hourCounter, minuteCounter, minHoursCounter,
                            settingsKey, maxPerDayHint, minHoursHint, hourMinuteHint, offHint, settingsId, smartHint);
                    composer.k0(maxChange);
                }
                ReminderSettingsComposables.CounterRow(maxTitle, maxText, maxPerDay, maxNoLimit, maxEnabled, true,
                        (yj1) maxChange, composer, 196608);
                // Inset divider between the two counter rows, built with h23.X and 50.0F, unlike
                // the null modifier of the full-width dividers.
                jd4.c(h23.X(modifier, 50.0F, 0.0F, 0.0F, 0.0F, 14), 1.5F, borderColor, composer, 6, 0);
                String minTitle = jg4.j(String5_commonMainKt.getNotification_settings_min_hours(strings), composer, 0);
                String minText = jg4.j(String5_commonMainKt.getNotification_settings_min_hours_hint(strings), composer,
                        0);
                int minHours = minHoursCounter.h();
                String minNoLimit = jg4.j(String5_commonMainKt.getNotification_settings_no_limit(strings), composer, 0);
                boolean minEnabled = !(Boolean) busyState.getValue();
                boolean minInvalid = composer.h(repo) | composer.h(listState) | composer.f(settingsKey)
                        | composer.h(scope) | composer.f(settingsId) | composer.f(smartHint)
                        | composer.f(maxPerDayHint) | composer.f(minHoursHint) | composer.f(hourMinuteHint)
                        | composer.f(offHint);
                Object minChange = composer.P();
                if (minInvalid || minChange == empty) {
                    minChange = new SettingChangeAction(2, listState, repo, scope, modeState, hideWordsState,
                            errorState, busyState, minHoursCounter, hourCounter, minuteCounter, maxPerDayCounter,
                            settingsKey, maxPerDayHint, minHoursHint, hourMinuteHint, offHint, settingsId, smartHint);
                    composer.k0(minChange);
                }
                ReminderSettingsComposables.CounterRow(minTitle, minText, minHours, minNoLimit, minEnabled, true,
                        (yj1) minChange, composer, 196608);
                composer.p(false);
            } else {
                // The non-smart branch makes only its keyed pair, so the call shape stays aligned
                // with the smart branch.
                composer.b0(-616243366);
                composer.p(false);
            }
            jd4.c(null, 1.5F, borderColor, composer, 0, 1);
            // The fixed title is formatted through jg4.k with fixedTimeText as its single
            // argument, so the time text appears in the option label.
            String fixedTitle = jg4.k(String5_commonMainKt.getNotification_settings_fixed(strings),
                    new Object[]{fixedTimeText}, composer, 0);
            String fixedText = jg4.j(String5_commonMainKt.getNotification_settings_fixed_hint(strings), composer, 0);
            boolean fixedSelected = e52.f((String) modeState.getValue(), "fixed");
            boolean fixedEnabled = !(Boolean) busyState.getValue();
            boolean fixedInvalid = composer.h(repo) | composer.h(listState) | composer.f(settingsKey) | composer.h(scope)
                    | composer.f(settingsId) | composer.f(smartHint) | composer.f(maxPerDayHint)
                    | composer.f(minHoursHint) | composer.f(hourMinuteHint) | composer.f(offHint);
            Object fixedClick = composer.P();
            if (fixedInvalid || fixedClick == empty) {
                fixedClick = new ModeSelectAction(1, listState, repo, scope, modeState, hideWordsState, errorState,
                        busyState, hourCounter, minuteCounter, maxPerDayCounter, minHoursCounter, settingsKey,
                        maxPerDayHint, minHoursHint, hourMinuteHint, offHint, settingsId, smartHint);
                composer.k0(fixedClick);
            }
            ReminderSettingsComposables.OptionRow(fixedTitle, fixedText, fixedSelected, fixedEnabled,
                    (nj1) fixedClick, composer, 0);
            // Fixed-only row: hour and minute share a single TimeRow, each with its own
            // TimeChangeAction.
            if (e52.f((String) modeState.getValue(), "fixed")) {
                composer.b0(-615618034);
                jd4.c(null, 1.5F, borderColor, composer, 0, 1);
                String hourLabel = jg4.j(String5_commonMainKt.getNotification_settings_hour(strings), composer, 0);
                String minuteLabel = jg4.j(String5_commonMainKt.getNotification_settings_minute(strings), composer, 0);
                int hour = hourCounter.h();
                int minute = minuteCounter.h();
                boolean timeEnabled = !(Boolean) busyState.getValue();
                boolean hourInvalid = composer.h(repo) | composer.h(listState) | composer.f(settingsKey)
                        | composer.h(scope) | composer.f(settingsId) | composer.f(smartHint)
                        | composer.f(maxPerDayHint) | composer.f(minHoursHint) | composer.f(hourMinuteHint)
                        | composer.f(offHint);
                Object hourChange = composer.P();
                if (hourInvalid || hourChange == empty) {
                    // TimeChangeAction takes the edited counter first and the other time counter
                    // second; the trailing 0 here and 1 for the minute action tell the two apart.
                    hourChange = new TimeChangeAction(repo, hourCounter, minuteCounter, listState, settingsKey, scope,
                            maxPerDayHint, minHoursHint, hourMinuteHint, offHint, maxPerDayCounter, minHoursCounter,
                            hideWordsState, errorState, busyState, settingsId, smartHint, 0);
                    composer.k0(hourChange);
                }
                yj1 onHourChange = (yj1) hourChange;
                boolean minuteInvalid = composer.h(repo) | composer.h(listState) | composer.f(settingsKey)
                        | composer.h(scope) | composer.f(settingsId) | composer.f(smartHint)
                        | composer.f(maxPerDayHint) | composer.f(minHoursHint) | composer.f(hourMinuteHint)
                        | composer.f(offHint);
                Object minuteChange = composer.P();
                if (minuteInvalid || minuteChange == empty) {
                    minuteChange = new TimeChangeAction(repo, minuteCounter, hourCounter, listState, settingsKey, scope,
                            maxPerDayHint, minHoursHint, hourMinuteHint, offHint, maxPerDayCounter, minHoursCounter,
                            hideWordsState, errorState, busyState, settingsId, smartHint, 1);
                    composer.k0(minuteChange);
                }
                ReminderSettingsComposables.TimeRow(hourLabel, minuteLabel, hour, minute, timeEnabled, onHourChange,
                        (yj1) minuteChange, composer, 0);
                composer.p(false);
            } else {
                composer.b0(-614806950);
                composer.p(false);
            }
            jd4.c(null, 1.5F, borderColor, composer, 0, 1);
            String offTitle = jg4.j(String5_commonMainKt.getNotification_settings_off(strings), composer, 0);
            String offText = jg4.j(String5_commonMainKt.getNotification_settings_off_hint(strings), composer, 0);
            // The off row is selected only for the exact "off" string; a mode string matching none
            // of the three leaves every row unselected and shows no extra rows.
            boolean offSelected = e52.f((String) modeState.getValue(), "off");
            boolean offEnabled = !(Boolean) busyState.getValue();
            boolean offInvalid = composer.h(repo) | composer.h(listState) | composer.f(settingsKey) | composer.h(scope)
                    | composer.f(settingsId) | composer.f(smartHint) | composer.f(maxPerDayHint)
                    | composer.f(minHoursHint) | composer.f(hourMinuteHint) | composer.f(offHint);
            Object offClick = composer.P();
            if (offInvalid || offClick == empty) {
                // Index 2 marks the off choice, with the same arguments as the other two mode
                // actions.
                offClick = new ModeSelectAction(2, listState, repo, scope, modeState, hideWordsState, errorState,
                        busyState, hourCounter, minuteCounter, maxPerDayCounter, minHoursCounter, settingsKey,
                        maxPerDayHint, minHoursHint, hourMinuteHint, offHint, settingsId, smartHint);
                composer.k0(offClick);
            }
            ReminderSettingsComposables.OptionRow(offTitle, offText, offSelected, offEnabled, (nj1) offClick, composer,
                    0);
            // p(true) closes the mode card's node before the optional hide-words card.
            composer.p(true);
            // The local is read again by the permission section below.
            boolean showHideWords = this.showHideWords;
            if (showHideWords) {
                // mi0.v receives this branch's key, the base modifier and 16.0F; the branch ends
                // with p(true) for the card node and then p(false).
                mi0.v(composer, 2077234925, modifier, 16.0F, composer);
                m43 hideCardModifier = se0.j(se0.m(androidx.compose.foundation.layout.b.d(modifier, 1.0F), cardShape),
                        1.5F, borderColor, cardShape);
                i80 hideCardPolicy = g80.a(arrangement, alignment, composer, 0);
                int hideCardKey = Long.hashCode(composer.T);
                qt3 hideCardLocals = composer.l();
                m43 hideCardMaterialized = yk6.w(composer, hideCardModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                ln4.g(setPolicy, composer, hideCardPolicy);
                ln4.g(setLocals, composer, hideCardLocals);
                mi0.t(hideCardKey, composer, setKey, composer, applyKey);
                ln4.g(setModifier, composer, hideCardMaterialized);
                String hideTitle = jg4.j(String5_commonMainKt.getNotification_settings_hide_words(strings), composer, 0);
                String hideText = jg4.j(String5_commonMainKt.getNotification_settings_hide_words_hint(strings),
                        composer, 0);
                boolean hideWords = (Boolean) hideWordsState.getValue();
                boolean hideInvalid = composer.h(repo) | composer.h(listState) | composer.f(settingsKey)
                        | composer.h(scope) | composer.f(settingsId) | composer.f(smartHint)
                        | composer.f(maxPerDayHint) | composer.f(minHoursHint) | composer.f(hourMinuteHint)
                        | composer.f(offHint);
                Object hideChange = composer.P();
                if (hideInvalid || hideChange == empty) {
                    // The hide-words change uses the SettingChangeAction constructor without an
                    // index, passing repo, busyState and hideWordsState first.
                    hideChange = new SettingChangeAction(repo, busyState, hideWordsState, modeState, hourCounter,
                            minuteCounter, listState, settingsKey, scope, maxPerDayHint, minHoursHint, hourMinuteHint,
                            offHint, maxPerDayCounter, minHoursCounter, errorState, settingsId, smartHint);
                    composer.k0(hideChange);
                }
                // SwitchRow shows hideWordsState's value; no flag derived from busyState is passed
                // to it.
                SettingsRows.SwitchRow(hideTitle, hideWords, (yj1) hideChange, hideText, false, composer, 24576, 0);
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(2078333348);
                composer.p(false);
            }
            // Example: with both flags false, showHideWords true and permissionState Granted, only
            // the permission-allowed note appears; if either flag is true, the permission card is
            // drawn instead.
            boolean permissionRequired = this.permissionRequired;
            boolean sessionBlocked = this.sessionBlocked;
            if (!permissionRequired && !sessionBlocked) {
                if (showHideWords) {
                    PermissionStatus granted = PermissionStatus.Granted;
                    // Any other permission status with both flags clear draws nothing here, only
                    // the empty keyed pair.
                    if (permissionState == granted) {
                        mi0.v(composer, 2080532023, modifier, 12.0F, composer);
                        // The allowed note uses the b.l style rather than the intro's b.k,
                        // recoloured to TextSecondary.
                        ie5.b(jg4.j(String5_commonMainKt.getNotification_settings_permission_allowed(strings), composer,
                                0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                cf5.a(((e23) composer.j(typographyLocal)).b.l, secondaryColor, 0L, null, null, 0L, 0,
                                        0L, null, 16777214), composer, 0, 0, 131070);
                        composer.p(false);
                    } else {
                        composer.b0(2080821284);
                        composer.p(false);
                    }
                } else {
                    composer.b0(2080821284);
                    composer.p(false);
                }
            } else {
                mi0.v(composer, 2078452667, modifier, 16.0F, composer);
                // The permission card adds a ColorConstants.CardBackground fill with aw.t and
                // h23.T with 16.0F on top of the usual full-width, clipped and bordered card
                // modifier.
                m43 permissionCardModifier = h23.T(e30.k(se0.j(se0.m(androidx.compose.foundation.layout.b.d(modifier,
                        1.0F), cardShape), 1.5F, borderColor, cardShape), ColorConstants.CardBackground, aw.t), 16.0F);
                i80 permissionCardPolicy = g80.a(arrangement, alignment, composer, 0);
                int permissionCardKey = Long.hashCode(composer.T);
                qt3 permissionCardLocals = composer.l();
                m43 permissionCardMaterialized = yk6.w(composer, permissionCardModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                ln4.g(setPolicy, composer, permissionCardPolicy);
                ln4.g(setLocals, composer, permissionCardLocals);
                mi0.t(permissionCardKey, composer, setKey, composer, applyKey);
                ln4.g(setModifier, composer, permissionCardMaterialized);
                String permissionTitle;
                // With sessionBlocked false and permissionRequired true, this gives the enable
                // title and the notification permission body; with sessionBlocked true, both come
                // from the blocked texts.
                if (sessionBlocked) {
                    composer.b0(1608955931);
                    permissionTitle = jg4.j(String7_commonMainKt.getSession_reminder_blocked_title(strings), composer,
                            0);
                    composer.p(false);
                } else {
                    composer.b0(1609073762);
                    permissionTitle = jg4.j(String7_commonMainKt.getSession_reminder_enable(strings), composer, 0);
                    composer.p(false);
                }
                // Title in the b.i style, coloured ColorConstants.Accent and given ih1.w.
                ie5.b(permissionTitle, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        cf5.a(((e23) composer.j(typographyLocal)).b.i, ColorConstants.Accent, 0L, ih1.w, null, 0L, 0,
                                0L, null, 16777210), composer, 0, 0, 131070);
                om4.a(composer, androidx.compose.foundation.layout.b.f(modifier, 6.0F));
                String permissionBody;
                if (sessionBlocked) {
                    composer.b0(1609551100);
                    permissionBody = jg4.j(String7_commonMainKt.getSession_reminder_blocked_body(strings), composer, 0);
                    composer.p(false);
                } else {
                    composer.b0(1609668404);
                    permissionBody = jg4.j(String5_commonMainKt.getNotification_settings_permission_body(strings),
                            composer, 0);
                    composer.p(false);
                }
                ie5.b(permissionBody, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        cf5.a(((e23) composer.j(typographyLocal)).b.k, secondaryColor, 0L, null, null, 0L, 0, 0L, null,
                                16777214), composer, 0, 0, 131070);
                // Only sessionBlocked is checked, so the kept PermissionButtonClick keeps its
                // first onToggleCallback and onSettingsCallback until sessionBlocked changes.
                boolean blockedChanged = composer.g(sessionBlocked);
                Object buttonClick = composer.P();
                if (blockedChanged || buttonClick == empty) {
                    buttonClick = new PermissionButtonClick(sessionBlocked, onToggleCallback, onSettingsCallback);
                    composer.k0(buttonClick);
                }
                // The button content is created through mn0.J under a fixed key with
                // PermissionButtonContent, which also receives sessionBlocked.
                jv4.f((nj1) buttonClick, null, false, null, null, null,
                        mn0.J(-102645639, new PermissionButtonContent(0, sessionBlocked), composer), composer,
                        805306368, 510);
                composer.p(true);
                composer.p(false);
            }
            // The error line appears only when errorState holds a non-null string for which u55.e0
            // returns false.
            String error = (String) errorState.getValue();
            if (error != null && !u55.e0(error)) {
                mi0.v(composer, 2080870140, modifier, 12.0F, composer);
                String currentError = (String) errorState.getValue();
                // errorState is read a second time, and a null from that read becomes an empty
                // string before composeErrorMessage; the text uses the b.l style in
                // ColorConstants.Error.
                ie5.b(ErrorMessages.composeErrorMessage(currentError == null ? "" : currentError, composer), null, 0L,
                        0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        cf5.a(((e23) composer.j(typographyLocal)).b.l, ColorConstants.Error, 0L, null, null, 0L, 0, 0L,
                                null, 16777214), composer, 0, 0, 131070);
                composer.p(false);
            } else {
                composer.b0(2081123844);
                composer.p(false);
            }
            // A final 24.0F spacer comes before p(true), which closes the screen node opened at
            // the start of the loaded path.
            om4.a(composer, androidx.compose.foundation.layout.b.f(modifier, 24.0F));
            composer.p(true);
            return unit;
        }
        // Skipped pass: only V() runs, then gq5.a is returned as on the other paths.
        composer.V();
        return unit;
    }
}
