/*
 * Compose UI for the learn gate screen. LearnGateContent builds a scrolling column with a title, a
 * word-count subtitle, up to three recent entries drawn by WordCardRow, three benefit lines drawn
 * by BenefitItem, and action buttons chosen by the guest option. Each function opens a restart
 * group, works out dirty bits from its arguments, lets the composer skip the body when nothing
 * changed, and attaches a restart lambda so it can be recomposed alone. The entry list lives in
 * remembered state that starts empty and is filled by a launched effect reading a KeyValueStore2.
 */
package unnamed;

import com.elrilio.business.datasource.network.splash.responses.AuthOptionsDTO;

import java.util.List;

import belbelix.shared.generated.resources.Res;
import belbelix.shared.generated.resources.String1_commonMainKt;
import belbelix.shared.generated.resources.String4_commonMainKt;
import belbelix.shared.generated.resources.String8_commonMainKt;

public abstract class LearnGateComposables {
    /**
     * Draws a row with a tinted 20-size circular icon followed by the text, indented 12 at the
     * start.
     */
    public static final void BenefitItem(String text, Composer composer, int changed) {
        composer.startRestartGroup(-1289055685);
        // Bits 1–2 describe the text argument: 4 means changed, 2 means unchanged. For example,
        // with changed = 0 and the same text, dirty = 2, so (dirty & 3) != 2 is false and the body
        // may be skipped; with new text, dirty = 4 and the body runs.
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            RowAlignment horizontal = StreakHandler.centerBias;
            Measurer measurePolicy = RowOrColumn.rowPolicy(AppInfo.rowStart, horizontal, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals localMap = composer.currentLocals();
            // The row fills the available width.
            Modifier2 modifier2 = Layouts.materialize(composer, FillModifier.instance);
            Defaults2.companion.getClass();
            Factory factory = Slots.factory;
            composer.startNode();
            // A new layout node is created only while inserting; on recomposition the existing
            // node is reused. The setters below then update it only when their value differs. The
            // same emit sequence is repeated for every row and column in this file.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UiHelpers3.updateIfChanged(Slots.setMeasure, composer, measurePolicy);
            UiHelpers3.updateIfChanged(Slots.setCompositeKeyHash, composer, localMap);
            Integer boxedHash = hashCode;
            UiHelpers3.updateIfChanged(Slots.setModifier, composer, boxedHash);
            UiHelpers3.dispatchEvent(composer, Slots.updateModifier);
            UiHelpers3.updateIfChanged(Slots.setResolvedCompositionLocals, composer, modifier2);
            Button button = Icon2.benefitIcon();
            long color = Colors2.screenBackground;
            Text.icon(button, null, EffectHost.paddingAll(Background.background(Padding2.clip(androidx.compose.foundation.layout.b.l(FillModifier.instance, 20.0f), RoundedCornerShapes.fiftyDpCorners), Colors2.iconBackground, Palette.defaultShape), 3.0f), color, composer, 48, 0);
            TextStyle textStyle4 = TextStyle.copy(((ThemeTypography) composer.consume(TypographyKeys.localTheme)).typography.body, Colors2.textPrimary, 0L, null, null, 0L, 0, 0L, null, 16777214);
            Modifier2 textModifier = EffectHost.paddingDefault(FillModifier.instance, 12.0f, 0.0f, 0.0f, 0.0f, 14);
            // Passes the text parameter's change bits (mask 0xe) on to BasicText's first slot,
            // with 0x30 added.
            BasicText.text(text, textModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle4, composer, (dirty & 0xe) | 0x30, 0, 131068);
            // endGroup(true) closes the row node opened by startNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original text and changed value, so a later
            // recomposition of this scope alone redraws the same item.
            scope.block = new ScreenContentLambda(text, changed, 8);
        }
    }

