/*
 * Builds a progress screen as a column of composed elements from profile, weekly statistics,
 * reminder state and callbacks, all fixed at construction. When offline it shows only a message
 * with refresh and open-learn buttons. Otherwise it lays out stat tiles, a recap row, charts, a
 * vocabulary coverage block with language chips and stage progress, a streak card and a share
 * card. Each layout node is opened through one repeated sequence of composer calls and matched
 * later by p(true), while keyed groups opened with b0 are matched by p(false). Callbacks and small
 * state are kept in composer slots and reused while their inputs stay the same.
 */
package unnamed;

import java.util.List;

import belbelix.shared.generated.resources.Res;
import belbelix.shared.generated.resources.String1_commonMainKt;
import belbelix.shared.generated.resources.String2_commonMainKt;
import belbelix.shared.generated.resources.String3_commonMainKt;
import belbelix.shared.generated.resources.String5_commonMainKt;
import belbelix.shared.generated.resources.String6_commonMainKt;
import belbelix.shared.generated.resources.String7_commonMainKt;
import belbelix.shared.generated.resources.String8_commonMainKt;
import belbelix.shared.generated.resources.String9_commonMainKt;

public final class ProgressContent implements ck1 {

    public final boolean isOffline;
    public final yj1 onRefreshClick;
    public final nj1 onOpenLearnClick;
    public final nj1 onThisWeekRecapClick;
    /**
     * Supplies the learned, learning, due, streak day and streak freeze counts. A null
     * streakFreezes hides the freezes row.
     */
    public final UserProfile progress;
    public final nj1 onStreakFreezesClick;
    public final WeeklyStats weeklyStats;
    public final List dailyEntries;
    /**
     * Only its reminderViewState is read; the reminder card is shown when noRemindersState is
     * true.
     */
    public final ProfileViewModelHolder reminderState;
    public final ShareController shareController;
    public final Stage stage;
    /**
     * Count shown against the stage target in the progress bar, capped at that target before
     * display.
     */
    public final int stageTarget;
    public final List languages;
    /**
     * Read to mark the selected chip and to pick the coverage hint, and handed to the clear action
     * and to each chip's select action.
     */
    public final m83 selectedLanguage;
    /**
     * Passed into the streak card together with the card's remembered expanded flag.
     */
    public final yj1 onStreakChange;

    public ProgressContent(
        boolean isOffline,
        yj1 onRefreshClick,
        nj1 onOpenLearnClick,
        nj1 onThisWeekRecapClick,
        UserProfile progress,
        nj1 onStreakFreezesClick,
        WeeklyStats weeklyStats,
        List dailyEntries,
        ProfileViewModelHolder reminderState,
        ShareController shareController,
        Stage stage,
        int stageTarget,
        List languages,
        m83 selectedLanguage,
        yj1 onStreakChange
    ) {
        this.isOffline = isOffline;
        this.onRefreshClick = onRefreshClick;
        this.onOpenLearnClick = onOpenLearnClick;
        this.onThisWeekRecapClick = onThisWeekRecapClick;
        this.progress = progress;
        this.onStreakFreezesClick = onStreakFreezesClick;
        this.weeklyStats = weeklyStats;
        this.dailyEntries = dailyEntries;
        this.reminderState = reminderState;
        this.shareController = shareController;
        this.stage = stage;
        this.stageTarget = stageTarget;
        this.languages = languages;
        this.selectedLanguage = selectedLanguage;
        this.onStreakChange = onStreakChange;
    }

