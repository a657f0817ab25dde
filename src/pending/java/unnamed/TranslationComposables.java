/*
 * Builds the screen pieces of a translation app with Compose: language rows and a searchable
 * language sheet, word entries with highlighted matches, chips and icon buttons, settings rows, a
 * shimmer bar and the translation panel. Each drawing function opens a restart group and folds
 * per-argument change checks into a dirty bitmask. It then either emits its content or skips to
 * the group end, and, when a scope is returned, stores an update block with its arguments so that
 * scope can redraw it alone. Larger functions reuse smaller ones; for example, drawWordCard calls
 * drawEntryContent, which calls highlightQuery and drawLanguagePairChip. Shared state is limited
 * to the theme composition local, AppColors, values remembered in composer slots in call order,
 * and vector icons cached in static fields.
 */
package unnamed;

import android.os.Build;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import belbelix.shared.generated.resources.Res;
import belbelix.shared.generated.resources.String0_commonMainKt;
import belbelix.shared.generated.resources.String1_commonMainKt;
import belbelix.shared.generated.resources.String2_commonMainKt;
import belbelix.shared.generated.resources.String3_commonMainKt;
import belbelix.shared.generated.resources.String4_commonMainKt;
import belbelix.shared.generated.resources.String6_commonMainKt;
import belbelix.shared.generated.resources.String8_commonMainKt;
import belbelix.shared.generated.resources.String9_commonMainKt;

/**
 * Every member is static, so the functions share no instance state. Their inputs arrive as
 * arguments or are read from composition locals and from static color and icon holders.
 */
public abstract class TranslationComposables {