    /**
     * Draws one history entry as a full-width card with rounded corners: the term on the left and
     * the translation on the right.
     */
    public static final void WordCardRow(HistoryEntry entry, Composer composer, int changed) {
        composer.startRestartGroup(228588683);
        int dirty = changed | (composer.changed(entry) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The card background is clipped to the corner shape before padding, so the padding of
            // 16 and 12 falls inside the coloured area.
            Modifier2 cardModifier = EffectHost.paddingSymmetric(Background.background(Padding2.clip(androidx.compose.foundation.layout.b.d(FillModifier.instance, 1.0f), Spacing.cardCorners), Colors2.cardBackground, Palette.defaultShape), 16.0f, 12.0f);
            RowAlignment horizontal = StreakHandler.centerBias;
            Measurer measurePolicy = RowOrColumn.rowPolicy(AppInfo.rowStart, horizontal, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals localMap = composer.currentLocals();
            Modifier2 modifier2 = Layouts.materialize(composer, cardModifier);
            Defaults2.companion.getClass();
            Factory factory = Slots.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UiHelpers3.updateIfChanged(Slots.setMeasure, composer, measurePolicy);
            UiHelpers3.updateIfChanged(Slots.setCompositeKeyHash, composer, localMap);
            Integer boxedHash = hashCode;
            UiHelpers3.updateIfChanged(Slots.setModifier, composer, boxedHash);
            UiHelpers3.dispatchEvent(composer, Slots.updateModifier);
            UiHelpers3.updateIfChanged(Slots.setResolvedCompositionLocals, composer, modifier2);
            TextStyle textStyle4 = TextStyle.copy(((ThemeTypography) composer.consume(TypographyKeys.localTheme)).typography.itemTitle, Colors2.textPrimary, 0L, FontWeight.semiBold, null, 0L, 0, 0L, null, 16777210);
            // Both texts use weighted(), so the term and the translation share the row width
            // instead of one pushing the other out.
            BasicText.text(entry.term, ComposableScope.weighted(), 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, textStyle4, composer, 0, 24960, 110588);
            TextStyle textStyle7 = TextStyle.copy(((ThemeTypography) composer.consume(TypographyKeys.localTheme)).typography.body, Colors2.textSecondary, 0L, null, null, 0L, 0, 0L, null, 16777214);
            // The translation has a 12 gap from the term and its own alignment value (6).
            BasicText.text(entry.translation, EffectHost.paddingDefault(ComposableScope.weighted(), 12.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, new TextAlignment(6), 0L, 2, false, 1, 0, textStyle7, composer, 0, 24960, 109564);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart block keeps the entry and the original changed bits.
            scope.block = new EntryRowRestart(entry, changed, 13);
        }
    }

    public static final void LearnGateContent(ValueProvider onStartLearning, ContentLambda2 onCreateAccount, ValueProvider onBackToToday, ValueProvider onLearnHome, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(534002160);
        ColumnAlignment horizontal = StreakHandler.topBias;
        // Each lambda parameter has its own 3-bit slot: onStartLearning at bits 4–6,
        // onCreateAccount at 7–9, onBackToToday at 10–12 and onLearnHome at 13–15. The higher bit
        // means changed; the lower bit means same instance.
        int dirty = changed | (composer.changedInstance(onStartLearning) ? 32 : 16) | (composer.changedInstance(onCreateAccount) ? 256 : 128) | (composer.changedInstance(onBackToToday) ? 2048 : 1024) | (composer.changedInstance(onLearnHome) ? 16384 : 8192);
        // 0x12493 picks bit 0 plus the "same" bit of each slot, and 74898 is that mask without bit
        // 0. Skipping is allowed only when every selected "same" bit is set and the force bit is
        // clear. The slots at bits 1 and 16 are not computed here; they come only from the
        // caller's changed value.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            KoinScope scope = KoinScopeProvider.getKoinScope(composer);
            boolean storeChanged = composer.changed(null) | composer.changed(scope);
            Object storeValue = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.empty;
            // The store is resolved from the Koin scope. It is resolved again when the scope
            // changes or nothing has been remembered yet; otherwise the remembered instance is
            // reused.
            KeyValueStore2 store = (KeyValueStore2) (storeChanged || storeValue == empty ? HashCombiner.rememberInstance(KeyValueStore2.class, scope, composer) : storeValue);
            KoinScope scope1 = KoinScopeProvider.getKoinScope(composer);
            boolean preferencesChanged = composer.changed(null) | composer.changed(scope1);
            Object preferencesValue = composer.rememberedValue();
            // PreferencesStore is obtained the same way; it provides the auth options and the busy
            // flag read next.
            PreferencesStore preferences = (PreferencesStore) (preferencesChanged || preferencesValue == empty ? HashCombiner.rememberInstance(PreferencesStore.class, scope1, composer) : preferencesValue);
            // guestEnabled decides which button layout is shown further down.
            boolean guestEnabled = ((AuthOptionsDTO) preferences.authOptions.getValue()).guestEnabled;
            // While busy is true, the Start button is disabled.
            boolean booleanValue = (Boolean) preferences.busy.getValue();
            Object listState = composer.rememberedValue();
            // The entry list state is created once, holding an empty list, and survives
            // recomposition; the effect below fills it.
            if (listState == empty) {
                listState = StateFactory.create(EmptyList.instance);
                composer.updateRememberedValue(listState);
            }
            ValueSetter valueSetter = (ValueSetter) listState;
            boolean storeInstanceChanged = composer.changedInstance(store);
            Object loadEffect = composer.rememberedValue();
            // The loader coroutine captures the store and the setter. It is rebuilt only when a
            // different store instance arrives, so ordinary recompositions keep the same effect
            // object.
            if (storeInstanceChanged || loadEffect == empty) {
                loadEffect = new LoadListsCoroutine(store, valueSetter, null, 3);
                composer.updateRememberedValue(loadEffect);
            }
            // The effect is keyed on Unit.instance, so the key itself never changes.
            EffectHost.launchedEffect((BinaryFunction) loadEffect, composer, Unit.instance);
            // Builds the outer column modifier: the caller's modifier, then fill, background,
            // insets padding, vertical scroll with remembered state, inset handling and finally
            // padding of 24 and 16.
            Modifier2 padded = EffectHost.paddingSymmetric(InsetsModifiers.apply(composer, RememberPager.scroll(Background.insetsPadding(Background.background(modifier.combine(androidx.compose.foundation.layout.b.c), Colors2.screenBackground, Palette.defaultShape)), RememberPager.rememberState(composer), true)), 24.0f, 16.0f);
            Layout2 measurePolicy = Measure.columnPolicy(AppInfo.columnTop, horizontal, composer, 0);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals localMap = composer.currentLocals();
            Modifier2 rowOrColumnModifier2 = Layouts.materialize(composer, padded);
            Defaults2.companion.getClass();
            Factory factory = Slots.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // These setters are kept in locals because the nested columns and rows below reuse
            // them.
            Modifier setMeasure = Slots.setMeasure;
            UiHelpers3.updateIfChanged(setMeasure, composer, measurePolicy);
            Modifier setCompositeKeyHash = Slots.setCompositeKeyHash;
            UiHelpers3.updateIfChanged(setCompositeKeyHash, composer, localMap);
            Integer boxedHash = currentCompositeKeyHash;
            Modifier setModifier = Slots.setModifier;
            UiHelpers3.updateIfChanged(setModifier, composer, boxedHash);
            Setter updateModifier = Slots.updateModifier;
            UiHelpers3.dispatchEvent(composer, updateModifier);
            Modifier setResolvedCompositionLocals = Slots.setResolvedCompositionLocals;
            UiHelpers3.updateIfChanged(setResolvedCompositionLocals, composer, rowOrColumnModifier2);
            Res.string string = Res.string.INSTANCE;
            String title = StringResources.stringResource(String8_commonMainKt.getTab_learn(string), composer, 0);
            LocalKey themeKey = TypographyKeys.localTheme;
            TextStyle headline = ((ThemeTypography) composer.consume(themeKey)).typography.headline;
            long textColor = Colors2.textPrimary;
            FontWeight bold = FontWeight.bold;
            // Screen title in the headline style, coloured and made bold through TextStyle.copy.
            BasicText.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyle.copy(headline, textColor, 0L, bold, null, 0L, 0, 0L, null, 16777210), composer, 0, 0, 131070);
            FillModifier base = FillModifier.instance;
            Spacer.spacer(composer, androidx.compose.foundation.layout.b.f(base, 24.0f));
            String subtitle;
            // With a non-empty list, the subtitle is formatted with the entry count; otherwise a
            // fixed empty-state string is used. Each branch has its own replace-group key so their
            // slots stay separate.
            if (!((List) valueSetter.getValue()).isEmpty()) {
                composer.startReplaceGroup(-867761045);
                // For example, with 5 loaded entries the format arguments are {5}. The full list
                // size is used, not the three shown below.
                subtitle = StringResources.formattedString(String4_commonMainKt.getLearn_gate_title_words(string), new Object[]{((List) valueSetter.getValue()).size()}, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-867663209);
                subtitle = StringResources.stringResource(String4_commonMainKt.getLearn_gate_title_empty(string), composer, 0);
                composer.endGroup(false);
            }
            BasicText.text(subtitle, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyle.copy(((ThemeTypography) composer.consume(themeKey)).typography.title, textColor, 0L, bold, null, 0L, 0, 0L, null, 16777210), composer, 0, 0, 131070);
            // The empty branch still opens and closes a replace group, so the group structure
            // stays consistent when the list changes between empty and non-empty.
            if (((List) valueSetter.getValue()).isEmpty()) {
                composer.startReplaceGroup(-867167736);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-867378195);
                Spacer.spacer(composer, androidx.compose.foundation.layout.b.f(base, 16.0f));
                // Preview column with 8 spacing between entries.
                Layout2 measurePolicy2 = Measure.columnPolicy(new Spec(8.0f, true, new CoroutineErrors(5)), horizontal, composer, 6);
                int currentCompositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocals localMap2 = composer.currentLocals();
                Modifier2 rowOrColumnModifier3 = Layouts.materialize(composer, base);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                UiHelpers3.updateIfChanged(setMeasure, composer, measurePolicy2);
                UiHelpers3.updateIfChanged(setCompositeKeyHash, composer, localMap2);
                Strings.applyKeyHash(currentCompositeKeyHash2, composer, setModifier, composer, updateModifier);
                UiHelpers3.updateIfChanged(setResolvedCompositionLocals, composer, rowOrColumnModifier3);
                composer.startReplaceGroup(-611010897);
                // take(…, 3) shows at most three entries. With 7 entries, three rows are drawn
                // while the subtitle reports 7; with 2 entries, both are drawn.
                for (Object historyEntry : CollectionsKt.take((List) valueSetter.getValue(), 3)) {
                    WordCardRow((HistoryEntry) historyEntry, composer, 0);
                }
                composer.endGroup(false);
                // Closes the preview column node; the next endGroup closes the non-empty replace
                // group.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            Spacer.spacer(composer, androidx.compose.foundation.layout.b.f(base, 20.0f));
            // Column with 10 spacing that holds the three fixed benefit lines.
            Layout2 measurePolicy3 = Measure.columnPolicy(new Spec(10.0f, true, new CoroutineErrors(5)), horizontal, composer, 6);
            int currentCompositeKeyHash3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals localMap3 = composer.currentLocals();
            Modifier2 rowOrColumnModifier4 = Layouts.materialize(composer, base);
            Defaults2.companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UiHelpers3.updateIfChanged(setMeasure, composer, measurePolicy3);
            UiHelpers3.updateIfChanged(setCompositeKeyHash, composer, localMap3);
            Integer boxedHash2 = currentCompositeKeyHash3;
            UiHelpers3.updateIfChanged(setModifier, composer, boxedHash2);
            UiHelpers3.dispatchEvent(composer, updateModifier);
            UiHelpers3.updateIfChanged(setResolvedCompositionLocals, composer, rowOrColumnModifier4);
            Res.string string2 = Res.string.INSTANCE;
            BenefitItem(StringResources.stringResource(String4_commonMainKt.getLearn_gate_benefit_timing(string2), composer, 0), composer, 0);
            BenefitItem(StringResources.stringResource(String4_commonMainKt.getLearn_gate_benefit_streak(string2), composer, 0), composer, 0);
            BenefitItem(StringResources.stringResource(String4_commonMainKt.getLearn_gate_benefit_sync(string2), composer, 0), composer, 0);
            composer.endGroup(true);
            Spacer.spacer(composer, androidx.compose.foundation.layout.b.f(base, 28.0f));
            int changedFallback;
            // Guest mode shows a Start button (disabled while busy), a note about not needing an
            // account, and then Create account. Otherwise only Create account is shown.
            if (guestEnabled) {
                composer.startReplaceGroup(-866700969);
                String startLabel = StringResources.stringResource(String8_commonMainKt.getStart_learning(string2), composer, 0);
                Modifier2 startModifier = androidx.compose.foundation.layout.b.d(base, 1.0f);
                boolean startEnabled = !booleanValue;
                // (dirty & 0x70) == 32 means onStartLearning was reported as changed, so its click
                // wrapper is rebuilt. For example, dirty & 0x70 == 16 (same instance) reuses the
                // remembered SwitchAction.
                int startChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object startClick = composer.rememberedValue();
                if (startChanged != 0 || startClick == empty) {
                    startClick = new SwitchAction(14, onStartLearning);
                    composer.updateRememberedValue(startClick);
                }
                Background.actionButton(startModifier, null, startEnabled, false, false, null, null, 0.0f, null, startLabel, null, (ValueProvider) startClick, composer, 6, 0, 3066);
                String note = StringResources.stringResource(String4_commonMainKt.getLearn_gate_no_account_note(string2), composer, 0);
                TextStyle noteStyle = TextStyle.copy(((ThemeTypography) composer.consume(TypographyKeys.localTheme)).typography.caption, Colors2.textSecondary, 0L, null, null, 0L, 0, 0L, null, 16777214);
                BasicText.text(note, EffectHost.paddingDefault(androidx.compose.foundation.layout.b.d(base, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, noteStyle, composer, 48, 0, 130044);
                Spacer.spacer(composer, androidx.compose.foundation.layout.b.f(base, 12.0f));
                String createLabel = StringResources.stringResource(String1_commonMainKt.getCreate_free_account(string2), composer, 0);
                Modifier2 createModifier = androidx.compose.foundation.layout.b.d(base, 1.0f);
                // The same check for onCreateAccount uses its slot: mask 0x380, changed value 256.
                int createChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object createClick = composer.rememberedValue();
                if (createChanged != 0 || createClick == empty) {
                    // The click wrapper also captures the list setter. The last argument is 0 here
                    // and 1 in the non-guest branch.
                    createClick = new CreateAccountClick(onCreateAccount, valueSetter, 0);
                    composer.updateRememberedValue(createClick);
                }
                Background.actionButton(createModifier, null, false, true, false, null, null, 0.0f, null, createLabel, null, (ValueProvider) createClick, composer, 24582, 0, 3054);
                changedFallback = 0;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-865640583);
                String createLabel = StringResources.stringResource(String1_commonMainKt.getCreate_free_account(string2), composer, 0);
                Modifier2 createModifier = androidx.compose.foundation.layout.b.d(base, 1.0f);
                int createChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object createClick = composer.rememberedValue();
                if (createChanged != 0 || createClick == empty) {
                    // Rebuilt only when onCreateAccount changes or nothing has been remembered
                    // yet.
                    createClick = new CreateAccountClick(onCreateAccount, valueSetter, 1);
                    composer.updateRememberedValue(createClick);
                }
                Background.actionButton(createModifier, null, false, false, false, null, null, 0.0f, null, createLabel, null, (ValueProvider) createClick, composer, 6, 0, 3070);
                changedFallback = 0;
                composer.endGroup(false);
            }
            Modifier2 backRowModifier = EffectHost.paddingDefault(androidx.compose.foundation.layout.b.d(base, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13);
            Horizontal horizontal2 = AppInfo.buttonRow;
            RowAlignment horizontal3 = StreakHandler.startBias;
            Measurer measurePolicy4 = RowOrColumn.rowPolicy(horizontal2, horizontal3, composer, 6);
            int currentCompositeKeyHash4 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals localMap4 = composer.currentLocals();
            Modifier2 rowOrColumnModifier5 = Layouts.materialize(composer, backRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UiHelpers3.updateIfChanged(setMeasure, composer, measurePolicy4);
            UiHelpers3.updateIfChanged(setCompositeKeyHash, composer, localMap4);
            Strings.applyKeyHash(currentCompositeKeyHash4, composer, setModifier, composer, updateModifier);
            UiHelpers3.updateIfChanged(setResolvedCompositionLocals, composer, rowOrColumnModifier5);
            // Back-to-today uses mask 0x1c00 with changed value 2048. When onBackToToday is
            // unchanged, backChanged takes changedFallback, which both branches set to 0.
            int backChanged = (dirty & 0x1c00) == 2048 ? 1 : changedFallback;
            Object backClick = composer.rememberedValue();
            if (backChanged != 0 || backClick == empty) {
                backClick = new SwitchAction(15, onBackToToday);
                composer.updateRememberedValue(backClick);
            }
            // Text button using the fixed back label; the click wrapper is the remembered
            // SwitchAction.
            AppInfo.textButton((ValueProvider) backClick, null, false, null, null, null, GateButtonLabels.backLabel, composer, 805306368, 510);
            composer.endGroup(true);
            Modifier2 fillModifier2 = androidx.compose.foundation.layout.b.d(base, 1.0f);
            Measurer measurePolicy5 = RowOrColumn.rowPolicy(horizontal2, horizontal3, composer, 6);
            int currentCompositeKeyHash5 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals localMap5 = composer.currentLocals();
            Modifier2 rowOrColumnModifier6 = Layouts.materialize(composer, fillModifier2);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UiHelpers3.updateIfChanged(setMeasure, composer, measurePolicy5);
            UiHelpers3.updateIfChanged(setCompositeKeyHash, composer, localMap5);
            Strings.applyKeyHash(currentCompositeKeyHash5, composer, setModifier, composer, updateModifier);
            UiHelpers3.updateIfChanged(setResolvedCompositionLocals, composer, rowOrColumnModifier6);
            // onLearnHome is passed directly, with no wrapper. (dirty >> 12) & 0xe moves its slot
            // from bits 13–15 down to bits 1–3, the first-parameter slot of textButton.
            AppInfo.textButton(onLearnHome, null, false, null, null, null, GateButtonLabels.homeLabel, composer, ((dirty >> 12) & 0xe) | 0x30000000, 510);
            composer.endGroup(true);
            // Closes the outer column node opened near the top.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block captures all parameters and the original changed value, not the
            // computed dirty bits.
            restartScope.block = new LearnGateRestart(onStartLearning, onCreateAccount, onBackToToday, onLearnHome, modifier, changed);
        }
    }
}