    /**
     * p1 is cast to the composer and p2 to the changed bits. Returns gq5.a, or null when the stage
     * ordinal falls outside 0 to 3.
     */
    @Override
    public final Object n(Object p1, Object p2) {
        UserProfile progress = this.progress;
        int learned = progress.learned;
        WeeklyStats weeklyStats = this.weeklyStats;
        int studied = weeklyStats.studied;
        al1 composer = (al1) p1;
        int changed = (Integer) p2;
        tl columnArrangement = jv4.e;
        qt topAlignment = up2.A;
        // The body runs when S returns true, given bit 1 of changed and whether its low two bits
        // differ from 2. Otherwise V is called and nothing is emitted.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            m43 rootModifier = h23.U(bk4.d(composer, ch0.O(androidx.compose.foundation.layout.b.c, ch0.F(composer), true)), 20.0F, 12.0F);
            // Root column children are spaced 20 apart and aligned with up2.D.
            vl rootSpacing = new vl(20.0F, true, new c81(5));
            pt startAlignment = up2.D;
            i80 rootPolicy = g80.a(rootSpacing, startAlignment, composer, 6);
            // Root node sequence: take the key hash and local map, materialize the modifier, call
            // e0, then k(constructor) when composer.S is true or n0 otherwise. Then ln4.g stores
            // policy, locals and hash, ln4.f follows, and ln4.g stores the modifier. Every nested
            // row and column below repeats this order and is matched by a later p(true).
            int rootHash = Long.hashCode(composer.T);
            qt3 rootLocalMap = composer.l();
            m43 rootMaterialized = yk6.w(composer, rootModifier);
            ld0 constructor = lc0.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            gh setMeasurePolicy = lc0.f;
            ln4.g(setMeasurePolicy, composer, rootPolicy);
            gh setLocalMap = lc0.e;
            ln4.g(setLocalMap, composer, rootLocalMap);
            Integer compositeKeyHash = rootHash;
            gh setCompositeKeyHash = lc0.g;
            ln4.g(setCompositeKeyHash, composer, compositeKeyHash);
            gb applyCompositeKeyHash = lc0.h;
            ln4.f(composer, applyCompositeKeyHash);
            gh setModifier = lc0.d;
            ln4.g(setModifier, composer, rootMaterialized);
            // This group stays open across the branch. The offline path matches it with its second
            // p(false); the online path matches it with the last p(false) before the root's
            // p(true).
            composer.b0(-420910051);
            Res.string strings = Res.string.INSTANCE;
            String title = jg4.j(String9_commonMainKt.getYour_progress(strings), composer, 0);
            n21 themeLocal = g23.a;
            cf5 titleStyle = ((e23) composer.j(themeLocal)).b.e;
            // Colors the title here and later fills the coverage block background.
            long accentColor = t70.c;
            ie5.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    cf5.a(titleStyle, accentColor, 0L, ih1.y, null, 0L, 0, 0L, null, 16777210), composer, 0, 0, 131070);
            j43 modifierCompanion = j43.a;
            boolean isOffline = this.isOffline;
            // A P() result equal to sc0.a means the slot holds nothing yet. A new value is then
            // built and handed to k0.
            pk4 empty = sc0.a;
            if (isOffline) {
                composer.b0(-420967805);
                ie5.b(jg4.j(String6_commonMainKt.getProgress_offline_no_cache(strings), composer, 0), null, 0L, 0L, null, 0L,
                        null, null, 0L, 0, false, 0, 0,
                        cf5.a(((e23) composer.j(themeLocal)).b.j, t70.r, 0L, null, null, 0L, 0, 0L, null, 16777214), composer, 0, 0, 131070);
                m43 refreshModifier = androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0F);
                String refreshLabel = jg4.j(String6_commonMainKt.getRefresh(strings), composer, 0);
                yj1 onRefreshClick = this.onRefreshClick;
                // The refresh adapter is rebuilt and stored when f reports onRefreshClick differs
                // or the slot is empty; otherwise the stored adapter is reused.
                boolean refreshChanged = composer.f(onRefreshClick);
                Object refreshAction = composer.P();
                if (refreshChanged || refreshAction == empty) {
                    refreshAction = new CallbackAdapter(19, onRefreshClick);
                    composer.k0(refreshAction);
                }
                e30.e(refreshModifier, null, false, false, false, null, null, 0.0F, null, refreshLabel, null, (nj1) refreshAction, composer, 6, 0, 3070);
                // Unlike refresh, open-learn passes its callback straight through without a
                // remembered wrapper.
                e30.e(androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0F), null, false, true, false, null, null, 0.0F,
                        null, jg4.j(String5_commonMainKt.getOpen_learn(strings), composer, 0), null, this.onOpenLearnClick, composer, 24582, 0,
                        3054);
                composer.p(false);
                composer.p(false);
            } else {
                // Opened and matched at once with nothing inside; the online content follows
                // outside this group.
                composer.b0(-420130774);
                composer.p(false);
                m43 firstRowModifier = androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0F);
                og4 firstRowPolicy = ng4.a(new vl(10.0F, true, new c81(5)), topAlignment, composer, 6);
                int firstRowHash = Long.hashCode(composer.T);
                qt3 firstRowLocalMap = composer.l();
                m43 firstRowMaterialized = yk6.w(composer, firstRowModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                ln4.g(setMeasurePolicy, composer, firstRowPolicy);
                ln4.g(setLocalMap, composer, firstRowLocalMap);
                ln4.g(setCompositeKeyHash, composer, Integer.valueOf(firstRowHash));
                ln4.f(composer, applyCompositeKeyHash);
                ln4.g(setModifier, composer, firstRowMaterialized);
                // First stat row, spaced 10 apart: the learned count and streak days, each tile
                // given its own pg4.a() modifier.
                m43 treasuryWeight = pg4.a();
                Integer streakFreezes = progress.streakFreezes;
                int streakDays = progress.streakDays;
                ProgressComponents.statTile(0, composer, treasuryWeight, String.valueOf(learned), jg4.j(String3_commonMainKt.getIn_treasury(strings), composer, 0));
                ProgressComponents.statTile(0, composer, pg4.a(), String.valueOf(streakDays), jg4.j(String1_commonMainKt.getDay_streak(strings), composer, 0));
                composer.p(true);
                m43 secondRowModifier = androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0F);
                og4 secondRowPolicy = ng4.a(new vl(10.0F, true, new c81(5)), topAlignment, composer, 6);
                int secondRowHash = Long.hashCode(composer.T);
                qt3 secondRowLocalMap = composer.l();
                m43 secondRowMaterialized = yk6.w(composer, secondRowModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                ln4.g(setMeasurePolicy, composer, secondRowPolicy);
                ln4.g(setLocalMap, composer, secondRowLocalMap);
                ln4.g(setCompositeKeyHash, composer, Integer.valueOf(secondRowHash));
                ln4.f(composer, applyCompositeKeyHash);
                ln4.g(setModifier, composer, secondRowMaterialized);
                ProgressComponents.statTile(0, composer, pg4.a(), String.valueOf(progress.dueNow), jg4.j(String2_commonMainKt.getDue_now(strings), composer, 0));
                // Shows successRate() followed by a percent sign, or a dash when studied is 0 or
                // less. With studied 12 and a rate of 75 the tile reads 75%; with studied 0 it
                // reads the dash.
                ProgressComponents.statTile(0, composer, pg4.a(), studied > 0 ? weeklyStats.successRate() + "%" : "\u2014",
                        jg4.j(String8_commonMainKt.getSuccess_rate_this_week(strings), composer, 0));
                composer.p(true);
                ie5.b(jg4.j(String6_commonMainKt.getProgress_stats_hint(strings), composer, 0), null, 0L, 0L, null, 0L, null,
                        null, 0L, 0, false, 0, 0,
                        cf5.a(((e23) composer.j(themeLocal)).b.l, t70.r, 0L, null, null, 0L, 0, 0L, null, 16777214), composer, 0, 0, 131070);
                ProgressComponents.actionRow(jg4.j(String8_commonMainKt.getThis_weeks_recap(strings), composer, 0), onThisWeekRecapClick, null, composer, 0, 4);
                // The freezes row appears only for a non-null count, which jg4.k formats into the
                // label. Each branch opens and matches its own keyed group.
                if (streakFreezes != null) {
                    composer.b0(-418393379);
                    String freezesLabel = jg4.k(String8_commonMainKt.getStreak_freezes_row(strings), new Object[]{streakFreezes}, composer,
                            0);
                    ty1 freezesIcon = u16.v();
                    ProgressComponents.actionRow(freezesLabel, onStreakFreezesClick, freezesIcon, composer, 0, 0);
                    composer.p(false);
                } else {
                    composer.b0(-418151734);
                    composer.p(false);
                }
                WeeklyCharts.weekChart(weeklyStats, dailyEntries, composer, 0);
                ProgressComponents.card(0.0F, mn0.J(1362866060, new ProgressCardContent(5, progress), composer), composer, 48, 1);
                WeeklyCharts.weekSummary(weeklyStats, composer, 0);
                ProfileViewModelHolder reminderState = this.reminderState;
                // The reminder card is composed only when noRemindersState is true; otherwise an
                // empty group is opened and matched.
                if (reminderState.reminderViewState.noRemindersState) {
                    composer.b0(-417159021);
                    ReminderComponents.reminderCard(reminderState.reminderViewState, composer, 0);
                    composer.p(false);
                } else {
                    composer.b0(-417075414);
                    composer.p(false);
                }
                // Coverage block: a full-width column shaped by it4.b, filled with accentColor and
                // padded 20. It holds the header row, language chips, hint, stage label and stage
                // progress, and is matched by the p(true) after stageProgress.
                m43 coverageModifier = h23.T(e30.k(se0.m(androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0F), it4.b), accentColor, aw.t), 20.0F);
                i80 coveragePolicy = g80.a(columnArrangement, startAlignment, composer, 0);
                int coverageHash = Long.hashCode(composer.T);
                qt3 coverageLocalMap = composer.l();
                m43 coverageMaterialized = yk6.w(composer, coverageModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                ln4.g(setMeasurePolicy, composer, coveragePolicy);
                ln4.g(setLocalMap, composer, coverageLocalMap);
                ln4.g(setCompositeKeyHash, composer, Integer.valueOf(coverageHash));
                ln4.f(composer, applyCompositeKeyHash);
                ln4.g(setModifier, composer, coverageMaterialized);
                m43 headerModifier = androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0F);
                // Header row using jv4.i and up2.B holds the coverage title and the f63.p element
                // fed with streakDays.
                og4 headerPolicy = ng4.a(jv4.i, up2.B, composer, 54);
                int headerHash = Long.hashCode(composer.T);
                qt3 headerLocalMap = composer.l();
                m43 headerMaterialized = yk6.w(composer, headerModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                ln4.g(setMeasurePolicy, composer, headerPolicy);
                ln4.g(setLocalMap, composer, headerLocalMap);
                ln4.g(setCompositeKeyHash, composer, Integer.valueOf(headerHash));
                ln4.f(composer, applyCompositeKeyHash);
                ln4.g(setModifier, composer, headerMaterialized);
                ie5.b(jg4.j(String9_commonMainKt.getVocabulary_coverage(strings), composer, 0), null, 0L, 0L, null, 0L, null,
                        null, 0L, 0, false, 0, 0,
                        cf5.a(((e23) composer.j(themeLocal)).b.i, t70.m, 0L, ih1.x, null, 0L, 0, 0L, null, 16777210), composer, 0, 0, 131070);
                f63.p(progress.streakDays, null, true, null, c35.b(composer), composer, 384, 26);
                composer.p(true);
                om4.a(composer, androidx.compose.foundation.layout.b.f(modifierCompanion, 12.0F));
                // Chips row spaced 8 apart: the all chip first, then one chip for each entry in
                // languages, in list order.
                m43 chipsModifier = ch0.O(androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0F), ch0.F(composer), false);
                og4 chipsPolicy = ng4.a(new vl(8.0F, true, new c81(5)), topAlignment, composer, 6);
                int chipsHash = Long.hashCode(composer.T);
                qt3 chipsLocalMap = composer.l();
                m43 chipsMaterialized = yk6.w(composer, chipsModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                ln4.g(setMeasurePolicy, composer, chipsPolicy);
                ln4.g(setLocalMap, composer, chipsLocalMap);
                ln4.g(setCompositeKeyHash, composer, Integer.valueOf(chipsHash));
                ln4.f(composer, applyCompositeKeyHash);
                ln4.g(setModifier, composer, chipsMaterialized);
                String allLabel = jg4.j(String9_commonMainKt.getVocabulary_language_all(strings), composer, 0);
                m83 selectedLanguage = this.selectedLanguage;
                // The all chip is selected when u55.e0 accepts the selected value. The same test
                // picks the general coverage hint below.
                boolean allSelected = u55.e0((String) selectedLanguage.getValue());
                // The clear action is checked only against the empty marker, so it is built once
                // and reused on every later pass.
                Object clearAction = composer.P();
                if (clearAction == empty) {
                    clearAction = new StateResetAction(selectedLanguage, 6);
                    composer.k0(clearAction);
                }
                ProgressComponents.languageChip(384, (nj1) clearAction, composer, allLabel, allSelected);
                // The loop runs inside its own group, matched by the p(false) after it; the
                // p(true) that follows matches the chips row.
                composer.b0(66511031);
                for (String language : (List<String>) languages) {
                    String languageName = Languages.displayName(language);
                    // A chip is selected when its code equals the selected value ignoring case, so
                    // EN and en both match.
                    boolean selected = language.equalsIgnoreCase((String) selectedLanguage.getValue());
                    // Each chip's select action is rebuilt when f reports its language string
                    // differs at this slot or the slot is empty.
                    boolean languageChanged = composer.f(language);
                    Object selectAction = composer.P();
                    if (languageChanged || selectAction == empty) {
                        selectAction = new LanguageSelectAction(language, selectedLanguage, 2);
                        composer.k0(selectAction);
                    }
                    ProgressComponents.languageChip(0, (nj1) selectAction, composer, languageName, selected);
                }
                composer.p(false);
                composer.p(true);
                om4.a(composer, androidx.compose.foundation.layout.b.f(modifierCompanion, 10.0F));
                String coverageHint;
                Res.string resStrings;
                // With a language selected, its display name is formatted into the per-language
                // hint instead.
                if (u55.e0((String) selectedLanguage.getValue())) {
                    composer.b0(-1391174247);
                    resStrings = Res.string.INSTANCE;
                    coverageHint = jg4.j(String9_commonMainKt.getVocabulary_coverage_hint_all(resStrings), composer, 0);
                    composer.p(false);
                } else {
                    composer.b0(-1391061996);
                    resStrings = Res.string.INSTANCE;
                    k55 languageHint = String9_commonMainKt.getVocabulary_coverage_hint_language(resStrings);
                    coverageHint = jg4.k(languageHint, new Object[]{Languages.displayName((String) selectedLanguage.getValue())}, composer, 0);
                    composer.p(false);
                }
                n21 typographyLocal = g23.a;
                cf5 hintStyle = ((e23) composer.j(typographyLocal)).b.l;
                long onAccentColor = t70.m;
                ie5.b(coverageHint, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        cf5.a(hintStyle, s70.b(0.8F, onAccentColor), 0L, null, null, 0L, 0, 0L, null, 16777214), composer, 0, 0, 131070);
                om4.a(composer, androidx.compose.foundation.layout.b.f(modifierCompanion, 6.0F));
                Stage stage = this.stage;
                // Ordinals 0 to 3 map to the 1000, 2000, 3000 and 6000 stage labels. Any other
                // ordinal calls c81.n() and the method returns null at once.
                int ordinal = stage.ordinal();
                k55 stageLabel;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                c81.n();
                                return null;
                            }
                            stageLabel = String9_commonMainKt.getVocabulary_stage_6000(resStrings);
                        } else {
                            stageLabel = String9_commonMainKt.getVocabulary_stage_3000(resStrings);
                        }
                    } else {
                        stageLabel = String9_commonMainKt.getVocabulary_stage_2000(resStrings);
                    }
                } else {
                    stageLabel = String9_commonMainKt.getVocabulary_stage_1000(resStrings);
                }
                ie5.b(jg4.j(stageLabel, composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        cf5.a(((e23) composer.j(typographyLocal)).b.l, s70.b(0.8F, onAccentColor), 0L, null, null, 0L, 0, 0L, null, 16777214), composer, 0,
                        0, 131070);
                om4.a(composer, androidx.compose.foundation.layout.b.f(modifierCompanion, 14.0F));
                int target = stage.target;
                int reached = stageTarget;
                // Caps reached at the stage target only from above. With target 1000, a
                // stageTarget of 1250 shows 1000, while 400 stays 400.
                if (reached > target) {
                    reached = target;
                }
                int stageOrdinal = stage.ordinal();
                k55 towardLabel;
                // Picks the toward caption with the same ordinal order as the stage label, and the
                // same null return for other ordinals.
                if (stageOrdinal != 0) {
                    if (stageOrdinal != 1) {
                        if (stageOrdinal != 2) {
                            if (stageOrdinal != 3) {
                                c81.n();
                                return null;
                            }
                            towardLabel = String8_commonMainKt.getToward_six_thousand(resStrings);
                        } else {
                            towardLabel = String8_commonMainKt.getToward_three_thousand(resStrings);
                        }
                    } else {
                        towardLabel = String8_commonMainKt.getToward_two_thousand(resStrings);
                    }
                } else {
                    towardLabel = String8_commonMainKt.getToward_first_thousand(resStrings);
                }
                ProgressComponents.stageProgress(reached, target, jg4.j(towardLabel, composer, 0), true, composer, 3072);
                composer.p(true);
                // The expanded flag starts as al4.e(false) and is stored once in its slot. The
                // same object reaches the streak card on every later pass.
                Object expandedValue = composer.P();
                if (expandedValue == empty) {
                    expandedValue = al4.e(Boolean.FALSE);
                    composer.k0(expandedValue);
                }
                m83 expanded = (m83) expandedValue;
                ProgressComponents.card(4.0F, mn0.J(1494088501, new StreakCardContent(progress, onStreakChange, expanded, 0), composer), composer, 54, 0);
                // Share card: full width, shaped by eg4.a(28), given the capture callback through
                // e52.C, then padded 22 and 24.
                m43 shareCardModifier = se0.m(androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0F), eg4.a(28.0F));
                ShareController shareController = this.shareController;
                // The capture callback is rebuilt when h reports a different share controller or
                // the slot is empty.
                boolean shareChanged = composer.h(shareController);
                Object captureCallback = composer.P();
                if (shareChanged || captureCallback == empty) {
                    captureCallback = new ShareCaptureCallback(shareController, 0);
                    composer.k0(captureCallback);
                }
                m43 sharePadded = h23.U(e52.C(shareCardModifier, (yj1) captureCallback), 22.0F, 24.0F);
                i80 sharePolicy = g80.a(columnArrangement, up2.E, composer, 48);
                int shareHash = Long.hashCode(composer.T);
                qt3 shareLocalMap = composer.l();
                m43 shareMaterialized = yk6.w(composer, sharePadded);
                ld0 shareConstructor = lc0.b;
                composer.e0();
                if (composer.S) {
                    composer.k(shareConstructor);
                } else {
                    composer.n0();
                }
                gh shareSetMeasurePolicy = lc0.f;
                ln4.g(shareSetMeasurePolicy, composer, sharePolicy);
                gh shareSetLocalMap = lc0.e;
                ln4.g(shareSetLocalMap, composer, shareLocalMap);
                Integer shareCompositeKeyHash = shareHash;
                gh shareSetCompositeKeyHash = lc0.g;
                ln4.g(shareSetCompositeKeyHash, composer, shareCompositeKeyHash);
                gb shareApplyCompositeKeyHash = lc0.h;
                ln4.f(composer, shareApplyCompositeKeyHash);
                gh shareSetModifier = lc0.d;
                ln4.g(shareSetModifier, composer, shareMaterialized);
                String myProgress = jg4.j(String5_commonMainKt.getMy_progress(resStrings), composer, 0);
                cf5 labelStyle = ((e23) composer.j(typographyLocal)).b.m;
                long mutedColor = s70.b(0.75F, onAccentColor);
                ih1 mediumWeight = ih1.w;
                ie5.b(myProgress, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        cf5.a(labelStyle, mutedColor, 0L, mediumWeight, null, 0L, 0, 0L, null, 16777210), composer, 0, 0, 131070);
                om4.a(composer, androidx.compose.foundation.layout.b.f(modifierCompanion, 8.0F));
                String streakText = String.valueOf(streakDays);
                cf5 displayStyle = ((e23) composer.j(typographyLocal)).b.a;
                ih1 boldWeight = ih1.y;
                ie5.b(streakText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        cf5.a(displayStyle, onAccentColor, rm4.f(64), boldWeight, null, 0L, 0, rm4.f(64), null, 16646136), composer, 0, 0, 131070);
                ie5.b(jg4.j(String7_commonMainKt.getShare_day_streak(resStrings), composer, 0), null, 0L, 0L, null, 0L, null,
                        null, 0L, 0, false, 0, 0,
                        cf5.a(((e23) composer.j(typographyLocal)).b.h, onAccentColor, 0L, mediumWeight, null, 0L, 0, 0L, null, 16777210), composer, 0, 0, 131070);
                om4.a(composer, androidx.compose.foundation.layout.b.f(modifierCompanion, 16.0F));
                m43 shareRowModifier = androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0F);
                // Row using jv4.h with three share stats: learned, learning and the weekly success
                // rate, which again shows a dash when studied is 0 or less.
                og4 shareRowPolicy = ng4.a(jv4.h, topAlignment, composer, 6);
                int shareRowHash = Long.hashCode(composer.T);
                qt3 shareRowLocalMap = composer.l();
                m43 shareRowMaterialized = yk6.w(composer, shareRowModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(shareConstructor);
                } else {
                    composer.n0();
                }
                ln4.g(shareSetMeasurePolicy, composer, shareRowPolicy);
                ln4.g(shareSetLocalMap, composer, shareRowLocalMap);
                ln4.g(shareSetCompositeKeyHash, composer, Integer.valueOf(shareRowHash));
                ln4.f(composer, shareApplyCompositeKeyHash);
                ln4.g(shareSetModifier, composer, shareRowMaterialized);
                ProgressComponents.shareStat(String.valueOf(learned), jg4.j(String7_commonMainKt.getShare_stat_learned(resStrings), composer, 0), composer, 0);
                ProgressComponents.shareStat(String.valueOf(progress.learning), jg4.j(String7_commonMainKt.getShare_stat_learning(resStrings), composer, 0), composer, 0);
                ProgressComponents.shareStat(studied > 0 ? weeklyStats.successRate() + "%" : "\u2014", jg4.j(String7_commonMainKt.getShare_stat_week(resStrings), composer, 0),
                        composer, 0);
                composer.p(true);
                om4.a(composer, androidx.compose.foundation.layout.b.f(modifierCompanion, 16.0F));
                // After the share row is matched, mt4.b is emitted and the next p(true) matches
                // the share card column. The share button and the 24 spacer follow in the root
                // column.
                mt4.b(null, composer, 6);
                composer.p(true);
                ShareButtons.shareButton(shareController, false, null, composer, 56);
                om4.a(composer, androidx.compose.foundation.layout.b.f(modifierCompanion, 24.0F));
                // Matches the group opened before the title; the p(true) after the branch then
                // matches the root column.
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        return gq5.a;
    }
}