    /**
     * Draws one clickable language row with three parts: a circle-clipped badge holding the start
     * of the code in upper case, the display name from LanguageNames, and a check icon only when
     * selected. drawFilteredList calls it once per code with changed set to 0, so every argument
     * is compared here.
     */
    public static final void drawSectionHeader(int changed, Action onClick, Composer composer, String code, boolean selected) {
        composer.startRestartGroup(2132034896);
        // Each argument owns a three-bit slot. A new value ORs in 4, 32 or 256, and a value the
        // composer has seen before ORs in 2, 16 or 128. Bits the caller placed in changed are ORed
        // in as they are.
        int dirty = changed | (composer.changed(code) ? 4 : 2) | (composer.changed(selected) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        // With all three arguments unchanged, dirty is 2|16|128 = 146, and 146 & 0x93 = 146, so
        // the second argument is false and the body may skip. A new code gives 4|16|128 = 148,
        // which masks to 144 and lets the body run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier rowModifier = ComposeUtils.paddingSymmetricDefaults(ClickableKit.clickable(
                    androidx.compose.foundation.layout.b.d(base, 1.0F), false, null, null, onClick, 15), 0.0F, 12.0F, 1);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowKit.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Materializer.materialize(composer, rowModifier);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            // startReusableNode opens the row node. On first composition (inserting) a node is
            // created from the factory; afterwards the existing node is reused. The setters that
            // follow refresh its measure policy, locals, key hash and modifier, and the final
            // composer.end(true) closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            Updaters.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = UiNodeSetters.setCompositionLocals;
            Updaters.set(setLocals, composer, locals);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            Updaters.set(setKeyHash, composer, keyHash);
            NodeInitializer initializer = UiNodeSetters.initializer;
            Updaters.initialize(composer, initializer);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            Updaters.set(setModifier, composer, materialized);
            Modifier badgeModifier = Backgrounds.background(ClipAndBorder.clip(androidx.compose.foundation.layout.b.l(base, 36.0F), Shapes.circle),
                    AppColors.chipBackground, ClickableKit.rectangleShape);
            BoxMeasurePolicy boxPolicy = BoxKit.boxMeasurePolicy(Alignments.center, false);
            int badgeHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap badgeLocals = composer.getCurrentCompositionLocalMap();
            Modifier badgeMaterialized = Materializer.materialize(composer, badgeModifier);
            // The badge is a child node of the row and is closed right after its text. The spacer,
            // the name and the check icon therefore become siblings of the badge inside the row,
            // not its children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, boxPolicy);
            Updaters.set(setLocals, composer, badgeLocals);
            ComposeHelpers.setKeyHashAndInit(badgeHash, composer, setKeyHash, composer, initializer);
            Updaters.set(setModifier, composer, badgeMaterialized);
            // Upper-casing uses Locale.ROOT, so the badge does not depend on the device locale,
            // for example on the Turkish dotted-i rule. StringOps.take with a count of 2 then
            // shortens the result for the badge.
            String upper = code.toUpperCase(Locale.ROOT);
            // getClass() throws NullPointerException for null and has no other effect. The same
            // pattern checks arguments and intermediate strings throughout this class.
            upper.getClass();
            String shortCode = StringOps.take(2, upper);
            CompositionLocal themeLocal = ThemeLocals.localAppTheme;
            TextStyle labelMedium = ((AppTheme) composer.consume(themeLocal)).typography.labelMedium;
            long ink = AppColors.ink;
            Texts.text(shortCode, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(labelMedium, ink, 0L, FontWeight.bold, null, 0L, 0, 0L, null, 16777210), composer, 0, 0, 131070);
            composer.end(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.o(base, 12.0F));
            String name = LanguageNames.displayName(code, composer);
            // The name uses bodyLarge in ink and is semi-bold only on the selected row. Selection
            // is therefore shown both by weight and by the trailing check icon.
            TextStyle nameStyle = TextStyle.copy(((AppTheme) composer.consume(themeLocal)).typography.bodyLarge, ink, 0L,
                    selected ? FontWeight.semiBold : FontWeight.normal, null, 0L, 0, 0L, null, 16777210);
            Texts.text(name, new WeightModifier(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0,
                    131068);
            // Each branch opens and closes its own replace group key, the empty branch included.
            // Toggling selected therefore swaps one group for the other instead of shifting the
            // slots that follow.
            if (selected) {
                composer.startReplaceGroup(-1635787214);
                VectorIcon check = CheckIcons.check();
                long accent = AppColors.accent;
                IconKit.icon(check, null, androidx.compose.foundation.layout.b.l(base, 22.0F), accent, composer, 432, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1635588938);
                composer.end(false);
            }
            composer.end(true);
        } else {
            // When shouldExecute declines, skipToGroupEnd leaves the row emitted last time as it
            // is.
            composer.skipToGroupEnd();
        }
        // The update block keeps code, selected, onClick and the original changed value. When only
        // this scope is invalidated, the function is called again with the same arguments.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SectionHeaderBlock(code, selected, onClick, changed, 1);
        }
    }

    /**
     * Draws a small section title and then one drawSectionHeader row per code, marking the row
     * whose code matches selectedCode. An empty codes list emits nothing, not even the title. Each
     * row's click goes to a remembered FilteredItemBlock built from onClose, onSelect and that
     * row's code.
     */
    public static final void drawFilteredList(int changed, Action onClose, Action1 onSelect, Composer composer, String title,
            String selectedCode, List codes) {
        composer.startRestartGroup(672783305);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(codes) ? 32 : 16)
                | (composer.changed(selectedCode) ? 256 : 128) | (composer.changedInstance(onSelect) ? 2048 : 1024)
                | (composer.changedInstance(onClose) ? 16384 : 8192);
        RecomposeScope scope;
        FilteredListBlock block;
        // 0x2493 keeps bit 0 and the low bit of the five argument slots. With every argument
        // unchanged the value is 2|16|128|1024|8192 = 9362, and the body may skip.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // An empty list leaves the function at once. The restart group is still ended, and an
            // update block is registered with 1 as its last argument so the scope can be
            // restarted; the normal exit passes 2 instead.
            if (codes.isEmpty()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    block = new FilteredListBlock(title, codes, selectedCode, onSelect, onClose, changed, 1);
                    scope.updateBlock = block;
                    return;
                }
                return;
            }
            TextStyle titleStyle = TextStyle.copy(((AppTheme) composer.consume(ThemeLocals.localAppTheme)).typography.labelMedium,
                    AppColors.subdued, 0L, FontWeight.semiBold, null, 0L, 0, 0L, null, 16777210);
            // dirty & 0xe hands the title's own slot to the text as its first slot, so an
            // unchanged title is reported unchanged. 0x30 fills the text's second slot with
            // constant bits.
            Texts.text(title, ComposeUtils.paddingDefaults(EmptyModifier.INSTANCE, 0.0F, 12.0F, 0.0F, 2.0F, 5), 0L, 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, titleStyle, composer, dirty & 0xe | 0x30, 0, 131068);
            // Rows are emitted without keys, so each row's remembered handler belongs to its
            // position in the list. If a different code arrives at a position, the check below
            // sees the changed code and rebuilds that handler.
            for (String code : (List<String>) codes) {
                // With a selectedCode that matches no code, no row shows the check icon.
                boolean selected = StringMatching.textEquals(code, selectedCode, true);
                // The handler is rebuilt when this code changed, when onSelect's slot holds 2048,
                // or when onClose's slot holds 16384. For example, a new onClose lambda makes
                // (0xe000 & dirty) equal 16384, and every row builds a fresh FilteredItemBlock.
                boolean selectChanged = (dirty & 0x1c00) == 2048;
                boolean invalid = composer.changed(code) | selectChanged | (0xe000 & dirty) == 16384;
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == ComposerConstants.empty) {
                    remembered = new FilteredItemBlock(2, onClose, onSelect, code);
                    composer.updateRememberedValue(remembered);
                }
                // Passing 0 as changed makes drawSectionHeader compare the code, the selected flag
                // and the handler itself.
                drawSectionHeader(0, (Action) remembered, composer, code, selected);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // The non-empty path reaches this point both after drawing and after skipping.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        block = new FilteredListBlock(title, codes, selectedCode, onSelect, onClose, changed, 2);
        scope.updateBlock = block;
    }

    /**
     * Draws the dev label in extra-bold, paper-colored small text on a warning-colored rounded
     * background. When onClick is present the chip is clickable and carries the
     * developer_chip_a11y text as a semantics description. The chip is built from EmptyModifier,
     * and the modifier argument reaches only the update block, on the skip path.
     */
    public static final void drawDeveloperChip(int changed, Action onClick, Composer composer, Modifier modifier) {
        composer.startRestartGroup(-663438956);
        // The modifier slot gets the constant 6 instead of a comparison, so only onClick and
        // caller bits can force a run. All unchanged gives 6|16 = 22, and 22 & 0x13 = 18.
        int dirty = changed | 6 | (composer.changedInstance(onClick) ? 32 : 16);
        Modifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Res.string strings = Res.string.INSTANCE;
            // Both texts are read through StringResources each time the body runs: the a11y text
            // feeds semantics, and the short dev text is the one drawn.
            String description = StringResources.stringResource(String1_commonMainKt.getDeveloper_chip_a11y(strings), composer, 0);
            String label = StringResources.stringResource(String1_commonMainKt.getDev(strings), composer, 0);
            CornerShape pill = ShapeDefaults.pill;
            CornerShape shape = Shapes.rounded(8.0F);
            Modifier clickModifier = EmptyModifier.INSTANCE;
            Modifier chipBackground = Backgrounds.background(ClipAndBorder.clip(clickModifier, shape), AppColors.warning,
                    ClickableKit.rectangleShape);
            // Only a non-null onClick adds click handling and semantics. Otherwise clickModifier
            // stays EmptyModifier, and an empty replace group keeps the group layout parallel to
            // the other branch.
            if (onClick != null) {
                composer.startReplaceGroup(929935175);
                Modifier clickable = ClickableKit.clickable(clickModifier, false, null, null, onClick, 15);
                usedModifier = clickModifier;
                // The semantics callback is reused across runs and is rebuilt only when the
                // description text differs from the one it was built with.
                boolean descriptionChanged = composer.changed(description);
                Object remembered = composer.rememberedValue();
                if (descriptionChanged || remembered == ComposerConstants.empty) {
                    remembered = new StringActionCallback(description, 4);
                    composer.updateRememberedValue(remembered);
                }
                clickModifier = Semantics.semantics(clickable, (Action1) remembered);
                composer.end(false);
            } else {
                usedModifier = clickModifier;
                composer.startReplaceGroup(930103102);
                composer.end(false);
            }
            Texts.text(label, ComposeUtils.paddingSymmetric(chipBackground.then(clickModifier), 8.0F, 3.0F), 0L, 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0,
                    TextStyle.copy(((AppTheme) composer.consume(ThemeLocals.localAppTheme)).typography.labelSmall, AppColors.paper, 0L,
                            FontWeight.extraBold, null, TextUnits.em(0.8), 0, 0L, null, 16777082),
                    composer, 0, 0, 131068);
        } else {
            // On skip, the passed modifier goes to the update block; after drawing, the block
            // receives EmptyModifier.
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DeveloperChipBlock(changed, 20, usedModifier, onClick);
        }
    }

    /**
     * Draws a clickable pill holding an icon and a label, both paper-colored, on paper at 0.14
     * alpha. The label also serves as the icon's content description. drawTranslationPanel uses it
     * for the speak and paste actions under an empty result.
     */
    public static final void drawIconWithText(VectorIcon icon, String label, Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(-289260490);
        int dirty;
        // A slot the caller already filled is used as given. Only an empty slot (0) makes the
        // composer compare the value.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        // drawTranslationPanel passes onSpeak's bits moved into this slot. A changed onSpeak
        // arrives as 131072 >> 9 = 256, so (changed & 0x180) is nonzero and no comparison is made
        // here.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            CornerShape pill = ShapeDefaults.pill;
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier clipped = ClipAndBorder.clip(base, pill);
            long paper = AppColors.paper;
            Modifier chipModifier = ComposeUtils.paddingSymmetric(androidx.compose.foundation.layout.b.h(ClickableKit.clickable(
                    Backgrounds.background(clipped, Color.withAlpha(0.14F, paper), ClickableKit.rectangleShape), false, null, null,
                    onClick, 15), 44.0F, 0.0F, 2), 14.0F, 8.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowKit.rowMeasurePolicy(new SpacedArrangement(6.0F, true, new ArrangementAlignment(5)),
                    centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Materializer.materialize(composer, chipModifier);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(UiNodeSetters.setMeasurePolicy, composer, rowPolicy);
            Updaters.set(UiNodeSetters.setCompositionLocals, composer, locals);
            Integer keyHash = hashCode;
            Updaters.set(UiNodeSetters.setCompositeKeyHash, composer, keyHash);
            Updaters.initialize(composer, UiNodeSetters.initializer);
            Updaters.set(UiNodeSetters.setModifier, composer, materialized);
            // The icon's change bits combine this function's icon slot (dirtyAll & 0xe) and label
            // slot (dirtyAll & 0x70) with the constant 0x180 for the icon's modifier slot.
            IconKit.icon(icon, label, androidx.compose.foundation.layout.b.l(base, 18.0F), paper, composer,
                    dirtyAll & 0xe | 0x180 | dirtyAll & 0x70, 0);
            // dirtyAll >> 3 & 0xe moves the label's slot into the text's first slot: a changed
            // label becomes 32 >> 3 = 4, and an unchanged one 16 >> 3 = 2.
            Texts.text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(((AppTheme) composer.consume(ThemeLocals.localAppTheme)).typography.labelLarge, paper, 0L,
                            FontWeight.semiBold, null, 0L, 0, 0L, null, 16777210),
                    composer, dirtyAll >> 3 & 0xe, 0, 131070);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IconTextBlock(icon, label, onClick, changed);
        }
    }

    /**
     * Draws a word card by settling its optional arguments and the language-pair decision, then
     * handing everything to drawEntryContent. Bits in defaults mark omitted arguments: 4 favourite
     * (false), 8 meta (null), 0x10 sourceLanguage (null), 0x20 targetLanguage (null), 0x80
     * showLanguages (true), 0x400 onFavourite (null). drawEntryContent always receives true for
     * its divider, null as highlight and EmptyModifier.
     */
    public static final void drawWordCard(String word, String translation, boolean favourite, String meta, String sourceLanguage,
            String targetLanguage, boolean showLanguages, boolean showDivider, Action onFavourite, Action onClick, boolean compact,
            Modifier modifier, Composer composer, int changed, int defaults) {
        // word and translation are required. A null in either throws before startRestartGroup, so
        // no group is left open.
        word.getClass();
        translation.getClass();
        composer.startRestartGroup(-989287135);
        int dirty = changed | (composer.changed(word) ? 4 : 2) | (composer.changed(translation) ? 32 : 16);
        // An omitted argument gets constant slot bits instead of a comparison, because its value
        // is replaced by the default before use. For example, defaults & 4 set gives 0x180 for
        // favourite.
        int favouriteDefault = defaults & 4;
        int dirtyFavourite;
        if (favouriteDefault != 0) {
            dirtyFavourite = dirty | 0x180;
        } else {
            dirtyFavourite = dirty | (composer.changed(favourite) ? 256 : 128);
        }
        int metaDefault = defaults & 8;
        int dirtyMeta;
        String metaValue;
        if (metaDefault != 0) {
            dirtyMeta = dirtyFavourite | 0xc00;
            metaValue = meta;
        } else {
            metaValue = meta;
            dirtyMeta = dirtyFavourite | (composer.changed(meta) ? 2048 : 1024);
        }
        int sourceDefault = defaults & 0x10;
        int dirtySource;
        String sourceValue;
        if (sourceDefault != 0) {
            dirtySource = dirtyMeta | 0x6000;
            sourceValue = sourceLanguage;
        } else {
            sourceValue = sourceLanguage;
            dirtySource = dirtyMeta | (composer.changed(sourceLanguage) ? 16384 : 8192);
        }
        int targetDefault = defaults & 0x20;
        int dirtyTarget;
        if (targetDefault != 0) {
            dirtyTarget = dirtySource | 0x30000;
        } else {
            dirtyTarget = dirtySource | (composer.changed(targetLanguage) ? 131072 : 65536);
        }
        int dirtyShow = dirtyTarget | 0x180000;
        int showDefault = defaults & 0x80;
        if (showDefault != 0) {
            dirtyShow = dirtyTarget | 0xd80000;
        } else if ((changed & 0xc00000) == 0) {
            dirtyShow |= composer.changed(showLanguages) ? 8388608 : 4194304;
        }
        int dirtyAll = dirtyShow | 0x36000000;
        int favouriteActionDefault = defaults & 0x400;
        int dirtyHigh;
        Action favouriteAction;
        // With onFavourite omitted, the high mask starts at 390, which is 0x180|6, with constant
        // bits in the first slot.
        if (favouriteActionDefault != 0) {
            dirtyHigh = 390;
            favouriteAction = onFavourite;
        } else {
            favouriteAction = onFavourite;
            dirtyHigh = 0x180 | (composer.changedInstance(onFavourite) ? 4 : 2);
        }
        // onClick is always compared, and 0xc00 fills the remaining high slot with constant bits.
        int dirtyHighAll = dirtyHigh | (composer.changedInstance(onClick) ? 32 : 16) | 0xc00;
        Modifier usedModifier;
        String targetValue;
        // 306783378 is 0x12492492, the pattern in which every one of the ten slots reads
        // unchanged. The high mask does the same with 0x493 and 1170, and a difference in either
        // mask lets the body run.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirtyHighAll & 0x493) != 1170)) {
            if (favouriteDefault != 0) {
                favourite = false;
            }
            if (metaDefault != 0) {
                metaValue = null;
            }
            if (sourceDefault != 0) {
                sourceValue = null;
            }
            if (targetDefault != 0) {
                targetValue = null;
            } else {
                targetValue = targetLanguage;
            }
            if (showDefault != 0) {
                showLanguages = true;
            }
            if (favouriteActionDefault != 0) {
                favouriteAction = null;
            }
            // The pair shows only when showLanguages holds and both codes are non-null and
            // non-blank. For example, source de with a blank target hides the pair even though
            // showLanguages is true.
            boolean languagesVisible = showLanguages && sourceValue != null && !StringOps.isBlank(sourceValue) && targetValue != null
                    && !StringOps.isBlank(targetValue);
            // drawEntryContent orders its parameters differently, so slots are moved. Word,
            // translation and favourite keep their bits (0x3fe), while sourceLanguage and
            // targetLanguage move down three bits; a changed source becomes 16384 >> 3 = 2048,
            // drawEntryContent's changed value for its sourceLanguage.
            int shifted = dirtyAll >> 3;
            // dirtyHighAll << 27 & 0x70000000 moves onFavourite's bits into drawEntryContent's
            // slot for it: changed 4 << 27 = 536870912, unchanged 2 << 27 = 268435456. 0x6c00000
            // fills two more slots with constant bits.
            int forwarded = dirtyAll & 0x3fe | shifted & 0x1c00 | shifted & 0xe000 | 0x6c00000 | dirtyHighAll << 27 & 0x70000000;
            // dirtyHighAll >> 3 moves onClick down one slot: a changed 32 becomes 4, in
            // drawEntryContent's first high slot. The constant bits move into its compact and
            // modifier slots.
            int forwardedHigh = dirtyHighAll >> 3 & 0x3fe;
            usedModifier = EmptyModifier.INSTANCE;
            // meta's and showLanguages' slots are not forwarded, so drawEntryContent compares
            // those two itself.
            drawEntryContent(word, translation, favourite, sourceValue, targetValue, metaValue, languagesVisible, true, null,
                    favouriteAction, onClick, compact, usedModifier, composer, forwarded, forwardedHigh, 0);
            // showDivider is overwritten with true after drawing, so on this path the update block
            // re-invokes with true.
            showDivider = true;
        } else {
            // On skip, the raw targetLanguage and modifier are kept for the update block.
            composer.skipToGroupEnd();
            targetValue = targetLanguage;
            usedModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new WordCardBlock(word, translation, favourite, metaValue, sourceValue, targetValue, showLanguages,
                    showDivider, favouriteAction, onClick, compact, usedModifier, changed, defaults);
        }
    }

    /**
     * Draws one word entry as a column holding, in order: a header row with the highlighted word
     * and an optional favourite button, the highlighted translation, an optional info row with the
     * language pair chip and meta text, and an optional divider. compact sets 6 instead of 12 as
     * vertical padding and 4 instead of 8 above the info row. Bits in defaults mark compact
     * (0x800) and modifier (0x1000) as omitted.
     */
    public static final void drawEntryContent(String word, String translation, boolean favourite, String sourceLanguage,
            String targetLanguage, String meta, boolean showLanguages, boolean showDivider, String highlight, Action onFavourite,
            Action onClick, boolean compact, Modifier modifier, Composer composer, int changed, int changedHigh, int defaults) {
        // A null word or translation throws before the restart group opens.
        word.getClass();
        translation.getClass();
        composer.startRestartGroup(-1179537343);
        int instanceChanged = 4;
        int dirty;
        // For each argument, a caller-filled slot is taken as it is, and an empty slot (0) makes
        // the composer compare. drawWordCard fills most slots, so for its calls only meta and
        // showLanguages are compared here.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(word) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int compactUnchanged = 16;
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.changed(translation) ? 32 : 16) : dirty;
        int modifierUnchanged = 128;
        if ((changed & 0x180) == 0) {
            dirtyAll |= composer.changed(favourite) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.changed(sourceLanguage) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.changed(targetLanguage) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.changed(meta) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.changed(showLanguages) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirtyAll |= composer.changed(showDivider) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirtyAll |= composer.changed(highlight) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(onFavourite) ? 536870912 : 268435456;
        }
        // onClick sits in the first slot of changedHigh, because bit 0 plus ten three-bit slots
        // already use 31 bits of changed.
        int dirtyHigh = (changedHigh & 6) == 0 ? changedHigh | (!composer.changedInstance(onClick) ? 2 : instanceChanged) : changedHigh;
        // With compact omitted, its slot gets 0x30 and compact becomes false in the body.
        int compactDefault = defaults & 0x800;
        if (compactDefault != 0) {
            dirtyHigh |= 0x30;
        } else if ((changedHigh & 0x30) == 0) {
            dirtyHigh |= composer.changed(compact) ? 32 : compactUnchanged;
        }
        int modifierDefault = defaults & 0x1000;
        int dirtyHighAll;
        if (modifierDefault != 0) {
            dirtyHighAll = dirtyHigh | 0x180;
        } else {
            dirtyHighAll = (changedHigh & 0x180) == 0 ? dirtyHigh | (composer.changed(modifier) ? 256 : modifierUnchanged) : dirtyHigh;
        }
        Modifier usedModifier;
        // The body runs unless all ten low slots read unchanged (306783378) and the high slots for
        // onClick, compact and modifier read 2|16|128 = 146.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirtyHighAll & 0x93) != 146)) {
            if (compactDefault != 0) {
                compact = false;
            }
            EmptyModifier base = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                usedModifier = base;
            } else {
                usedModifier = modifier;
            }
            float verticalPadding;
            // compact gives 6 instead of 12. The same value later sets the divider's padding, so
            // compact entries are tighter both around the text and before the divider.
            if (compact) {
                verticalPadding = 6.0F;
            } else {
                verticalPadding = 12.0F;
            }
            Modifier clickModifier;
            // Without onClick, the column keeps EmptyModifier in place of the clickable, so the
            // entry does not react to taps.
            if (onClick != null) {
                clickModifier = ClickableKit.clickable(base, false, null, null, onClick, 15);
            } else {
                clickModifier = base;
            }
            // Chain order: the caller's modifier with a layout modifier, then the clickable, then
            // paddingSymmetric with 2 and the chosen vertical value.
            Modifier columnModifier = ComposeUtils.paddingSymmetric(
                    androidx.compose.foundation.layout.b.d(usedModifier, 1.0F).then(clickModifier), 2.0F, verticalPadding);
            ColumnMeasurePolicy columnPolicy = ColumnKit.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Materializer.materialize(composer, columnModifier);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            // This column node is closed by the final composer.end(true). The header row,
            // translation text, info row and divider are its children, in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            Updaters.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = UiNodeSetters.setCompositionLocals;
            Updaters.set(setLocals, composer, locals);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            Updaters.set(setKeyHash, composer, keyHash);
            NodeInitializer initializer = UiNodeSetters.initializer;
            Updaters.initialize(composer, initializer);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            Updaters.set(setModifier, composer, materialized);
            Modifier headerModifier = androidx.compose.foundation.layout.b.d(base, 1.0F);
            VerticalAlignment top = Alignments.top;
            RowMeasurePolicy headerPolicy = RowKit.rowMeasurePolicy(Arrangements.start, top, composer, 48);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = Materializer.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, headerPolicy);
            Updaters.set(setLocals, composer, headerLocals);
            ComposeHelpers.setKeyHashAndInit(headerHash, composer, setKeyHash, composer, initializer);
            Updaters.set(setModifier, composer, headerMaterialized);
            // Word and translation pass through highlightQuery with the same highlight. A null or
            // blank highlight yields plain text for both.
            AnnotatedString wordText = highlightQuery(word, highlight);
            CompositionLocal themeLocal = ThemeLocals.localAppTheme;
            TextStyle bodyLarge = ((AppTheme) composer.consume(themeLocal)).typography.bodyLarge;
            FontWeight semiBold = FontWeight.semiBold;
            TextStyle wordStyle = TextStyle.copy(bodyLarge, AppColors.ink, 0L, semiBold, null, 0L, 0, 0L, null, 16777210);
            Texts.annotatedText(wordText, new WeightModifier(1.0F, true), 0L, 0L, 0L, null, 0L, 2, false, 2, 0, null, null, wordStyle,
                    composer, 0, 24960, 241660);
            // The favourite button exists only when onFavourite is given. Its presence also sets
            // 40 in the translation's padding, the same 40 given to the button's modifier.
            if (onFavourite != null) {
                composer.startReplaceGroup(275263658);
                Modifier buttonModifier = ClickableKit.clickable(ClipAndBorder.clip(androidx.compose.foundation.layout.b.l(base, 40.0F),
                        Shapes.circle), false, null, null, onFavourite, 15);
                BoxMeasurePolicy boxPolicy = BoxKit.boxMeasurePolicy(Alignments.center, false);
                int buttonHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap buttonLocals = composer.getCurrentCompositionLocalMap();
                Modifier buttonMaterialized = Materializer.materialize(composer, buttonModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicy, composer, boxPolicy);
                Updaters.set(setLocals, composer, buttonLocals);
                ComposeHelpers.setKeyHashAndInit(buttonHash, composer, setKeyHash, composer, initializer);
                Updaters.set(setModifier, composer, buttonMaterialized);
                // favourite picks the filled or the outlined star from FavouriteIcons, and the
                // tint highlight or muted to match.
                VectorIcon star = favourite ? (VectorIcon) FavouriteIcons.filled.getValue()
                        : (VectorIcon) FavouriteIcons.outlined.getValue();
                String favouriteLabel = StringResources.stringResource(String0_commonMainKt.getAction_favourite(Res.string.INSTANCE),
                        composer, 0);
                long tint = favourite ? AppColors.highlight : AppColors.muted;
                IconKit.icon(star, favouriteLabel, androidx.compose.foundation.layout.b.l(base, 18.0F), tint, composer, 384, 0);
                // end(true) closes the button's box node and end(false) closes its replace group;
                // the node opened inside the group must close first.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(275906567);
                composer.end(false);
            }
            composer.end(true);
            AnnotatedString translationText = highlightQuery(translation, highlight);
            TextStyle translationStyle = TextStyle.copy(((AppTheme) composer.consume(themeLocal)).typography.bodyMedium,
                    AppColors.subdued, 0L, null, null, 0L, 0, 0L, null, 16777214);
            Texts.annotatedText(translationText,
                    ComposeUtils.paddingDefaults(base, 0.0F, 2.0F, onFavourite != null ? 40.0F : 0.0F, 0.0F, 9), 0L, 0L, 0L, null, 0L,
                    2, false, 2, 0, null, null, translationStyle, composer, 0, 24960, 241660);
            String source;
            // Blank source, target and meta become null, so the checks below treat blank and
            // absent alike. For example, meta of three spaces shows no meta text.
            if (sourceLanguage != null && !StringOps.isBlank(sourceLanguage)) {
                source = sourceLanguage;
            } else {
                source = null;
            }
            String target;
            if (targetLanguage != null && !StringOps.isBlank(targetLanguage)) {
                target = targetLanguage;
            } else {
                target = null;
            }
            String metaText;
            if (meta != null && !StringOps.isBlank(meta)) {
                metaText = meta;
            } else {
                metaText = null;
            }
            // && binds tighter than ||, so the info row shows when the pair can show or when
            // metaText exists. For example, showLanguages false with meta noun still gives a row
            // holding only the meta text.
            if (showLanguages && source != null && target != null || metaText != null) {
                composer.startReplaceGroup(-2106836761);
                // compact sets 4 instead of 8 as the second padding value of the info row.
                Modifier infoModifier = ComposeUtils.paddingDefaults(base, 0.0F, compact ? 4.0F : 8.0F, 0.0F, 0.0F, 13);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                RowMeasurePolicy infoPolicy = RowKit.rowMeasurePolicy(new SpacedArrangement(6.0F, true, new ArrangementAlignment(5)),
                        centerVertically, composer, 54);
                int infoHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap infoLocals = composer.getCurrentCompositionLocalMap();
                Modifier infoMaterialized = Materializer.materialize(composer, infoModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicy, composer, infoPolicy);
                Updaters.set(setLocals, composer, infoLocals);
                ComposeHelpers.setKeyHashAndInit(infoHash, composer, setKeyHash, composer, initializer);
                Updaters.set(setModifier, composer, infoMaterialized);
                // The pair condition is checked again inside the row, because the row may exist
                // for meta alone.
                if (showLanguages && source != null && target != null) {
                    composer.startReplaceGroup(-1919973005);
                    // changed 0 makes drawLanguagePairChip compare source and target itself; its
                    // modifier argument is only stored on its skip path.
                    drawLanguagePairChip(0, composer, null, source, target);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1919887476);
                    composer.end(false);
                }
                // The meta text gets its own replace group, so the pair chip and the meta can
                // appear independently.
                if (metaText != null) {
                    composer.startReplaceGroup(-1919825941);
                    Texts.text(metaText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0,
                            TextStyle.copy(((AppTheme) composer.consume(themeLocal)).typography.labelMedium, AppColors.muted, 0L, null,
                                    null, 0L, 0, 0L, null, 16777214),
                            composer, 0, 24576, 114686);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1919622612);
                    composer.end(false);
                }
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2106177205);
                composer.end(false);
            }
            // The divider box follows the gap set by verticalPadding and uses the outline color.
            if (showDivider) {
                composer.startReplaceGroup(-2106143880);
                Modifier dividerModifier = ComposeUtils.paddingDefaults(androidx.compose.foundation.layout.b.d(base, 1.0F), 0.0F,
                        verticalPadding, 0.0F, 0.0F, 13);
                CornerShape pill = ShapeDefaults.pill;
                BoxKit.box(Backgrounds.background(androidx.compose.foundation.layout.b.f(dividerModifier, 1.5F), AppColors.outline,
                        ClickableKit.rectangleShape), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2105910357);
                composer.end(false);
            }
            composer.end(true);
        } else {
            // On skip, the passed modifier is kept for the update block.
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new EntryContentBlock(word, translation, favourite, sourceLanguage, targetLanguage, meta, showLanguages,
                    showDivider, highlight, onFavourite, onClick, compact, usedModifier, changed, changedHigh, defaults);
        }
    }

    /**
     * Draws a rounded row with a source label, a swap button and a target label. A blank code
     * shows the lang_de or lang_en string resource instead, and each label gets its own click
     * action when one is given. The modifier slot gets the constant 0xc00, and the row is built
     * from EmptyModifier.
     */
    public static final void drawLanguageRow(String sourceLanguage, String targetLanguage, Action onSwap, Modifier modifier,
            Action onSourceClick, Action onTargetClick, Composer composer, int changed) {
        // sourceLanguage, targetLanguage and onSwap must be non-null; the two label click actions
        // may be null.
        sourceLanguage.getClass();
        targetLanguage.getClass();
        onSwap.getClass();
        composer.startRestartGroup(-929669740);
        String sourceLabel = sourceLanguage;
        int dirty = changed | (composer.changed(sourceLanguage) ? 4 : 2) | (composer.changed(targetLanguage) ? 32 : 16)
                | (composer.changedInstance(onSwap) ? 256 : 128) | 0xc00 | (composer.changedInstance(onSourceClick) ? 16384 : 8192)
                | (composer.changedInstance(onTargetClick) ? 131072 : 65536);
        Modifier usedModifier;
        // The constant 0xc00 in the modifier slot masks to 0x400 and so reads unchanged. All
        // unchanged gives 74898, which is 0x12492.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            Res.string strings = Res.string.INSTANCE;
            String defaultSource = StringResources.stringResource(String3_commonMainKt.getLang_de(strings), composer, 0);
            String defaultTarget = StringResources.stringResource(String3_commonMainKt.getLang_en(strings), composer, 0);
            Modifier sourceClick = EmptyModifier.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.b.d(sourceClick, 1.0F);
            CornerShape pill = ShapeDefaults.pill;
            Modifier clipped = ClipAndBorder.clip(fullWidth, Shapes.rounded(28.0F));
            long chipBackground = AppColors.chipBackground;
            PlainShape rectangle = ClickableKit.rectangleShape;
            Modifier rowModifier = ComposeUtils.paddingSymmetric(Backgrounds.background(clipped, chipBackground, rectangle), 12.0F, 10.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowKit.rowMeasurePolicy(Arrangements.spaceBetween, centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Materializer.materialize(composer, rowModifier);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(UiNodeSetters.setMeasurePolicy, composer, rowPolicy);
            Updaters.set(UiNodeSetters.setCompositionLocals, composer, locals);
            Integer keyHash = hashCode;
            Updaters.set(UiNodeSetters.setCompositeKeyHash, composer, keyHash);
            Updaters.initialize(composer, UiNodeSetters.initializer);
            Updaters.set(UiNodeSetters.setModifier, composer, materialized);
            // A blank source only changes the label drawn; sourceLanguage itself is what the
            // update block receives.
            if (StringOps.isBlank(sourceLanguage)) {
                sourceLabel = defaultSource;
            }
            CompositionLocal themeLocal = ThemeLocals.localAppTheme;
            TextStyle labelLarge = ((AppTheme) composer.consume(themeLocal)).typography.labelLarge;
            FontWeight semiBold = FontWeight.semiBold;
            TextStyle sourceStyle = TextStyle.copy(labelLarge, 0L, 0L, semiBold, null, 0L, 0, 0L, null, 16777211);
            Modifier sourceWeight = RowWeights.fill();
            // usedModifier is EmptyModifier in both branches. It serves as the base for the source
            // click, the swap button and the target click, and it is what the update block
            // receives.
            if (onSourceClick != null) {
                usedModifier = sourceClick;
                sourceClick = ClickableKit.clickable(usedModifier, false, null, null, onSourceClick, 15);
            } else {
                usedModifier = sourceClick;
            }
            Texts.text(sourceLabel, sourceWeight.then(sourceClick), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, sourceStyle, composer,
                    0, 0, 131068);
            // dirty >> 6 & 0xe moves onSwap's slot into the button's first slot: a changed onSwap
            // becomes 256 >> 6 = 4.
            ComposeWidgets.iconButton(onSwap, Backgrounds.background(ClipAndBorder.clip(
                    androidx.compose.foundation.layout.b.l(usedModifier, 40.0F), Shapes.circle), AppColors.accent, rectangle), false, null,
                    null, ComposableSingletons.swapIconContent, composer, dirty >> 6 & 0xe | 0x180000, 60);
            // Same fallback for the target, using the lang_en resource.
            String targetLabel = StringOps.isBlank(targetLanguage) ? defaultTarget : targetLanguage;
            TextStyle targetStyle = TextStyle.copy(((AppTheme) composer.consume(themeLocal)).typography.labelLarge, 0L, 0L, semiBold,
                    null, 0L, 0, 0L, null, 16777211);
            Modifier targetWeight = RowWeights.fill();
            Modifier targetClick;
            // A null onTargetClick leaves the target label without click handling.
            if (onTargetClick != null) {
                targetClick = ClickableKit.clickable(usedModifier, false, null, null, onTargetClick, 15);
            } else {
                targetClick = usedModifier;
            }
            Texts.text(targetLabel, targetWeight.then(targetClick), 0L, 0L, null, 0L, null, new TextAlign(6), 0L, 0, false, 0, 0,
                    targetStyle, composer, 0, 0, 130044);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LanguageRowBlock(sourceLanguage, targetLanguage, onSwap, usedModifier, onSourceClick, onTargetClick,
                    changed);
        }
    }

    /**
     * Draws a bottom-anchored sheet over a dimmed scrim that dismisses on tap. The sheet's
     * content, LanguagePickerContent, receives the query state, the filtered list and precomputed
     * sections. The query lives in remembered state created here, and the filtered list and the
     * sections are remembered and rebuilt only when their inputs change. Bits in defaults mark
     * omitted recentPairs (0x20, empty), header (0x40, null), extended (0x80, false), primaryCodes
     * (0x100, empty) and secondaryCodes (0x200, empty).
     */
    public static final void drawSynonymsPanel(String title, List languages, String selectedCode, Action1 onSelect, Action onDismiss,
            List recentPairs, Action2 header, boolean extended, List primaryCodes, List secondaryCodes, Composer composer, int changed,
            int defaults) {
        List allLanguages = languages;
        // title, languages, selectedCode, onSelect and onDismiss must be non-null. The three other
        // lists are null-checked later, just before the sections are built.
        title.getClass();
        languages.getClass();
        selectedCode.getClass();
        onSelect.getClass();
        onDismiss.getClass();
        composer.startRestartGroup(1195869639);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // A caller-set 0x40 bit makes languages compare by instance through changedInstance
            // instead of through changed. recentPairs (0x40000), primaryCodes (0x8000000) and
            // secondaryCodes (0x40000000) use the same switch.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(languages) : composer.changedInstance(languages)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(selectedCode) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 16384 : 8192;
        }
        // An omitted recentPairs gets the constant 196608 (0x30000); a caller-filled slot is kept
        // as it is.
        int pairsDefault = defaults & 0x20;
        int pairsBits = 196608;
        if (pairsDefault == 0) {
            if ((changed & 0x30000) == 0) {
                pairsBits = ((changed & 0x40000) == 0 ? composer.changed(recentPairs) : composer.changedInstance(recentPairs)) ? 131072
                        : 65536;
                dirty |= pairsBits;
            }
        } else {
            dirty |= pairsBits;
        }
        // An omitted header gets constant bits and becomes null in the body.
        int headerDefault = defaults & 0x40;
        Action2 headerValue;
        if (headerDefault != 0) {
            dirty |= 0x180000;
            headerValue = header;
        } else {
            headerValue = header;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.changedInstance(header) ? 1048576 : 524288;
            }
        }
        int extendedDefault = defaults & 0x80;
        if (extendedDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(extended) ? 8388608 : 4194304;
        }
        // An omitted primaryCodes gets the constant 100663296 (0x6000000) and becomes EmptyList in
        // the body.
        int primaryDefault = defaults & 0x100;
        int primaryBits = 100663296;
        if (primaryDefault == 0) {
            if ((changed & 0x6000000) == 0) {
                primaryBits = ((changed & 0x8000000) == 0 ? composer.changed(primaryCodes) : composer.changedInstance(primaryCodes))
                        ? 67108864 : 33554432;
                dirty |= primaryBits;
            }
        } else {
            dirty |= primaryBits;
        }
        int secondaryDefault = defaults & 0x200;
        int secondaryBits = 805306368;
        if (secondaryDefault == 0) {
            if ((changed & 0x30000000) == 0) {
                secondaryBits = ((changed & 0x40000000) == 0 ? composer.changed(secondaryCodes)
                        : composer.changedInstance(secondaryCodes)) ? 536870912 : 268435456;
                dirty |= secondaryBits;
            }
        } else {
            dirty |= secondaryBits;
        }
        List pairs;
        Action2 headerUsed;
        List secondary;
        List primary;
        boolean extendedUsed;
        // Ten slots all unchanged give 306783378; any change lets the body run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            // secondary starts as EmptyList and doubles as the default for recentPairs and
            // primaryCodes. It keeps that value when secondaryCodes was omitted.
            secondary = EmptyList.INSTANCE;
            if (pairsDefault != 0) {
                pairs = secondary;
            } else {
                pairs = recentPairs;
            }
            if (headerDefault != 0) {
                headerValue = null;
            }
            if (extendedDefault != 0) {
                extended = false;
            }
            if (primaryDefault != 0) {
                primary = secondary;
            } else {
                primary = primaryCodes;
            }
            if (secondaryDefault == 0) {
                secondary = secondaryCodes;
            }
            // The query state is created once with an empty string and then lives in this slot.
            // Every later remembered value here is read after it in the same order on each run, so
            // none of those reads may become conditional.
            Object rememberedQuery = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            if (rememberedQuery == empty) {
                rememberedQuery = States.mutableStateOf("");
                composer.updateRememberedValue(rememberedQuery);
            }
            MutableState queryState = (MutableState) rememberedQuery;
            // Reading the state's value during composition ties this group to the query, so typing
            // in the sheet recomposes it and the list is filtered again.
            String queryValue = (String) queryState.getValue();
            int languagesBits = dirty & 0x70;
            // The filter reruns when languages changed (slot value 32, or the instance bit plus a
            // changed instance) or when the query text differs from the remembered one.
            boolean filterInvalid = (languagesBits == 32 || (dirty & 0x40) != 0 && composer.changed(languages))
                    | composer.changed(queryValue);
            Object rememberedFiltered = composer.rememberedValue();
            if (filterInvalid || rememberedFiltered == empty) {
                // Keeps languages whose code or display name contains the trimmed query.
                String needle = StringOps.trim((String) queryState.getValue()).toString().toLowerCase(Locale.ROOT);
                needle.getClass();
                // An empty needle reuses the languages list itself. For example, a query of spaces
                // trims to empty and shows all languages.
                if (needle.length() == 0) {
                    rememberedFiltered = allLanguages;
                } else {
                    ArrayList matches = new ArrayList<>();
                    rememberedFiltered = matches;
                    // Matches are collected into a new list in the order of languages.
                    Iterator iterator = languages.iterator();
                    while (iterator.hasNext()) {
                        Object candidate = iterator.next();
                        String code = (String) candidate;
                        Locale locale = Locale.ROOT;
                        String lowerCode = code.toLowerCase(locale);
                        lowerCode.getClass();
                        // The lowercased code is tested first; only on a miss is the LanguageCodes
                        // display name lowercased and tested. For example, the needle ger misses
                        // the code de and then matches if de's name contains ger.
                        if (!StringOps.contains(lowerCode, needle, false)) {
                            String lowerName = LanguageCodes.displayName(code).toLowerCase(locale);
                            lowerName.getClass();
                            if (!StringOps.contains(lowerName, needle, false)) {
                                continue;
                            }
                        }
                        matches.add(candidate);
                    }
                }
                composer.updateRememberedValue(rememberedFiltered);
            }
            List filtered = (List) rememberedFiltered;
            // Sections rebuild when languages, primary, secondary or pairs changed. Each is tested
            // like languages: by its changed slot value (32, 67108864, 536870912, 131072), or by
            // its instance bit plus a changed instance.
            int sectionsInvalid = (languagesBits != 32 && ((dirty & 0x40) == 0 || !composer.changed(languages)) ? 0 : 1)
                    | ((dirty & 0xe000000) != 67108864 && ((dirty & 0x8000000) == 0 || !composer.changed(primary)) ? 0 : 1)
                    | ((dirty & 0x70000000) != 536870912 && ((dirty & 0x40000000) == 0 || !composer.changed(secondary)) ? 0 : 1)
                    | ((dirty & 0x70000) != 131072 && ((dirty & 0x40000) == 0 || !composer.changed(pairs)) ? 0 : 1);
            Object rememberedSections = composer.rememberedValue();
            if (sectionsInvalid != 0 || rememberedSections == empty) {
                // The three lists must be non-null here; an omitted list has already become
                // EmptyList.
                primary.getClass();
                secondary.getClass();
                pairs.getClass();
                // primary and secondary pass through normalizedCodes. Their concatenation,
                // lowercased into a set, decides which history codes count as new.
                ArrayList primaryList = ComposeRuntime.normalizedCodes(primary);
                ArrayList secondaryList = ComposeRuntime.normalizedCodes(secondary);
                ArrayList listed = CollectionOps.plus(primaryList, secondaryList);
                // collectionSizeOrDefault with 10 only sets the starting capacity of the new list.
                ArrayList listedLower = new ArrayList<>(CollectionsKit.collectionSizeOrDefault(listed, 10));
                for (String code : (ArrayList<String>) listed) {
                    String lower = code.toLowerCase(Locale.ROOT);
                    lower.getClass();
                    listedLower.add(lower);
                }
                Set listedSet = CollectionOps.toSet(listedLower);
                // Supported codes from earlier language pairs that are not listed yet, without duplicates.
                ArrayList fromHistory = new ArrayList<>();
                Iterator pairIterator = pairs.iterator();
                while (pairIterator.hasNext()) {
                    // Each pair contributes its first code and then its second.
                    String[] pairCodes = new String[2];
                    Pair pair = (Pair) pairIterator.next();
                    pairCodes[0] = (String) pair.first;
                    pairCodes[1] = (String) pair.second;
                    for (String raw : (List<String>) ComposeUtils.listOf(pairCodes)) {
                        // Codes are normalized before any test, so a pair's raw form does not
                        // decide membership.
                        String code = LanguageCodes.normalize(raw);
                        // A history code is skipped when it is blank, equals auto ignoring case,
                        // or is not supported by LanguageCodes. For example, the pair (auto, fr)
                        // adds at most fr.
                        if (!StringOps.isBlank(code) && (!code.equalsIgnoreCase("auto") && LanguageCodes.isSupported(code))) {
                            String lower = code.toLowerCase(Locale.ROOT);
                            lower.getClass();
                            // Codes already listed in primary or secondary are left out of
                            // history; the comparison is in lower case.
                            if (!listedSet.contains(lower)) {
                                // The labeled block scans fromHistory for an entry that textEquals
                                // matches. A hit continues with the next raw code; exhausting the
                                // iterator breaks out of the block to add the code. When
                                // fromHistory is empty, the block is passed and the code is added
                                // directly.
                                collect: {
                                    if (!fromHistory.isEmpty()) {
                                        Iterator existing = fromHistory.iterator();
                                        String other;
                                        do {
                                            if (!existing.hasNext()) {
                                                break collect;
                                            }
                                            other = (String) existing.next();
                                        } while (!StringMatching.textEquals(other, code, true));
                                        continue;
                                    }
                                }
                                fromHistory.add(code);
                            }
                        }
                    }
                }
                // known joins primary, secondary and history, and its lowercased set keeps those
                // codes out of others.
                ArrayList known = CollectionOps.plus(CollectionOps.plus(primaryList, secondaryList), fromHistory);
                ArrayList knownLower = new ArrayList<>(CollectionsKit.collectionSizeOrDefault(known, 10));
                for (String code : (ArrayList<String>) known) {
                    String lower = code.toLowerCase(Locale.ROOT);
                    lower.getClass();
                    knownLower.add(lower);
                }
                Set knownSet = CollectionOps.toSet(knownLower);
                ArrayList others = new ArrayList<>();
                // others keeps the order of languages and skips blank codes, known codes, and
                // repeats found by the same labeled scan. No code in others is therefore also in
                // primary, secondary or history.
                for (String raw : (List<String>) languages) {
                    String code = LanguageCodes.normalize(raw);
                    if (!StringOps.isBlank(code)) {
                        String lower = code.toLowerCase(Locale.ROOT);
                        lower.getClass();
                        if (knownSet.contains(lower)) {
                            continue;
                        }
                        collect: {
                            if (!others.isEmpty()) {
                                Iterator existing = others.iterator();
                                Object other;
                                do {
                                    if (!existing.hasNext()) {
                                        break collect;
                                    }
                                    other = existing.next();
                                } while (!StringMatching.textEquals((String) other, code, true));
                                continue;
                            }
                        }
                        others.add(code);
                    }
                }
                // The four lists are stored in the order primary, secondary, fromHistory, others.
                LanguageSections built = new LanguageSections(primaryList, secondaryList, fromHistory, others);
                composer.updateRememberedValue(built);
                rememberedSections = built;
            }
            LanguageSections sections = (LanguageSections) rememberedSections;
            // Sections show only while the query is blank and at least one of primary, secondary
            // or history is non-empty; others alone does not count. The content receives this flag
            // together with both the sections and the filtered list.
            boolean showSections = StringOps.isBlank((String) queryState.getValue())
                    && (!sections.primary.isEmpty() || !sections.secondary.isEmpty() || !sections.fromHistory.isEmpty());
            // The hide-keyboard action comes from its own remember helper and also feeds the
            // dismiss handler.
            Action hideKeyboard = ClickableKit.rememberHideKeyboard(composer);
            float screenHeight = ((ScreenInfo) composer.consume(ScreenLocals.localScreenInfo)).height;
            // The scrim paints ink at 0.55 alpha behind the sheet.
            Modifier scrim = Backgrounds.background(androidx.compose.foundation.layout.b.c, Color.withAlpha(0.55F, AppColors.ink),
                    ClickableKit.rectangleShape);
            Object rememberedSource = composer.rememberedValue();
            // The scrim's interaction source is taken from the slot when one is there; only an
            // empty slot makes the helper supply it.
            InteractionSource scrimSource = (InteractionSource) (rememberedSource == empty
                    ? ComposeHelpers.rememberInteractionSource(composer) : rememberedSource);
            // Tapping the scrim runs a ClickForwarder built from hideKeyboard and onDismiss. It is
            // rebuilt when hideKeyboard changes or when onDismiss's slot reads 16384.
            boolean dismissInvalid = composer.changed(hideKeyboard) | (dirty & 0xe000) == 16384;
            Object rememberedDismiss = composer.rememberedValue();
            if (dismissInvalid || rememberedDismiss == empty) {
                rememberedDismiss = new ClickForwarder(hideKeyboard, onDismiss, 14);
                composer.updateRememberedValue(rememberedDismiss);
            }
            Modifier scrimModifier = ClickableKit.clickableWithSource(scrim, scrimSource, null, false, null, (Action) rememberedDismiss, 28);
            // bottomCenter places the sheet at the bottom of the scrim box.
            BoxMeasurePolicy boxPolicy = BoxKit.boxMeasurePolicy(Alignments.bottomCenter, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Materializer.materialize(composer, scrimModifier);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(UiNodeSetters.setMeasurePolicy, composer, boxPolicy);
            Updaters.set(UiNodeSetters.setCompositionLocals, composer, locals);
            Integer keyHash = hashCode;
            Updaters.set(UiNodeSetters.setCompositeKeyHash, composer, keyHash);
            Updaters.initialize(composer, UiNodeSetters.initializer);
            Updaters.set(UiNodeSetters.setModifier, composer, materialized);
            CornerShape pill = ShapeDefaults.pill;
            // Only the top corners are rounded, 24 each, matching a sheet anchored at the bottom.
            CornerShape sheetShape = Shapes.roundedTop(24.0F, 24.0F);
            long paper = AppColors.paper;
            Modifier sheetModifier = androidx.compose.foundation.layout.b.h(Backgrounds.systemBarsPadding(
                    androidx.compose.foundation.layout.b.d(EmptyModifier.INSTANCE, 1.0F)), 0.0F, 560.0F, 1)
                    .then(androidx.compose.foundation.layout.b.b);
            Object rememberedSheetSource = composer.rememberedValue();
            InteractionSource sheetSource = (InteractionSource) (rememberedSheetSource == empty
                    ? ComposeHelpers.rememberInteractionSource(composer) : rememberedSheetSource);
            // The sheet has its own clickable, with a remembered NoOpAction and its own
            // interaction source. A tap on the sheet is therefore taken by that clickable rather
            // than reaching the scrim's dismiss action.
            Object rememberedNoOp = composer.rememberedValue();
            if (rememberedNoOp == empty) {
                rememberedNoOp = new NoOpAction(26);
                composer.updateRememberedValue(rememberedNoOp);
            }
            // headerUsed and extendedUsed are assigned inside the argument list so the update
            // block gets the defaulted values. The surface draws LanguagePickerContent with
            // screenHeight, the query state, the sections and the filtered list.
            Surfaces.surface(ClickableKit.clickableWithSource(sheetModifier, sheetSource, null, false, null, (Action) rememberedNoOp, 28),
                    sheetShape, paper, 0L, 0.0F,
                    ComposeWidgets.composableLambda(-673757818, new LanguagePickerContent(screenHeight, title, pairs,
                            headerUsed = headerValue, queryState, onDismiss, extendedUsed = extended, selectedCode, onSelect,
                            showSections, sections, filtered), composer),
                    composer, 12582912, 120);
            composer.end(true);
        } else {
            // On skip, the raw arguments go to the update block. defaults goes with them, so the
            // omitted values are applied again on the next run.
            composer.skipToGroupEnd();
            pairs = recentPairs;
            primary = primaryCodes;
            secondary = secondaryCodes;
            extendedUsed = extended;
            headerUsed = headerValue;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SynonymsPanelBlock(title, languages, selectedCode, onSelect, onDismiss, pairs, headerUsed,
                    extendedUsed, primary, secondary, changed, defaults);
        }
    }

    /**
     * Draws both codes upper-cased with Locale.ROOT and joined by a separator inside a small
     * rounded chip, in bold letter-spaced ink. drawEntryContent uses it in its info row. The
     * modifier slot gets the constant 0x180, and the chip is built from EmptyModifier.
     */
    public static final void drawLanguagePairChip(int changed, Composer composer, Modifier modifier, String source, String target) {
        source.getClass();
        target.getClass();
        composer.startRestartGroup(500596800);
        // All unchanged gives 2|16|0x180 = 402, and 402 & 0x93 = 146.
        int dirty = (composer.changed(source) ? 4 : 2) | changed | (composer.changed(target) ? 32 : 16) | 0x180;
        Modifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Locale locale = Locale.ROOT;
            String sourceUpper = source.toUpperCase(locale);
            sourceUpper.getClass();
            String targetUpper = target.toUpperCase(locale);
            targetUpper.getClass();
            // For example, de and en become DE and EN with the separator between them.
            String label = ComposeHelpers.concat(sourceUpper, " \u2192 ", targetUpper);
            CornerShape shape = Shapes.rounded(6.0F);
            EmptyModifier base = EmptyModifier.INSTANCE;
            Texts.text(label, ComposeUtils.paddingSymmetric(Backgrounds.background(ClipAndBorder.clip(base, shape),
                    AppColors.chipBackground, ClickableKit.rectangleShape), 8.0F, 3.0F), 0L, 0L, null, 0L, null, null, 0L, 0, false,
                    1, 0,
                    TextStyle.copy(((AppTheme) composer.consume(ThemeLocals.localAppTheme)).typography.labelSmall, AppColors.ink, 0L,
                            FontWeight.bold, null, TextUnits.em(0.4), 0, 0L, null, 16777082),
                    composer, 0, 24576, 114684);
            // After drawing, EmptyModifier goes to the update block; the passed modifier goes
            // there only on skip.
            usedModifier = base;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LanguagePairChipBlock(source, target, usedModifier, changed);
        }
    }

    /**
     * Draws a circular, bordered, clickable button holding one icon. When selected, the fill is
     * paper and the tint highlight; otherwise the fill is transparent and the tint paper. Bit 8 in
     * defaults marks selected as omitted (false). drawTranslationPanel uses it for share, listen,
     * copy and favourite, and only favourite passes a selected state.
     */
    public static final void drawCircleIconButton(int changed, int defaults, Action onClick, Composer composer, VectorIcon icon,
            String description, boolean selected) {
        composer.startRestartGroup(1385755388);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // With selected omitted, its slot gets the constant 0xc00 and selected becomes false in
        // the body.
        int selectedDefault = defaults & 8;
        if (selectedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(selected) ? 2048 : 1024;
        }
        // All four slots unchanged give 2|16|128|1024 = 1170.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (selectedDefault != 0) {
                selected = false;
            }
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier sized = androidx.compose.foundation.layout.b.l(base, 44.0F);
            CornerShape circle = Shapes.circle;
            Modifier clipped = ClipAndBorder.clip(sized, circle);
            CornerShape pill = ShapeDefaults.pill;
            long paper = AppColors.paper;
            // The circle is clipped and bordered with paper at 0.25 alpha before the fill and the
            // click, so all three follow the circle.
            Modifier buttonModifier = ClickableKit.clickable(Backgrounds.background(ClipAndBorder.border(clipped, 1.5F,
                    Color.withAlpha(0.25F, paper), circle), selected ? paper : Color.transparent, ClickableKit.rectangleShape), false, null,
                    null, onClick, 15);
            BoxMeasurePolicy boxPolicy = BoxKit.boxMeasurePolicy(Alignments.center, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Materializer.materialize(composer, buttonModifier);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(UiNodeSetters.setMeasurePolicy, composer, boxPolicy);
            Updaters.set(UiNodeSetters.setCompositionLocals, composer, locals);
            Integer keyHash = hashCode;
            Updaters.set(UiNodeSetters.setCompositeKeyHash, composer, keyHash);
            Updaters.initialize(composer, UiNodeSetters.initializer);
            Updaters.set(UiNodeSetters.setModifier, composer, materialized);
            // The tint changes with the fill, so the icon stays visible against either background.
            long tint = selected ? AppColors.highlight : paper;
            // dirty & 0xe and dirty & 0x70 pass the icon and description slots straight through,
            // since those arguments sit in the same positions in IconKit.icon; 0x180 fills the
            // modifier slot.
            IconKit.icon(icon, description, androidx.compose.foundation.layout.b.l(base, 20.0F), tint, composer,
                    dirty & 0x70 | (dirty & 0xe | 0x180), 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CircleIconButtonBlock(icon, description, onClick, selected, changed, defaults);
        }
    }

    /**
     * Draws a pill chip with an optional lock icon before its label. Selected chips get a solid
     * paper fill with ink text and lock; unselected chips get paper at 0.12 alpha, with text at
     * 0.9 and lock at 0.85. Without onClick the chip is not clickable. Bit 8 in defaults marks
     * locked as omitted (false).
     */
    public static final void drawSelectableChip(String label, boolean selected, Action onClick, boolean locked, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(1197573620);
        // label is always compared; caller bits can only spare the comparisons for selected and
        // onClick.
        int dirty = (composer.changed(label) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // With locked omitted, its slot gets the constant 0xc00 and locked becomes false in the
        // body.
        int lockedDefault = defaults & 8;
        int dirtyAll;
        if (lockedDefault != 0) {
            dirtyAll = dirty | 0xc00;
        } else {
            dirtyAll = dirty | (composer.changed(locked) ? 2048 : 1024);
        }
        // Same 1170 all-unchanged pattern as drawCircleIconButton, for four slots.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (lockedDefault != 0) {
                locked = false;
            }
            CornerShape pill = ShapeDefaults.pill;
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier clipped = ClipAndBorder.clip(base, pill);
            long backgroundColor;
            long baseColor;
            // baseColor is paper in both branches; only the fill differs.
            if (selected) {
                backgroundColor = AppColors.paper;
                baseColor = backgroundColor;
            } else {
                baseColor = AppColors.paper;
                backgroundColor = Color.withAlpha(0.12F, baseColor);
            }
            // The clickable is chained only for a non-null onClick, after the fill and before the
            // 10 and 6 padding.
            Modifier chipModifier = ComposeUtils.paddingSymmetric(Backgrounds.background(clipped, backgroundColor,
                    ClickableKit.rectangleShape).then(onClick != null ? ClickableKit.clickable(base, false, null, null, onClick, 15) : base),
                    10.0F, 6.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowKit.rowMeasurePolicy(new SpacedArrangement(4.0F, true, new ArrangementAlignment(5)),
                    centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Materializer.materialize(composer, chipModifier);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(UiNodeSetters.setMeasurePolicy, composer, rowPolicy);
            Updaters.set(UiNodeSetters.setCompositionLocals, composer, locals);
            Integer keyHash = hashCode;
            Updaters.set(UiNodeSetters.setCompositeKeyHash, composer, keyHash);
            Updaters.initialize(composer, UiNodeSetters.initializer);
            Updaters.set(UiNodeSetters.setModifier, composer, materialized);
            // In this file, the formal chip of drawTranslationPanel is the call that passes a
            // locked state here.
            if (locked) {
                composer.startReplaceGroup(-192742024);
                VectorIcon lock = LockIcons.lock;
                // The Filled.Lock vector is built from path commands the first time a locked chip
                // draws and is stored in LockIcons.lock. Later calls reuse that instance.
                if (lock == null) {
                    VectorBuilder builder = new VectorBuilder("Filled.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidColor fill = new SolidColor(Color.black);
                    PathBuilder path = new PathBuilder();
                    path.moveTo(18.0F, 8.0F);
                    path.horizontalLineToRelative(-1.0F);
                    path.lineTo(17.0F, 6.0F);
                    path.curveToRelative(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                    path.reflectiveCurveTo(7.0F, 3.24F, 7.0F, 6.0F);
                    path.verticalLineToRelative(2.0F);
                    path.lineTo(6.0F, 8.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(10.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(12.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.lineTo(20.0F, 10.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.close();
                    path.moveTo(12.0F, 17.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                    path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                    path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                    path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                    path.close();
                    path.moveTo(15.1F, 8.0F);
                    path.lineTo(8.9F, 8.0F);
                    path.lineTo(8.9F, 6.0F);
                    path.curveToRelative(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                    path.curveToRelative(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, fill, null, 1.0F, 0, 2, 1.0F);
                    lock = builder.build();
                    LockIcons.lock = lock;
                }
                // The lock uses ink on a selected chip and paper at 0.85 alpha otherwise,
                // contrasting with the fill in each case.
                long lockTint = selected ? AppColors.ink : Color.withAlpha(0.85F, baseColor);
                IconKit.icon(lock, null, androidx.compose.foundation.layout.b.l(base, 12.0F), lockTint, composer, 432, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-192499542);
                composer.end(false);
            }
            // dirtyAll & 0xe passes the label's slot to the text.
            Texts.text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(((AppTheme) composer.consume(ThemeLocals.localAppTheme)).typography.labelMedium,
                            selected ? AppColors.ink : Color.withAlpha(0.9F, baseColor), 0L, FontWeight.semiBold, null, 0L, 0, 0L, null,
                            16777210),
                    composer, dirtyAll & 0xe, 0, 131070);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SelectableChipBlock(label, selected, onClick, locked, changed, defaults);
        }
    }

    /**
     * Draws a full-width row with a title at one end and, when both actionLabel and onAction
     * exist, a clickable action at the other. The action holds an optional history icon and the
     * label text, which is dropped when iconOnly is set. Bits in defaults mark omitted arguments:
     * 2 actionLabel, 4 onAction, 0x10 showIcon, 0x20 iconOnly. The modifier slot gets constant
     * bits, and the row starts from EmptyModifier.
     */
    public static final void drawSectionTitle(String title, String actionLabel, Action onAction, Modifier modifier, boolean showIcon,
            boolean iconOnly, Composer composer, int changed, int defaults) {
        title.getClass();
        composer.startRestartGroup(1477387555);
        int dirty = (composer.changed(title) ? 4 : 2) | changed;
        // Omitted actionLabel, onAction, showIcon and iconOnly get constant slot bits and become
        // null, null, false and false in the body.
        int labelDefault = defaults & 2;
        int dirtyLabel;
        String labelValue;
        if (labelDefault != 0) {
            dirtyLabel = dirty | 0x30;
            labelValue = actionLabel;
        } else {
            labelValue = actionLabel;
            dirtyLabel = dirty | (composer.changed(actionLabel) ? 32 : 16);
        }
        int actionDefault = defaults & 4;
        int dirtyAction;
        Action actionValue;
        if (actionDefault != 0) {
            dirtyAction = dirtyLabel | 0x180;
            actionValue = onAction;
        } else {
            actionValue = onAction;
            dirtyAction = dirtyLabel | (composer.changedInstance(onAction) ? 256 : 128);
        }
        int dirtyAll = dirtyAction | 0xc00;
        int iconDefault = defaults & 0x10;
        if (iconDefault != 0) {
            dirtyAll = dirtyAction | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.changed(showIcon) ? 16384 : 8192;
        }
        int iconOnlyDefault = defaults & 0x20;
        if (iconOnlyDefault != 0) {
            dirtyAll |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.changed(iconOnly) ? 131072 : 65536;
        }
        Modifier usedModifier;
        // All unchanged gives 74898; the modifier slot holds the constant 0xc00, which reads
        // unchanged.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12493) != 74898)) {
            if (labelDefault != 0) {
                labelValue = null;
            }
            if (actionDefault != 0) {
                actionValue = null;
            }
            if (iconDefault != 0) {
                showIcon = false;
            }
            if (iconOnlyDefault != 0) {
                iconOnly = false;
            }
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.b.d(base, 1.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowKit.rowMeasurePolicy(Arrangements.spaceBetween, centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Materializer.materialize(composer, rowModifier);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            Updaters.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = UiNodeSetters.setCompositionLocals;
            Updaters.set(setLocals, composer, locals);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            Updaters.set(setKeyHash, composer, keyHash);
            NodeInitializer initializer = UiNodeSetters.initializer;
            Updaters.initialize(composer, initializer);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            Updaters.set(setModifier, composer, materialized);
            CompositionLocal themeLocal = ThemeLocals.localAppTheme;
            Texts.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((AppTheme) composer.consume(themeLocal)).typography.titleLarge, composer, dirtyAll & 0xe, 0, 131070);
            // The action appears only when both actionLabel and onAction exist; without them,
            // showIcon and iconOnly have no effect.
            if (labelValue != null && actionValue != null) {
                composer.startReplaceGroup(2058952854);
                // With iconOnly, the first padding value drops from 12 to 8, since only the icon
                // is shown.
                Modifier actionModifier = ComposeUtils.paddingSymmetric(ClickableKit.clickable(ClipAndBorder.clip(base,
                        ShapeDefaults.pill), false, null, null, actionValue, 15), iconOnly ? 8.0F : 12.0F, 8.0F);
                RowMeasurePolicy actionPolicy = RowKit.rowMeasurePolicy(new SpacedArrangement(6.0F, true, new ArrangementAlignment(5)),
                        centerVertically, composer, 54);
                int actionHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap actionLocals = composer.getCurrentCompositionLocalMap();
                Modifier actionMaterialized = Materializer.materialize(composer, actionModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicy, composer, actionPolicy);
                Updaters.set(setLocals, composer, actionLocals);
                ComposeHelpers.setKeyHashAndInit(actionHash, composer, setKeyHash, composer, initializer);
                Updaters.set(setModifier, composer, actionMaterialized);
                if (showIcon) {
                    composer.startReplaceGroup(-1302474548);
                    VectorIcon history = Materializer.historyIcon;
                    // Outlined.History is built once from path commands and stored in
                    // Materializer.historyIcon for later calls.
                    if (history == null) {
                        VectorBuilder builder = new VectorBuilder("Outlined.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(Color.black);
                        PathBuilder path = new PathBuilder();
                        path.moveTo(13.0F, 3.0F);
                        path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                        path.lineTo(1.0F, 12.0F);
                        path.lineToRelative(3.89F, 3.89F);
                        path.lineToRelative(0.07F, 0.14F);
                        path.lineTo(9.0F, 12.0F);
                        path.lineTo(6.0F, 12.0F);
                        path.curveToRelative(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                        path.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
                        path.reflectiveCurveToRelative(-3.13F, 7.0F, -7.0F, 7.0F);
                        path.curveToRelative(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                        path.lineToRelative(-1.42F, 1.42F);
                        path.curveTo(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                        path.curveToRelative(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                        path.reflectiveCurveToRelative(-4.03F, -9.0F, -9.0F, -9.0F);
                        path.close();
                        path.moveTo(12.0F, 8.0F);
                        path.verticalLineToRelative(5.0F);
                        path.lineToRelative(4.25F, 2.52F);
                        path.lineToRelative(0.77F, -1.28F);
                        path.lineToRelative(-3.52F, -2.09F);
                        path.lineTo(13.5F, 8.0F);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, fill, null, 1.0F, 0, 2, 1.0F);
                        history = builder.build();
                        Materializer.historyIcon = history;
                    }
                    long accent = AppColors.accent;
                    // labelValue is the icon's content description, so with iconOnly the action
                    // still carries its label for accessibility. dirtyAll & 0x70 passes the
                    // label's slot to the icon's description slot.
                    IconKit.icon(history, labelValue, androidx.compose.foundation.layout.b.l(base, 18.0F), accent, composer,
                            dirtyAll & 0x70 | 0x180, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1302220286);
                    composer.end(false);
                }
                // iconOnly drops the text; if showIcon is also false, the action has no visible
                // content.
                if (!iconOnly) {
                    composer.startReplaceGroup(-1302182218);
                    // dirtyAll >> 3 & 0xe moves the label's slot to the text: a changed label
                    // becomes 32 >> 3 = 4.
                    Texts.text(labelValue, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            TextStyle.copy(((AppTheme) composer.consume(themeLocal)).typography.labelLarge, AppColors.accent, 0L, null,
                                    null, 0L, 0, 0L, null, 16777214),
                            composer, dirtyAll >> 3 & 0xe, 0, 131070);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1301986174);
                    composer.end(false);
                }
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2059867075);
                composer.end(false);
            }
            composer.end(true);
            // After drawing, EmptyModifier goes to the update block.
            usedModifier = base;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SectionTitleBlock(title, labelValue, actionValue, usedModifier, showIcon, iconOnly, changed, defaults);
        }
    }

    /**
     * Draws a clickable settings row with a title in titleColor and an optional non-blank
     * subtitle. The row ends with either a muted OpenInNew icon when external or a single muted
     * character otherwise, and an optional divider follows. Bits in defaults mark omitted
     * arguments: 4 subtitle (null), 8 titleColor (AppColors.ink), 0x10 showDivider (true), 0x20
     * external (false). The defaults are applied inside a startDefaults and endDefaults bracket.
     */
    public static final void drawSettingsLinkRow(String title, String subtitle, long titleColor, boolean showDivider, boolean external,
            Action onClick, Composer composer, int changed, int defaults) {
        title.getClass();
        onClick.getClass();
        composer.startRestartGroup(-400694313);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The 0x30 slot is constant; subtitle sits in the next slot, at 0x180.
        int dirtySubtitle = dirty | 0x30;
        int subtitleDefault = defaults & 4;
        if (subtitleDefault != 0) {
            dirtySubtitle = dirty | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirtySubtitle |= composer.changed(subtitle) ? 256 : 128;
        }
        int colorBits;
        // titleColor is compared only when it was supplied (bit 8 of defaults clear); an omitted
        // color reads 1024, unchanged.
        if ((defaults & 8) == 0 && composer.changed(titleColor)) {
            colorBits = 2048;
        } else {
            colorBits = 1024;
        }
        int dirtyAll = dirtySubtitle | colorBits;
        int dividerDefault = defaults & 0x10;
        if (dividerDefault != 0) {
            dirtyAll |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.changed(showDivider) ? 16384 : 8192;
        }
        int externalDefault = defaults & 0x20;
        if (externalDefault != 0) {
            dirtyAll |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.changed(external) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(onClick) ? 1048576 : 524288;
        }
        String subtitleValue;
        // 0x92493 tests bit 0 and the low bits of seven slots. With every argument unchanged and
        // the constant 0x30, the masked value is 599186.
        if (composer.shouldExecute(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            // The bracket marks where default values are computed, so the composer can tell
            // whether they must be evaluated again.
            composer.startDefaults();
            // When the caller sets bit 0 and the composer reports the defaults still valid, the
            // bracket is skipped and the passed values are kept; otherwise every omitted argument
            // is replaced.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                subtitleValue = subtitle;
                // With titleColor omitted, its slot 0x1c00 is cleared on both paths, because the
                // color in use is AppColors.ink and not a compared argument.
                dirtyAll = (defaults & 8) != 0 ? dirtyAll & ~0x1c00 : dirtyAll;
            } else {
                if (subtitleDefault != 0) {
                    subtitleValue = null;
                } else {
                    subtitleValue = subtitle;
                }
                if ((defaults & 8) != 0) {
                    titleColor = AppColors.ink;
                    dirtyAll &= ~0x1c00;
                }
                if (dividerDefault != 0) {
                    showDivider = true;
                }
                if (externalDefault != 0) {
                    external = false;
                }
            }
            composer.endDefaults();
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The whole column is clickable through onClick, so the divider inside it is also part
            // of the tap area.
            Modifier columnModifier = ComposeUtils.paddingSymmetricDefaults(ClickableKit.clickable(
                    androidx.compose.foundation.layout.b.d(base, 1.0F), false, null, null, onClick, 15), 20.0F, 0.0F, 2);
            VerticalArrangement topArrangement = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy columnPolicy = ColumnKit.columnMeasurePolicy(topArrangement, start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Materializer.materialize(composer, columnModifier);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            Updaters.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = UiNodeSetters.setCompositionLocals;
            Updaters.set(setLocals, composer, locals);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            Updaters.set(setKeyHash, composer, keyHash);
            NodeInitializer initializer = UiNodeSetters.initializer;
            Updaters.initialize(composer, initializer);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            Updaters.set(setModifier, composer, materialized);
            Modifier rowModifier = ComposeUtils.paddingSymmetricDefaults(androidx.compose.foundation.layout.b.d(base, 1.0F), 0.0F, 16.0F,
                    1);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowKit.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = Materializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, rowPolicy);
            Updaters.set(setLocals, composer, rowLocals);
            ComposeHelpers.setKeyHashAndInit(rowHash, composer, setKeyHash, composer, initializer);
            Updaters.set(setModifier, composer, rowMaterialized);
            composer.startReplaceGroup(-308930159);
            composer.end(false);
            // The text column takes the row's leftover width through the weight, pushing the icon
            // or character to the end.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy textPolicy = ColumnKit.columnMeasurePolicy(topArrangement, start, composer, 0);
            int textHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
            Modifier textMaterialized = Materializer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, textPolicy);
            Updaters.set(setLocals, composer, textLocals);
            ComposeHelpers.setKeyHashAndInit(textHash, composer, setKeyHash, composer, initializer);
            Updaters.set(setModifier, composer, textMaterialized);
            CompositionLocal themeLocal = ThemeLocals.localAppTheme;
            Texts.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(((AppTheme) composer.consume(themeLocal)).typography.bodyLarge, titleColor, 0L, null, null, 0L, 0, 0L,
                            null, 16777214),
                    composer, dirtyAll & 0xe, 0, 131070);
            // A null or blank subtitle draws no second line. Otherwise dirtyAll >> 6 & 0xe moves
            // its slot to the text: a changed subtitle becomes 256 >> 6 = 4.
            if (subtitleValue != null && !StringOps.isBlank(subtitleValue)) {
                composer.startReplaceGroup(672171258);
                TextStyle subtitleStyle = TextStyle.copy(((AppTheme) composer.consume(themeLocal)).typography.labelMedium, AppColors.muted,
                        0L, null, null, 0L, 0, 0L, null, 16777214);
                Texts.text(subtitleValue, ComposeUtils.paddingDefaults(base, 0.0F, 2.0F, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, null, 0L,
                        0, false, 0, 0, subtitleStyle, composer, dirtyAll >> 6 & 0xe | 0x30, 0, 131068);
                composer.end(false);
            } else {
                composer.startReplaceGroup(672405339);
                composer.end(false);
            }
            composer.end(true);
            // external picks the icon; otherwise the row ends in a one-character text in muted
            // titleLarge.
            if (external) {
                composer.startReplaceGroup(-308332789);
                VectorIcon openInNew = ActionIcons.openInNew;
                // AutoMirrored.Filled.OpenInNew is built once, with the builder's flag set to
                // true, and stored in ActionIcons.openInNew for later calls.
                if (openInNew == null) {
                    VectorBuilder builder = new VectorBuilder("AutoMirrored.Filled.OpenInNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                            96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidColor fill = new SolidColor(Color.black);
                    PathBuilder path = new PathBuilder();
                    path.moveTo(19.0F, 19.0F);
                    path.horizontalLineTo(5.0F);
                    path.verticalLineTo(5.0F);
                    path.horizontalLineToRelative(7.0F);
                    path.verticalLineTo(3.0F);
                    path.horizontalLineTo(5.0F);
                    path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(14.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.verticalLineToRelative(-7.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(7.0F);
                    path.close();
                    path.moveTo(14.0F, 3.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(3.59F);
                    path.lineToRelative(-9.83F, 9.83F);
                    path.lineToRelative(1.41F, 1.41F);
                    path.lineTo(19.0F, 6.41F);
                    path.verticalLineTo(10.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineTo(3.0F);
                    path.horizontalLineToRelative(-7.0F);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, fill, null, 1.0F, 0, 2, 1.0F);
                    openInNew = builder.build();
                    ActionIcons.openInNew = openInNew;
                }
                long muted = AppColors.muted;
                IconKit.icon(openInNew, null, androidx.compose.foundation.layout.b.l(base, 18.0F), muted, composer, 432, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-308088571);
                Texts.text("\u203a", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        TextStyle.copy(((AppTheme) composer.consume(themeLocal)).typography.titleLarge, AppColors.muted, 0L, null, null,
                                0L, 0, 0L, null, 16777214),
                        composer, 6, 0, 131070);
                composer.end(false);
            }
            composer.end(true);
            // The divider follows the row inside the column and defaults to shown.
            if (showDivider) {
                composer.startReplaceGroup(1870685165);
                Modifier dividerWidth = androidx.compose.foundation.layout.b.d(base, 1.0F);
                CornerShape pill = ShapeDefaults.pill;
                BoxKit.box(Backgrounds.background(androidx.compose.foundation.layout.b.f(dividerWidth, 1.5F), AppColors.outline,
                        ClickableKit.rectangleShape), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1870877365);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            subtitleValue = subtitle;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LinkRowBlock(title, subtitleValue, titleColor, showDivider, external, onClick, changed, defaults);
        }
    }

    /**
     * Draws a settings row with a title, an optional non-blank subtitle and a switch bound to
     * checked and onCheckedChange, followed by a divider unless showDivider is false. Bit 0x10 in
     * defaults marks showDivider as omitted (true). Only the switch handles input; the row itself
     * has no click handling.
     */
    public static final void drawSettingsSwitchRow(String title, boolean checked, Action1 onCheckedChange, String subtitle,
            boolean showDivider, Composer composer, int changed, int defaults) {
        title.getClass();
        onCheckedChange.getClass();
        composer.startRestartGroup(319847386);
        // title, checked, onCheckedChange and subtitle are always compared; only showDivider can
        // use caller bits or a default.
        int dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changed(checked) ? 32 : 16)
                | (composer.changedInstance(onCheckedChange) ? 256 : 128) | (composer.changed(subtitle) ? 2048 : 1024);
        int dividerDefault = defaults & 0x10;
        if (dividerDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(showDivider) ? 16384 : 8192;
        }
        // Five slots unchanged give 2|16|128|1024|8192 = 9362.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (dividerDefault != 0) {
                showDivider = true;
            }
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier columnModifier = ComposeUtils.paddingSymmetricDefaults(androidx.compose.foundation.layout.b.d(base, 1.0F), 20.0F,
                    0.0F, 2);
            VerticalArrangement topArrangement = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy columnPolicy = ColumnKit.columnMeasurePolicy(topArrangement, start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Materializer.materialize(composer, columnModifier);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            Updaters.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = UiNodeSetters.setCompositionLocals;
            Updaters.set(setLocals, composer, locals);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            Updaters.set(setKeyHash, composer, keyHash);
            NodeInitializer initializer = UiNodeSetters.initializer;
            Updaters.initialize(composer, initializer);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            Updaters.set(setModifier, composer, materialized);
            Modifier rowModifier = ComposeUtils.paddingSymmetricDefaults(androidx.compose.foundation.layout.b.d(base, 1.0F), 0.0F, 12.0F,
                    1);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowKit.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = Materializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, rowPolicy);
            Updaters.set(setLocals, composer, rowLocals);
            ComposeHelpers.setKeyHashAndInit(rowHash, composer, setKeyHash, composer, initializer);
            Updaters.set(setModifier, composer, rowMaterialized);
            // The weighted text column takes the leftover width, leaving the end of the row to the
            // switch.
            Modifier textModifier = ComposeUtils.paddingDefaults(new WeightModifier(1.0F, true), 0.0F, 0.0F, 12.0F, 0.0F, 11);
            ColumnMeasurePolicy textPolicy = ColumnKit.columnMeasurePolicy(topArrangement, start, composer, 0);
            int textHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
            Modifier textMaterialized = Materializer.materialize(composer, textModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, textPolicy);
            Updaters.set(setLocals, composer, textLocals);
            ComposeHelpers.setKeyHashAndInit(textHash, composer, setKeyHash, composer, initializer);
            Updaters.set(setModifier, composer, textMaterialized);
            CompositionLocal themeLocal = ThemeLocals.localAppTheme;
            Texts.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(((AppTheme) composer.consume(themeLocal)).typography.bodyLarge, AppColors.ink, 0L, null, null, 0L, 0,
                            0L, null, 16777214),
                    composer, dirty & 0xe, 0, 131070);
            // dirty >> 9 & 0xe moves subtitle's slot to the text: a changed subtitle becomes 2048
            // >> 9 = 4.
            if (subtitle != null && !StringOps.isBlank(subtitle)) {
                composer.startReplaceGroup(2103787063);
                TextStyle subtitleStyle = TextStyle.copy(((AppTheme) composer.consume(themeLocal)).typography.labelMedium, AppColors.muted,
                        0L, null, null, 0L, 0, 0L, null, 16777214);
                Texts.text(subtitle, ComposeUtils.paddingDefaults(base, 0.0F, 2.0F, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, subtitleStyle, composer, dirty >> 9 & 0xe | 0x30, 0, 131068);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2104021144);
                composer.end(false);
            }
            composer.end(true);
            // dirty >> 3 & 0x7e moves checked and onCheckedChange into the switch's first two
            // slots: 32 >> 3 = 4 and 256 >> 3 = 32 for changed values.
            Switches.switchControl(checked, onCheckedChange, null, false, null, composer, dirty >> 3 & 0x7e, 124);
            composer.end(true);
            if (showDivider) {
                composer.startReplaceGroup(-34792374);
                Modifier dividerWidth = androidx.compose.foundation.layout.b.d(base, 1.0F);
                CornerShape pill = ShapeDefaults.pill;
                BoxKit.box(Backgrounds.background(androidx.compose.foundation.layout.b.f(dividerWidth, 1.5F), AppColors.outline,
                        ClickableKit.rectangleShape), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-34600174);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SwitchRowBlock(title, checked, onCheckedChange, subtitle, showDivider, changed, defaults);
        }
    }

    /**
     * Draws a rounded bar filled with a horizontal gradient that slides with an endlessly repeated
     * linear animation. widthFraction is the only argument and goes to the bar's first layout
     * modifier.
     */
    public static final void drawShimmerBar(float widthFraction, Composer composer, int changed) {
        composer.startRestartGroup(-1288065680);
        // Only bit 0 and widthFraction's slot are tested, and widthFraction is never compared, so
        // skipping depends on the caller. drawTranslationPanel passes 6, and 6 & 3 = 2, so those
        // bars may skip.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The float runs from 0 to 1 under a linear tween with 1400 as its first argument,
            // repeated without end and labeled shimmerShift.
            AnimatedFloat shift = ComposeRuntime.animateFloat(ComposeRuntime.rememberInfiniteTransition(0, composer), 0.0F, 1.0F,
                    AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(1400, 2, Easings.linear), 4), "shimmerShift", composer, 29112,
                    0);
            // Three stops, paper at 0.14, 0.32 and 0.14, form a brighter band in the middle.
            Color[] colors = new Color[3];
            long paper = AppColors.paper;
            long edge = Color.withAlpha(0.14F, paper);
            colors[0] = new Color(edge);
            long middle = Color.withAlpha(0.32F, paper);
            colors[1] = new Color(middle);
            long trailing = Color.withAlpha(0.14F, paper);
            colors[2] = new Color(trailing);
            List colorList = ComposeUtils.listOf(colors);
            // With animated value v, the gradient runs from x = 400v - 200 to 400v + 200. v = 0
            // gives -200 to 200, v = 0.5 gives 0 to 400, and v = 1 gives 200 to 600, so the band
            // sweeps across.
            float startX = ((Number) shift.state.getValue()).floatValue() * 400.0F + -200.0F;
            float endX = ((Number) shift.state.getValue()).floatValue() * 400.0F + 200.0F;
            // Packs x and y (0) as two floats into one long offset.
            long start = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            long end = (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            LinearGradient gradient = new LinearGradient(colorList, null, start, end, 0);
            // The brush fills a clip with radius 6, applied after the two layout modifiers.
            BoxKit.box(Backgrounds.backgroundBrush(ClipAndBorder.clip(androidx.compose.foundation.layout.b.f(
                    androidx.compose.foundation.layout.b.d(EmptyModifier.INSTANCE, widthFraction), 16.0F), Shapes.rounded(6.0F)),
                    gradient), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ShimmerBarBlock(widthFraction, changed, 1);
        }
    }

    /**
     * Draws a pill chip with a flame icon and a day count, in one of three looks. Selected gives a
     * paper fill and border. Lit (active and days above 0) gives highlight at 0.12 fill and 0.35
     * border. Otherwise the chip uses chipBackground with an outline border. Bits in defaults mark
     * selected (4, false) and onClick (8, null) as omitted.
     */
    public static final void drawStreakChip(int days, Modifier modifier, boolean selected, Action onClick, boolean active,
            Composer composer, int changed, int defaults) {
        PlainShape rectangle = ClickableKit.rectangleShape;
        composer.startRestartGroup(787137641);
        // days is always compared; a constant 0x6000 slot and the active comparison complete the
        // mask.
        int dirty = (composer.changed(days) ? 4 : 2) | changed;
        int dirtySelected = dirty | 0x30;
        int selectedDefault = defaults & 4;
        if (selectedDefault != 0) {
            dirtySelected = dirty | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirtySelected |= composer.changed(selected) ? 256 : 128;
        }
        int clickDefault = defaults & 8;
        int dirtyClick;
        Action clickAction;
        if (clickDefault != 0) {
            dirtyClick = dirtySelected | 0xc00;
            clickAction = onClick;
        } else {
            clickAction = onClick;
            dirtyClick = dirtySelected | (composer.changedInstance(onClick) ? 2048 : 1024);
        }
        int dirtyAll = dirtyClick | 0x6000 | (composer.changed(active) ? 131072 : 65536);
        Modifier usedModifier;
        // All unchanged gives 74898.
        if (composer.shouldExecute(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            if (selectedDefault != 0) {
                selected = false;
            }
            if (clickDefault != 0) {
                clickAction = null;
            }
            int hasStreak;
            // hasStreak is 1 for days above 0, and lit also needs active. For example, days 3 with
            // active false gives hasStreak 1 and lit 0: the count is ink, while the flame and
            // border use the unlit colors.
            if (days <= 0) {
                hasStreak = 0;
            } else {
                hasStreak = 1;
            }
            int lit;
            if (active && days > 0) {
                lit = 1;
            } else {
                lit = 0;
            }
            String description;
            // With a streak, the streak_days resource is formatted with days; otherwise the
            // streak_chip_empty_a11y text is used. The result becomes the chip's semantics
            // description.
            if (hasStreak != 0) {
                composer.startReplaceGroup(525046871);
                description = StringResources.stringResourceFormat(String8_commonMainKt.getStreak_days(Res.string.INSTANCE),
                        new Object[]{days}, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(525048890);
                description = StringResources.stringResource(String8_commonMainKt.getStreak_chip_empty_a11y(Res.string.INSTANCE),
                        composer, 0);
                composer.end(false);
            }
            CornerShape pill = ShapeDefaults.pill;
            Modifier clickModifier = EmptyModifier.INSTANCE;
            Modifier clipped = ClipAndBorder.clip(clickModifier, pill);
            Modifier decoration;
            // Selected takes precedence over lit, so a selected chip gets the paper look even when
            // active.
            if (selected) {
                long paper = AppColors.paper;
                decoration = ClipAndBorder.border(Backgrounds.background(clickModifier, paper, rectangle), 1.5F, paper, pill);
            } else if (lit != 0) {
                long highlight = AppColors.highlight;
                decoration = ClipAndBorder.border(Backgrounds.background(clickModifier, Color.withAlpha(0.12F, highlight), rectangle), 1.5F,
                        Color.withAlpha(0.35F, highlight), pill);
            } else {
                decoration = ClipAndBorder.border(Backgrounds.background(clickModifier, AppColors.chipBackground, rectangle), 1.5F,
                        AppColors.outline, pill);
            }
            Modifier styled = clipped.then(decoration);
            // Without onClick the chip has no click handling. usedModifier stays EmptyModifier
            // either way and is the base of the flame icon's modifier.
            if (clickAction != null) {
                usedModifier = clickModifier;
                clickModifier = ClickableKit.clickable(usedModifier, false, null, null, clickAction, 15);
            } else {
                usedModifier = clickModifier;
            }
            Modifier withClick = styled.then(clickModifier);
            boolean descriptionChanged = composer.changed(description);
            Object remembered = composer.rememberedValue();
            // The semantics callback is rebuilt only when the description differs, for example
            // when days goes from 3 to 4.
            if (descriptionChanged || remembered == ComposerConstants.empty) {
                remembered = new StringActionCallback(description, 5);
                composer.updateRememberedValue(remembered);
            }
            // Chain order: clip, fill and border, click, semantics, then the 10 and 6 padding.
            Modifier chipModifier = ComposeUtils.paddingSymmetric(Semantics.semantics(withClick, (Action1) remembered), 10.0F, 6.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowKit.rowMeasurePolicy(new SpacedArrangement(5.0F, true, new ArrangementAlignment(5)),
                    centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Materializer.materialize(composer, chipModifier);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(UiNodeSetters.setMeasurePolicy, composer, rowPolicy);
            Updaters.set(UiNodeSetters.setCompositionLocals, composer, locals);
            Integer keyHash = hashCode;
            Updaters.set(UiNodeSetters.setCompositeKeyHash, composer, keyHash);
            Updaters.initialize(composer, UiNodeSetters.initializer);
            Updaters.set(UiNodeSetters.setModifier, composer, materialized);
            // The flame is AppColors.flame when lit and a constant ARGB color otherwise.
            IconKit.icon(FlameIcons.flame(), null, androidx.compose.foundation.layout.b.l(usedModifier, 16.0F),
                    lit != 0 ? AppColors.flame : ColorKit.fromArgb(4281084974L), composer, 432, 0);
            // Negative days display as 0 (for example -2 shows 0), and a count without a streak is
            // drawn subdued.
            Texts.text(String.valueOf(days < 0 ? 0 : days), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0,
                    TextStyle.copy(((AppTheme) composer.consume(ThemeLocals.localAppTheme)).typography.labelLarge,
                            hasStreak != 0 ? AppColors.ink : AppColors.subdued, 0L, FontWeight.bold, null, 0L, 0, 0L, null, 16777210),
                    composer, 0, 24576, 114686);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StreakChipBlock(days, usedModifier, selected, clickAction, active, changed, defaults);
        }
    }

    /**
     * Draws the translation card as a column: an input box with the text field, a counter row with
     * a clear button, a divider, and an output box. While loading, the output box shows two
     * shimmer bars and a cycling status. Otherwise it shows the translation and, for a non-empty
     * result, an optional practice prompt, grammar details, synonym and alternative chips,
     * definition link, formality chips and attribution. Speak and paste chips sit at its bottom
     * start while the result is empty; share, listen, copy and favourite buttons sit at its bottom
     * end once there is a result.
     */
    public static final void drawTranslationPanel(String input, Action1 onInputChange, Action1 onInputSubmit, String placeholder,
            String translation, boolean empty, boolean loading, boolean favourite, Action onFavourite, Action onListen, Action onCopy,
            Action onShare, Action onTranslate, Action onClear, Action onPaste, Action onSpeak, Integer primaryCount,
            Integer secondaryCount, String status, Action onStatusClick, Action onPractice, String attribution, WordDetails details,
            List alternatives, Action1 onAlternativeSelected, List synonyms, List synonymHints, List alternativeHints,
            Action1 onSynonymSelected, String definition, boolean definitionLoading, String definitionError, Action onDefinitionClick,
            String sourceLanguage, String targetLanguage, FormalityInfo formality, String selectedFormality, Action1 onFormalityChange,
            Action onFormalityLocked, Modifier modifier, Composer composer, int changed) {
        VerticalAlignment top = Alignments.top;
        // The null-checked arguments are input, onInputChange, placeholder and translation.
        input.getClass();
        onInputChange.getClass();
        placeholder.getClass();
        translation.getClass();
        composer.startRestartGroup(1132997138);
        // Change bits are spread over four masks (dirty, dirtyActions, dirtyDetails and
        // dirtyExtras), each with up to ten three-bit slots, since one int has room for only ten.
        int dirtyInput = changed | (composer.changed(input) ? 4 : 2) | (composer.changedInstance(onInputChange) ? 32 : 16);
        int dirtyPlaceholder = dirtyInput | (composer.changed(placeholder) ? 2048 : 1024);
        int dirtyTranslation = dirtyPlaceholder | (composer.changed(translation) ? 16384 : 8192);
        int dirtyEmpty = dirtyTranslation | (composer.changed(empty) ? 131072 : 65536);
        int dirtyLoading = dirtyEmpty | (composer.changed(loading) ? 1048576 : 524288);
        int dirtyFavourite = dirtyLoading | (composer.changed(favourite) ? 8388608 : 4194304);
        int dirtyOnFavourite = dirtyFavourite | (composer.changedInstance(onFavourite) ? 67108864 : 33554432);
        int dirty = dirtyOnFavourite | (composer.changedInstance(onListen) ? 536870912 : 268435456);
        int dirtyActions = 0x180000 | (composer.changedInstance(onCopy) ? 4 : 2) | (composer.changedInstance(onShare) ? 32 : 16)
                | (composer.changedInstance(onTranslate) ? 256 : 128) | (composer.changedInstance(onClear) ? 2048 : 1024)
                | (composer.changedInstance(onPaste) ? 16384 : 8192) | (composer.changedInstance(onSpeak) ? 131072 : 65536)
                | (composer.changed(primaryCount) ? 8388608 : 4194304) | (composer.changed(secondaryCount) ? 67108864 : 33554432)
                | (composer.changed(status) ? 536870912 : 268435456);
        int dirtyDetails = (composer.changedInstance(onStatusClick) ? 4 : 2) | (composer.changedInstance(onPractice) ? 32 : 16)
                | (composer.changed(attribution) ? 256 : 128) | (composer.changed(details) ? 2048 : 1024)
                | (composer.changed(alternatives) ? 16384 : 8192) | (composer.changedInstance(onAlternativeSelected) ? 131072 : 65536)
                | (composer.changed(synonyms) ? 1048576 : 524288) | (composer.changed(synonymHints) ? 8388608 : 4194304)
                | (composer.changed(alternativeHints) ? 67108864 : 33554432)
                | (composer.changedInstance(onSynonymSelected) ? 536870912 : 268435456);
        int dirtyExtras = 0x30000000 | (composer.changed(definition) ? 4 : 2) | (composer.changed(definitionLoading) ? 32 : 16)
                | (composer.changed(definitionError) ? 256 : 128) | (composer.changedInstance(onDefinitionClick) ? 2048 : 1024)
                | (composer.changed(sourceLanguage) ? 16384 : 8192) | (composer.changed(targetLanguage) ? 131072 : 65536)
                | (composer.changed(formality) ? 1048576 : 524288) | (composer.changed(selectedFormality) ? 8388608 : 4194304)
                | (composer.changedInstance(onFormalityChange) ? 67108864 : 33554432);
        Modifier usedModifier;
        // The body runs when any of the four masks differs from the all-unchanged pattern
        // 306783378.
        if (composer.shouldExecute(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirtyActions & 0x12492493) != 306783378
                || (dirtyDetails & 0x12492493) != 306783378 || (dirtyExtras & 0x12492493) != 306783378)) {
            // The remembered hide-keyboard action later feeds the clear button's handler.
            Action hideKeyboard = ClickableKit.rememberHideKeyboard(composer);
            int shiftedActions = dirtyActions >> 6;
            // onTranslate's slot in dirtyActions is 256 or 128; shifting by 6 gives 4 or 2, the
            // first-slot values rememberDebouncedAction reads as changed or unchanged.
            Action debouncedTranslate = rememberDebouncedAction(onTranslate, composer, shiftedActions & 0xe);
            // The platform flag goes into the input handler, and a change in it also rebuilds that
            // handler.
            boolean android = isAndroid();
            int overLimit;
            // 150 is the limit shown by the counter. Reaching it (150 characters, not only more)
            // switches the counter to the warning color and bold.
            if (input.length() >= 150) {
                overLimit = 1;
            } else {
                overLimit = 0;
            }
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.b.e(base);
            CornerShape cardShape = ShapeDefaults.card;
            Modifier clipped = ClipAndBorder.clip(fullWidth, cardShape);
            long outline = AppColors.outline;
            Modifier cardModifier = ClipAndBorder.border(clipped, 1.5F, outline, cardShape);
            VerticalArrangement topArrangement = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy columnPolicy = ColumnKit.columnMeasurePolicy(topArrangement, start, composer, 0);
            int hashCode = Long.hashCode(ComposeRuntime.currentCompositeKeyHash(composer));
            CompositionLocalMap locals = composer.getCompositionLocalMap();
            Modifier materialized = Materializer.materialize(composer, cardModifier);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            Updaters.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = UiNodeSetters.setCompositionLocals;
            Updaters.set(setLocals, composer, locals);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            Updaters.set(setKeyHash, composer, keyHash);
            NodeInitializer initializer = UiNodeSetters.initializer;
            Updaters.initialize(composer, initializer);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            Updaters.set(setModifier, composer, materialized);
            Modifier inputAreaWidth = androidx.compose.foundation.layout.b.e(base);
            long paper = AppColors.paper;
            // The input box has a paper background and padding values 20, 20, 20 and 0.
            Modifier inputArea = ComposeUtils.padding(Backgrounds.backgroundColor(paper, inputAreaWidth), 20.0F, 20.0F, 20.0F, 0.0F);
            BoxAlignment topStart = Alignments.topStart;
            BoxMeasurePolicy inputBoxPolicy = BoxKit.boxMeasurePolicy(topStart, false);
            int inputHash = Long.hashCode(ComposeRuntime.currentCompositeKeyHash(composer));
            CompositionLocalMap inputLocals = composer.getCompositionLocalMap();
            Modifier inputMaterialized = Materializer.materialize(composer, inputArea);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, inputBoxPolicy);
            Updaters.set(setLocals, composer, inputLocals);
            ComposeHelpers.setKeyHashAndInit(inputHash, composer, setKeyHash, composer, initializer);
            Updaters.set(setModifier, composer, inputMaterialized);
            TextStyle bodyLarge = ComposeUtils.typography(composer).bodyLarge;
            long ink = AppColors.ink;
            TextStyle inputStyle = TextStyle.copy(bodyLarge, ink, 0L, null, null, 0L, 0, 0L, null, 16777214);
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, 1, 7, 115);
            boolean translateChanged = composer.changed(debouncedTranslate);
            Object rememberedDone = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerConstants.empty;
            // The keyboard's done handler wraps the translate action returned by
            // rememberDebouncedAction and is rebuilt when that action's identity changes.
            if (translateChanged || rememberedDone == emptyMarker) {
                rememberedDone = new DoneHandler(4, debouncedTranslate);
                composer.updateRememberedValue(rememberedDone);
            }
            Action1 onDone = (Action1) rememberedDone;
            KeyboardActions keyboardActions = new KeyboardActions(onDone, null, null, null, 62);
            Modifier fieldModifier = androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.b.e(base), 72.0F, 140.0F);
            boolean androidChanged = composer.changed(android);
            int inputBits = dirty & 0xe;
            // The change handler is rebuilt when input (4 in slot 0), the platform flag, the
            // translate action, onInputSubmit or onInputChange (32 in slot 1) changes.
            boolean handlerInvalid = inputBits == 4 | androidChanged | composer.changed(debouncedTranslate)
                    | composer.changedInstance(onInputSubmit);
            int inputChangeBits = dirty & 0x70;
            boolean handlerInvalidAll = handlerInvalid | inputChangeBits == 32;
            Object rememberedHandler = composer.rememberedValue();
            if (handlerInvalidAll || rememberedHandler == emptyMarker) {
                // The current input is captured when the handler is built, so each change of the
                // text needs a new instance.
                rememberedHandler = new InputChangeHandler(android, input, debouncedTranslate, onInputChange, onInputSubmit);
                composer.updateRememberedValue(rememberedHandler);
            }
            // inputBits passes input's own slot as the field's first slot. The decoration lambda
            // receives input and placeholder through InputDecoration.
            TextFields.basicTextField(input, (Action1) rememberedHandler, fieldModifier, true, inputStyle, keyboardOptions, keyboardActions,
                    false, 6, 0, null, null, null, null,
                    ComposeWidgets.composableLambda(2028666553, new InputDecoration(7, input, placeholder), composer), composer,
                    inputBits | 0x36000180, 31760);
            // endNode closes the input box; the text field is its only child.
            composer.endNode();
            Modifier counterRow = ComposeUtils.paddingSymmetric(Backgrounds.backgroundColor(paper,
                    androidx.compose.foundation.layout.b.e(base)), 12.0F, 4.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy counterPolicy = RowKit.rowMeasurePolicy(Arrangements.end, centerVertically, composer, 54);
            int counterHash = Long.hashCode(ComposeRuntime.currentCompositeKeyHash(composer));
            CompositionLocalMap counterLocals = composer.getCompositionLocalMap();
            Modifier counterMaterialized = Materializer.materialize(composer, counterRow);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, counterPolicy);
            Updaters.set(setLocals, composer, counterLocals);
            ComposeHelpers.setKeyHashAndInit(counterHash, composer, setKeyHash, composer, initializer);
            Updaters.set(setModifier, composer, counterMaterialized);
            // The counter shows the raw length against 150; for example, 42 characters read 42 /
            // 150 in muted normal weight.
            Texts.text(input.length() + " / 150", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(ComposeUtils.typography(composer).labelSmall, overLimit != 0 ? AppColors.warning : AppColors.muted, 0L,
                            overLimit != 0 ? FontWeight.bold : FontWeight.normal, null, 0L, 0, 0L, null, 16777210),
                    composer, 0, 0, 131070);
            // The clear button exists only while input is non-empty.
            if (input.length() > 0) {
                composer.startReplaceGroup(1281904389);
                Spacers.spacer(composer, androidx.compose.foundation.layout.b.o(base, 4.0F));
                Modifier clearButton = ClipAndBorder.clip(androidx.compose.foundation.layout.b.l(base, 44.0F), Shapes.circle);
                // The clear handler is rebuilt when onClear changed (2048 in its slot),
                // onInputChange changed (32) or hideKeyboard changed; CombinedAction receives all
                // three.
                boolean clearInvalid = (dirtyActions & 0x1c00) == 2048 | inputChangeBits == 32 | composer.changed(hideKeyboard);
                Object rememberedClear = composer.rememberedValue();
                if (clearInvalid || rememberedClear == emptyMarker) {
                    rememberedClear = new CombinedAction(onClear, onInputChange, hideKeyboard, 14);
                    composer.updateRememberedValue(rememberedClear);
                }
                Modifier clearClickable = ClickableKit.clickable(clearButton, false, null, null, (Action) rememberedClear, 15);
                BoxMeasurePolicy clearPolicy = BoxKit.boxMeasurePolicy(Alignments.center, false);
                int clearHash = Long.hashCode(ComposeRuntime.currentCompositeKeyHash(composer));
                CompositionLocalMap clearLocals = composer.getCompositionLocalMap();
                Modifier clearMaterialized = Materializer.materialize(composer, clearClickable);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicy, composer, clearPolicy);
                Updaters.set(setLocals, composer, clearLocals);
                ComposeHelpers.setKeyHashAndInit(clearHash, composer, setKeyHash, composer, initializer);
                Updaters.set(setModifier, composer, clearMaterialized);
                VectorIcon clearIcon = ComposeWidgets.clearIcon();
                String clearLabel = StringResources.stringResource(String0_commonMainKt.getClear_input(Res.string.INSTANCE), composer, 0);
                long muted = AppColors.muted;
                IconKit.icon(clearIcon, clearLabel, androidx.compose.foundation.layout.b.l(base, 18.0F), muted, composer, 384, 0);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1282647242);
                composer.endReplaceGroup();
            }
            composer.endNode();
            Modifier dividerWidth = androidx.compose.foundation.layout.b.e(base);
            CornerShape pill = ShapeDefaults.pill;
            // A divider box in the outline color separates the input part from the output part.
            BoxKit.box(Backgrounds.backgroundColor(outline, androidx.compose.foundation.layout.b.f(dividerWidth, 1.5F)), composer, 0);
            int showInputActions;
            // Input actions need an empty, not loading result and at least one of onPaste or
            // onSpeak. For example, an empty result while loading hides them.
            if (empty && !loading && (onPaste != null || onSpeak != null)) {
                showInputActions = 1;
            } else {
                showInputActions = 0;
            }
            boolean showOutputActions;
            // Output actions need a non-empty result and at least one of onFavourite, onCopy,
            // onListen or onShare.
            if (!empty && (onFavourite != null || onCopy != null || onListen != null || onShare != null)) {
                showOutputActions = true;
            } else {
                showOutputActions = false;
            }
            // The bring-into-view requester is created once and attached to the output action row
            // below.
            Object rememberedRequester = composer.rememberedValue();
            if (rememberedRequester == emptyMarker) {
                rememberedRequester = BringIntoView.createRequester();
                composer.updateRememberedValue(rememberedRequester);
            }
            BringIntoViewRequester requester = (BringIntoViewRequester) rememberedRequester;
            Boolean outputActionsKey = showOutputActions;
            Boolean favouriteKey = favourite;
            // RevealEffect is rebuilt when showOutputActions or the requester changes.
            // launchedEffect3 receives showOutputActions, translation and favourite as its three
            // keys.
            boolean revealInvalid = composer.changed(showOutputActions) | composer.changedInstance(requester);
            Object rememberedReveal = composer.rememberedValue();
            if (revealInvalid || rememberedReveal == emptyMarker) {
                rememberedReveal = new RevealEffect(showOutputActions, requester, null, 2);
                composer.updateRememberedValue(rememberedReveal);
            }
            ComposeUtils.launchedEffect3(outputActionsKey, translation, favouriteKey, (Action2) rememberedReveal, composer);
            // The output area is ink-colored. With input actions shown, its second and fourth
            // padding values are 28 instead of 20 and 16, and an extra layout modifier with 148 is
            // chained.
            Modifier outputArea = ComposeUtils.padding(Backgrounds.backgroundColor(ink,
                    androidx.compose.foundation.layout.b.e(base)
                    .then(showInputActions != 0 ? androidx.compose.foundation.layout.b.h(base, 148.0F, 0.0F, 2) : base)), 20.0F,
                    showInputActions != 0 ? 28.0F : 20.0F, 20.0F, showInputActions == 0 ? 16.0F : 28.0F);
            BoxMeasurePolicy outputPolicy = BoxKit.boxMeasurePolicy(topStart, false);
            int outputHash = Long.hashCode(ComposeRuntime.currentCompositeKeyHash(composer));
            CompositionLocalMap outputLocals = composer.getCompositionLocalMap();
            Modifier outputMaterialized = Materializer.materialize(composer, outputArea);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, outputPolicy);
            Updaters.set(setLocals, composer, outputLocals);
            ComposeHelpers.setKeyHashAndInit(outputHash, composer, setKeyHash, composer, initializer);
            Updaters.set(setModifier, composer, outputMaterialized);
            // Loading replaces the whole result column, so no translation, chips or definition
            // show while loading.
            if (loading) {
                composer.startReplaceGroup(-839501322);
                // The fourth padding value is 52 instead of 8 whenever either action row shows,
                // leaving room for the rows aligned to the bottom of the same box.
                Modifier loadingModifier = ComposeUtils.paddingDefaults(androidx.compose.foundation.layout.b.e(base), 0.0F, 0.0F, 0.0F,
                        !showOutputActions && showInputActions == 0 ? 8.0F : 52.0F, 7);
                ColumnMeasurePolicy loadingPolicy = ColumnKit.columnMeasurePolicy(Arrangements.spacedBy(9.0F), start, composer, 6);
                int loadingHash = Long.hashCode(ComposeRuntime.currentCompositeKeyHash(composer));
                CompositionLocalMap loadingLocals = composer.getCompositionLocalMap();
                Modifier loadingMaterialized = Materializer.materialize(composer, loadingModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicy, composer, loadingPolicy);
                Updaters.set(setLocals, composer, loadingLocals);
                ComposeHelpers.setKeyHashAndInit(loadingHash, composer, setKeyHash, composer, initializer);
                Updaters.set(setModifier, composer, loadingMaterialized);
                // Two shimmer bars, at 0.78 and 0.46, come before the status text. changed 6 gives
                // 6 & 3 = 2, so the bars may skip.
                drawShimmerBar(0.78F, composer, 6);
                drawShimmerBar(0.46F, composer, 6);
                // changed 0 lets drawTranslatingStatus skip when its group allows.
                drawTranslatingStatus(0, composer);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-838610692);
                Modifier resultModifier = ComposeUtils.paddingDefaults(androidx.compose.foundation.layout.b.e(base), 0.0F, 0.0F, 0.0F,
                        !showOutputActions && showInputActions == 0 ? 8.0F : 52.0F, 7);
                ColumnMeasurePolicy resultPolicy = ColumnKit.columnMeasurePolicy(Arrangements.spacedBy(10.0F), start, composer, 6);
                int resultHash = Long.hashCode(ComposeRuntime.currentCompositeKeyHash(composer));
                CompositionLocalMap resultLocals = composer.getCompositionLocalMap();
                Modifier resultMaterialized = Materializer.materialize(composer, resultModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicy, composer, resultPolicy);
                Updaters.set(setLocals, composer, resultLocals);
                ComposeHelpers.setKeyHashAndInit(resultHash, composer, setKeyHash, composer, initializer);
                Updaters.set(setModifier, composer, resultMaterialized);
                String outputText = StringOps.isBlank(translation) ? " " : translation;
                TextStyle titleMedium = ComposeUtils.typography(composer).titleMedium;
                long outputColor;
                // An empty result dims the output to paper at 0.55 alpha. Details make it bold at
                // 22 sp instead of titleMedium's own size.
                if (empty) {
                    outputColor = Color.withAlpha(0.55F, paper);
                } else {
                    outputColor = paper;
                }
                FontWeight outputWeight = details != null ? FontWeight.bold : FontWeight.normal;
                long outputSize;
                // Both size branches open their own replace group; only the branch without details
                // reads the typography inside it.
                if (details != null) {
                    composer.startReplaceGroup(-842934135);
                    composer.endReplaceGroup();
                    outputSize = TextUnits.sp(22);
                } else {
                    composer.startReplaceGroup(-842932689);
                    outputSize = ComposeUtils.typography(composer).titleMedium.getFontSize();
                    composer.endReplaceGroup();
                }
                TextStyle outputStyle = TextStyle.copy(titleMedium, outputColor, outputSize, outputWeight, null, 0L, 0, 0L, null, 16777208);
                Texts.text(outputText, androidx.compose.foundation.layout.b.e(base), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        outputStyle, composer, 48, 0, 131068);
                // The practice prompt and its pill link appear only for a non-empty result with
                // onPractice.
                if (!empty && onPractice != null) {
                    composer.startReplaceGroup(-360870230);
                    Res.string strings = Res.string.INSTANCE;
                    Texts.text(StringResources.stringResource(String6_commonMainKt.getSaved_for_practice(strings), composer, 0), null, 0L,
                            0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            TextStyle.copy(ComposeUtils.typography(composer).bodyMedium, Color.withAlpha(0.78F, paper), 0L, null, null, 0L,
                                    0, 0L, null, 16777214),
                            composer, 0, 0, 131070);
                    String practiceLabel = StringResources.stringResource(String6_commonMainKt.getPractice_this_word(strings), composer, 0);
                    TextStyle practiceStyle = TextStyle.copy(ComposeUtils.typography(composer).labelLarge, ink, 0L, FontWeight.semiBold,
                            null, 0L, 0, 0L, null, 16777210);
                    Texts.text(practiceLabel, ComposeUtils.paddingSymmetric(ClickableKit.clickable(Backgrounds.backgroundColor(paper,
                            ClipAndBorder.clip(base, ShapeDefaults.pill)), false, null, null, onPractice, 15), 14.0F, 8.0F), 0L, 0L, null,
                            0L, null, null, 0L, 0, false, 0, 0, practiceStyle, composer, 0, 0, 131068);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-359839077);
                    composer.endReplaceGroup();
                }
                // Detail lines need a non-empty result and details.
                if (!empty && details != null) {
                    composer.startReplaceGroup(-359730298);
                    // Builds up to two lines: part of speech and gender joined by a separator,
                    // with blank parts dropped, and the plural prefixed with plural:. For example,
                    // noun, a blank gender and dogs give the lines noun and plural: dogs; all
                    // three blank give no lines and no flow row.
                    ListBuilder detailLines = ComposeUtils.createListBuilder();
                    String partOfSpeech = details.partOfSpeech;
                    String partOfSpeechText = StringOps.isBlank(partOfSpeech) ? null : partOfSpeech;
                    String gender = details.gender;
                    String grammar = CollectionOps.joinToString(ComposeUtils.listOfNotNull(new String[]{partOfSpeechText,
                            StringOps.isBlank(gender) ? null : gender}), " \u00b7 ", null, null, null, 62);
                    if (!StringOps.isBlank(grammar)) {
                        detailLines.add(grammar);
                    }
                    if (!StringOps.isBlank(details.plural)) {
                        detailLines.add("plural: ".concat(details.plural));
                    }
                    ListBuilder lines = ComposeUtils.buildList(detailLines);
                    // The flow row with ChipListContent is emitted only when at least one line
                    // exists.
                    if (!lines.isEmpty()) {
                        composer.startReplaceGroup(-359184295);
                        Arrangements.flowRow(null, Arrangements.spacedBy(6.0F), Arrangements.spacedBy(8.0F), null, 0, 0,
                                ComposeWidgets.composableLambda(2028158005, new ChipListContent(6, lines), composer), composer, 1573296,
                                57);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-358690341);
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-358664549);
                    composer.endReplaceGroup();
                }
                // This section needs a non-empty result with synonyms or alternatives, so both
                // lists must be non-null on that path. Each list gets its own heading and flow row
                // only when it is non-empty.
                if (!empty && (!synonyms.isEmpty() || !alternatives.isEmpty())) {
                    composer.startReplaceGroup(-358323611);
                    Locale locale = Locale.ROOT;
                    // sourceLanguage and targetLanguage must be non-null here. They are
                    // upper-cased with Locale.ROOT, and a blank result becomes the empty string.
                    String sourceCode = sourceLanguage.toUpperCase(locale);
                    sourceCode.getClass();
                    if (StringOps.isBlank(sourceCode)) {
                        sourceCode = "";
                    }
                    String targetCode = targetLanguage.toUpperCase(locale);
                    targetCode.getClass();
                    if (StringOps.isBlank(targetCode)) {
                        targetCode = "";
                    }
                    ColumnMeasurePolicy waysPolicy = ColumnKit.columnMeasurePolicy(Arrangements.spacedBy(6.0F), start, composer, 6);
                    int waysHash = Long.hashCode(ComposeRuntime.currentCompositeKeyHash(composer));
                    CompositionLocalMap waysLocals = composer.getCompositionLocalMap();
                    Modifier waysMaterialized = Materializer.materialize(composer, base);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(setMeasurePolicy, composer, waysPolicy);
                    Updaters.set(setLocals, composer, waysLocals);
                    ComposeHelpers.setKeyHashAndInit(waysHash, composer, setKeyHash, composer, initializer);
                    Updaters.set(setModifier, composer, waysMaterialized);
                    Res.string strings = Res.string.INSTANCE;
                    Texts.text(StringResources.stringResource(String9_commonMainKt.getWays_to_say_it(strings), composer, 0), null, 0L, 0L,
                            null, 0L, null, null, 0L, 0, false, 0, 0,
                            TextStyle.copy(ComposeUtils.typography(composer).labelLarge, Color.withAlpha(0.72F, paper), 0L,
                                    FontWeight.semiBold, null, 0L, 0, 0L, null, 16777210),
                            composer, 0, 0, 131070);
                    if (!synonyms.isEmpty()) {
                        composer.startReplaceGroup(-1063924264);
                        // The synonym heading is formatted with the source code, or with ? when
                        // that code is blank.
                        Texts.text(StringResources.stringResourceFormat(String8_commonMainKt.getSynonyms_with_lang(strings),
                                new Object[]{StringOps.isBlank(sourceCode) ? "?" : sourceCode}, composer, 0), null, 0L, 0L, null, 0L, null,
                                null, 0L, 0, false, 0, 0,
                                TextStyle.copy(ComposeUtils.typography(composer).labelSmall, Color.withAlpha(0.5F, paper), 0L, null, null,
                                        0L, 0, 0L, null, 16777214),
                                composer, 0, 0, 131070);
                        Arrangements.flowRow(null, Arrangements.spacedBy(6.0F), Arrangements.spacedBy(8.0F), null, 0, 0,
                                ComposeWidgets.composableLambda(1164024926, new SynonymChips(synonyms, synonymHints, onSynonymSelected),
                                        composer),
                                composer, 1573296, 57);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1062590396);
                        composer.endReplaceGroup();
                    }
                    if (!alternatives.isEmpty()) {
                        composer.startReplaceGroup(-1062480160);
                        String alternativesTitle;
                        // A non-blank target code formats the other_ways_with_lang heading;
                        // otherwise the translate_alternatives resource is used.
                        if (!StringOps.isBlank(targetCode)) {
                            composer.startReplaceGroup(-1062407403);
                            alternativesTitle = StringResources.stringResourceFormat(String6_commonMainKt.getOther_ways_with_lang(strings),
                                    new Object[]{targetCode}, composer, 0);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1062259781);
                            alternativesTitle = StringResources.stringResource(String8_commonMainKt.getTranslate_alternatives(strings),
                                    composer, 0);
                            composer.endReplaceGroup();
                        }
                        Texts.text(alternativesTitle, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                TextStyle.copy(ComposeUtils.typography(composer).labelSmall, Color.withAlpha(0.5F, paper), 0L, null, null,
                                        0L, 0, 0L, null, 16777214),
                                composer, 0, 0, 131070);
                        // AlternativeChips also receives translation, alongside the hints and the
                        // selection callback.
                        Arrangements.flowRow(null, Arrangements.spacedBy(6.0F), Arrangements.spacedBy(8.0F), null, 0, 0,
                                ComposeWidgets.composableLambda(1406125319, new AlternativeChips(alternatives, alternativeHints, translation,
                                        onAlternativeSelected, 2), composer),
                                composer, 1573296, 57);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1061030972);
                        composer.endReplaceGroup();
                    }
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-354704485);
                    composer.endReplaceGroup();
                }
                // The definition block needs a non-empty result and onDefinitionClick.
                if (!empty && onDefinitionClick != null) {
                    composer.startReplaceGroup(-354545517);
                    ColumnMeasurePolicy definitionPolicy = ColumnKit.columnMeasurePolicy(Arrangements.spacedBy(6.0F), start, composer, 6);
                    int definitionHash = Long.hashCode(ComposeRuntime.currentCompositeKeyHash(composer));
                    CompositionLocalMap definitionLocals = composer.getCompositionLocalMap();
                    Modifier definitionMaterialized = Materializer.materialize(composer, base);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(setMeasurePolicy, composer, definitionPolicy);
                    Updaters.set(setLocals, composer, definitionLocals);
                    ComposeHelpers.setKeyHashAndInit(definitionHash, composer, setKeyHash, composer, initializer);
                    Updaters.set(setModifier, composer, definitionMaterialized);
                    Res.string strings = Res.string.INSTANCE;
                    // The link's clickable receives !definitionLoading, so its state follows the
                    // loading flag.
                    Texts.text(StringResources.stringResource(String9_commonMainKt.getWord_definition_link(strings), composer, 0),
                            ClickableKit.clickable(base, !definitionLoading, null, null, onDefinitionClick, 14), 0L, 0L, null, 0L, null,
                            null, 0L, 0, false, 0, 0,
                            TextStyle.copy(ComposeUtils.typography(composer).labelLarge, Color.withAlpha(0.86F, paper), 0L,
                                    FontWeight.semiBold, null, 0L, 0, 0L, null, 16773114),
                            composer, 0, 0, 131068);
                    // Only one status shows below the link, checked in order: the loading text,
                    // then the definition if not blank, then the unavailable text if
                    // definitionError is not blank. If all are blank, nothing shows.
                    if (definitionLoading) {
                        composer.startReplaceGroup(-1055845798);
                        Texts.text(StringResources.stringResource(String9_commonMainKt.getWord_definition_loading(strings), composer, 0),
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                TextStyle.copy(ComposeUtils.typography(composer).bodySmall, Color.withAlpha(0.55F, paper), 0L, null, null,
                                        0L, 0, 0L, null, 16777214),
                                composer, 0, 0, 131070);
                        composer.endReplaceGroup();
                    } else if (!StringOps.isBlank(definition)) {
                        composer.startReplaceGroup(-1055384611);
                        Texts.text(definition, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                TextStyle.copy(ComposeUtils.typography(composer).bodyMedium, Color.withAlpha(0.86F, paper), 0L, null, null,
                                        0L, 0, 0L, null, 16777214),
                                composer, dirtyExtras & 0xe, 0, 131070);
                        composer.endReplaceGroup();
                    } else if (!StringOps.isBlank(definitionError)) {
                        composer.startReplaceGroup(-1054950890);
                        Texts.text(StringResources.stringResource(String9_commonMainKt.getWord_definition_unavailable(strings), composer,
                                0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                TextStyle.copy(ComposeUtils.typography(composer).bodySmall, Color.withAlpha(0.55F, paper), 0L, null, null,
                                        0L, 0, 0L, null, 16777214),
                                composer, 0, 0, 131070);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1054536699);
                        composer.endReplaceGroup();
                    }
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-352323685);
                    composer.endReplaceGroup();
                }
                // The formality chips need a non-empty result and a non-null formality.
                if (!empty && formality != null) {
                    composer.startReplaceGroup(-352208613);
                    RowMeasurePolicy formalityPolicy = RowKit.rowMeasurePolicy(Arrangements.spacedBy(6.0F), top, composer, 6);
                    int formalityHash = Long.hashCode(ComposeRuntime.currentCompositeKeyHash(composer));
                    CompositionLocalMap formalityLocals = composer.getCompositionLocalMap();
                    Modifier formalityMaterialized = Materializer.materialize(composer, base);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(setMeasurePolicy, composer, formalityPolicy);
                    Updaters.set(setLocals, composer, formalityLocals);
                    ComposeHelpers.setKeyHashAndInit(formalityHash, composer, setKeyHash, composer, initializer);
                    Updaters.set(setModifier, composer, formalityMaterialized);
                    Res.string strings = Res.string.INSTANCE;
                    String casualLabel = StringResources.stringResource(String2_commonMainKt.getFormality_casual(strings), composer, 0);
                    boolean casualSelected;
                    // The casual chip is selected when selectedFormality equals casual and
                    // formality is not locked. A locked formality selects neither chip and puts
                    // the lock on the formal chip.
                    if (Equality.areEqual(selectedFormality, "casual") && !formality.locked) {
                        casualSelected = true;
                    } else {
                        casualSelected = false;
                    }
                    int formalityBits = dirtyExtras & 0x380000;
                    int formalityChangeBits = dirtyExtras & 0xe000000;
                    // Both handlers are rebuilt when formality changed (1048576 in its slot) or
                    // onFormalityChange changed (67108864). They differ only in the last
                    // FormalityClick argument: 0 for casual, 1 for formal.
                    int casualInvalid = (formalityBits != 1048576 ? 0 : 1) | (formalityChangeBits == 67108864 ? 1 : 0);
                    Object rememberedCasual = composer.rememberedValue();
                    if (casualInvalid != 0 || rememberedCasual == emptyMarker) {
                        rememberedCasual = new FormalityClick(formality, onFormalityLocked, onFormalityChange, 0);
                        composer.updateRememberedValue(rememberedCasual);
                    }
                    // defaults 8 lets the casual chip's locked flag default to false; only the
                    // formal chip receives formality.locked.
                    drawSelectableChip(casualLabel, casualSelected, (Action) rememberedCasual, false, composer, 0, 8);
                    String formalLabel = StringResources.stringResource(String2_commonMainKt.getFormality_formal(strings), composer, 0);
                    boolean formalSelected = Equality.areEqual(selectedFormality, "formal") && !formality.locked;
                    boolean locked = formality.locked;
                    int formalInvalid = (formalityBits != 1048576 ? 0 : 1) | (formalityChangeBits == 67108864 ? 1 : 0);
                    Object rememberedFormal = composer.rememberedValue();
                    if (formalInvalid != 0 || rememberedFormal == emptyMarker) {
                        rememberedFormal = new FormalityClick(formality, onFormalityLocked, onFormalityChange, 1);
                        composer.updateRememberedValue(rememberedFormal);
                    }
                    drawSelectableChip(formalLabel, formalSelected, (Action) rememberedFormal, locked, composer, 0, 0);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-351009285);
                    composer.endReplaceGroup();
                }
                // Attribution needs a non-blank value and a non-empty result. dirtyDetails >> 6 &
                // 0xe moves its slot: a changed attribution becomes 256 >> 6 = 4.
                if (attribution != null && !StringOps.isBlank(attribution) && !empty) {
                    composer.startReplaceGroup(-350907543);
                    Texts.text(attribution, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            TextStyle.copy(ComposeUtils.typography(composer).labelMedium, Color.withAlpha(0.55F, paper), 0L, null, null, 0L,
                                    0, 0L, null, 16777214),
                            composer, dirtyDetails >> 6 & 0xe, 0, 131070);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-350582725);
                    composer.endReplaceGroup();
                }
                composer.endNode();
                composer.endReplaceGroup();
            }
            // Both action rows are placed inside the output box through BoxScopeImpl: input
            // actions at the bottom start, output actions at the bottom end with the requester
            // attached.
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            if (showInputActions != 0) {
                composer.startReplaceGroup(-827367271);
                Modifier inputActionsModifier = boxScope.align(Alignments.bottomStart);
                RowMeasurePolicy inputActionsPolicy = RowKit.rowMeasurePolicy(Arrangements.spacedBy(8.0F), top, composer, 6);
                int inputActionsHash = Long.hashCode(ComposeRuntime.currentCompositeKeyHash(composer));
                CompositionLocalMap inputActionsLocals = composer.getCompositionLocalMap();
                Modifier inputActionsMaterialized = Materializer.materialize(composer, inputActionsModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicy, composer, inputActionsPolicy);
                Updaters.set(setLocals, composer, inputActionsLocals);
                ComposeHelpers.setKeyHashAndInit(inputActionsHash, composer, setKeyHash, composer, initializer);
                Updaters.set(setModifier, composer, inputActionsMaterialized);
                // Speak comes before paste when both exist.
                if (onSpeak != null) {
                    composer.startReplaceGroup(601543896);
                    // dirtyActions >> 9 & 0x380 moves onSpeak's slot into the chip's onClick slot:
                    // 131072 >> 9 = 256.
                    drawIconWithText(MicIcons.mic(),
                            StringResources.stringResource(String0_commonMainKt.getAction_speak(Res.string.INSTANCE), composer, 0), onSpeak,
                            composer, dirtyActions >> 9 & 0x380);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(601800483);
                    composer.endReplaceGroup();
                }
                if (onPaste != null) {
                    composer.startReplaceGroup(601850765);
                    // shiftedActions & 0x380 does the same for onPaste: 16384 >> 6 = 256.
                    drawIconWithText(ActionIcons.paste(),
                            StringResources.stringResource(String0_commonMainKt.getAction_paste(Res.string.INSTANCE), composer, 0), onPaste,
                            composer, shiftedActions & 0x380);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(602117923);
                    composer.endReplaceGroup();
                }
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-826557148);
                composer.endReplaceGroup();
            }
            if (showOutputActions) {
                composer.startReplaceGroup(-826483337);
                // The requester is attached to this row, the row that RevealEffect's requester
                // refers to.
                Modifier outputActionsModifier = BringIntoView.requester(boxScope.align(Alignments.bottomEnd), requester);
                RowMeasurePolicy outputActionsPolicy = RowKit.rowMeasurePolicy(Arrangements.spacedBy(8.0F), top, composer, 6);
                int outputActionsHash = Long.hashCode(ComposeRuntime.currentCompositeKeyHash(composer));
                CompositionLocalMap outputActionsLocals = composer.getCompositionLocalMap();
                Modifier outputActionsMaterialized = Materializer.materialize(composer, outputActionsModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicy, composer, outputActionsPolicy);
                Updaters.set(setLocals, composer, outputActionsLocals);
                ComposeHelpers.setKeyHashAndInit(outputActionsHash, composer, setKeyHash, composer, initializer);
                Updaters.set(setModifier, composer, outputActionsMaterialized);
                if (onShare != null) {
                    composer.startReplaceGroup(-836726379);
                    // dirtyActions << 3 & 0x380 moves onShare's slot into the button's onClick
                    // slot (32 << 3 = 256); defaults 8 leaves selected false.
                    drawCircleIconButton(dirtyActions << 3 & 0x380, 8, onShare, composer, ShareIcons.share(),
                            StringResources.stringResource(String0_commonMainKt.getAction_share(Res.string.INSTANCE), composer, 0),
                            false);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-836598566);
                    composer.endReplaceGroup();
                }
                if (onListen != null) {
                    composer.startReplaceGroup(-836552283);
                    // For onListen, 536870912 >> 21 = 256 lands in the onClick slot.
                    drawCircleIconButton(dirty >> 21 & 0x380, 8, onListen, composer, VolumeIcons.volumeUp(),
                            StringResources.stringResource(String0_commonMainKt.getAction_listen(Res.string.INSTANCE), composer, 0),
                            false);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-836409094);
                    composer.endReplaceGroup();
                }
                if (onCopy != null) {
                    composer.startReplaceGroup(-836364175);
                    // For onCopy, 4 << 6 = 256 lands in the onClick slot.
                    drawCircleIconButton(dirtyActions << 6 & 0x380, 8, onCopy, composer, ComposeWidgets.copyIcon(),
                            StringResources.stringResource(String0_commonMainKt.getAction_copy(Res.string.INSTANCE), composer, 0),
                            false);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-836232518);
                    composer.endReplaceGroup();
                }
                if (onFavourite != null) {
                    composer.startReplaceGroup(-836175664);
                    // Favourite forwards two slots: onFavourite as 67108864 >> 18 = 256, and
                    // favourite as 8388608 >> 12 = 2048, the button's selected slot. defaults 0
                    // keeps favourite as the selected state.
                    drawCircleIconButton(dirty >> 18 & 0x380 | dirty >> 12 & 0x1c00, 0, onFavourite, composer,
                            favourite ? (VectorIcon) FavouriteIcons.filled.getValue() : (VectorIcon) FavouriteIcons.outlined.getValue(),
                            StringResources.stringResource(String0_commonMainKt.getAction_favourite(Res.string.INSTANCE), composer, 0),
                            favourite);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-835827782);
                    composer.endReplaceGroup();
                }
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-825271516);
                composer.endReplaceGroup();
            }
            // These two calls close the output box and then the card column, the two nodes still
            // open.
            composer.endNode();
            composer.endNode();
            usedModifier = base;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TranslationPanelBlock(input, onInputChange, onInputSubmit, placeholder, translation, empty, loading,
                    favourite, onFavourite, onListen, onCopy, onShare, onTranslate, onClear, onPaste, onSpeak, primaryCount,
                    secondaryCount, status, onStatusClick, onPractice, attribution, details, alternatives, onAlternativeSelected,
                    synonyms, synonymHints, alternativeHints, onSynonymSelected, definition, definitionLoading, definitionError,
                    onDefinitionClick, sourceLanguage, targetLanguage, formality, selectedFormality, onFormalityChange,
                    onFormalityLocked, usedModifier, changed);
        }
    }

    /**
     * Shows one of four status messages through an animated content transition. A launched effect
     * keyed on the message count runs a StatusCycler, which holds the list and the remembered
     * index state.
     */
    public static final void drawTranslatingStatus(int changed, Composer composer) {
        composer.startRestartGroup(-1031366281);
        // With changed 0, as drawTranslationPanel passes, the second argument is false and the
        // body may skip.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            String[] messages = new String[4];
            Res.string strings = Res.string.INSTANCE;
            messages[0] = StringResources.stringResource(String8_commonMainKt.getTranslating(strings), composer, 0);
            messages[1] = StringResources.stringResource(String4_commonMainKt.getLoading_synonyms(strings), composer, 0);
            messages[2] = StringResources.stringResource(String4_commonMainKt.getLoading_other_ways(strings), composer, 0);
            messages[3] = StringResources.stringResource(String4_commonMainKt.getLoading_wording(strings), composer, 0);
            // The list is rebuilt on each run from the four resources, always in the same order.
            List messageList = ComposeUtils.listOf(messages);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            // The index state starts at 0 and persists in its slot for as long as the group stays.
            IntState index = (IntState) (remembered == empty ? IntStates.rememberIntState(0, composer) : remembered);
            Integer count = messageList.size();
            // The cycler is rebuilt when the list compares as changed, and launchedEffect receives
            // the message count as its key.
            boolean listChanged = composer.changed(messageList);
            Object rememberedEffect = composer.rememberedValue();
            if (listChanged || rememberedEffect == empty) {
                rememberedEffect = new StatusCycler(messageList, index, null, 6);
                composer.updateRememberedValue(rememberedEffect);
            }
            ComposeUtils.launchedEffect((Action2) rememberedEffect, composer, count);
            // The index must stay within 0 to 3; get throws IndexOutOfBoundsException outside that
            // range.
            Object current = messageList.get(index.getIntValue());
            Object rememberedSpec = composer.rememberedValue();
            // The transition spec is created once and reused.
            if (rememberedSpec == empty) {
                rememberedSpec = new FadeTransitionSpec(17);
                composer.updateRememberedValue(rememberedSpec);
            }
            // animatedContent receives the current message as its target and translateWait as its
            // label, so a new message starts a transition.
            AnimatedContents.animatedContent(current, null, (Action1) rememberedSpec, null, "translateWait", null,
                    ComposableSingletons.crossfadeTextContent, composer, 1597824);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TranslatingStatusBlock(changed, 6);
        }
    }

    // Whether the platform name starts with "Android".
    public static final boolean isAndroid() {
        return StringMatching.startsWith("Android " + Build.VERSION.SDK_INT, "Android", false);
    }

    // Marks every case-insensitive occurrence of the trimmed query in the text with a bold accent style.
    public static final AnnotatedString highlightQuery(String text, String query) {
        String trimmed;
        if (query != null) {
            trimmed = StringOps.trim(query).toString();
        } else {
            trimmed = null;
        }
        // A null query and a blank query both end up empty and return the text without styles.
        if (trimmed == null) {
            trimmed = "";
        }
        if (trimmed.length() == 0) {
            return new AnnotatedString(text);
        }
        AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
        Locale locale = Locale.ROOT;
        // Matching runs on lowercased copies, while the appended slices are cut from the original
        // text at the same indices, keeping its casing.
        String lowerText = text.toLowerCase(locale);
        lowerText.getClass();
        String lowerQuery = trimmed.toLowerCase(locale);
        lowerQuery.getClass();
        int position = 0;
        // For example, text Hello hello with query he: matches at 0 and 6 give He styled, llo
        // plain, he styled, llo plain. position can equal text.length() after a match at the end;
        // the next search then fails and appends an empty tail.
        while (position <= text.length()) {
            int match = StringOps.indexOf(lowerText, lowerQuery, position, false, 4);
            if (match < 0) {
                builder.append(text.substring(position));
                break;
            }
            if (match > position) {
                builder.append(text.substring(position, match));
            }
            // position jumps past the whole match, so matches never overlap. For example, text aaa
            // with query aa styles only the first two characters.
            position = lowerQuery.length() + match;
            builder.pushStyle(new SpanStyle(AppColors.accent, 0L, FontWeight.bold, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, 65530));
            builder.append(text.substring(match, position));
            builder.pop();
            // Stops the loop for a zero-length query, which would otherwise match at the same
            // position again and again without advancing.
            if (lowerQuery.length() == 0) {
                break;
            }
        }
        return builder.toAnnotatedString();
    }

    // Remembers an action that wraps the given one together with the keyboard action and a remembered time value.
    public static final Action rememberDebouncedAction(Action action, Composer composer, int changed) {
        // The keyboard action comes from its own remember helper, and a change in its identity
        // also invalidates the wrapper.
        Action hideKeyboard = ClickableKit.rememberHideKeyboard(composer);
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = ComposerConstants.empty;
        // Slots are read in the same order on every call, first this MutableLong and then the
        // wrapper, so neither read may become conditional. The MutableLong is created once with 0
        // and handed to every wrapper built at this call site.
        if (remembered == empty) {
            remembered = new MutableLong(0L);
            composer.updateRememberedValue(remembered);
        }
        MutableLong lastRunTime = (MutableLong) remembered;
        boolean keyboardChanged = composer.changed(hideKeyboard);
        // The action check reads the caller's slot. changed 0 gives 0 ^ 6 = 6 > 4, so the composer
        // compares the action. changed 4 gives (4 & 6) == 4, so it counts as changed. changed 2
        // gives 2 ^ 6 = 4 and 2 & 6 = 2, so only a new keyboard action invalidates.
        boolean invalid = ((changed & 0xe ^ 6) > 4 && composer.changed(action) || (changed & 6) == 4) | keyboardChanged;
        Object rememberedAction = composer.rememberedValue();
        if (invalid || rememberedAction == empty) {
            // The wrapper receives hideKeyboard, action and the shared MutableLong.
            rememberedAction = new CombinedAction(hideKeyboard, action, lastRunTime, 15);
            composer.updateRememberedValue(rememberedAction);
        }
        // Callers get the same instance across compositions until one of the invalidating inputs
        // changes.
        return (Action) rememberedAction;
    }
}
