/*
 * Draws every screen of a text-import flow as composable functions that all render from one shared
 * ImportState. TextImportScreen reads that state from a TextImportViewModel, builds the title and
 * the back and close actions, and hands everything to a scaffold content lambda. The other
 * functions draw one stage each: loading, error, the sentence and word selection review, the list
 * of review items and the finished summary. User input goes back as remembered lambdas that wrap
 * the view model or an Action0 callback. Each function follows the same pattern: open a restart
 * group, build a dirty mask from the parameters, either emit layout nodes or skip, then register a
 * restart lambda. countText and levelLabel are small helpers that turn counts and level codes into
 * resource strings.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.elrilio.business.datasource.network.main.responses.ImportAnalyzeDTO;
import com.elrilio.business.datasource.network.main.responses.ImportSentenceDTO;
import com.elrilio.business.datasource.network.main.responses.ImportWordDTO;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import belbelix.shared.generated.resources.Res;
import belbelix.shared.generated.resources.String3_commonMainKt;

/**
 * Holds only static members: shared style constants and composable functions. Being abstract, it
 * cannot be instantiated directly, so it serves as a namespace that callers reach through static
 * calls.
 */
public abstract class ImportComposablesKt {

    /**
     * Rounded corner shape of 16 units. ImportReviewCard and ImportSentenceRow use this same value
     * for both the clip and the border, so the fill and the outline follow exactly the same curve.
     */
    public static final CornerShape defaultPadding = CornerShapes.rounded(16.0F);

    /**
     * Packed ARGB colour for the level bars that lie above a word's level in ImportLevelRow. Bars
     * up to the level use AppColors.accent instead.
     */
    public static final long mutedColor = ColorUtils.fromArgb(4292336868L);

    /**
     * Wraps caller content in a full-width surface panel: a top line in the outline colour, then a
     * padded column with 10 units between children. When the surrounding bottom-padding local is
     * positive, that padding is added under the panel. ImportSelectionSummary and ImportReviewList
     * use it to hold their footer content.
     */
    public static final void ImportSection(ContentLambda content, UiComposer $composer, int $changed) {
        // Opens the restart group that endRestartGroup closes at the bottom. Every path through
        // the method has to reach that call, or the composer's group stack ends up unbalanced.
        $composer.startRestartGroup(1913888932);
        // $changed is used unchanged as the dirty mask, so content is never compared here and
        // skipping depends only on the bits the caller passes. Callers in this file pass 6, whose
        // low two bits equal 2. That makes the second argument false and leaves the decision to
        // shouldExecute.
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            // Reads a padding value that an enclosing screen provides through a composition local.
            // This lets the panel stay clear of something drawn over the bottom edge without that
            // value being passed through every call.
            float bottomPadding = ((DpValue) $composer.consume(UiLocals.bottomPadding)).value;
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier fillWidth = androidx.compose.foundation.layout.b.d(root, 1.0F);
            long surface = AppColors.surface;
            RectShape rectangle = Shapes.rectangle;
            // Adds the bottom padding only when the local value compares greater than zero. For
            // example, 24 gives a 24-unit bottom inset, while 0 or a negative value falls back to
            // the plain root modifier, so no zero-padding element is created.
            UiModifier sectionModifier = ModifierExt.background(fillWidth, surface, rectangle)
                    .then(DpValue.compare(bottomPadding, 0.0F) > 0
                            ? UiHelpers.paddingDefault(root, 0.0F, 0.0F, 0.0F, bottomPadding, 7)
                            : ModifierExt.plain(root));
            VerticalArrangement top = Layouts.top;
            HorizontalAlignment start = Alignments.start;
            ColumnPolicy columnPolicy = Columns.measurePolicy(top, start, $composer, 0);
            // The key hash of the current position is captured before the node is created. It is
            // handed to the node further down so the node knows which composition slot it belongs
            // to.
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap localMap = $composer.currentLocalMap();
            UiModifier materialized = Materializer.materialize($composer, sectionModifier);
            NodeFactory constructor = NodeSetters.constructor;
            // Node setup that repeats all through the file. On first insertion a new layout node
            // is built from the shared constructor; on later passes the existing node is reused.
            // The setter calls that follow then push measure policy, locals, key hash and modifier
            // into whichever node is current.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            // The setters have to run after createNode or useNode and before any child is emitted,
            // because they target the node that was just started.
            Updaters.set(setMeasurePolicy, $composer, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            Updaters.set(setLocalMap, $composer, localMap);
            Integer boxedHash = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            Updaters.set(setKeyHash, $composer, boxedHash);
            NodeCallback onKeyHash = NodeSetters.onKeyHash;
            Updaters.apply($composer, onKeyHash);
            NodeSetter setModifier = NodeSetters.setModifier;
            Updaters.set(setModifier, $composer, materialized);
            // First child of the outer column: a full-width box filled with the outline colour.
            // Because the column arranges from the top, it sits above the padded content and acts
            // as the panel's top edge.
            Boxes.box(ModifierExt.background(androidx.compose.foundation.layout.b.f(androidx.compose.foundation.layout.b.d(root, 1.0F), 1.5F),
                    AppColors.outline, rectangle), $composer, 0);
            // Inner padding of 20 units left and right, 12 on top and 16 at the bottom. This keeps
            // the footer content away from the top line and the screen edges.
            UiModifier contentPadding = UiHelpers.padding(root, 20.0F, 12.0F, 20.0F, 16.0F);
            // The inner column puts 10 units between whatever children the content lambda emits.
            ColumnPolicy innerPolicy = Columns.measurePolicy(new SpacedArrangement(10.0F, true, new AlignmentFunction(5)), start, $composer, 6);
            int innerHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap innerLocals = $composer.currentLocalMap();
            UiModifier innerMaterialized = Materializer.materialize($composer, contentPadding);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updaters.set(setMeasurePolicy, $composer, innerPolicy);
            Updaters.set(setLocalMap, $composer, innerLocals);
            // InlineHelpers.updateKeyHash does the key-hash step for nested nodes, where the outer
            // node spells it out as separate set and apply calls.
            InlineHelpers.updateKeyHash(innerHash, $composer, setKeyHash, $composer, onKeyHash);
            Updaters.set(setModifier, $composer, innerMaterialized);
            // content runs inside the inner column, so everything it emits gets that column's
            // padding and spacing.
            content.invoke($composer, 6);
            // Two endGroup(true) calls close the inner node and then the outer node, matching the
            // two startReusableNode calls. Dropping either one leaves the following siblings
            // attached to the wrong parent.
            $composer.endGroup(true);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this call can be recomposed on its own. The
        // lambda stored on it captures content and $changed, so a later rerun gets the same
        // inputs.
        RestartScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ContentRestartLambda(content, $changed, 7);
        }
    }

