package unnamed;

import com.elrilio.business.datasource.network.main.responses.PeriodBarDTO;
import com.elrilio.business.datasource.network.main.responses.PeriodChartDTO;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import belbelix.shared.generated.resources.Res;
import belbelix.shared.generated.resources.String0_commonMainKt;
import belbelix.shared.generated.resources.String4_commonMainKt;
import belbelix.shared.generated.resources.String5_commonMainKt;
import belbelix.shared.generated.resources.String6_commonMainKt;
import belbelix.shared.generated.resources.String8_commonMainKt;

/**
 * Only static composable functions live here; the abstract modifier keeps the class from being
 * instantiated.
 */
public abstract class PeriodStatsScreen {
    /**
     * Renders a small column of a title over a large value, with the column clipped, tinted by the
     * given color at low alpha and padded.
     */
    public static final void showStatItem(UiModifier modifier, String title, String maxValue, long color, UiComposer composer,
            int changed) {
        // The integer key identifies this restart group; changing it makes the composer treat the
        // group as a different one.
        composer.startRestartGroup(-760956471);
        // Each parameter owns a three-bit slot in dirty: bits 1-2 for modifier (4 changed, 2
        // unchanged), bits 4-5 for title, 7-8 for maxValue and 10-11 for color, with bit 0 left
        // for the caller's force flag.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(title) ? 32 : 16)
                | (composer.changed(maxValue) ? 256 : 128) | (composer.changedLong(color) ? 2048 : 1024);
        // The mask 0x493 keeps bit 0 and the unchanged bit of each slot; with nothing changed and
        // changed = 0, dirty is 2|16|128|1024 = 1170, the comparison is false and the body is
        // skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            CornerShape badgeShape = AppShapes.badge;
            // The caller's modifier is clipped to an 8-unit rounded shape first, so the 12% alpha
            // tint from the color argument is drawn inside the rounded corners before the 12-unit
            // padding is applied.
            UiModifier boxModifier = ComposeFunctions.paddingSymmetric(BackgroundModifiers.background(
                    ShapeModifiers.clip(modifier, RoundedShapes.rounded(8.0F)), ColorAlpha.withAlpha(0.12F, color),
                    BasicShapes.rectangle), 12.0F, 12.0F);
            HorizontalAlign alignment = Alignments.centerHorizontally;
            // The column stacks its children from the top and centres them horizontally.
            ColumnPolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, alignment, composer, 48);
            // The compound key hash, the composition locals and the materialized modifier are read
            // before the node is opened, because the setters below write them into that node.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            // While inserting, a new layout node is created from the factory; on later passes the
            // existing node is reused and only updated.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(NodeSetters.setLocals, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(NodeSetters.setKeyHash, composer, boxedKeyHash);
            NodeUpdater.reconcile(composer, NodeSetters.reconcile);
            NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
            ThemeLocal themeLocal = ThemeLocals.theme;
            // The title style is the theme's labelMedium with only its color replaced by the label
            // text color.
            TextStyleSpec titleStyle = TextStyleSpec.copy(((ThemeValues) composer.consume(themeLocal)).typography.labelMedium,
                    Colors2.labelText, 0L, null, null, 0L, 0, 0L, null, 16777214);
            // Shifting dirty right by 3 and masking with 0xe moves the title's slot into the first
            // slot of the text call; for example a changed title (32) becomes 32 >> 3 = 4.
            TextComponents.text(title, null, 0L, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, titleStyle,
                    composer, dirty >> 3 & 0xe, 0, 130046);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.f(EmptyModifier.instance, 4.0F));
            // The value text uses the theme's titleLarge, recoloured with the same color that
            // tints the background and set in bold; dirty >> 6 & 0xe hands over the maxValue slot
            // the same way.
            TextComponents.text(maxValue, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    TextStyleSpec.copy(((ThemeValues) composer.consume(themeLocal)).typography.titleLarge, color, 0L,
                            FontWeights.bold, null, 0L, 0, 0L, null, 16777210),
                    composer, dirty >> 6 & 0xe, 0, 131070);
            // Closes the column node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing can restart this group, so the restart block
        // is only attached when a scope exists.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block keeps the original arguments and the caller's changed flags, not the
            // computed dirty mask, so a restart recomputes the comparisons.
            scope.block = new LoadStateEffect(modifier, title, maxValue, color, changed);
        }
    }

    /**
     * Draws a bordered card with a heading above the period tabs, whose content shows answer
     * counts labelled for week, month and year.
     */
    public static final void showAnswersSection(PeriodStatsData data, UiComposer composer, int changed) {
        composer.startRestartGroup(-782777432);
        // Only data is compared; its slot is bits 1-2 (4 changed, 2 unchanged).
        int dirty = changed | (composer.changed(data) ? 4 : 2);
        // The body runs unless bit 0 is clear and the data slot reads unchanged, which is the case
        // (dirty & 3) == 2.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Res.string strings = Res.string.INSTANCE;
            // The three period labels are resolved here and captured by AnswersChartContent
            // instead of being looked up inside the lambda.
            String weekLabel = Strings.stringResource(String0_commonMainKt.getAnswers_this_week(strings), composer, 0);
            String monthLabel = Strings.stringResource(String0_commonMainKt.getAnswers_this_month(strings), composer, 0);
            String yearLabel = Strings.stringResource(String0_commonMainKt.getAnswers_this_year(strings), composer, 0);
            EmptyModifier base = EmptyModifier.instance;
            UiModifier fullWidth = androidx.compose.foundation.layout.b.d(base, 1.0F);
            CornerShape cardShape = AppShapes.card;
            // The card is clipped to the card shape, given a 1.5-unit outline border and a surface
            // background, then padded; the card's inner padding is therefore inside the border.
            UiModifier cardModifier = ComposeFunctions.paddingEdgesDefault(BackgroundModifiers.background(
                    ShapeModifiers.border(ShapeModifiers.clip(fullWidth, cardShape), 1.5F, Colors2.outline, cardShape),
                    Colors2.surface, BasicShapes.rectangle), 0.0F, 16.0F, 0.0F, 12.0F, 5);
            // The card's children are spaced 8 units apart and aligned to the start.
            ColumnPolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(
                    new SpacedArrangement(8.0F, true, new SharedFunctions(5)), Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(NodeSetters.setLocals, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(NodeSetters.setKeyHash, composer, boxedKeyHash);
            NodeUpdater.reconcile(composer, NodeSetters.reconcile);
            NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
            // The heading text is padded by 16 units and styled as the theme's titleSmall in bold
            // on-surface color.
            TextComponents.text(Strings.stringResource(String4_commonMainKt.getLearning_history(strings), composer, 0),
                    ComposeFunctions.paddingSymmetricDefault(base, 16.0F, 0.0F, 2), 0L, 0L,
                    null, 0L, null, null, 0L, 0, false, 0, 0,
                    TextStyleSpec.copy(((ThemeValues) composer.consume(ThemeLocals.theme)).typography.titleSmall,
                            Colors2.onSurface, 0L, FontWeights.bold, null, 0L, 0, 0L, null, 16777210),
                    composer, 48, 0, 131068);
            // Passing defaults 0 keeps inCard false, so showPeriodTabs does not draw a second card
            // inside this one; 0xdb0 presets the height, inCard and content slots, and dirty & 0xe
            // forwards the data slot unchanged.
            showPeriodTabs(data, 148.0F, false,
                    ComposeSupport.composableLambda(-1532327078, new AnswersChartContent(weekLabel, monthLabel, yearLabel),
                            composer),
                    composer, 0xdb0 | dirty & 0xe, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ShowAnswersBlock(data, changed, 21);
        }
    }

    /**
     * Draws bar labels in a constraint-aware box for count bars; nothing is drawn when count is
     * zero or negative.
     */
    public static final void showBarChartLayout(int count, ArrayList labels, float barWidth, UiComposer composer, int changed) {
        composer.startRestartGroup(1171528818);
        int dirty;
        // When the caller already set the count slot (bits 1-2), its value is trusted and no
        // comparison is made; the same holds for labels and barWidth below.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 from the caller selects changedInstance instead of changed for comparing
            // the labels list.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(labels) : composer.changedInstance(labels)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedFloat(barWidth) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the unchanged bits of the three slots; 146 is 2|16|128, the value
        // when all three read unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // With no bars there is nothing to label, so the restart group is closed here and the
            // method returns before any layout is emitted.
            if (count <= 0) {
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    // The trailing 0 distinguishes this early-exit block from the normal one
                    // registered at the end with 1.
                    scope.block = new BarChartLayoutBlock(count, labels, barWidth, changed, 0);
                    return;
                }
                return;
            }
            // BarLabelsContent receives barWidth, count and labels so it can position one label
            // per bar inside the box.
            ComposeSupport.boxWithConstraints(
                    androidx.compose.foundation.layout.b.f(
                            androidx.compose.foundation.layout.b.d(EmptyModifier.instance, 1.0F), 16.0F),
                    null, ComposeSupport.composableLambda(-1303495864, new BarLabelsContent(barWidth, count, labels), composer),
                    composer, 3078, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BarChartLayoutBlock(count, labels, barWidth, changed, 1);
        }
    }

    /**
     * Draws one vertical bar per PeriodBarDTO, scaled against the largest reviewed count, with
     * labels either under each bar or in a separate row.
     */
    public static final void showBarChart(List bars, ArrayList labels, UiComposer composer, int changed) {
        composer.startRestartGroup(-831207325);
        int barsDirty;
        if ((changed & 6) == 0) {
            // Bit 8 from the caller selects an instance comparison for bars instead of an equality
            // comparison.
            barsDirty = changed | (((changed & 8) == 0 ? composer.changed(bars) : composer.changedInstance(bars)) ? 4 : 2);
        } else {
            barsDirty = changed;
        }
        // The labels slot is only compared when the caller left bits 4-5 clear; bit 0x40 again
        // selects an instance comparison.
        int dirty = (changed & 0x30) == 0
                ? barsDirty | (((changed & 0x40) == 0 ? composer.changed(labels) : composer.changedInstance(labels)) ? 32 : 16)
                : barsDirty;
        // 18 is 2|16, the value of the mask 0x13 when both bars and labels read unchanged and bit
        // 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Bars are scaled against the highest count, which is never taken below 1.
            Iterator iterator = bars.iterator();
            Integer highest;
            if (!iterator.hasNext()) {
                highest = null;
            } else {
                highest = ((PeriodBarDTO) iterator.next()).reviewed;
                while (iterator.hasNext()) {
                    Integer candidate = ((PeriodBarDTO) iterator.next()).reviewed;
                    if (highest.compareTo(candidate) < 0) {
                        highest = candidate;
                    }
                }
            }
            int maxReviewed;
            // A null or non-positive maximum is replaced by 1, so the division below never divides
            // by zero and an all-zero chart draws only minimum-height bars.
            if (highest == null || (maxReviewed = highest) < 1) {
                maxReviewed = 1;
            }
            // With more than 12 bars the spacing narrows and labels move below the chart.
            int compact;
            if (bars.size() > 12) {
                compact = 1;
            } else {
                compact = 0;
            }
            float spacing;
            if (compact != 0) {
                spacing = 2.0F;
            } else {
                spacing = 8.0F;
            }
            EmptyModifier base = EmptyModifier.instance;
            UiModifier columnModifier = androidx.compose.foundation.layout.b.d(base, 1.0F);
            // The outer column holds the bar row and, in compact mode, the label row beneath it.
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentCompositionLocalMap();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdater.set(setLocals, composer, columnLocals);
            Integer boxedColumnKeyHash = columnKeyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, boxedColumnKeyHash);
            NodeHook reconcile = NodeSetters.reconcile;
            NodeUpdater.reconcile(composer, reconcile);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            // The row's size argument is 92 in compact mode and 112 otherwise, leaving less room
            // above the chart when labels are moved out of the bar columns.
            UiModifier rowModifier = androidx.compose.foundation.layout.b.f(androidx.compose.foundation.layout.b.d(base, 1.0F),
                    compact != 0 ? 92.0F : 112.0F);
            // Bars sit on the row's bottom edge and are separated by the spacing chosen above, 2
            // units in compact mode and 8 otherwise.
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(spacing, true, new SharedFunctions(5)),
                    Alignments.bottom, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentCompositionLocalMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            ComposeShortcuts.setKeyHashAndReconcile(rowKeyHash, composer, setKeyHash, composer, reconcile);
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            // The bar loop is wrapped in its own replace group so the number of bars can change
            // between passes.
            composer.startReplaceGroup(-2038480111);
            Iterator barIterator = bars.iterator();
            int index = 0;
            while (barIterator.hasNext()) {
                Object item = barIterator.next();
                int nextIndex = index + 1;
                // A negative index means the counter wrapped past Integer.MAX_VALUE, which is
                // reported as an index overflow instead of continuing.
                if (index < 0) {
                    ComposeFunctions.throwIndexOverflow();
                    throw null;
                }
                PeriodBarDTO bar = (PeriodBarDTO) item;
                int reviewed = bar.reviewed;
                // Heights scale linearly to 78 units at the maximum; with a maximum of 10 a bar of
                // 5 gets 5 / 10 * 78 = 39.
                float barHeight = (float) reviewed / maxReviewed * 78.0F;
                float minHeight;
                // Non-zero bars are kept at least 6 units tall and zero bars at least 3, so a tiny
                // count such as 2 out of 100 (1.56) still shows as a 6-unit bar.
                if (reviewed > 0) {
                    minHeight = 6.0F;
                } else {
                    minHeight = 3.0F;
                }
                if (barHeight < minHeight) {
                    barHeight = minHeight;
                }
                // Every bar column has weight 1, so the bars share the row width equally.
                WeightModifier weight = new WeightModifier(1.0F, true);
                HorizontalAlign alignment = Alignments.centerHorizontally;
                // Each bar column stacks its content from the bottom and centres it horizontally.
                ColumnPolicy barPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.bottom, alignment, composer, 54);
                int barKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap barLocals = composer.currentCompositionLocalMap();
                UiModifier barMaterialized = ModifierMaterializer.materialize(composer, weight);
                NodeFactory barFactory = NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(barFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, barPolicy);
                NodeUpdater.set(NodeSetters.setLocals, composer, barLocals);
                Integer boxedBarKeyHash = barKeyHash;
                NodeUpdater.set(NodeSetters.setKeyHash, composer, boxedBarKeyHash);
                NodeUpdater.reconcile(composer, NodeSetters.reconcile);
                NodeUpdater.set(NodeSetters.setModifier, composer, barMaterialized);
                // The weighted spacer takes the free space at the top of the column, pushing the
                // bar down onto the baseline.
                Spacers.spacer(composer, new WeightModifier(1.0F, true));
                UiModifier barModifier = androidx.compose.foundation.layout.b.f(
                        androidx.compose.foundation.layout.b.d(base, 1.0F), barHeight);
                CornerShape badgeShape = AppShapes.badge;
                // Zero bars use the outline color; all others use the primary color at 85% alpha,
                // both clipped to an 8-unit rounded shape.
                Boxes.box(BackgroundModifiers.background(ShapeModifiers.clip(barModifier, RoundedShapes.rounded(8.0F)),
                        bar.reviewed == 0 ? Colors2.outline : ColorAlpha.withAlpha(0.85F, Colors2.primary),
                        BasicShapes.rectangle), composer, 0);
                // In the normal layout each label is drawn inside its own bar column, under the
                // bar after a 4-unit spacer.
                if (compact == 0) {
                    ComposeShortcuts.startGroupWithSpacer(composer, -2127701451, base, 4.0F, composer);
                    // A bar without a matching label, because the labels list is shorter than
                    // bars, gets an empty string instead of failing.
                    String label = (String) (index >= 0 && index < labels.size() ? labels.get(index) : "");
                    TextStyleSpec labelStyle = TextStyleSpec.copy(
                            ((ThemeValues) composer.consume(ThemeLocals.theme)).typography.labelSmall, Colors2.mutedText, 0L,
                            null, null, 0L, 0, 0L, null, 16777214);
                    TextComponents.text(label, null, 0L, 0L, null, 0L, null, new TextAlignment(3), 0L, 1, false, 1, 0,
                            labelStyle, composer, 0, 24960, 109566);
                    composer.end(false);
                } else {
                    // The compact branch opens and closes an empty group, so both branches emit a
                    // group at this position.
                    composer.startReplaceGroup(-2127255547);
                    composer.end(false);
                }
                // Closes this bar's column node before the next bar begins.
                composer.end(true);
                index = nextIndex;
            }
            // Closes the replace group around the bar loop, then end(true) closes the row node.
            composer.end(false);
            composer.end(true);
            if (compact != 0) {
                ComposeShortcuts.startGroupWithSpacer(composer, -1081630088, base, 4.0F, composer);
                // In compact mode the labels are drawn as a separate row sized for bars.size()
                // bars with the same spacing; dirty & 0x70 forwards the labels slot, which is at
                // bits 4-6 in both functions.
                showBarChartLayout(bars.size(), labels, spacing, composer, dirty & 0x70);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1081336983);
                composer.end(false);
            }
            // Closes the outer column node opened for the whole chart.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BarChartBlock(bars, labels, changed);
        }
    }

    /**
     * Draws a header row with the title on one side and a repetitions badge on the other, then the
     * bar chart for chart.bars beneath it.
     */
    public static final void showPeriodChart(PeriodChartDTO chart, String title, ArrayList labels, UiComposer composer,
            int changed) {
        composer.startRestartGroup(2129784029);
        int dirty;
        if ((changed & 6) == 0) {
            // The chart slot is compared by instance when the caller sets bit 8, otherwise by
            // equality.
            dirty = (((changed & 8) == 0 ? composer.changed(chart) : composer.changedInstance(chart)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Labels use slot bits 7-9, and bit 0x200 selects an instance comparison.
            dirty |= ((changed & 0x200) == 0 ? composer.changed(labels) : composer.changedInstance(labels)) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            EmptyModifier base = EmptyModifier.instance;
            // The column is padded by 16 units so the header and the chart share the same inset.
            UiModifier columnModifier = ComposeFunctions.paddingSymmetricDefault(
                    androidx.compose.foundation.layout.b.d(base, 1.0F), 16.0F, 0.0F, 2);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentCompositionLocalMap();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdater.set(setLocals, composer, columnLocals);
            Integer boxedColumnKeyHash = columnKeyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, boxedColumnKeyHash);
            NodeHook reconcile = NodeSetters.reconcile;
            NodeUpdater.reconcile(composer, reconcile);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            UiModifier headerModifier = androidx.compose.foundation.layout.b.d(base, 1.0F);
            // spaceBetween pushes the title and the badge to opposite ends of the header row, both
            // centred vertically.
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.centerVertically,
                    composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentCompositionLocalMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            ComposeShortcuts.setKeyHashAndReconcile(rowKeyHash, composer, setKeyHash, composer, reconcile);
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            ThemeLocal themeLocal = ThemeLocals.theme;
            TextStyleSpec titleStyle = TextStyleSpec.copy(((ThemeValues) composer.consume(themeLocal)).typography.titleSmall,
                    Colors2.onSurface, 0L, FontWeights.bold, null, 0L, 0, 0L, null, 16777210);
            // One shift serves two calls: the title slot (bits 4-6) lands in bits 1-3, and the
            // labels slot (bits 7-9) lands in bits 4-6 for showBarChart; a changed labels value of
            // 256 becomes 32.
            int shiftedDirty = dirty >> 3;
            TextComponents.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    shiftedDirty & 0xe, 0, 131070);
            // chart.repetitions is formatted into the repetitions string resource and shown in a
            // padded badge with a primaryContainer background clipped to the badge shape.
            TextComponents.text(
                    Strings.stringResourceWithArgs(String6_commonMainKt.getRepetitions_count(Res.string.INSTANCE),
                            new Object[]{chart.repetitions}, composer, 0),
                    ComposeFunctions.paddingSymmetric(BackgroundModifiers.background(
                            ShapeModifiers.clip(base, AppShapes.badge), Colors2.primaryContainer, BasicShapes.rectangle),
                            10.0F, 4.0F),
                    0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    TextStyleSpec.copy(((ThemeValues) composer.consume(themeLocal)).typography.labelMedium, Colors2.primary,
                            0L, FontWeights.semiBold, null, 0L, 0, 0L, null, 16777210),
                    composer, 0, 0, 131068);
            // Closes the header row before the spacer and chart are emitted into the column.
            composer.end(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.f(base, 12.0F));
            // The bars slot is left at 0, so showBarChart compares chart.bars itself.
            showBarChart(chart.bars, labels, composer, shiftedDirty & 0x70);
            // Closes the column that holds the header, spacer and chart.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambdaWrapper(chart, title, labels, changed, 14);
        }
    }

    /**
     * Shows a horizontal pager of chart pages for the given period, keeps it in sync through a
     * launched effect, and adds one dot per page when there is more than one page.
     */
    public static final void showWeekPager(PeriodChartState state, int pageCount, PagerHolder pagerHolder, boolean active,
            EventSink eventSink, BinaryFunction pageAction, float height, MemoCache content, String weekLabel,
            String monthLabel, String yearLabel, List monthNames, UiComposer composer, int changed) {
        composer.startRestartGroup(375426816);
        // Ten parameter slots fill the int (state ordinal at bits 1-3, pageCount at 4-6, active at
        // 10-12, pageAction at 16-18, height at 19-21, content at 22-24, weekLabel at 25-27,
        // monthLabel at 28-30); yearLabel and monthNames overflow into extraDirty.
        int dirty = changed | (composer.changedInt(state.ordinal()) ? 4 : 2) | (composer.changedInt(pageCount) ? 32 : 16)
                | (composer.changedBoolean(active) ? 2048 : 1024)
                | (composer.changed(pageAction) ? 131072 : 65536) | (composer.changedFloat(height) ? 1048576 : 524288)
                | (composer.changedInstance(content) ? 8388608 : 4194304)
                | (composer.changed(weekLabel) ? 67108864 : 33554432) | (composer.changed(monthLabel) ? 536870912 : 268435456);
        int extraDirty = (composer.changed(yearLabel) ? 4 : 2) | (composer.changed(monthNames) ? 32 : 16);
        // 306783378 is 0x12492492, the pattern where each of the ten slots has only its unchanged
        // bit set; the body runs when dirty differs from it or when extraDirty differs from 18.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (extraDirty & 0x13) != 18)) {
            // The pager opens on its last page.
            int initialPage;
            // With 4 pages the initial page is 3; a single page or a count of zero or less starts
            // at page 0.
            if (pageCount <= 1) {
                initialPage = 0;
            } else {
                int lastPage = pageCount - 1;
                initialPage = ComposeSupport.coerceIn(lastPage, 0, lastPage);
            }
            // A pageCount slot of 32 means the count changed, so the remembered provider is
            // replaced with one that captures the new count.
            int pageCountBits = dirty & 0x70;
            int pageCountChanged = pageCountBits == 32 ? 1 : 0;
            Object pageCountProvider = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            if (pageCountChanged != 0 || pageCountProvider == empty) {
                pageCountProvider = (Producer) () -> Integer.valueOf(pageCount);
                composer.updateRememberedValue(pageCountProvider);
            }
            // The launched effect restarts whenever the state, the pager's current page, the page
            // count or the active flag differs from the previous pass.
            Object[] effectKeys = new Object[4];
            effectKeys[0] = state;
            PagerState pagerState = PagerStates.rememberPagerState(initialPage, 0, 2, (Producer) pageCountProvider, composer);
            effectKeys[1] = pagerState.getCurrentPage();
            effectKeys[2] = pageCount;
            effectKeys[3] = active;
            // The effect object is rebuilt when pageAction, pageCount, the pager state instance,
            // the period state or the active flag reports a change, so it never holds stale values
            // of these.
            boolean effectChanged = (dirty & 0x70000) == 131072 | (pageCountBits == 32 | composer.changed(pagerState)
                    | (dirty & 0xe) == 4 | (dirty & 0x1c00) == 2048);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                WeekPagerEffect pagerEffect = new WeekPagerEffect(pagerState, pageCount, state, pagerHolder, active,
                        pageAction, eventSink, null);
                composer.updateRememberedValue(pagerEffect);
                effect = pagerEffect;
            }
            // The remembered effect is launched with the four keys gathered above.
            ComposeFunctions.launchedEffectArray(effectKeys, (BinaryFunction) effect, composer);
            EmptyModifier base = EmptyModifier.instance;
            UiModifier columnModifier = androidx.compose.foundation.layout.b.d(base, 1.0F);
            // The pager and the dots below it are spaced 12 units apart.
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(
                    new SpacedArrangement(12.0F, true, new SharedFunctions(5)), Alignments.start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentCompositionLocalMap();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdater.set(setLocals, composer, columnLocals);
            Integer boxedColumnKeyHash = columnKeyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, boxedColumnKeyHash);
            NodeHook reconcile = NodeSetters.reconcile;
            NodeUpdater.reconcile(composer, reconcile);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            // The pager's size argument is the height passed in by the caller.
            UiModifier pagerModifier = androidx.compose.foundation.layout.b.f(
                    androidx.compose.foundation.layout.b.d(base, 1.0F), height);
            // PagerContentLambda receives everything a page needs: the page count, holder, period
            // state, height, page content and the period and month labels.
            Pagers.horizontalPager(1, 24576, 16364, null, null,
                    ComposeSupport.composableLambda(2119032681, new PagerContentLambda(pageCount, pagerHolder, state, height,
                            content, weekLabel, monthLabel, yearLabel, monthNames), composer),
                    pagerState, composer, null, pagerModifier, null, null, null, null, false);
            // The dots row is only drawn when there is more than one page; otherwise an empty
            // group keeps the structure aligned.
            if (pageCount > 1) {
                composer.startReplaceGroup(-1971576628);
                UiModifier dotsModifier = androidx.compose.foundation.layout.b.d(base, 1.0F);
                RowPolicy dotsPolicy = RowPolicies.rowMeasurePolicy(Arrangements.center, Alignments.top, composer, 6);
                int dotsKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap dotsLocals = composer.currentCompositionLocalMap();
                UiModifier dotsMaterialized = ModifierMaterializer.materialize(composer, dotsModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, dotsPolicy);
                NodeUpdater.set(setLocals, composer, dotsLocals);
                ComposeShortcuts.setKeyHashAndReconcile(dotsKeyHash, composer, setKeyHash, composer, reconcile);
                NodeUpdater.set(setModifier, composer, dotsMaterialized);
                composer.startReplaceGroup(-29301348);
                // One dot per page; the current page gets a larger, highlighted dot.
                for (int page = 0; page < pageCount; page++) {
                    int current;
                    // The current page is read from the pager state on each pass, so the
                    // highlighted dot follows swipes.
                    if (page == pagerState.getCurrentPage()) {
                        current = 1;
                    } else {
                        current = 0;
                    }
                    // The highlighted dot uses 7 units and the primary color, the others 5 units
                    // and the outline color, each padded by 3 and clipped to a circle.
                    Boxes.box(BackgroundModifiers.background(ShapeModifiers.clip(androidx.compose.foundation.layout.b.l(
                            ComposeFunctions.paddingSymmetricDefault(base, 3.0F, 0.0F, 2),
                            current != 0 ? 7.0F : 5.0F), RoundedShapes.circle),
                            current != 0 ? Colors2.primary : Colors2.outline, BasicShapes.rectangle), composer, 0);
                }
                // Closes the dot loop group, then the dots row node, then the group opened for the
                // multi-page branch.
                composer.end(false);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1970980808);
                composer.end(false);
            }
            // Closes the column holding the pager and the dots.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DeferredComposable(state, pageCount, pagerHolder, active, eventSink, pageAction, height,
                    content, weekLabel, monthLabel, yearLabel, monthNames, changed);
        }
    }

    /**
     * Resolves the app config and a key-value store, remembers the selected period and the month
     * and year page counts, launches two sync effects, and renders the tab content either inside a
     * bordered card or directly.
     */
    public static final void showPeriodTabs(PeriodStatsData data, float height, boolean inCard, MemoCache content,
            UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-630596918);
        // The value 6 is passed as the changed flags every time the tab content lambda is invoked.
        Integer contentFlags = 6;
        // Only data is compared here; callers preset the height and content slots through changed.
        int dirty = (composer.changed(data) ? 4 : 2) | changed;
        // Bit 4 of defaults marks inCard as not supplied; its slot is then treated as settled
        // (0x180) and inCard is forced to true, so showMonthlyChart, which passes defaults 4, gets
        // a card even though it passes false.
        int inCardDefault = defaults & 4;
        if (inCardDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(inCard) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (inCardDefault != 0) {
                inCard = true;
            }
            // The config is resolved from the current dependency scope through
            // StateFactories.inject when the scope reports a change or nothing is remembered;
            // otherwise the remembered value is used.
            DependencyScope configScope = DependencyScopes.current(composer);
            boolean configKeysChanged = composer.changed(null) | composer.changed(configScope);
            Object rememberedConfig = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            AppConfig config = (AppConfig) (configKeysChanged || rememberedConfig == empty
                    ? StateFactories.inject(AppConfig.class, configScope, composer) : rememberedConfig);
            // The key-value store is resolved the same way as the config, from its own lookup of
            // the current dependency scope.
            DependencyScope storeScope = DependencyScopes.current(composer);
            boolean storeKeysChanged = composer.changed(null) | composer.changed(storeScope);
            Object rememberedStore = composer.rememberedValue();
            KeyValueStore2 store = (KeyValueStore2) (storeKeysChanged || rememberedStore == empty
                    ? StateFactories.inject(KeyValueStore2.class, storeScope, composer) : rememberedStore);
            // The selected period starts as PeriodChartState.Week and is kept in a remembered
            // mutable state, so a selection survives recomposition.
            Object rememberedPeriod = composer.rememberedValue();
            if (rememberedPeriod == empty) {
                rememberedPeriod = MutableStates.mutableStateOf(PeriodChartState.Week);
                composer.updateRememberedValue(rememberedPeriod);
            }
            MutableValue selectedPeriod = (MutableValue) rememberedPeriod;
            // The month and year page counts both start at 1 and live in remembered int states
            // that the tab content receives.
            Object rememberedMonthPages = composer.rememberedValue();
            IntState monthPages = (IntState) (rememberedMonthPages == empty
                    ? StateFactories.rememberIntState(1, composer) : rememberedMonthPages);
            Object rememberedYearPages = composer.rememberedValue();
            IntState yearPages = (IntState) (rememberedYearPages == empty
                    ? StateFactories.rememberIntState(1, composer) : rememberedYearPages);
            // Ordinal 0 uses a fixed 4 pages, ordinal 1 reads the month page count, ordinal 2 the
            // year page count, and any other ordinal ends in noWhenBranchMatched.
            int ordinal = ((PeriodChartState) selectedPeriod.getValue()).ordinal();
            int pageCount;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        SharedFunctions.noWhenBranchMatched();
                        return;
                    }
                    pageCount = yearPages.getIntValue();
                } else {
                    pageCount = monthPages.getIntValue();
                }
            } else {
                pageCount = 4;
            }
            // One PagerHolder instance is created on the first pass and then shared by both sync
            // effects and the tab content.
            Object rememberedHolder = composer.rememberedValue();
            if (rememberedHolder == empty) {
                rememberedHolder = new PagerHolder();
                composer.updateRememberedValue(rememberedHolder);
            }
            PagerHolder pagerHolder = (PagerHolder) rememberedHolder;
            Res.string strings = Res.string.INSTANCE;
            // The month abbreviations come from a single string resource split on commas.
            List monthNames = StringSplitter.split(
                    Strings.stringResource(String5_commonMainKt.getMonth_abbr(strings), composer, 0), new char[]{','});
            String weekLabel = Strings.stringResource(String8_commonMainKt.getThis_week(strings), composer, 0);
            String monthLabel = Strings.stringResource(String8_commonMainKt.getThis_month(strings), composer, 0);
            String yearLabel = Strings.stringResource(String8_commonMainKt.getThis_year(strings), composer, 0);
            String statsName = data.name;
            Integer statsTotal = data.total;
            List statsEntries = data.entries;
            // A data slot of 4 means data changed, which forces a new StatsSyncEffect for the new
            // data.
            int dataChanged = (dirty & 0xe) != 4 ? 0 : 1;
            Object syncEffect = composer.rememberedValue();
            if (dataChanged != 0 || syncEffect == empty) {
                syncEffect = new StatsSyncEffect(data, pagerHolder, null, 15);
                composer.updateRememberedValue(syncEffect);
            }
            // The sync effect is keyed on the data's name, total and entries, so it restarts when
            // any of them changes.
            ComposeFunctions.launchedEffect(statsName, statsTotal, statsEntries, (BinaryFunction) syncEffect, composer);
            // The load effect is rebuilt when the store or config instance changes, and it is
            // keyed only on the constant UnitValue.instance.
            boolean servicesChanged = composer.changedInstance(store) | composer.changedInstance(config);
            Object loadEffect = composer.rememberedValue();
            if (servicesChanged || loadEffect == empty) {
                loadEffect = new PagerSyncEffect(store, pagerHolder, config, null);
                composer.updateRememberedValue(loadEffect);
            }
            ComposeFunctions.launchedEffectSingle((BinaryFunction) loadEffect, composer, UnitValue.instance);
            // The tab content receives the selected-period state and both page-count states along
            // with the services, holder, labels and caller content.
            MemoCache tabsContent = ComposeSupport.composableLambda(1181490278,
                    new PeriodTabsContent(pageCount, pagerHolder, data, store, config, height, content, weekLabel,
                            monthLabel, yearLabel, monthNames, selectedPeriod, monthPages, yearPages),
                    composer);
            // The card branch draws the same bordered, padded card as showAnswersSection and
            // invokes the content inside it; the other branch invokes the content with no wrapper.
            if (inCard) {
                composer.startReplaceGroup(78863859);
                UiModifier fullWidth = androidx.compose.foundation.layout.b.d(EmptyModifier.instance, 1.0F);
                CornerShape cardShape = AppShapes.card;
                UiModifier cardModifier = ComposeFunctions.paddingEdgesDefault(BackgroundModifiers.background(
                        ShapeModifiers.border(ShapeModifiers.clip(fullWidth, cardShape), 1.5F, Colors2.outline, cardShape),
                        Colors2.surface, BasicShapes.rectangle), 0.0F, 16.0F, 0.0F, 12.0F, 5);
                ColumnPolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentCompositionLocalMap();
                UiModifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
                NodeFactory factory = NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
                NodeUpdater.set(NodeSetters.setLocals, composer, localMap);
                Integer boxedKeyHash = keyHash;
                NodeUpdater.set(NodeSetters.setKeyHash, composer, boxedKeyHash);
                NodeUpdater.reconcile(composer, NodeSetters.reconcile);
                NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
                tabsContent.invoke(composer, contentFlags);
                // Closes the card's column node, then the replace group around the card branch.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(79152066);
                tabsContent.invoke(composer, contentFlags);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block stores inCard after any defaulting, together with the original changed and
            // defaults values.
            scope.block = new ContentRenderer(data, height, inCard, content, changed, defaults);
        }
    }

    /**
     * Shows the period tabs at a height of 168 units with MonthlyChartContent as the page content,
     * built from the charts list and the month abbreviations.
     */
    public static final void showMonthlyChart(PeriodStatsData data, List charts, UiComposer composer, int changed) {
        composer.startRestartGroup(1793302766);
        // data uses slot bits 1-2 and charts bits 4-5; 18 below is 2|16, the value when both read
        // unchanged.
        int dirty = (composer.changed(data) ? 4 : 2) | changed | (composer.changed(charts) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The month abbreviations are split from the comma-separated resource here and
            // captured by the content lambda.
            List monthNames = StringSplitter.split(
                    Strings.stringResource(String5_commonMainKt.getMonth_abbr(Res.string.INSTANCE), composer, 0),
                    new char[]{','});
            // Defaults 4 makes showPeriodTabs ignore the false passed for inCard and wrap the
            // content in its card; 0xc30 presets the height and content slots, and dirty & 0xe
            // forwards the data slot.
            showPeriodTabs(data, 168.0F, false,
                    ComposeSupport.composableLambda(-1461664426, new MonthlyChartContent(charts, monthNames), composer),
                    composer, 0xc30 | dirty & 0xe, 4);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MonthlyChartBlock(changed, 25, data, charts);
        }
    }
}