    /**
     * Draws the check square used by sentence and word rows. Selected gives a filled accent square
     * with a surface-coloured check icon. Unselected gives a surface square with a 2-unit
     * textSecondary border. Both use 6-unit rounded corners. $changed comes first in the parameter
     * list, so callers pass the selected flag's bits already shifted into the low slot.
     */
    public static final void SelectionIndicator(int $changed, UiComposer $composer, boolean selected) {
        RectShape rectangle = Shapes.rectangle;
        $composer.startRestartGroup(929494008);
        int dirty;
        // selected is compared only when the caller left bits 1-2 empty; 4 marks it changed and 2
        // unchanged. For example, ImportSentenceRow passes dirty >> 3 & 0xe, which already holds 4
        // or 2, so this comparison is skipped.
        if (($changed & 6) == 0) {
            dirty = ($composer.changedBoolean(selected) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // Skips when bit 0 is clear and the selected slot reads 2 (unchanged). Otherwise it draws
        // again.
        if ($composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ModifierRoot root = ModifierRoot.INSTANCE;
            // The two branches open replace groups with different keys. When selected flips, the
            // composer then drops the old branch's nodes instead of trying to reuse them for the
            // other shape.
            if (selected) {
                $composer.startReplaceGroup(901899932);
                // Clip comes before background so the accent fill takes the rounded corners. The
                // rectangle passed as the background shape is then trimmed by that clip.
                UiModifier boxModifier = ModifierExt.background(Drawing.clip(androidx.compose.foundation.layout.b.l(root, 22.0F),
                        CornerShapes.rounded(6.0F)), AppColors.accent, rectangle);
                BoxPolicy boxPolicy = Boxes.measurePolicy(Alignments.center, false);
                int keyHash = Long.hashCode($composer.compoundKeyHash);
                LocalMap localMap = $composer.currentLocalMap();
                UiModifier materialized = Materializer.materialize($composer, boxModifier);
                NodeFactory constructor = NodeSetters.constructor;
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                Updaters.set(NodeSetters.setMeasurePolicy, $composer, boxPolicy);
                Updaters.set(NodeSetters.setLocalMap, $composer, localMap);
                Integer boxedHash = keyHash;
                Updaters.set(NodeSetters.setKeyHash, $composer, boxedHash);
                Updaters.apply($composer, NodeSetters.onKeyHash);
                Updaters.set(NodeSetters.setModifier, $composer, materialized);
                IconImage checkIcon = AppIcons.check();
                long surface = AppColors.surface;
                IconViews.icon(checkIcon, null, androidx.compose.foundation.layout.b.l(root, 16.0F), surface, $composer, 432, 0);
                // endGroup(true) closes the box node that holds the icon; endGroup(false) closes
                // the replace group opened for this branch.
                $composer.endGroup(true);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(902201872);
                // The border is applied on top of the clipped surface background, using the same
                // 6-unit rounding, so the outline follows the fill exactly.
                Boxes.box(Drawing.border(ModifierExt.background(Drawing.clip(androidx.compose.foundation.layout.b.l(root, 22.0F),
                        CornerShapes.rounded(6.0F)), AppColors.surface, rectangle), 2.0F, AppColors.textSecondary,
                        CornerShapes.rounded(6.0F)), $composer, 0);
                $composer.endGroup(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda captures the original $changed and selected, so a rerun rebuilds
            // the same indicator.
            restartScope.updateBlock = new IndicatorRestartLambda($changed, selected);
        }
    }

    /**
     * Finished-import screen. A tinted success circle with a check icon, a title giving the total
     * number of items processed, a body line listing saved counts, then a primary button and an
     * outlined button. valueProvider goes to the primary button and valueProvider2 to the outlined
     * one.
     */
    public static final void ImportDoneContent(ImportState importState, Action0 valueProvider, Action0 valueProvider2,
            UiComposer $composer, int $changed) {
        $composer.startRestartGroup(329270744);
        // Three parameter slots in the dirty mask: importState at 4/2, valueProvider at 32/16 and
        // valueProvider2 at 256/128. The callbacks are compared by instance, the state through
        // changed.
        int dirty = $changed | ($composer.changed(importState) ? 4 : 2) | ($composer.changedInstance(valueProvider) ? 32 : 16)
                | ($composer.changedInstance(valueProvider2) ? 256 : 128);
        // 0x93 keeps bit 0 plus the low bit pair of each slot. 146 is 2 + 16 + 128, the value when
        // all three parameters report unchanged, so only that combination lets the body be
        // skipped.
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            int sentenceCount = importState.sentenceCount;
            int wordCount = importState.wordCount;
            // Feeds the title. For example, 3 sentences and 5 words give 8.
            int totalProcessed = sentenceCount + wordCount;
            // This replace group wraps the whole label-list build, so the inner replace groups sit
            // inside it and the endGroup after buildList closes it.
            $composer.startReplaceGroup(-1398389637);
            MutableListBuilder builder = UiHelpers.newListBuilder();
            // A count label is added only for a positive count. Both branches open a replace group
            // with their own key, so the single endGroup after the if closes whichever one ran.
            if (sentenceCount > 0) {
                $composer.startReplaceGroup(-1295663566);
                Res.string strings = Res.string.INSTANCE;
                // countText picks the singular resource for exactly 1 and formats the plural with
                // the number otherwise. For example, 1 sentence gives the singular string and 4
                // gives the plural filled with 4.
                builder.add(countText(sentenceCount, String3_commonMainKt.getImport_count_sentence(strings),
                        String3_commonMainKt.getImport_count_sentences(strings), $composer));
            } else {
                $composer.startReplaceGroup(-1510763014);
            }
            $composer.endGroup(false);
            if (wordCount > 0) {
                $composer.startReplaceGroup(-1295659066);
                Res.string strings = Res.string.INSTANCE;
                builder.add(countText(wordCount, String3_commonMainKt.getImport_count_word(strings),
                        String3_commonMainKt.getImport_count_words(strings), $composer));
            } else {
                $composer.startReplaceGroup(-1510635046);
            }
            $composer.endGroup(false);
            // Finishes the builder. An empty result, with both counts zero, means the body text
            // has no count prefix.
            MutableListBuilder savedLabels = UiHelpers.buildList(builder);
            $composer.endGroup(false);
            float bottomPadding = ((DpValue) $composer.consume(UiLocals.bottomPadding)).value;
            FillElement fillMax = androidx.compose.foundation.layout.b.c;
            WeakHashMap insetViews = InsetsCache.views;
            // Starts from the fill element, adds the system-bar insets, then 24 units of padding
            // on both axes, so the content stays clear of bars and screen edges.
            UiModifier paddedFill = UiHelpers.paddingSymmetric(Layouts.insetsPadding(fillMax, InsetsProvider.current($composer).systemBars), 24.0F, 24.0F);
            int paddingSign = DpValue.compare(bottomPadding, 0.0F);
            ModifierRoot root = ModifierRoot.INSTANCE;
            // The bottom local padding is appended only when positive, the same rule ImportSection
            // follows.
            UiModifier screenModifier = paddedFill.then(paddingSign > 0 ? UiHelpers.paddingDefault(root, 0.0F, 0.0F, 0.0F, bottomPadding, 7) : root);
            ColumnPolicy columnPolicy = Columns.measurePolicy(Layouts.top, Alignments.start, $composer, 0);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap localMap = $composer.currentLocalMap();
            UiModifier materialized = Materializer.materialize($composer, screenModifier);
            NodeFactory constructor = NodeSetters.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updaters.set(setMeasurePolicy, $composer, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            Updaters.set(setLocalMap, $composer, localMap);
            Integer boxedHash = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            Updaters.set(setKeyHash, $composer, boxedHash);
            NodeCallback onKeyHash = NodeSetters.onKeyHash;
            Updaters.apply($composer, onKeyHash);
            NodeSetter setModifier = NodeSetters.setModifier;
            Updaters.set(setModifier, $composer, materialized);
            // The body column gets a WeightModifier so it takes the space left over after the
            // buttons below. Its content is centred horizontally with 16 units between children.
            UiModifier bodyModifier = androidx.compose.foundation.layout.b.d(new WeightModifier(1.0F, true), 1.0F);
            ColumnPolicy bodyPolicy = Columns.measurePolicy(new SpacedArrangement(16.0F, false, new AlignmentFunction(4)),
                    Alignments.centerHorizontally, $composer, 54);
            int bodyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap bodyLocals = $composer.currentLocalMap();
            UiModifier bodyMaterialized = Materializer.materialize($composer, bodyModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updaters.set(setMeasurePolicy, $composer, bodyPolicy);
            Updaters.set(setLocalMap, $composer, bodyLocals);
            InlineHelpers.updateKeyHash(bodyHash, $composer, setKeyHash, $composer, onKeyHash);
            Updaters.set(setModifier, $composer, bodyMaterialized);
            // The circle uses the success colour at 14% alpha behind a check icon in
            // successStrong, so the icon stands out against a light tint of the same hue.
            UiModifier circleModifier = ModifierExt.background(Drawing.clip(androidx.compose.foundation.layout.b.l(root, 80.0F), CornerShapes.circle),
                    ColorAlpha.withAlpha(0.14F, AppColors.success), Shapes.rectangle);
            BoxPolicy boxPolicy = Boxes.measurePolicy(Alignments.center, false);
            int circleHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap circleLocals = $composer.currentLocalMap();
            UiModifier circleMaterialized = Materializer.materialize($composer, circleModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updaters.set(setMeasurePolicy, $composer, boxPolicy);
            Updaters.set(setLocalMap, $composer, circleLocals);
            InlineHelpers.updateKeyHash(circleHash, $composer, setKeyHash, $composer, onKeyHash);
            Updaters.set(setModifier, $composer, circleMaterialized);
            IconImage checkIcon = AppIcons.check();
            long successStrong = AppColors.successStrong;
            IconViews.icon(checkIcon, null, androidx.compose.foundation.layout.b.l(root, 40.0F), successStrong, $composer, 432, 0);
            // Closes the circle box before the texts, so the title and body become siblings of the
            // circle in the body column rather than its children.
            $composer.endGroup(true);
            Res.string strings = Res.string.INSTANCE;
            // The title resource is formatted with totalProcessed as its only argument.
            Texts.text(Strings.format(String3_commonMainKt.getImport_done_title(strings), new Object[]{totalProcessed}, $composer, 0), null,
                    AppColors.ink, TextUnits.sp(28), FontWeightValue.bold, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                    $composer, 1597440, 0, 261034);
            // The labels are joined with a spaced middle dot and followed by a newline, then the
            // done body string is appended. For example, labels A and B give "A · B", a line
            // break, then the body. With no labels only the body string is shown.
            String bodyText = InlineHelpers.concat(!savedLabels.isEmpty()
                            ? CollectionUtils.joinToString(savedLabels, " \u00b7 ", null, null, null, 62).concat("\n") : "",
                    Strings.get(String3_commonMainKt.getImport_done_body(strings), $composer, 0));
            long textSecondary = AppColors.textSecondary;
            long bodySize = TextUnits.sp(16);
            long bodyLineHeight = TextUnits.sp(24);
            Texts.text(bodyText, null, textSecondary, bodySize, null, 0L, null, new TextAlignment(3), bodyLineHeight, 0, false, 0, 0, null,
                    $composer, 24576, 48, 259050);
            // Closes the weighted body column, so the buttons below are laid out in the outer
            // column under it.
            $composer.endGroup(true);
            // The primary button runs valueProvider. dirty << 3 & 0x380 moves valueProvider's
            // change bits from 0x70 into the slot the button reserves for that argument, so the
            // button can skip work when the callback is unchanged.
            ModifierExt.primaryButton(androidx.compose.foundation.layout.b.d(root, 1.0F), null, false, false, false, null, null, 0.0F, null,
                    Strings.get(String3_commonMainKt.getImport_learn_now(strings), $composer, 0), null, valueProvider, $composer, 6,
                    dirty << 3 & 0x380, 3070);
            // An 8-unit spacer keeps the two buttons apart.
            Spacers.spacer($composer, androidx.compose.foundation.layout.b.f(root, 8.0F));
            // The outlined button runs valueProvider2. dirty >> 6 & 0xe moves its bits from 0x380
            // down to slot 0, where outlinedButton takes its onClick.
            Layouts.outlinedButton(valueProvider2, androidx.compose.foundation.layout.b.f(androidx.compose.foundation.layout.b.d(root, 1.0F), 48.0F),
                    false, null, null, null, ImportButtonContents.secondaryLabel, $composer, dirty >> 6 & 0xe | 0x30000030, 508);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda carries both callbacks and the state, so a partial recomposition
            // rebuilds this screen with the same inputs.
            restartScope.updateBlock = new ThreeArgLambda(importState, valueProvider, valueProvider2, $changed, 11);
        }
    }

    /**
     * Centred error block: a message, then an outlined retry button that runs valueProvider. A
     * null or blank message is replaced by the generic import_error resource.
     */
    public static final void ImportErrorContent(String message, Action0 valueProvider, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(1291443097);
        // message is compared through changed (4/2) and valueProvider by instance (32/16).
        int dirty = $changed | ($composer.changed(message) ? 4 : 2) | ($composer.changedInstance(valueProvider) ? 32 : 16);
        // 0x13 keeps bit 0 plus the low bit of both slots. 18 = 2 + 16 means both are unchanged,
        // the only case where skipping is allowed.
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // The column centres children horizontally with 8 units between them. The root
            // modifier is used as is, so the caller's layout decides the block's size.
            ColumnPolicy columnPolicy = Columns.measurePolicy(new SpacedArrangement(8.0F, true, new AlignmentFunction(5)), centerHorizontally, $composer, 54);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap localMap = $composer.currentLocalMap();
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier materialized = Materializer.materialize($composer, root);
            NodeFactory constructor = NodeSetters.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updaters.set(NodeSetters.setMeasurePolicy, $composer, columnPolicy);
            Updaters.set(NodeSetters.setLocalMap, $composer, localMap);
            Integer boxedHash = keyHash;
            Updaters.set(NodeSetters.setKeyHash, $composer, boxedHash);
            Updaters.apply($composer, NodeSetters.onKeyHash);
            Updaters.set(NodeSetters.setModifier, $composer, materialized);
            // The fallback text is resolved inside its own replace group, so switching between an
            // explicit message and the fallback does not disturb the groups that follow.
            $composer.startReplaceGroup(-1108635550);
            // Blank counts as missing. For example, "   " shows the import_error string, while
            // "Timeout" is shown as given.
            String shownMessage = StringUtils.isEmptyOrBlank(message)
                    ? Strings.get(String3_commonMainKt.getImport_error(Res.string.INSTANCE), $composer, 0) : message;
            $composer.endGroup(false);
            Texts.text(shownMessage, null, AppColors.ink, TextUnits.sp(16), FontWeightValue.medium, 0L, null, new TextAlignment(3), 0L, 0, false,
                    0, 0, null, $composer, 1597440, 0, 261034);
            // dirty >> 3 & 0xe moves valueProvider's bits from 0x70 to slot 0 for the button's
            // onClick. retryLabel provides the button content.
            Layouts.outlinedButton(valueProvider, androidx.compose.foundation.layout.b.f(root, 44.0F), false, null, null, null,
                    ImportButtonContents.retryLabel, $composer, dirty >> 3 & 0xe | 0x30000030, 508);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ErrorRestartLambda(message, valueProvider, $changed);
        }
    }

    /**
     * Pill-shaped selectable tab with a title and a count. A selected tab is filled and outlined
     * in ink with surface-coloured text; unselected tabs use a surface fill with an outline
     * border. enabled is optional: bit 8 of $default marks it as not supplied, and it then
     * defaults to true.
     */
    public static final void ImportTabItem(String title, int count, boolean selected, boolean enabled, Action0 valueProvider,
            UiComposer $composer, int $changed, int $default) {
        $composer.startRestartGroup(-223839067);
        // Slots for title (4/2), count (32/16) and selected (256/128); enabled and valueProvider
        // are added below.
        int dirty = $changed | ($composer.changed(title) ? 4 : 2) | ($composer.changedInt(count) ? 32 : 16)
                | ($composer.changedBoolean(selected) ? 256 : 128);
        // When enabled was not supplied, its slot is set to 0xc00 instead of being compared,
        // because the value used is the fixed default rather than the caller's.
        int enabledDefault = $default & 8;
        int dirtyWithEnabled;
        if (enabledDefault != 0) {
            dirtyWithEnabled = dirty | 0xc00;
        } else {
            dirtyWithEnabled = dirty | ($composer.changedBoolean(enabled) ? 2048 : 1024);
        }
        // valueProvider takes the fifth slot (16384/8192).
        int finalDirty = dirtyWithEnabled | ($composer.changedInstance(valueProvider) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the low bit of five slots. 9362 = 2 + 16 + 128 + 1024 + 8192, the
        // all-unchanged pattern, so any changed argument forces the body to run.
        if ($composer.shouldExecute(finalDirty & 1, (finalDirty & 0x2493) != 9362)) {
            // The default is substituted only inside the executing branch. A skipped call keeps
            // the nodes it drew last time, so it never needs the value.
            if (enabledDefault != 0) {
                enabled = true;
            }
            CornerShape circle = CornerShapes.circle;
            // Clip, fill and border all use the same circle shape. The fill and border colours
            // both switch to ink when selected; unselected tabs get a surface fill with an outline
            // border of 1.5 units.
            UiModifier tabModifier = Drawing.border(ModifierExt.background(Drawing.clip(androidx.compose.foundation.layout.b.f(ModifierRoot.INSTANCE, 36.0F), circle),
                    selected ? AppColors.ink : AppColors.surface, Shapes.rectangle), 1.5F, selected ? AppColors.ink : AppColors.outline, circle);
            SemanticRole role = new SemanticRole(3);
            // The click wrapper is rebuilt only when valueProvider's slot reads exactly 16384
            // (changed) or nothing is remembered yet. The remembered lambda therefore must not
            // capture anything except valueProvider, or it would keep stale values.
            int clickChanged = (0xe000 & finalDirty) == 16384 ? 1 : 0;
            Object onClick = $composer.rememberedValue();
            if (clickChanged != 0 || onClick == ComposerConstants.EMPTY) {
                onClick = new ClickLambda(10, valueProvider);
                $composer.updateRememberedValue(onClick);
            }
            // The selectable wrapper gets selected, enabled, a role and the remembered click
            // lambda. Horizontal padding of 12 is then applied inside the clickable area.
            UiModifier clickableModifier = UiHelpers.paddingSymmetricDefault(Selection.selectable(tabModifier, selected, enabled, role, (Action1) onClick, 8),
                    12.0F, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // A row that centres vertically with 6 units between the title and the count.
            RowPolicy rowPolicy = Rows.measurePolicy(new SpacedArrangement(6.0F, true, new AlignmentFunction(5)), centerVertically, $composer, 54);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap localMap = $composer.currentLocalMap();
            UiModifier materialized = Materializer.materialize($composer, clickableModifier);
            NodeFactory constructor = NodeSetters.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updaters.set(NodeSetters.setMeasurePolicy, $composer, rowPolicy);
            Updaters.set(NodeSetters.setLocalMap, $composer, localMap);
            Integer boxedHash = keyHash;
            Updaters.set(NodeSetters.setKeyHash, $composer, boxedHash);
            Updaters.apply($composer, NodeSetters.onKeyHash);
            Updaters.set(NodeSetters.setModifier, $composer, materialized);
            // Title colour goes by priority: surface when selected, else ink when enabled, else
            // textSecondary. For example, selected=false and enabled=false gives textSecondary.
            Texts.text(title, null, selected ? AppColors.surface : enabled ? AppColors.ink : AppColors.textSecondary, TextUnits.sp(13),
                    FontWeightValue.semiBold, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, finalDirty & 0xe | 0x186000, 0, 262058);
            // The count is shown in surface at 85% alpha on a selected tab and in textSecondary
            // otherwise, so it reads as secondary to the title.
            Texts.text(String.valueOf(count), null, selected ? ColorAlpha.withAlpha(0.85F, AppColors.surface) : AppColors.textSecondary,
                    TextUnits.sp(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 24576, 0, 262122);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new TabItemRestartLambda(title, count, selected, enabled, valueProvider, $changed, $default);
        }
    }

    /**
     * One row per level. It shows a badge with the level code, the level label and a row of
     * progress bars, plus an outlined button when studied, and a divider below. The button content
     * also gets recommended. A level missing from LevelConstants.levels gets a "?" badge and no
     * bars.
     */
    public static final void ImportLevelRow(String level, boolean studied, boolean recommended, Action0 valueProvider,
            UiComposer $composer, int $changed) {
        RectShape rectangle = Shapes.rectangle;
        $composer.startRestartGroup(549184801);
        // Four slots: level (4/2), studied (32/16), recommended (256/128) and valueProvider
        // (2048/1024).
        int dirty = $changed | ($composer.changed(level) ? 4 : 2) | ($composer.changedBoolean(studied) ? 32 : 16)
                | ($composer.changedBoolean(recommended) ? 256 : 128) | ($composer.changedInstance(valueProvider) ? 2048 : 1024);
        // 0x493 covers bit 0 and four slot low bits; 1170 = 2 + 16 + 128 + 1024 is the
        // all-unchanged pattern.
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            List levels = LevelConstants.levels;
            // A 1-based position, with 0 for an unknown level because indexOf returns -1. For
            // example, a level at index 2 gives 3, and a code not in the list gives 0.
            int levelNumber = levels.indexOf(level) + 1;
            VerticalArrangement top = Layouts.top;
            HorizontalAlignment start = Alignments.start;
            ColumnPolicy columnPolicy = Columns.measurePolicy(top, start, $composer, 0);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap localMap = $composer.currentLocalMap();
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier materialized = Materializer.materialize($composer, root);
            NodeFactory constructor = NodeSetters.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updaters.set(setMeasurePolicy, $composer, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            Updaters.set(setLocalMap, $composer, localMap);
            Integer boxedHash = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            Updaters.set(setKeyHash, $composer, boxedHash);
            NodeCallback onKeyHash = NodeSetters.onKeyHash;
            Updaters.apply($composer, onKeyHash);
            NodeSetter setModifier = NodeSetters.setModifier;
            Updaters.set(setModifier, $composer, materialized);
            UiModifier rowModifier = androidx.compose.foundation.layout.b.a(androidx.compose.foundation.layout.b.d(root, 1.0F), Float.NaN,
                    48.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = Rows.measurePolicy(new SpacedArrangement(10.0F, true, new AlignmentFunction(5)), centerVertically, $composer, 54);
            int rowHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap rowLocals = $composer.currentLocalMap();
            UiModifier rowMaterialized = Materializer.materialize($composer, rowModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updaters.set(setMeasurePolicy, $composer, rowPolicy);
            Updaters.set(setLocalMap, $composer, rowLocals);
            InlineHelpers.updateKeyHash(rowHash, $composer, setKeyHash, $composer, onKeyHash);
            Updaters.set(setModifier, $composer, rowMaterialized);
            // The badge is clipped to 8-unit rounded corners and filled with ink, with 7 units of
            // horizontal padding so the code text does not touch the edges.
            UiModifier badgeShape = Drawing.clip(androidx.compose.foundation.layout.b.a(root, 32.0F, 24.0F), CornerShapes.rounded(8.0F));
            long ink = AppColors.ink;
            UiModifier badgeModifier = UiHelpers.paddingSymmetricDefault(ModifierExt.background(badgeShape, ink, rectangle), 7.0F, 0.0F, 2);
            BoxPolicy boxPolicy = Boxes.measurePolicy(Alignments.center, false);
            int badgeHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap badgeLocals = $composer.currentLocalMap();
            UiModifier badgeMaterialized = Materializer.materialize($composer, badgeModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updaters.set(setMeasurePolicy, $composer, boxPolicy);
            Updaters.set(setLocalMap, $composer, badgeLocals);
            InlineHelpers.updateKeyHash(badgeHash, $composer, setKeyHash, $composer, onKeyHash);
            Updaters.set(setModifier, $composer, badgeMaterialized);
            // Shows the code itself only when it was found in the level list; otherwise "?" in the
            // surface colour on the ink badge.
            Texts.text(levelNumber > 0 ? level : "?", null, AppColors.surface, TextUnits.sp(12), FontWeightValue.bold, 0L, null, null, 0L, 0,
                    false, 0, 0, null, $composer, 1597440, 0, 262058);
            $composer.endGroup(true);
            // The label column gets a WeightModifier so it takes the row's spare width, pushing
            // the optional button to the end.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy labelPolicy = Columns.measurePolicy(top, start, $composer, 0);
            int labelHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap labelLocals = $composer.currentLocalMap();
            UiModifier labelMaterialized = Materializer.materialize($composer, weight);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updaters.set(setMeasurePolicy, $composer, labelPolicy);
            Updaters.set(setLocalMap, $composer, labelLocals);
            InlineHelpers.updateKeyHash(labelHash, $composer, setKeyHash, $composer, onKeyHash);
            Updaters.set(setModifier, $composer, labelMaterialized);
            // levelLabel maps known codes to their label resources and everything else to the
            // unrated label.
            Texts.text(levelLabel(level, $composer), null, ink, TextUnits.sp(15), FontWeightValue.semiBold, 0L, null, null, 0L, 0, false, 0, 0,
                    null, $composer, 1597440, 0, 262058);
            // Bars appear only for a known level, because levelNumber 0 would highlight nothing.
            // Both branches open and close a replace group so the group count stays the same in
            // either case.
            if (levelNumber > 0) {
                $composer.startReplaceGroup(-1865226460);
                SpacedArrangement barsArrangement = new SpacedArrangement(3.0F, true, new AlignmentFunction(5));
                // Four units of padding above the bars separate them from the label text.
                UiModifier barsModifier = UiHelpers.paddingDefault(root, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                RowPolicy barsPolicy = Rows.measurePolicy(barsArrangement, Alignments.top, $composer, 6);
                int barsHash = Long.hashCode($composer.compoundKeyHash);
                LocalMap barsLocals = $composer.currentLocalMap();
                UiModifier barsMaterialized = Materializer.materialize($composer, barsModifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                Updaters.set(setMeasurePolicy, $composer, barsPolicy);
                Updaters.set(setLocalMap, $composer, barsLocals);
                InlineHelpers.updateKeyHash(barsHash, $composer, setKeyHash, $composer, onKeyHash);
                Updaters.set(setModifier, $composer, barsMaterialized);
                $composer.startReplaceGroup(-633287570);
                // The number of bars follows the size of the levels list, so adding a level adds a
                // bar without touching this code.
                int levelCount = levels.size();
                // One bar per level; bars up to this level are highlighted
                if (1 <= levelCount) {
                    int bar = 1;
                    while (true) {
                        Boxes.box(ModifierExt.background(Drawing.clip(androidx.compose.foundation.layout.b.f(androidx.compose.foundation.layout.b.o(root,
                                14.0F), 4.0F), CornerShapes.rounded(2.0F)), bar <= levelNumber ? AppColors.accent : mutedColor, rectangle), $composer, 0);
                        if (bar == levelCount) {
                            break;
                        }
                        bar++;
                    }
                }
                // Closes three groups in order: the replace group around the loop, the bars row
                // node, and the replace group opened for the known-level branch.
                $composer.endGroup(false);
                $composer.endGroup(true);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-1864765583);
                $composer.endGroup(false);
            }
            // Closes the label column, so the optional button is placed in the row beside it.
            $composer.endGroup(true);
            // The button appears only for studied levels. The unstudied branch opens and closes an
            // empty group to keep both paths the same shape.
            if (studied) {
                $composer.startReplaceGroup(330392944);
                // dirty >> 9 & 0xe moves valueProvider's bits from 0x1c00 to slot 0 for onClick.
                // The button content is built from level and recommended.
                Layouts.outlinedButton(valueProvider, androidx.compose.foundation.layout.b.f(root, 44.0F), false, null, null, null,
                        Lambdas.composable(1738623919, new LevelButtonLambda(level, recommended, 2), $composer), $composer,
                        dirty >> 9 & 0xe | 0x30000030, 508);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(330895547);
                $composer.endGroup(false);
            }
            // Closes the row node before the divider, so the divider is drawn below the whole row
            // in the outer column.
            $composer.endGroup(true);
            // A full-width box in the outline colour drawn after the row, so it separates
            // consecutive level rows.
            Boxes.box(ModifierExt.background(androidx.compose.foundation.layout.b.f(androidx.compose.foundation.layout.b.d(root, 1.0F), 1.5F),
                    AppColors.outline, rectangle), $composer, 0);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new LevelRowRestartLambda(level, studied, recommended, valueProvider, $changed);
        }
    }

    /**
     * Section header row: the title in upper case on the left, and on the right an outlined button
     * showing actionLabel that runs valueProvider. spaceBetween pushes the two apart.
     */
    public static final void ImportSectionHeader(String title, String actionLabel, Action0 valueProvider, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(-1732959088);
        // Slots for title (4/2), actionLabel (32/16) and valueProvider (256/128).
        int dirty = $changed | ($composer.changed(title) ? 4 : 2) | ($composer.changed(actionLabel) ? 32 : 16)
                | ($composer.changedInstance(valueProvider) ? 256 : 128);
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier headerModifier = androidx.compose.foundation.layout.b.a(androidx.compose.foundation.layout.b.d(root, 1.0F), Float.NaN,
                    44.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = Rows.measurePolicy(Layouts.spaceBetween, centerVertically, $composer, 48);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap localMap = $composer.currentLocalMap();
            UiModifier materialized = Materializer.materialize($composer, headerModifier);
            NodeFactory constructor = NodeSetters.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updaters.set(NodeSetters.setMeasurePolicy, $composer, rowPolicy);
            Updaters.set(NodeSetters.setLocalMap, $composer, localMap);
            Integer boxedHash = keyHash;
            Updaters.set(NodeSetters.setKeyHash, $composer, boxedHash);
            Updaters.apply($composer, NodeSetters.onKeyHash);
            Updaters.set(NodeSetters.setModifier, $composer, materialized);
            // Locale.ROOT makes the upper-casing independent of the device locale, so a Turkish
            // locale, for example, does not change how "i" is upper-cased.
            String upperTitle = title.toUpperCase(Locale.ROOT);
            long textSecondary = AppColors.textSecondary;
            long titleSize = TextUnits.sp(13);
            FontWeightValue medium = FontWeightValue.medium;
            long letterSpacing = TextUnits.sp(1);
            // The title takes a WeightModifier, so long titles shrink into the space left by the
            // button instead of pushing it off the row. Letter spacing is 1 sp.
            Texts.text(upperTitle, new WeightModifier(1.0F, true), textSecondary, titleSize, medium, letterSpacing, null, null, 0L, 0, false, 0, 0,
                    null, $composer, 102260736, 0, 261800);
            // dirty >> 6 & 0xe moves valueProvider's bits from 0x380 to slot 0. The content lambda
            // renders actionLabel.
            Layouts.outlinedButton(valueProvider, androidx.compose.foundation.layout.b.f(root, 44.0F), false, null, null, null,
                    Lambdas.composable(-286568241, new LabelLambda(actionLabel, 5), $composer), $composer, dirty >> 6 & 0xe | 0x30000030, 508);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ThreeArgLambda(title, actionLabel, valueProvider, $changed, 10);
        }
    }

    /**
     * Loading view or error view, chosen by importState.errorMessage. With no error it shows a
     * spinner with a loading line and an ETA line. With an error it hands the message and
     * valueProvider, as the retry action, to ImportErrorContent.
     */
    public static final void ImportLoadingContent(ImportState importState, Action0 valueProvider, UiComposer $composer, int $changed) {
        // Read once, before the group opens, so the branch choice and the message passed on come
        // from the same read.
        String errorMessage = importState.errorMessage;
        $composer.startRestartGroup(1413027738);
        int dirty = $changed | ($composer.changed(importState) ? 4 : 2) | ($composer.changedInstance(valueProvider) ? 32 : 16);
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            FillElement fillMax = androidx.compose.foundation.layout.b.c;
            WeakHashMap insetViews = InsetsCache.views;
            // The column fills the space, respects system-bar insets, adds 32 units of padding and
            // centres its children both ways.
            UiModifier contentModifier = UiHelpers.paddingAll(Layouts.insetsPadding(fillMax, InsetsProvider.current($composer).systemBars), 32.0F);
            ColumnPolicy columnPolicy = Columns.measurePolicy(Layouts.center, Alignments.centerHorizontally, $composer, 54);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap localMap = $composer.currentLocalMap();
            UiModifier materialized = Materializer.materialize($composer, contentModifier);
            NodeFactory constructor = NodeSetters.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updaters.set(NodeSetters.setMeasurePolicy, $composer, columnPolicy);
            Updaters.set(NodeSetters.setLocalMap, $composer, localMap);
            Integer boxedHash = keyHash;
            Updaters.set(NodeSetters.setKeyHash, $composer, boxedHash);
            Updaters.apply($composer, NodeSetters.onKeyHash);
            Updaters.set(NodeSetters.setModifier, $composer, materialized);
            // null is the only value that means "still loading". An empty message string takes the
            // error branch, and ImportErrorContent then replaces it with its fallback text.
            if (errorMessage == null) {
                $composer.startReplaceGroup(-981461494);
                // The progress indicator uses the accent colour. The spacers of 16 and 8 units
                // separate it from the two text lines.
                Progress.circular(null, AppColors.accent, 0.0F, 0L, 0, 0.0F, $composer, 0, 61);
                ModifierRoot root = ModifierRoot.INSTANCE;
                Spacers.spacer($composer, androidx.compose.foundation.layout.b.f(root, 16.0F));
                Res.string strings = Res.string.INSTANCE;
                String loadingText = Strings.get(String3_commonMainKt.getImport_loading(strings), $composer, 0);
                long textSecondary = AppColors.textSecondary;
                Texts.text(loadingText, null, textSecondary, TextUnits.sp(15), null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 24576, 0,
                        262122);
                Spacers.spacer($composer, androidx.compose.foundation.layout.b.f(root, 8.0F));
                Texts.text(Strings.get(String3_commonMainKt.getImport_loading_eta(strings), $composer, 0), null, textSecondary, TextUnits.sp(14),
                        null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, $composer, 24576, 0, 261098);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-981003841);
                // dirty & 0x70 forwards valueProvider's bits unchanged, because it sits in slot 1
                // in both functions. The message slot is left empty so ImportErrorContent compares
                // the message itself.
                ImportErrorContent(errorMessage, valueProvider, $composer, dirty & 0x70);
                $composer.endGroup(false);
            }
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new LoadingRestartLambda($changed, 28, importState, valueProvider);
        }
    }

    /**
     * Footer summarising what is selected. It builds the sentence and word count labels the same
     * way ImportDoneContent does and joins them, or uses the nothing-selected string. It then
     * wraps the text with the state and view model in a content lambda for ImportSection.
     */
    public static final void ImportSelectionSummary(ImportState importState, TextImportViewModel textImportViewModel, UiComposer $composer,
            int $changed) {
        // Read before the group opens. The size of the selected sets drives the counts shown.
        Set selectedSentences = importState.selectedSentences;
        $composer.startRestartGroup(1377434099);
        int dirty = ($composer.changed(importState) ? 4 : 2) | $changed | ($composer.changedInstance(textImportViewModel) ? 32 : 16);
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            $composer.startReplaceGroup(864244974);
            MutableListBuilder builder = UiHelpers.newListBuilder();
            Set selectedWords = importState.selectedWords;
            // A sentence label only when at least one sentence is selected. For example, 2
            // selected sentences add the plural label formatted with 2.
            if (!selectedSentences.isEmpty()) {
                $composer.startReplaceGroup(-1053142923);
                int size = selectedSentences.size();
                Res.string strings = Res.string.INSTANCE;
                builder.add(countText(size, String3_commonMainKt.getImport_count_sentence(strings),
                        String3_commonMainKt.getImport_count_sentences(strings), $composer));
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-1053010305);
                $composer.endGroup(false);
            }
            // The word label follows the same rule. Both branches open and close their own replace
            // group, so the group structure is the same whichever set is empty.
            if (!selectedWords.isEmpty()) {
                $composer.startReplaceGroup(-1052959775);
                int size = selectedWords.size();
                Res.string strings = Res.string.INSTANCE;
                builder.add(countText(size, String3_commonMainKt.getImport_count_word(strings),
                        String3_commonMainKt.getImport_count_words(strings), $composer));
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-1052838689);
                $composer.endGroup(false);
            }
            MutableListBuilder savedLabels = UiHelpers.buildList(builder);
            $composer.endGroup(false);
            String selectionText;
            // An empty label list means both sets are empty, and the nothing-selected string is
            // shown instead.
            if (savedLabels.isEmpty()) {
                $composer.startReplaceGroup(864258053);
                selectionText = Strings.get(String3_commonMainKt.getImport_nothing_selected(Res.string.INSTANCE), $composer, 0);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(864260006);
                $composer.endGroup(false);
                // The same separator as the done screen. For example, labels A and B become "A ·
                // B".
                selectionText = CollectionUtils.joinToString(savedLabels, " \u00b7 ", null, null, null, 62);
            }
            // ImportSection supplies the panel and padding. The lambda captures importState, the
            // view model and the computed text, so it is rebuilt whenever those change.
            ImportSection(Lambdas.composable(1497106096, new ThreeArgLambda(importState, textImportViewModel, selectionText, 9), $composer),
                    $composer, 6);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new StateViewModelLambda(importState, textImportViewModel, $changed, 1);
        }
    }

    /**
     * Review screen for an analysed text. It has a header with the source and sentence count, a
     * language-direction chip, tabs, a hint and an optional truncation notice. Below that comes a
     * weighted area with the sentence list or the word list, chosen by importState.tab, and then
     * the selection summary. Nothing is drawn while importState.analysis is null.
     */
    public static final void ImportReviewContent(ImportState importState, TextImportViewModel textImportViewModel, UiComposer $composer,
            int $changed) {
        ImportAnalyzeDTO analysis = importState.analysis;
        $composer.startRestartGroup(-1238625788);
        int dirty = ($composer.changed(importState) ? 4 : 2) | $changed | ($composer.changedInstance(textImportViewModel) ? 32 : 16);
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ImportTab tab = importState.tab;
            // With no analysis the function closes its restart group and returns at once, still
            // registering a restart lambda. A later recomposition can then draw the screen once
            // analysis arrives.
            if (analysis == null) {
                RestartScope earlyScope = $composer.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.updateBlock = new StateViewModelLambda(importState, textImportViewModel, $changed, 5);
                    return;
                }
                return;
            }
            FillElement fillMax = androidx.compose.foundation.layout.b.c;
            VerticalArrangement top = Layouts.top;
            HorizontalAlignment start = Alignments.start;
            ColumnPolicy columnPolicy = Columns.measurePolicy(top, start, $composer, 0);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap localMap = $composer.currentLocalMap();
            UiModifier materialized = Materializer.materialize($composer, fillMax);
            NodeFactory constructor = NodeSetters.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updaters.set(setMeasurePolicy, $composer, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            Updaters.set(setLocalMap, $composer, localMap);
            Integer boxedHash = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            Updaters.set(setKeyHash, $composer, boxedHash);
            NodeCallback onKeyHash = NodeSetters.onKeyHash;
            Updaters.apply($composer, onKeyHash);
            NodeSetter setModifier = NodeSetters.setModifier;
            Updaters.set(setModifier, $composer, materialized);
            ModifierRoot root = ModifierRoot.INSTANCE;
            // Header padding: 20 units on the sides and 14 on top, with no bottom padding, so the
            // list area starts right under the header.
            UiModifier headerPadding = UiHelpers.paddingDefault(root, 20.0F, 14.0F, 20.0F, 0.0F, 8);
            ColumnPolicy headerPolicy = Columns.measurePolicy(new SpacedArrangement(12.0F, true, new AlignmentFunction(5)), start, $composer, 6);
            int headerHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap headerLocals = $composer.currentLocalMap();
            UiModifier headerMaterialized = Materializer.materialize($composer, headerPadding);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updaters.set(setMeasurePolicy, $composer, headerPolicy);
            Updaters.set(setLocalMap, $composer, headerLocals);
            InlineHelpers.updateKeyHash(headerHash, $composer, setKeyHash, $composer, onKeyHash);
            Updaters.set(setModifier, $composer, headerMaterialized);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // spaceBetween puts the source text at the start and the language chip at the end of
            // the first header row.
            RowPolicy rowPolicy = Rows.measurePolicy(Layouts.spaceBetween, centerVertically, $composer, 48);
            int rowHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap rowLocals = $composer.currentLocalMap();
            UiModifier rowMaterialized = Materializer.materialize($composer, root);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updaters.set(setMeasurePolicy, $composer, rowPolicy);
            Updaters.set(setLocalMap, $composer, rowLocals);
            InlineHelpers.updateKeyHash(rowHash, $composer, setKeyHash, $composer, onKeyHash);
            Updaters.set(setModifier, $composer, rowMaterialized);
            StringRes sourceLabel;
            Res.string strings;
            // The "paste" source uses the pasted label; any other value, including null, falls to
            // the shared label, because areEqual compares the value with the literal.
            if (Utils.areEqual(importState.source, "paste")) {
                strings = Res.string.INSTANCE;
                sourceLabel = String3_commonMainKt.getImport_source_pasted(strings);
            } else {
                strings = Res.string.INSTANCE;
                sourceLabel = String3_commonMainKt.getImport_source_shared(strings);
            }
            String sourceText = Strings.get(sourceLabel, $composer, 0);
            List sentences;
            int sentenceTotal;
            // The sentence count comes from analysis.sentences, with 0 when that list is null.
            if (analysis != null && (sentences = analysis.sentences) != null) {
                sentenceTotal = sentences.size();
            } else {
                sentenceTotal = 0;
            }
            // For example, source text S and 3 sentences give "S · " followed by the plural
            // sentence label formatted with 3.
            String sourceLine = sourceText + " \u00b7 " + countText(sentenceTotal, String3_commonMainKt.getImport_count_sentence(strings),
                    String3_commonMainKt.getImport_count_sentences(strings), $composer);
            long textSecondary = AppColors.textSecondary;
            long sourceSize = TextUnits.sp(13);
            FontWeightValue regular = FontWeightValue.regular;
            // The source line takes the row's spare width so the chip keeps its size; the extra
            // arguments limit how the text wraps.
            Texts.text(sourceLine, new WeightModifier(1.0F, true), textSecondary, sourceSize, regular, 0L, null, null, 0L, 2, false, 1, 0, null,
                    $composer, 1597440, 24960, 241576);
            String sourceLanguage;
            if (analysis != null) {
                sourceLanguage = analysis.sourceLanguage;
            } else {
                sourceLanguage = null;
            }
            // A null source language becomes an empty string before upper-casing. For example,
            // sourceLanguage "de" and target "en" give "DE → EN", and a null source gives " → EN".
            String fromLanguage = sourceLanguage == null ? "" : sourceLanguage;
            Locale locale = Locale.ROOT;
            String fromUpper = fromLanguage.toUpperCase(locale);
            String toUpper = importState.targetLanguage.toUpperCase(locale);
            String direction = new StringBuilder(fromUpper).append(" \u2192 ").append(toUpper).toString();
            long ink = AppColors.ink;
            long directionSize = TextUnits.sp(13);
            FontWeightValue medium = FontWeightValue.medium;
            UiModifier chipShape = Drawing.clip(root, CornerShapes.circle);
            long highlight = AppColors.highlight;
            RectShape rectangle = Shapes.rectangle;
            // The chip is clipped to a circle shape with a highlight fill and 12 by 8 padding, so
            // the direction reads as a pill.
            Texts.text(direction, UiHelpers.paddingSymmetric(ModifierExt.background(chipShape, highlight, rectangle), 12.0F, 8.0F), ink,
                    directionSize, medium, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1597440, 0, 262056);
            // Closes the first header row, so the tabs and hint are placed below it inside the
            // header column.
            $composer.endGroup(true);
            // Forwards importState's bits (0xe) and the view model's bits (0x70) to the child
            // calls, with bit 0x40 set in the view-model slot. The children can then skip when
            // neither changed.
            int childChanged = dirty & 0xe | 0x40 | dirty & 0x70;
            ImportTabs(importState, textImportViewModel, $composer, childChanged);
            ImportTab sentencesTab = ImportTab.Sentences;
            // The hint follows the selected tab: the sentences hint for ImportTab.Sentences and
            // the words hint for any other tab value.
            Texts.text(Strings.get(tab == sentencesTab ? String3_commonMainKt.getImport_hint_sentences(strings)
                    : String3_commonMainKt.getImport_hint_words(strings), $composer, 0), null, textSecondary, TextUnits.sp(14), null, 0L, null,
                    null, TextUnits.sp(20), 0, false, 0, 0, null, $composer, 24576, 48, 260074);
            // The notice formats two numbers: how many sentences are shown and
            // analysis.totalCount. For example, 50 shown of 120 fills the resource with 50 and
            // 120.
            if (analysis.truncated) {
                $composer.startReplaceGroup(-237252580);
                String truncatedText = Strings.format(String3_commonMainKt.getImport_truncated(strings),
                        new Object[]{analysis.sentences.size(), analysis.totalCount}, $composer, 0);
                long truncatedSize = TextUnits.sp(13);
                Texts.text(truncatedText,
                        UiHelpers.paddingSymmetric(ModifierExt.background(Drawing.clip(androidx.compose.foundation.layout.b.d(root, 1.0F),
                                CornerShapes.rounded(12.0F)), highlight, rectangle), 12.0F, 8.0F), ink, truncatedSize, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, $composer, 24576, 0, 262120);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-236848526);
                $composer.endGroup(false);
            }
            $composer.endGroup(true);
            // A WeightModifier lets the list box take all the height between the header and the
            // selection summary.
            WeightModifier weight = new WeightModifier(1.0F, true);
            BoxPolicy boxPolicy = Boxes.measurePolicy(Alignments.topStart, false);
            int listHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap listLocals = $composer.currentLocalMap();
            UiModifier listMaterialized = Materializer.materialize($composer, weight);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updaters.set(setMeasurePolicy, $composer, boxPolicy);
            Updaters.set(setLocalMap, $composer, listLocals);
            InlineHelpers.updateKeyHash(listHash, $composer, setKeyHash, $composer, onKeyHash);
            Updaters.set(setModifier, $composer, listMaterialized);
            // The tab decides which list fills the box. Different replace-group keys make
            // switching tabs replace the list's nodes instead of reusing them.
            if (tab == sentencesTab) {
                $composer.startReplaceGroup(14130715);
                ImportSentencesList(importState, textImportViewModel, $composer, childChanged);
            } else {
                $composer.startReplaceGroup(14131767);
                ImportWordsList(importState, textImportViewModel, $composer, childChanged);
            }
            $composer.endGroup(false);
            $composer.endGroup(true);
            // The summary comes after the weighted box, so it stays pinned at the bottom of the
            // column.
            ImportSelectionSummary(importState, textImportViewModel, $composer, childChanged);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new StateViewModelLambda(importState, textImportViewModel, $changed, 6);
        }
    }

    /**
     * A card for one review item. The top row shows the item text; for items whose type is "word"
     * it also shows an optional tag chip, and every card gets a remove button. Below is an ink
     * band with the translation in the surface colour, and, if showContext is set, the quoted
     * context sentence.
     */
    public static final void ImportReviewCard(ImportReviewItem item, boolean showContext, Action0 onRemove, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(753569521);
        int dirtyItem = $changed | ($composer.changed(item) ? 4 : 2);
        // showContext is compared only when the caller left its slot (0x30) empty; otherwise the
        // caller's bits are used as given. onRemove takes the third slot (256/128).
        int dirty = (($changed & 0x30) == 0 ? dirtyItem | ($composer.changedBoolean(showContext) ? 32 : 16) : dirtyItem)
                | ($composer.changedInstance(onRemove) ? 256 : 128);
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier fillWidth = androidx.compose.foundation.layout.b.d(root, 1.0F);
            CornerShape cardShape = ImportComposablesKt.defaultPadding;
            // defaultPadding serves as both the clip and the border shape, so the 1.5-unit outline
            // hugs the rounded card. The surface fill is added after.
            UiModifier bordered = Drawing.border(Drawing.clip(fillWidth, cardShape), 1.5F, AppColors.outline, cardShape);
            long surface = AppColors.surface;
            RectShape rectangle = Shapes.rectangle;
            UiModifier cardModifier = ModifierExt.background(bordered, surface, rectangle);
            VerticalArrangement top = Layouts.top;
            HorizontalAlignment start = Alignments.start;
            ColumnPolicy columnPolicy = Columns.measurePolicy(top, start, $composer, 0);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap localMap = $composer.currentLocalMap();
            UiModifier materialized = Materializer.materialize($composer, cardModifier);
            NodeFactory constructor = NodeSetters.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updaters.set(setMeasurePolicy, $composer, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            Updaters.set(setLocalMap, $composer, localMap);
            Integer boxedHash = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            Updaters.set(setKeyHash, $composer, boxedHash);
            NodeCallback onKeyHash = NodeSetters.onKeyHash;
            Updaters.apply($composer, onKeyHash);
            NodeSetter setModifier = NodeSetters.setModifier;
            Updaters.set(setModifier, $composer, materialized);
            // The top row uses padding 16 left and 4 on the other sides, so the remove button sits
            // close to the card edge.
            UiModifier headerPadding = UiHelpers.padding(root, 16.0F, 4.0F, 4.0F, 4.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = Rows.measurePolicy(new SpacedArrangement(10.0F, true, new AlignmentFunction(5)), centerVertically, $composer, 54);
            int rowHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap rowLocals = $composer.currentLocalMap();
            UiModifier rowMaterialized = Materializer.materialize($composer, headerPadding);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updaters.set(setMeasurePolicy, $composer, rowPolicy);
            Updaters.set(setLocalMap, $composer, rowLocals);
            InlineHelpers.updateKeyHash(rowHash, $composer, setKeyHash, $composer, onKeyHash);
            Updaters.set(setModifier, $composer, rowMaterialized);
            String type = item.type;
            String context = item.context;
            // Assigned in both branches and used again for the translation band below, so the band
            // always uses the same colour as the item text.
            long ink;
            // Only the exact type "word" takes the word layout. Any other type, including
            // different casing, is drawn as a sentence.
            if (type.equals("word")) {
                $composer.startReplaceGroup(1808829401);
                String text = item.text;
                ink = AppColors.ink;
                Texts.text(text, null, ink, TextUnits.sp(17), FontWeightValue.semiBold, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1597440,
                        0, 262058);
                String tag = item.tag;
                // A null tag shows no chip. The two branches use adjacent keys, so the composer
                // still tells them apart.
                if (tag == null) {
                    $composer.startReplaceGroup(1808953493);
                    $composer.endGroup(false);
                } else {
                    $composer.startReplaceGroup(1808953494);
                    long tagSize = TextUnits.sp(11);
                    FontWeightValue bold = FontWeightValue.bold;
                    // The tag chip has 7-unit rounded corners, a highlight fill and 6 by 3
                    // padding, in 11 sp bold text.
                    Texts.text(tag, UiHelpers.paddingSymmetric(ModifierExt.background(Drawing.clip(root, CornerShapes.rounded(7.0F)), AppColors.highlight,
                                    rectangle), 6.0F, 3.0F), ink, tagSize, bold, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1597440, 0,
                            262056);
                    $composer.endGroup(false);
                }
                // A spacer with a fill weight pushes the remove button to the row's end when the
                // word text is short.
                Spacers.spacer($composer, RowWeights.fill());
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(1809414185);
                String text = item.text;
                ink = AppColors.ink;
                long textSize = TextUnits.sp(15);
                long lineHeight = TextUnits.sp(22);
                FontWeightValue regular = FontWeightValue.regular;
                // Sentence text takes the weighted fill itself, with 8 units of vertical padding,
                // so long sentences wrap before the remove button.
                Texts.text(text, UiHelpers.paddingSymmetricDefault(RowWeights.fill(), 0.0F, 8.0F, 1), ink, textSize, regular, 0L, null, null,
                        lineHeight, 0, false, 0, 0, null, $composer, 1597440, 48, 260008);
                $composer.endGroup(false);
            }
            // dirty >> 6 & 0xe moves onRemove's bits from 0x380 into the icon button's first slot.
            Lambdas.iconButton(onRemove, androidx.compose.foundation.layout.b.l(root, 44.0F), false, null, null, ImportButtonContents.removeIcon,
                    $composer, dirty >> 6 & 0xe | 0x180030, 60);
            // Closes the top row so the translation band becomes the next child of the card
            // column.
            $composer.endGroup(true);
            // The translation band uses the ink colour as its background, with 16 by 12 padding
            // and 4 units between its lines.
            UiModifier translationModifier = UiHelpers.paddingSymmetric(ModifierExt.background(androidx.compose.foundation.layout.b.d(root, 1.0F),
                    ink, rectangle), 16.0F, 12.0F);
            ColumnPolicy translationPolicy = Columns.measurePolicy(new SpacedArrangement(4.0F, true, new AlignmentFunction(5)), start, $composer, 6);
            int translationHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap translationLocals = $composer.currentLocalMap();
            UiModifier translationMaterialized = Materializer.materialize($composer, translationModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updaters.set(setMeasurePolicy, $composer, translationPolicy);
            Updaters.set(setLocalMap, $composer, translationLocals);
            InlineHelpers.updateKeyHash(translationHash, $composer, setKeyHash, $composer, onKeyHash);
            Updaters.set(setModifier, $composer, translationMaterialized);
            // Words get 16 sp translations and sentences 15 sp, the same 16-against-15 split as
            // the item text above.
            Texts.text(item.translation, null, surface, item.type.equals("word") ? TextUnits.sp(16) : TextUnits.sp(15), FontWeightValue.medium, 0L,
                    null, null, TextUnits.sp(22), 0, false, 0, 0, null, $composer, 1572864, 48, 260010);
            // The context line appears only when showContext is true and context is not empty or
            // blank. Curly quotes are added around it, and it is drawn in the surface colour at
            // 75% alpha.
            if (showContext && !StringUtils.isEmptyOrBlank(context)) {
                $composer.startReplaceGroup(974058081);
                Texts.text("\u201c" + context + "\u201d", null, ColorAlpha.withAlpha(0.75F, surface), TextUnits.sp(13), null, 0L, null, null,
                        TextUnits.sp(19), 0, false, 0, 0, null, $composer, 24576, 48, 260074);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(974184933);
                $composer.endGroup(false);
            }
            // Two closes: the translation column, then the card's outer column.
            $composer.endGroup(true);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ReviewCardRestartLambda(item, showContext, onRemove, $changed);
        }
    }

    /**
     * Review list screen. A weighted lazy column of review items fills the space between the top
     * insets and a bottom ImportSection. That section holds the confirm action, which gets
     * showContext, the view model and onConfirm.
     */
    public static final void ImportReviewList(ImportState importState, TextImportViewModel textImportViewModel, boolean showContext,
            Action0 onConfirm, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(-1315261419);
        // Slots: importState (4/2), the view model (32/16), showContext (256/128) and onConfirm
        // (2048/1024).
        int dirty = $changed | ($composer.changed(importState) ? 4 : 2) | ($composer.changedInstance(textImportViewModel) ? 32 : 16)
                | ($composer.changedBoolean(showContext) ? 256 : 128) | ($composer.changedInstance(onConfirm) ? 2048 : 1024);
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            FillElement fillMax = androidx.compose.foundation.layout.b.c;
            WeakHashMap insetViews = InsetsCache.views;
            InsetsValue insets = InsetsProvider.current($composer).systemBars;
            // Only part of the system-bar insets is applied, through SidedInsets, so the footer
            // can handle the bottom edge itself.
            UiModifier listModifier = Layouts.insetsPadding(fillMax, new SidedInsets(insets, 15));
            ColumnPolicy columnPolicy = Columns.measurePolicy(Layouts.top, Alignments.start, $composer, 0);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap localMap = $composer.currentLocalMap();
            UiModifier materialized = Materializer.materialize($composer, listModifier);
            NodeFactory constructor = NodeSetters.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updaters.set(NodeSetters.setMeasurePolicy, $composer, columnPolicy);
            Updaters.set(NodeSetters.setLocalMap, $composer, localMap);
            Integer boxedHash = keyHash;
            Updaters.set(NodeSetters.setKeyHash, $composer, boxedHash);
            Updaters.apply($composer, NodeSetters.onKeyHash);
            Updaters.set(NodeSetters.setModifier, $composer, materialized);
            WeightModifier weight = new WeightModifier(1.0F, true);
            // List padding of 20 units on the sides, 16 on top and 20 at the bottom, with 10 units
            // between items.
            ContentPadding padding = new ContentPadding(20.0F, 16.0F, 20.0F, 20.0F);
            SpacedArrangement spacing = new SpacedArrangement(10.0F, true, new AlignmentFunction(5));
            // The item-content lambda is rebuilt when importState reads as changed (4) or the view
            // model changed. It captures only those two, so showContext and onConfirm changes do
            // not rebuild it.
            int itemsChanged = ((dirty & 0xe) != 4 ? 0 : 1) | ((dirty & 0x70) == 32 || $composer.changedInstance(textImportViewModel) ? 1 : 0);
            Object itemsContent = $composer.rememberedValue();
            if (itemsChanged != 0 || itemsContent == ComposerConstants.EMPTY) {
                itemsContent = new ReviewItemsLambda(26, importState, textImportViewModel);
                $composer.updateRememberedValue(itemsContent);
            }
            // The remembered lambda supplies the list items. The WeightModifier makes the list
            // give way to the footer section below.
            LazyLists.lazyColumn(weight, null, padding, spacing, null, null, false, null, (Action1) itemsContent, $composer, 24576, 490);
            // The footer content captures importState, showContext, the view model and onConfirm.
            // It is rebuilt on every pass because it is not remembered.
            ImportSection(Lambdas.composable(-1219628920, new ReviewListLambda(importState, showContext, textImportViewModel, onConfirm), $composer),
                    $composer, 6);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ReviewListLambda(importState, textImportViewModel, showContext, onConfirm, $changed);
        }
    }

    /**
     * A small upper-cased group label in textSecondary, 13 sp medium with 1 sp letter spacing and
     * 8 units of top padding.
     */
    public static final void ImportGroupLabel(String label, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(176659747);
        int dirty = $changed | ($composer.changed(label) ? 4 : 2);
        if ($composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Locale.ROOT keeps the upper-casing the same on every device locale.
            String upperLabel = label.toUpperCase(Locale.ROOT);
            long textSecondary = AppColors.textSecondary;
            long labelSize = TextUnits.sp(13);
            FontWeightValue medium = FontWeightValue.medium;
            long letterSpacing = TextUnits.sp(1);
            Texts.text(upperLabel, UiHelpers.paddingDefault(ModifierRoot.INSTANCE, 0.0F, 8.0F, 0.0F, 0.0F, 13), textSecondary, labelSize, medium,
                    letterSpacing, null, null, 0L, 0, false, 0, 0, null, $composer, 102260784, 0, 261800);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new StringRestartLambda(label, $changed, 12);
        }
    }

    /**
     * One half of the two-way tab control in ImportTabs. It shows a title and a round count badge
     * inside a 40-unit rounded pill. A selected button gets a surface fill and an accent badge; an
     * unselected one is transparent with a surface badge. modifier lets the caller set its width
     * weight.
     */
    public static final void ImportTabButton(String title, int count, boolean selected, Action0 onClick, UiModifier modifier,
            UiComposer $composer, int $changed) {
        $composer.startRestartGroup(1019239421);
        // Five slots: title, count, selected, onClick (2048/1024) and modifier (16384/8192).
        int dirty = $changed | ($composer.changed(title) ? 4 : 2) | ($composer.changedInt(count) ? 32 : 16)
                | ($composer.changedBoolean(selected) ? 256 : 128) | ($composer.changedInstance(onClick) ? 2048 : 1024)
                | ($composer.changed(modifier) ? 16384 : 8192);
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            UiModifier sized = androidx.compose.foundation.layout.b.f(modifier, 40.0F);
            CornerShape circle = CornerShapes.circle;
            UiModifier clipped = Drawing.clip(sized, circle);
            // Transparent rather than no background when unselected, so the modifier chain keeps
            // the same shape in both states.
            long fill = selected ? AppColors.surface : ColorAlpha.transparent;
            RectShape rectangle = Shapes.rectangle;
            UiModifier filled = ModifierExt.background(clipped, fill, rectangle);
            SemanticRole role = new SemanticRole(4);
            // The remembered click wrapper is rebuilt only when onClick's slot (0x1c00) reads
            // exactly 2048 (changed), or when nothing is stored yet.
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object onSelect = $composer.rememberedValue();
            if (clickChanged != 0 || onSelect == ComposerConstants.EMPTY) {
                onSelect = new ClickLambda(7, onClick);
                $composer.updateRememberedValue(onSelect);
            }
            // The selectable gets the selected flag and the remembered lambda, with role 4 so
            // accessibility services treat it as a tab control.
            UiModifier selectable = Selection.selectable(filled, selected, false, role, (Action1) onSelect, 10);
            RowPolicy rowPolicy = Rows.measurePolicy(Layouts.center, Alignments.centerVertically, $composer, 54);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap localMap = $composer.currentLocalMap();
            UiModifier materialized = Materializer.materialize($composer, selectable);
            NodeFactory constructor = NodeSetters.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updaters.set(setMeasurePolicy, $composer, rowPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            Updaters.set(setLocalMap, $composer, localMap);
            Integer boxedHash = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            Updaters.set(setKeyHash, $composer, boxedHash);
            NodeCallback onKeyHash = NodeSetters.onKeyHash;
            Updaters.apply($composer, onKeyHash);
            NodeSetter setModifier = NodeSetters.setModifier;
            Updaters.set(setModifier, $composer, materialized);
            long ink = AppColors.ink;
            // The title switches to semi-bold when selected. dirty & 0xe forwards title's bits so
            // an unchanged title can skip.
            Texts.text(title, null, ink, TextUnits.sp(15), selected ? FontWeightValue.semiBold : FontWeightValue.medium, 0L, null, null, 0L, 0, false,
                    0, 0, null, $composer, dirty & 0xe | 0x6000, 0, 262058);
            ModifierRoot root = ModifierRoot.INSTANCE;
            Spacers.spacer($composer, androidx.compose.foundation.layout.b.o(root, 8.0F));
            // The badge is clipped to a circle with 6 units of horizontal padding, so numbers with
            // several digits widen the pill instead of overflowing it.
            UiModifier badgeModifier = UiHelpers.paddingSymmetricDefault(ModifierExt.background(Drawing.clip(androidx.compose.foundation.layout.b.a(root,
                    22.0F, 22.0F), circle), selected ? AppColors.accent : AppColors.surface, rectangle), 6.0F, 0.0F, 2);
            BoxPolicy boxPolicy = Boxes.measurePolicy(Alignments.center, false);
            int badgeHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap badgeLocals = $composer.currentLocalMap();
            UiModifier badgeMaterialized = Materializer.materialize($composer, badgeModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updaters.set(setMeasurePolicy, $composer, boxPolicy);
            Updaters.set(setLocalMap, $composer, badgeLocals);
            InlineHelpers.updateKeyHash(badgeHash, $composer, setKeyHash, $composer, onKeyHash);
            Updaters.set(setModifier, $composer, badgeMaterialized);
            // The count is drawn in the surface colour on the accent badge when selected and in
            // ink otherwise.
            Texts.text(String.valueOf(count), null, selected ? AppColors.surface : ink, TextUnits.sp(12), FontWeightValue.semiBold, 0L, null, null,
                    0L, 0, false, 0, 0, null, $composer, 1597440, 0, 262058);
            $composer.endGroup(true);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new TabButtonRestartLambda(title, count, selected, onClick, modifier, $changed);
        }
    }

    /**
     * Two tab buttons, one for sentences and one for words, inside a rounded highlight track. Each
     * shows how many items of its kind are selected and switches the view model's tab through its
     * own remembered TabSelectLambda.
     */
    public static final void ImportTabs(ImportState importState, TextImportViewModel textImportViewModel, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(914544668);
        int dirty = ($composer.changed(importState) ? 4 : 2) | $changed | ($composer.changedInstance(textImportViewModel) ? 32 : 16);
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Clip, highlight fill and then 4 units of padding, so the buttons sit inset within
            // the track.
            UiModifier tabsModifier = UiHelpers.paddingAll(ModifierExt.background(Drawing.clip(androidx.compose.foundation.layout.b.d(ModifierRoot.INSTANCE,
                    1.0F), CornerShapes.circle), AppColors.highlight, Shapes.rectangle), 4.0F);
            RowPolicy rowPolicy = Rows.measurePolicy(new SpacedArrangement(4.0F, true, new AlignmentFunction(5)), Alignments.top, $composer, 6);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap localMap = $composer.currentLocalMap();
            UiModifier materialized = Materializer.materialize($composer, tabsModifier);
            NodeFactory constructor = NodeSetters.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updaters.set(NodeSetters.setMeasurePolicy, $composer, rowPolicy);
            Updaters.set(NodeSetters.setLocalMap, $composer, localMap);
            Integer boxedHash = keyHash;
            Updaters.set(NodeSetters.setKeyHash, $composer, boxedHash);
            Updaters.apply($composer, NodeSetters.onKeyHash);
            Updaters.set(NodeSetters.setModifier, $composer, materialized);
            Res.string strings = Res.string.INSTANCE;
            String sentencesTitle = Strings.get(String3_commonMainKt.getImport_tab_sentences(strings), $composer, 0);
            Set selectedSentences = importState.selectedSentences;
            ImportTab tab = importState.tab;
            // The badge counts selected sentences, not all sentences. For example, 3 selected of
            // 20 shows 3.
            int sentenceCount = selectedSentences.size();
            boolean sentencesSelected;
            // A tab is selected only when importState.tab equals its value, so at most one of the
            // two buttons is selected.
            if (tab == ImportTab.Sentences) {
                sentencesSelected = true;
            } else {
                sentencesSelected = false;
            }
            // The view-model bits decide whether either remembered tab lambda is rebuilt, because
            // each lambda captures only the view model.
            int viewModelBits = dirty & 0x70;
            int sentencesChanged = viewModelBits != 32 && !$composer.changedInstance(textImportViewModel) ? 0 : 1;
            // The two rememberedValue calls read consecutive remembered slots. They must stay in
            // this order, or the sentences lambda and the words lambda would be swapped.
            Object onSentences = $composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (sentencesChanged != 0 || onSentences == empty) {
                // The second argument selects which tab the lambda switches to: 0 here and 1 for
                // the words button.
                onSentences = new TabSelectLambda(textImportViewModel, 0);
                $composer.updateRememberedValue(onSentences);
            }
            // Both buttons get a fill weight, so they split the track width evenly.
            ImportTabButton(sentencesTitle, sentenceCount, sentencesSelected, (Action0) onSentences, RowWeights.fill(), $composer, 0);
            String wordsTitle = Strings.get(String3_commonMainKt.getImport_tab_words(strings), $composer, 0);
            int wordCount = importState.selectedWords.size();
            boolean wordsSelected = tab == ImportTab.Words;
            int wordsChanged = viewModelBits == 32 || $composer.changedInstance(textImportViewModel) ? 1 : 0;
            Object onWords = $composer.rememberedValue();
            if (wordsChanged != 0 || onWords == empty) {
                onWords = new TabSelectLambda(textImportViewModel, 1);
                $composer.updateRememberedValue(onWords);
            }
            ImportTabButton(wordsTitle, wordCount, wordsSelected, (Action0) onWords, RowWeights.fill(), $composer, 0);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new StateViewModelLambda(importState, textImportViewModel, $changed, 2);
        }
    }

    /**
     * A selectable card for one sentence. On the left is a 44-unit selection indicator that runs
     * onToggle and carries an accessibility description with the sentence number. Next to it is a
     * flow row of the sentence's text, built from selection, wordsById and onWordClick.
     */
    public static final void ImportSentenceRow(ImportSentenceDTO sentence, boolean selected, Set selection, LinkedHashMap wordsById,
            Action0 onToggle, Action1 onWordClick, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(1482784986);
        // Six slots up to onWordClick at 131072/65536. The sentence and callbacks are compared by
        // instance; selection and wordsById through changed.
        int dirty = $changed | ($composer.changedInstance(sentence) ? 4 : 2) | ($composer.changedBoolean(selected) ? 32 : 16)
                | ($composer.changed(selection) ? 256 : 128) | ($composer.changed(wordsById) ? 2048 : 1024)
                | ($composer.changedInstance(onToggle) ? 16384 : 8192) | ($composer.changedInstance(onWordClick) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the low bit of six slots; 74898 = 9362 + 65536, the
        // all-unchanged pattern.
        if ($composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The description uses a 1-based number. For example, sentence.index 0 is announced as
            // sentence 1.
            String description = Strings.format(String3_commonMainKt.getImport_select_sentence_n(Res.string.INSTANCE),
                    new Object[]{sentence.index + 1}, $composer, 0);
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier fillWidth = androidx.compose.foundation.layout.b.d(root, 1.0F);
            CornerShape cardShape = ImportComposablesKt.defaultPadding;
            UiModifier filled = ModifierExt.background(Drawing.clip(fillWidth, cardShape), selected ? AppColors.highlight : AppColors.surface,
                    Shapes.rectangle);
            // A selected card gets a thicker 2-unit accent border and a highlight fill; an
            // unselected one gets a 1.5-unit outline border and a surface fill.
            float borderWidth = selected ? 2.0F : 1.5F;
            // Padding of 4 left, 6 top, 14 right and 10 bottom keeps the text clear of the border
            // and gives the indicator room on the left.
            UiModifier rowModifier = UiHelpers.padding(Drawing.border(filled, borderWidth, selected ? AppColors.accent : AppColors.outline, cardShape),
                    4.0F, 6.0F, 14.0F, 10.0F);
            VerticalAlignment top = Alignments.top;
            RowPolicy rowPolicy = Rows.measurePolicy(Layouts.spaceBetween, top, $composer, 48);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap localMap = $composer.currentLocalMap();
            UiModifier materialized = Materializer.materialize($composer, rowModifier);
            NodeFactory constructor = NodeSetters.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updaters.set(setMeasurePolicy, $composer, rowPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            Updaters.set(setLocalMap, $composer, localMap);
            Integer boxedHash = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            Updaters.set(setKeyHash, $composer, boxedHash);
            NodeCallback onKeyHash = NodeSetters.onKeyHash;
            Updaters.apply($composer, onKeyHash);
            NodeSetter setModifier = NodeSetters.setModifier;
            Updaters.set(setModifier, $composer, materialized);
            UiModifier indicatorSize = androidx.compose.foundation.layout.b.l(root, 44.0F);
            SemanticRole role = new SemanticRole(1);
            // The toggle wrapper is rebuilt only when onToggle's slot (0xe000) reads 16384
            // (changed).
            int toggleChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object onSelect = $composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (toggleChanged != 0 || onSelect == empty) {
                onSelect = new ClickLambda(8, onToggle);
                $composer.updateRememberedValue(onSelect);
            }
            UiModifier selectable = Selection.selectable(indicatorSize, selected, false, role, (Action1) onSelect, 10);
            // The semantics block is remembered against the description string, so it is rebuilt
            // only when the sentence number or the locale text changes.
            boolean descriptionChanged = $composer.changed(description);
            Object semanticsBlock = $composer.rememberedValue();
            if (descriptionChanged || semanticsBlock == empty) {
                semanticsBlock = new DescriptionLambda(description, 6);
                $composer.updateRememberedValue(semanticsBlock);
            }
            // The description is attached to the 44-unit selectable target, so it is announced for
            // the indicator, not for the text.
            UiModifier indicatorModifier = Semantics.semantics(selectable, (Action1) semanticsBlock);
            BoxPolicy boxPolicy = Boxes.measurePolicy(Alignments.center, false);
            int indicatorHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap indicatorLocals = $composer.currentLocalMap();
            UiModifier indicatorMaterialized = Materializer.materialize($composer, indicatorModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updaters.set(setMeasurePolicy, $composer, boxPolicy);
            Updaters.set(setLocalMap, $composer, indicatorLocals);
            InlineHelpers.updateKeyHash(indicatorHash, $composer, setKeyHash, $composer, onKeyHash);
            Updaters.set(setModifier, $composer, indicatorMaterialized);
            // dirty >> 3 & 0xe moves selected's bits from 0x70 into SelectionIndicator's low slot.
            SelectionIndicator(dirty >> 3 & 0xe, $composer, selected);
            $composer.endGroup(true);
            // The flow row takes a WeightModifier and 9 units of top padding, which brings its
            // first line level with the indicator.
            Layouts.flowRow(UiHelpers.paddingDefault(new WeightModifier(1.0F, true), 0.0F, 9.0F, 0.0F, 0.0F, 13), null, null, null, 0, 0,
                    Lambdas.composable(-1021145629, new SentenceTextLambda(sentence, selection, onWordClick, wordsById, 3), $composer), $composer,
                    1572864, 62);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ImportContentLambda(sentence, selected, selection, wordsById, onToggle, onWordClick, $changed);
        }
    }

    /**
     * Plain body text in ink, 16 sp regular with a 27 sp line height.
     */
    public static final void ImportBodyText(String text, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(-496602654);
        int dirty = $changed | ($composer.changed(text) ? 4 : 2);
        if ($composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            long ink = AppColors.ink;
            long textSize = TextUnits.sp(16);
            long lineHeight = TextUnits.sp(27);
            // dirty & 0xe forwards text's change bits to the text call, so unchanged text can be
            // skipped there.
            Texts.text(text, null, ink, textSize, FontWeightValue.regular, 0L, null, null, lineHeight, 0, false, 0, 0, null, $composer,
                    dirty & 0xe | 0x186000, 48, 260010);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new StringRestartLambda(text, $changed, 13);
        }
    }

    /**
     * Lazy list of the analysed sentences. It builds a lookup from word id to word so the sentence
     * rows can resolve words, and works out whether every sentence is selected. Both are handed
     * with the state and view model to a remembered item-content lambda.
     */
    public static final void ImportSentencesList(ImportState importState, TextImportViewModel textImportViewModel, UiComposer $composer,
            int $changed) {
        $composer.startRestartGroup(-345110758);
        int partialDirty = ($composer.changed(importState) ? 4 : 2) | $changed;
        boolean viewModelChanged = $composer.changedInstance(textImportViewModel);
        int minCapacity = 16;
        int dirty = partialDirty | (viewModelChanged ? 32 : 16);
        boolean always = true;
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ImportAnalyzeDTO analysis = importState.analysis;
            List words = null;
            List sentences;
            if (analysis != null) {
                sentences = analysis.sentences;
            } else {
                sentences = null;
            }
            // A null analysis or null lists become the shared empty list, so the loop and the size
            // checks below never see null.
            List wordList = EmptyListImpl.INSTANCE;
            if (sentences == null) {
                sentences = wordList;
            }
            if (analysis != null) {
                words = analysis.words;
            }
            if (words != null) {
                wordList = words;
            }
            // The map is pre-sized from the word count. For example, 40 words give whatever
            // capacity MapUtils.capacity returns for 40, and anything below 16 is raised to 16.
            int capacity = MapUtils.capacity(IterableUtils.sizeOrDefault(wordList, 10));
            int initialCapacity = capacity >= 16 ? capacity : minCapacity;
            Map wordsById = new LinkedHashMap<>(initialCapacity);
            // Words are entered in list order. When two words share an id, the later one replaces
            // the earlier, and insertion order is kept for iteration.
            Iterator iterator = wordList.iterator();
            while (iterator.hasNext()) {
                Object word = iterator.next();
                wordsById.put(((ImportWordDTO) word).id, word);
            }
            boolean allSelected;
            // Compares only sizes, and only when there is at least one sentence. For example, 5
            // sentences with 5 selected ids gives true, and an empty list gives false.
            if (!sentences.isEmpty() && importState.selectedSentences.size() == sentences.size()) {
                allSelected = true;
            } else {
                allSelected = false;
            }
            ContentPadding padding = new ContentPadding(20.0F, 8.0F, 20.0F, 20.0F);
            SpacedArrangement spacing = new SpacedArrangement(10.0F, true, new AlignmentFunction(5));
            // The item lambda is rebuilt when importState reads changed, the sentence list,
            // allSelected, the view model or the word map changes. That keeps the lambda's
            // captured values current.
            boolean contentChanged = (dirty & 0xe) == 4 | $composer.changedInstance(sentences) | $composer.changedBoolean(allSelected)
                    | ((dirty & 0x70) != 32 && !$composer.changedInstance(textImportViewModel) ? false : always) | $composer.changedInstance(wordsById);
            Object itemsContent = $composer.rememberedValue();
            if (contentChanged || itemsContent == ComposerConstants.EMPTY) {
                SentenceListLambda listContent = new SentenceListLambda(2, sentences, importState, textImportViewModel, wordsById, allSelected);
                $composer.updateRememberedValue(listContent);
                itemsContent = listContent;
            }
            // The list gets 20 units of side padding, 8 on top and 20 at the bottom, with 10 units
            // between sentence rows.
            LazyLists.lazyColumn(null, null, padding, spacing, null, null, false, null, (Action1) itemsContent, $composer, 24576, 491);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new StateViewModelLambda(importState, textImportViewModel, $changed, 0);
        }
    }

    /**
     * Entry point of the import flow. It reads ImportState from the view model, picks a title, and
     * builds two remembered navigation lambdas around onBack. It then shows a scaffold whose
     * content lambda receives the state, view model, showContext, onLearn, onDone and the back
     * action.
     */
    public static final void TextImportScreen(TextImportViewModel textImportViewModel, boolean showContext, Action0 onBack, Action0 onLearn,
            Action0 onDone, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(-698755344);
        int dirty = $changed | ($composer.changedInstance(textImportViewModel) ? 4 : 2) | ($composer.changedBoolean(showContext) ? 32 : 16)
                | ($composer.changedInstance(onBack) ? 256 : 128) | ($composer.changedInstance(onLearn) ? 2048 : 1024)
                | ($composer.changedInstance(onDone) ? 16384 : 8192);
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Read on each execution, so the title, lambdas and content below all come from the
            // same state.
            ImportState importState = textImportViewModel.getState();
            ImportStage stage = importState.stage;
            String title;
            // Stage order is mapped through a switch table. Only the stage mapped to case 1 gets
            // the review title, formatted with the number of review items; every other stage gets
            // the generic import title.
            switch (ImportStageMappings.$SwitchMap$unnamed$ImportStage[stage.ordinal()]) {
                case 1:
                    $composer.startReplaceGroup(-1488979306);
                    title = Strings.format(String3_commonMainKt.getImport_review_title(Res.string.INSTANCE),
                            new Object[]{importState.reviewItems.size()}, $composer, 0);
                    $composer.endGroup(false);
                    break;
                default:
                    $composer.startReplaceGroup(-1488976553);
                    title = Strings.get(String3_commonMainKt.getImport_title(Res.string.INSTANCE), $composer, 0);
                    $composer.endGroup(false);
                    break;
            }
            boolean stateChanged = $composer.changedInstance(importState);
            int viewModelBits = dirty & 0xe;
            // The back lambda is rebuilt when onBack's slot reads 256 (changed), when importState
            // is a different instance, or when the view model changed.
            boolean backChanged = (dirty & 0x380) == 256 | (stateChanged | (viewModelBits == 4 || $composer.changedInstance(textImportViewModel)));
            Object onNavigate = $composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (backChanged || onNavigate == empty) {
                // Wraps onBack with the current state and view model; the final argument picks its
                // behaviour inside ImportActionLambda.
                onNavigate = new ImportActionLambda(importState, textImportViewModel, onBack, 0);
                $composer.updateRememberedValue(onNavigate);
            }
            Action0 backAction = (Action0) onNavigate;
            ImportStage currentStage = importState.stage;
            IconImage navigationIcon = null;
            ImportStage done = ImportStage.Done;
            // The finished stage shows neither a title nor a navigation icon
            if (currentStage == done) {
                // title is cleared after it was resolved, so the string lookup still runs in every
                // stage and the group layout stays the same.
                title = null;
            }
            if (currentStage != done) {
                navigationIcon = Utils.closeIcon();
            }
            // Also keyed on backAction itself. Whenever the back lambda is rebuilt, this
            // navigation-click lambda is rebuilt with it and never holds an old back action.
            boolean navigationChanged = $composer.changedInstance(importState)
                    | (viewModelBits == 4 || $composer.changedInstance(textImportViewModel)) | $composer.changed(backAction);
            Object onNavigationClick = $composer.rememberedValue();
            if (navigationChanged || onNavigationClick == empty) {
                // Same lambda class as the back action but with mode 1, wrapping backAction rather
                // than onBack.
                onNavigationClick = new ImportActionLambda(importState, textImportViewModel, backAction, 1);
                $composer.updateRememberedValue(onNavigationClick);
            }
            // The scaffold gets the title, the close icon (null in Done), the navigation-click
            // lambda and a surface background. Its content lambda receives the state, view model,
            // showContext, onLearn, onDone and backAction.
            ScreenScaffold.scaffold(null, null, null, null, null, null, null, title, navigationIcon, null, (Action0) onNavigationClick, null, null,
                    null, AppColors.surface,
                    Lambdas.composable(-273078966, new ImportContentLambda(importState, textImportViewModel, showContext, onLearn, onDone, backAction),
                            $composer), $composer, 0, 196608, 14975);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ScreenRestartLambda(textImportViewModel, showContext, onBack, onLearn, onDone, $changed, 2);
        }
    }

    /**
     * One row per word. It shows a selection indicator or, for words already being learned, a
     * check badge, then the word and a meta line with the sentence number and possibly another
     * form. In-learn words also get an "in learn" chip and cannot be toggled.
     */
    public static final void ImportWordRow(ImportWordDTO word, boolean selected, Action0 onToggle, UiComposer $composer, int $changed) {
        RectShape rectangle = Shapes.rectangle;
        $composer.startRestartGroup(-1011131943);
        int dirty = $changed | ($composer.changedInstance(word) ? 4 : 2) | ($composer.changedBoolean(selected) ? 32 : 16)
                | ($composer.changedInstance(onToggle) ? 256 : 128);
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // word.forms is iterated to find the alternative form. Its items are cast to String
            // below.
            Iterable forms = word.forms;
            int sentenceIndex = word.sentenceIndex;
            boolean inLearn = word.inLearn;
            // First form that differs from the word itself
            Iterator iterator = forms.iterator();
            // Pulls items until one is not a match to word.text under TextCompare.equalsText with
            // the flag true; candidate stays null when the forms run out. For example, forms
            // [word.text, "ran"] yield "ran".
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (TextCompare.equalsText((String) candidate, word.text, true));
            String otherForm = (String) candidate;
            Res.string strings;
            String meta;
            // With another form, the meta line shows that form in lower case plus the sentence
            // number; without one, only the sentence number.
            if (otherForm != null) {
                $composer.startReplaceGroup(-2025872321);
                strings = Res.string.INSTANCE;
                StringRes formMeta = String3_commonMainKt.getImport_word_meta_form(strings);
                Object[] args = new Object[2];
                args[0] = otherForm.toLowerCase(Locale.ROOT);
                // 1-based for display. For example, sentenceIndex 0 is shown as 1.
                args[1] = sentenceIndex + 1;
                meta = Strings.format(formMeta, args, $composer, 0);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-2025761930);
                strings = Res.string.INSTANCE;
                meta = Strings.format(String3_commonMainKt.getImport_word_meta(strings), new Object[]{sentenceIndex + 1}, $composer, 0);
                $composer.endGroup(false);
            }
            ModifierRoot root = ModifierRoot.INSTANCE;
            // Four units of top padding and 12-unit rounded clipping are shared by both states.
            // Only the non-learn branch adds the fill and the selectable wrapper.
            UiModifier rowModifier = Drawing.clip(androidx.compose.foundation.layout.b.a(UiHelpers.paddingDefault(androidx.compose.foundation.layout.b.d(root, 1.0F),
                    0.0F, 4.0F, 0.0F, 0.0F, 13), Float.NaN, 56.0F), CornerShapes.rounded(12.0F));
            // In-learn words keep the plain modifier and get no click handling, so they cannot be
            // toggled. An empty replace group keeps the group count the same.
            if (inLearn) {
                $composer.startReplaceGroup(-2025481163);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-2025450566);
                UiModifier filled = ModifierExt.background(rowModifier, selected ? AppColors.highlight : ColorAlpha.transparent, rectangle);
                SemanticRole role = new SemanticRole(1);
                // The toggle wrapper is rebuilt only when onToggle's slot (0x380) reads 256
                // (changed).
                int toggleChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object onSelect = $composer.rememberedValue();
                if (toggleChanged != 0 || onSelect == ComposerConstants.EMPTY) {
                    onSelect = new ClickLambda(9, onToggle);
                    $composer.updateRememberedValue(onSelect);
                }
                rowModifier = Selection.selectable(filled, selected, false, role, (Action1) onSelect, 10);
                $composer.endGroup(false);
            }
            // Padding of 6 horizontal and 8 vertical is applied after the selectable, so the
            // padding area is also tappable.
            UiModifier paddedRow = UiHelpers.paddingSymmetric(rowModifier, 6.0F, 8.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = Rows.measurePolicy(new SpacedArrangement(12.0F, true, new AlignmentFunction(5)), centerVertically, $composer, 54);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap localMap = $composer.currentLocalMap();
            UiModifier materialized = Materializer.materialize($composer, paddedRow);
            NodeFactory constructor = NodeSetters.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updaters.set(setMeasurePolicy, $composer, rowPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            Updaters.set(setLocalMap, $composer, localMap);
            Integer boxedHash = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            Updaters.set(setKeyHash, $composer, boxedHash);
            NodeCallback onKeyHash = NodeSetters.onKeyHash;
            Updaters.apply($composer, onKeyHash);
            NodeSetter setModifier = NodeSetters.setModifier;
            Updaters.set(setModifier, $composer, materialized);
            // In-learn words show a small highlight circle with a textSecondary check icon instead
            // of the selection indicator.
            if (inLearn) {
                $composer.startReplaceGroup(1631815661);
                UiModifier badgeModifier = ModifierExt.background(Drawing.clip(androidx.compose.foundation.layout.b.l(root, 22.0F), CornerShapes.circle),
                        AppColors.highlight, rectangle);
                BoxPolicy boxPolicy = Boxes.measurePolicy(Alignments.center, false);
                int badgeHash = Long.hashCode($composer.compoundKeyHash);
                LocalMap badgeLocals = $composer.currentLocalMap();
                UiModifier badgeMaterialized = Materializer.materialize($composer, badgeModifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                Updaters.set(setMeasurePolicy, $composer, boxPolicy);
                Updaters.set(setLocalMap, $composer, badgeLocals);
                InlineHelpers.updateKeyHash(badgeHash, $composer, setKeyHash, $composer, onKeyHash);
                Updaters.set(setModifier, $composer, badgeMaterialized);
                IconImage checkIcon = AppIcons.check();
                long textSecondary = AppColors.textSecondary;
                IconViews.icon(checkIcon, null, androidx.compose.foundation.layout.b.l(root, 14.0F), textSecondary, $composer, 432, 0);
                $composer.endGroup(true);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(1632122933);
                // dirty >> 3 & 0xe moves selected's bits from 0x70 into SelectionIndicator's low
                // slot.
                SelectionIndicator(dirty >> 3 & 0xe, $composer, selected);
                $composer.endGroup(false);
            }
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy textPolicy = Columns.measurePolicy(Layouts.top, Alignments.start, $composer, 0);
            int textHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap textLocals = $composer.currentLocalMap();
            UiModifier textMaterialized = Materializer.materialize($composer, weight);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updaters.set(setMeasurePolicy, $composer, textPolicy);
            Updaters.set(setLocalMap, $composer, textLocals);
            InlineHelpers.updateKeyHash(textHash, $composer, setKeyHash, $composer, onKeyHash);
            Updaters.set(setModifier, $composer, textMaterialized);
            // In-learn words use textSecondary, others ink. Selected words switch to semi-bold.
            Texts.text(word.text, null, inLearn ? AppColors.textSecondary : AppColors.ink, TextUnits.sp(16),
                    selected ? FontWeightValue.semiBold : FontWeightValue.medium, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 24576, 0, 262058);
            Texts.text(meta, null, AppColors.textSecondary, TextUnits.sp(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 24576, 0,
                    262122);
            $composer.endGroup(true);
            // The chip text comes from the strings object assigned in whichever meta branch ran,
            // so it always exists here.
            if (inLearn) {
                $composer.startReplaceGroup(1632579718);
                String inLearnText = Strings.get(String3_commonMainKt.getImport_in_learn(strings), $composer, 0);
                long ink = AppColors.ink;
                long tagSize = TextUnits.sp(12);
                FontWeightValue medium = FontWeightValue.medium;
                Texts.text(inLearnText, UiHelpers.paddingSymmetric(ModifierExt.background(Drawing.clip(root, CornerShapes.circle), AppColors.highlight,
                                rectangle), 9.0F, 4.0F), ink, tagSize, medium, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1597440, 0,
                        262056);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(1632896197);
                $composer.endGroup(false);
            }
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new WordRowRestartLambda(word, selected, onToggle, $changed, 2);
        }
    }

    /**
     * One block of words: an upper-cased "selected of total" header counting only the selected
     * words among importState.visibleWords(). Below it a flow row of word items with 4 units
     * between them, built by WordListLambda from the count, the words, the view model and the
     * state.
     */
    public static final void ImportWordsGroup(ImportState importState, TextImportViewModel textImportViewModel, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(310022058);
        int dirty = $changed | ($composer.changed(importState) ? 4 : 2) | ($composer.changedInstance(textImportViewModel) ? 32 : 16);
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Works on the visible words only, so selections hidden by a filter are left out of
            // both numbers in the header.
            ArrayList<ImportWordDTO> words = importState.visibleWords();
            int selectedCount;
            if (words.isEmpty()) {
                selectedCount = 0;
            } else {
                selectedCount = 0;
                // Counts visible words whose id is in selectedWords. For example, 10 visible words
                // with 3 of their ids selected give 3. The < 0 test stops if the counter wraps
                // past the int range.
                for (ImportWordDTO word : words) {
                    if (importState.selectedWords.contains(word.id) && ++selectedCount < 0) {
                        UiHelpers.countOverflow();
                        throw null;
                    }
                }
            }
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier groupModifier = UiHelpers.paddingDefault(androidx.compose.foundation.layout.b.d(root, 1.0F), 0.0F, 0.0F, 0.0F, 4.0F, 7);
            ColumnPolicy columnPolicy = Columns.measurePolicy(Layouts.top, Alignments.start, $composer, 0);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap localMap = $composer.currentLocalMap();
            UiModifier materialized = Materializer.materialize($composer, groupModifier);
            NodeFactory constructor = NodeSetters.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Updaters.set(NodeSetters.setMeasurePolicy, $composer, columnPolicy);
            Updaters.set(NodeSetters.setLocalMap, $composer, localMap);
            Integer boxedHash = keyHash;
            Updaters.set(NodeSetters.setKeyHash, $composer, boxedHash);
            Updaters.apply($composer, NodeSetters.onKeyHash);
            Updaters.set(NodeSetters.setModifier, $composer, materialized);
            // Formatted with selectedCount and the visible word count, then upper-cased with
            // Locale.ROOT. For example, 3 and 10 fill the resource with those two numbers.
            String header = Strings.format(String3_commonMainKt.getImport_words_selected_of(Res.string.INSTANCE),
                    new Object[]{selectedCount, words.size()}, $composer, 0).toUpperCase(Locale.ROOT);
            long textSecondary = AppColors.textSecondary;
            long headerSize = TextUnits.sp(13);
            FontWeightValue medium = FontWeightValue.medium;
            long letterSpacing = TextUnits.sp(1);
            Texts.text(header, UiHelpers.paddingDefault(root, 0.0F, 4.0F, 0.0F, 0.0F, 13), textSecondary, headerSize, medium, letterSpacing, null,
                    null, 0L, 0, false, 0, 0, null, $composer, 102260784, 0, 261800);
            // The flow row's content captures selectedCount and the word list, so it is rebuilt
            // whenever either changes.
            Layouts.flowRow(null, new SpacedArrangement(4.0F, true, new AlignmentFunction(5)), null, null, 0, 0,
                    Lambdas.composable(1171446319, new WordListLambda(selectedCount, words, textImportViewModel, importState), $composer), $composer,
                    1572912, 61);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new StateViewModelLambda(importState, textImportViewModel, $changed, 4);
        }
    }

    /**
     * Lazy list of the analysed words grouped by level. Words are bucketed by their level code,
     * with anything unknown under "unrated". Groups are then kept in the order of
     * LevelConstants.levels followed by "unrated", filtered by importState.levelFilter, with empty
     * groups dropped. The groups are handed to a remembered content lambda.
     */
    public static final void ImportWordsList(ImportState importState, TextImportViewModel textImportViewModel, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(1592627987);
        int dirty = ($composer.changed(importState) ? 4 : 2) | $changed | ($composer.changedInstance(textImportViewModel) ? 32 : 16);
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ImportAnalyzeDTO analysis = importState.analysis;
            Iterable words;
            if (analysis != null) {
                words = analysis.words;
            } else {
                words = null;
            }
            // A missing analysis or word list becomes the shared empty list, so the grouping loop
            // below simply finds nothing.
            EmptyListImpl emptyList = EmptyListImpl.INSTANCE;
            if (words == null) {
                words = emptyList;
            }
            // The order in which groups appear: every known level in list order, then "unrated"
            // last.
            ArrayList groupOrder = CollectionUtils.plus(LevelConstants.levels, "unrated");
            // Group words by level; unknown or missing levels go to "unrated"
            LinkedHashMap wordsByLevel = new LinkedHashMap<>();
            // Each word goes into the list for its level, with a list created on first use. A null
            // level or a code missing from LevelConstants.levels is filed under "unrated". For
            // example, level "Z9" lands in "unrated". Words keep their original order within each
            // group.
            for (Object item : words) {
                ImportWordDTO word = (ImportWordDTO) item;
                String level = word.level;
                if (level != null) {
                    if (!LevelConstants.levels.contains(level)) {
                        level = null;
                    }
                    if (level == null) {
                        level = "unrated";
                    }
                } else {
                    level = "unrated";
                }
                Object group = wordsByLevel.get(level);
                if (group == null) {
                    group = new ArrayList<>();
                    wordsByLevel.put(level, group);
                }
                ((List) group).add(item);
            }
            ArrayList visibleGroups = new ArrayList<>();
            // Walks groupOrder rather than the map, so the on-screen order follows the level list
            // and not the order in which levels first appeared.
            for (Object item : groupOrder) {
                String level = (String) item;
                String levelFilter = importState.levelFilter;
                // A non-null filter keeps only the group with the same code. For example, filter
                // "B1" leaves at most the B1 group, and filter "unrated" only the unrated one.
                if (levelFilter != null && !levelFilter.equals(level)) {
                    continue;
                }
                Collection group = (List) wordsByLevel.get(level);
                if (group == null) {
                    group = emptyList;
                }
                // Groups with no words are left out, so a level with no matching words gets no
                // header.
                if (!group.isEmpty()) {
                    visibleGroups.add(item);
                }
            }
            ContentPadding padding = new ContentPadding(20.0F, 8.0F, 20.0F, 20.0F);
            // The content lambda is rebuilt when importState reads changed, or when the words,
            // view model, group order, word map or visible-group list changes.
            boolean contentChanged = (dirty & 0xe) == 4 | $composer.changedInstance(words)
                    | ((dirty & 0x70) == 32 || $composer.changedInstance(textImportViewModel)) | $composer.changedInstance(groupOrder)
                    | $composer.changedInstance(wordsByLevel) | $composer.changedInstance(visibleGroups);
            Object itemsContent = $composer.rememberedValue();
            if (contentChanged || itemsContent == ComposerConstants.EMPTY) {
                LevelListLambda listContent = new LevelListLambda(importState, words, visibleGroups, wordsByLevel, textImportViewModel, groupOrder, 4);
                $composer.updateRememberedValue(listContent);
                itemsContent = listContent;
            }
            // The list has 20 units of side padding, 8 on top and 20 at the bottom, and no extra
            // item spacing, unlike the sentence list.
            LazyLists.lazyColumn(null, null, padding, null, null, null, false, null, (Action1) itemsContent, $composer, 0, 507);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new StateViewModelLambda(importState, textImportViewModel, $changed, 3);
        }
    }

    /**
     * Returns the plain singular resource for exactly 1 and the plural resource formatted with the
     * count for anything else. For example, 1 gives the singular string, while 0, 2 or a negative
     * number give the plural filled with that number. The branches open replace groups with
     * different keys, and one endGroup closes whichever ran.
     */
    public static final String countText(int count, StringRes singular, StringRes plural, UiComposer $composer) {
        String text;
        if (count == 1) {
            $composer.startReplaceGroup(1548804935);
            text = Strings.get(singular, $composer, 0);
        } else {
            $composer.startReplaceGroup(1548805739);
            text = Strings.format(plural, new Object[]{count}, $composer, 0);
        }
        $composer.endGroup(false);
        return text;
    }

    /**
     * Maps the six codes A1, A2, B1, B2, C1 and C2 to their label resources and any other string
     * to the unrated label, then resolves the chosen resource.
     */
    public static final String levelLabel(String level, UiComposer $composer) {
        // The hash narrows the choice before equals confirms the exact string. For example, "A1"
        // hashes to 65 * 31 + 49 = 2064, and a different string with the same hash still fails
        // equals and falls to unrated.
        int hashCode = level.hashCode();
        StringRes label;
        if (hashCode != 2064) {
            if (hashCode != 2065) {
                if (hashCode != 2095) {
                    if (hashCode != 2096) {
                        if (hashCode != 2126) {
                            if (hashCode == 2127 && level.equals("C2")) {
                                label = String3_commonMainKt.getImport_level_c2(Res.string.INSTANCE);
                            } else {
                                label = String3_commonMainKt.getImport_level_unrated(Res.string.INSTANCE);
                            }
                        } else if (level.equals("C1")) {
                            label = String3_commonMainKt.getImport_level_c1(Res.string.INSTANCE);
                        } else {
                            label = String3_commonMainKt.getImport_level_unrated(Res.string.INSTANCE);
                        }
                    } else if (level.equals("B2")) {
                        label = String3_commonMainKt.getImport_level_b2(Res.string.INSTANCE);
                    } else {
                        label = String3_commonMainKt.getImport_level_unrated(Res.string.INSTANCE);
                    }
                } else if (level.equals("B1")) {
                    label = String3_commonMainKt.getImport_level_b1(Res.string.INSTANCE);
                } else {
                    label = String3_commonMainKt.getImport_level_unrated(Res.string.INSTANCE);
                }
            } else if (level.equals("A2")) {
                label = String3_commonMainKt.getImport_level_a2(Res.string.INSTANCE);
            } else {
                label = String3_commonMainKt.getImport_level_unrated(Res.string.INSTANCE);
            }
        } else if (level.equals("A1")) {
            label = String3_commonMainKt.getImport_level_a1(Res.string.INSTANCE);
        } else {
            label = String3_commonMainKt.getImport_level_unrated(Res.string.INSTANCE);
        }
        // Resolves the chosen resource through the composer, so the text follows the current
        // locale and updates with it.
        return Strings.get(label, $composer, 0);
    }
}
