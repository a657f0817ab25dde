/*
 * Implements a two-argument function whose behavior is fixed by a variant number given at
 * construction. Most variants read the arguments as a Composer and an Integer flag word, emit one
 * small piece of UI (text, an icon, a banner, or a column holding a row of text) or nothing, and
 * return Unit. Variants 1 and 2 return the character at an index, 3 joins a string and an element
 * for display, and the default branch merges an element into a context. The instance holds only
 * the variant; the single shared state is the static swap-icon cache written by variant 15.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import belbelix.shared.generated.resources.Res;
import belbelix.shared.generated.resources.String0_commonMainKt;
import belbelix.shared.generated.resources.String3_commonMainKt;
import belbelix.shared.generated.resources.String4_commonMainKt;
import belbelix.shared.generated.resources.String5_commonMainKt;
import belbelix.shared.generated.resources.String7_commonMainKt;
import belbelix.shared.generated.resources.String8_commonMainKt;

/**
 * Small composable contents and two-argument helpers, selected by {@code variant}.
 */
public final class ComposableContentLambda implements BinaryFunction {

    /**
     * Set once at construction. Values 0 through 28 each have a case; any other value, negatives
     * included, reaches the default context-merging branch.
     */
    public final int variant;

    public ComposableContentLambda(int i) {
        this.variant = i;
    }

    /**
     * Each branch casts the arguments to the types it expects, so a mismatch throws
     * ClassCastException, and a null flag throws NullPointerException when unboxed to int or
     * checked with getClass.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        int variant = this.variant;
        // Base modifier for the row in the layout variants and for the icon modifiers in variants
        // 24 and 27; variant 28 passes it to the banner unchanged.
        FillModifier emptyModifier = FillModifier.INSTANCE;
        // Returned by every branch except 1, 2, 3 and the default, which return a Character, a
        // String and a context.
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                // The flag argument is only cast and null-checked; its value is discarded and a
                // constant from Lists.updateChangedFlags(1) is passed to the renderer instead.
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                SingletonContent.render(Lists.updateChangedFlags(1), composer);
                return unit;
            }
            case 1: {
                // Returns the boxed character at index o1; sequence.getClass() throws
                // NullPointerException on null, and charAt throws for an index outside 0 to length
                // minus 1. Example: "abc" with 1 gives 'b'.
                CharSequence sequence = (CharSequence) o;
                int intValue = (Integer) o1;
                sequence.getClass();
                return Character.valueOf(sequence.charAt(intValue));
            }
            case 2: {
                HttpMethod method = (HttpMethod) o;
                int intValue = (Integer) o1;
                method.getClass();
                // Same lookup as variant 1 but over the value field of the method; a null method
                // fails at getClass, a null value at charAt.
                return Character.valueOf(method.value.charAt(intValue));
            }
            case 3: {
                String text = (String) o;
                ContextElement element = (ContextElement) o1;
                text.getClass();
                element.getClass();
                // Example: text "" and element E yields E.toString(); text "A" yields "A, "
                // followed by E's string form. Feeding each result back in as text builds a
                // comma-separated list.
                return text.length() == 0 ? element.toString() : text + ", " + element;
            }
            case 4: {
                Composer composer = (Composer) o;
                int intValue = (Integer) o1;
                // The flags are reduced to their low bit and to whether their low two bits differ
                // from 2. Example: flags 2 give (0, false), flags 3 give (1, true), flags 0 give
                // (0, true). When shouldExecute returns false, nothing is emitted and
                // skipToGroupEnd runs instead.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The outer column gets its measure policy from StreakHandler.measurePolicy
                    // with the app's column arrangement and alignment, and its modifier from
                    // materializing this FillElement for the current composer.
                    FillElement fill = androidx.compose.foundation.layout.b.c;
                    Layout2 columnPolicy = StreakHandler.measurePolicy(AppInfo.columnArrangement, Alignments.columnAlignment, composer, 0);
                    // Long.hashCode folds the 64-bit key as (int)(v ^ (v >>> 32)); for example
                    // 0x100000002 gives 1 ^ 2 = 3. The value is stored on the node through
                    // setKeyHash below.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals locals = composer.currentLocals();
                    Modifier modifier = Layouts.materialize(composer, fill);
                    Defaults2.COMPANION.getClass();
                    Factory factory = Slots.factory;
                    composer.startReusableNode();
                    // While the composer is inserting, a fresh node is created from the factory;
                    // otherwise the node already in the slot is reused, so the setters below must
                    // work for both new and existing nodes.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater setPolicy = Slots.setPolicy;
                    // Column setters run in this order: measure policy, composition locals, key
                    // hash, the hook via dispatchEvent, then the modifier; updateIfChanged lets an
                    // unchanged value leave the node untouched.
                    UiHelpers3.updateIfChanged(setPolicy, composer, columnPolicy);
                    NodeUpdater setLocals = Slots.setLocals;
                    UiHelpers3.updateIfChanged(setLocals, composer, locals);
                    Integer keyHash = hashCode;
                    NodeUpdater setKeyHash = Slots.setKeyHash;
                    UiHelpers3.updateIfChanged(setKeyHash, composer, keyHash);
                    Setter nodeHook = Slots.nodeHook;
                    UiHelpers3.dispatchEvent(composer, nodeHook);
                    NodeUpdater setModifier = Slots.setModifier;
                    UiHelpers3.updateIfChanged(setModifier, composer, modifier);
                    // Runs after the column node is fully set up and before the row, so the row
                    // and its text are emitted between here and the second end(true).
                    LayoutSupport.beginContent(0, composer);
                    // The row is built like the column but from emptyModifier and
                    // Alignments.rowAlignment, with RowPolicies supplying its measure policy.
                    Modifier rowModifier = androidx.compose.foundation.layout.b.d(emptyModifier, 1.0F);
                    VerticalAlignment rowAlignment = Alignments.rowAlignment;
                    RowOrColumn rowPolicy = RowPolicies.measurePolicy(AppInfo.rowArrangement, rowAlignment, composer, 54);
                    int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals rowLocals = composer.currentLocals();
                    Modifier materializedRow = Layouts.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    UiHelpers3.updateIfChanged(setPolicy, composer, rowPolicy);
                    UiHelpers3.updateIfChanged(setLocals, composer, rowLocals);
                    // For the row, the key-hash update and the hook dispatch go through one
                    // NodeUpdates.updateKeyHash call instead of the separate calls used for the
                    // column.
                    NodeUpdates.updateKeyHash(rowHashCode, composer, setKeyHash, composer, nodeHook);
                    UiHelpers3.updateIfChanged(setModifier, composer, materializedRow);
                    // The style is the body typography read with
                    // composer.consume(TypographyKeys.LOCAL); a provided value that is not a
                    // ThemeTypography throws ClassCastException here.
                    BasicText2.text("Lorem ipsum sit amet. Lorem ipsum sit amet. Lorem ipsum sit amet. Lorem ipsum sit amet. ",
                            null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((ThemeTypography) composer.consume(TypographyKeys.LOCAL)).typography.body, composer, 6,
                            0, 131070);
                    // Each end(true) closes one node opened by startReusableNode, the row first
                    // and then the column; dropping either leaves a node open for the rest of the
                    // composition.
                    composer.end(true);
                    composer.end(true);
                } else {
                    // Taken when shouldExecute reports no work, so the previously emitted group is
                    // kept as is.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) o;
                int intValue = (Integer) o1;
                // Emits nothing: the only work is skipToGroupEnd when shouldExecute returns false,
                // and Unit is returned either way.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) o;
                int intValue = (Integer) o1;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Close icon whose content description is the localized close string and whose
                    // tint is the accent color at alpha 0.9; the string lookup runs only on the
                    // executing path.
                    IconImage.draw(Buttons.closeIcon(), ComposeUtils.stringResource(String0_commonMainKt.getClose(Res.string.INSTANCE), composer, 0), null,
                            ColorAlpha.withAlpha(0.9F, Colors2.accent), composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) o;
                int intValue = (Integer) o1;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Same column-holding-a-row text layout as variant 4; variants 4, 7, 8, 9, 14
                    // and 18 carry identical copies, so an edit to one must be repeated in the
                    // others to keep them alike.
                    FillElement fill = androidx.compose.foundation.layout.b.c;
                    Layout2 columnPolicy = StreakHandler.measurePolicy(AppInfo.columnArrangement, Alignments.columnAlignment, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals locals = composer.currentLocals();
                    Modifier modifier = Layouts.materialize(composer, fill);
                    Defaults2.COMPANION.getClass();
                    Factory factory = Slots.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater setPolicy = Slots.setPolicy;
                    UiHelpers3.updateIfChanged(setPolicy, composer, columnPolicy);
                    NodeUpdater setLocals = Slots.setLocals;
                    UiHelpers3.updateIfChanged(setLocals, composer, locals);
                    Integer keyHash = hashCode;
                    NodeUpdater setKeyHash = Slots.setKeyHash;
                    UiHelpers3.updateIfChanged(setKeyHash, composer, keyHash);
                    Setter nodeHook = Slots.nodeHook;
                    UiHelpers3.dispatchEvent(composer, nodeHook);
                    NodeUpdater setModifier = Slots.setModifier;
                    UiHelpers3.updateIfChanged(setModifier, composer, modifier);
                    LayoutSupport.beginContent(0, composer);
                    Modifier rowModifier = androidx.compose.foundation.layout.b.d(emptyModifier, 1.0F);
                    VerticalAlignment rowAlignment = Alignments.rowAlignment;
                    RowOrColumn rowPolicy = RowPolicies.measurePolicy(AppInfo.rowArrangement, rowAlignment, composer, 54);
                    int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals rowLocals = composer.currentLocals();
                    Modifier materializedRow = Layouts.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    UiHelpers3.updateIfChanged(setPolicy, composer, rowPolicy);
                    UiHelpers3.updateIfChanged(setLocals, composer, rowLocals);
                    NodeUpdates.updateKeyHash(rowHashCode, composer, setKeyHash, composer, nodeHook);
                    UiHelpers3.updateIfChanged(setModifier, composer, materializedRow);
                    BasicText2.text("Lorem ipsum sit amet. Lorem ipsum sit amet. Lorem ipsum sit amet. Lorem ipsum sit amet. ",
                            null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((ThemeTypography) composer.consume(TypographyKeys.LOCAL)).typography.body, composer, 6,
                            0, 131070);
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) o;
                int intValue = (Integer) o1;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Identical to the layout in variant 4.
                    FillElement fill = androidx.compose.foundation.layout.b.c;
                    Layout2 columnPolicy = StreakHandler.measurePolicy(AppInfo.columnArrangement, Alignments.columnAlignment, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals locals = composer.currentLocals();
                    Modifier modifier = Layouts.materialize(composer, fill);
                    Defaults2.COMPANION.getClass();
                    Factory factory = Slots.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater setPolicy = Slots.setPolicy;
                    UiHelpers3.updateIfChanged(setPolicy, composer, columnPolicy);
                    NodeUpdater setLocals = Slots.setLocals;
                    UiHelpers3.updateIfChanged(setLocals, composer, locals);
                    Integer keyHash = hashCode;
                    NodeUpdater setKeyHash = Slots.setKeyHash;
                    UiHelpers3.updateIfChanged(setKeyHash, composer, keyHash);
                    Setter nodeHook = Slots.nodeHook;
                    UiHelpers3.dispatchEvent(composer, nodeHook);
                    NodeUpdater setModifier = Slots.setModifier;
                    UiHelpers3.updateIfChanged(setModifier, composer, modifier);
                    LayoutSupport.beginContent(0, composer);
                    Modifier rowModifier = androidx.compose.foundation.layout.b.d(emptyModifier, 1.0F);
                    VerticalAlignment rowAlignment = Alignments.rowAlignment;
                    RowOrColumn rowPolicy = RowPolicies.measurePolicy(AppInfo.rowArrangement, rowAlignment, composer, 54);
                    int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals rowLocals = composer.currentLocals();
                    Modifier materializedRow = Layouts.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    UiHelpers3.updateIfChanged(setPolicy, composer, rowPolicy);
                    UiHelpers3.updateIfChanged(setLocals, composer, rowLocals);
                    NodeUpdates.updateKeyHash(rowHashCode, composer, setKeyHash, composer, nodeHook);
                    UiHelpers3.updateIfChanged(setModifier, composer, materializedRow);
                    BasicText2.text("Lorem ipsum sit amet. Lorem ipsum sit amet. Lorem ipsum sit amet. Lorem ipsum sit amet. ",
                            null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((ThemeTypography) composer.consume(TypographyKeys.LOCAL)).typography.body, composer, 6,
                            0, 131070);
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) o;
                int intValue = (Integer) o1;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Identical to the layout in variant 4.
                    FillElement fill = androidx.compose.foundation.layout.b.c;
                    Layout2 columnPolicy = StreakHandler.measurePolicy(AppInfo.columnArrangement, Alignments.columnAlignment, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals locals = composer.currentLocals();
                    Modifier modifier = Layouts.materialize(composer, fill);
                    Defaults2.COMPANION.getClass();
                    Factory factory = Slots.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater setPolicy = Slots.setPolicy;
                    UiHelpers3.updateIfChanged(setPolicy, composer, columnPolicy);
                    NodeUpdater setLocals = Slots.setLocals;
                    UiHelpers3.updateIfChanged(setLocals, composer, locals);
                    Integer keyHash = hashCode;
                    NodeUpdater setKeyHash = Slots.setKeyHash;
                    UiHelpers3.updateIfChanged(setKeyHash, composer, keyHash);
                    Setter nodeHook = Slots.nodeHook;
                    UiHelpers3.dispatchEvent(composer, nodeHook);
                    NodeUpdater setModifier = Slots.setModifier;
                    UiHelpers3.updateIfChanged(setModifier, composer, modifier);
                    LayoutSupport.beginContent(0, composer);
                    Modifier rowModifier = androidx.compose.foundation.layout.b.d(emptyModifier, 1.0F);
                    VerticalAlignment rowAlignment = Alignments.rowAlignment;
                    RowOrColumn rowPolicy = RowPolicies.measurePolicy(AppInfo.rowArrangement, rowAlignment, composer, 54);
                    int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals rowLocals = composer.currentLocals();
                    Modifier materializedRow = Layouts.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    UiHelpers3.updateIfChanged(setPolicy, composer, rowPolicy);
                    UiHelpers3.updateIfChanged(setLocals, composer, rowLocals);
                    NodeUpdates.updateKeyHash(rowHashCode, composer, setKeyHash, composer, nodeHook);
                    UiHelpers3.updateIfChanged(setModifier, composer, materializedRow);
                    BasicText2.text("Lorem ipsum sit amet. Lorem ipsum sit amet. Lorem ipsum sit amet. Lorem ipsum sit amet. ",
                            null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((ThemeTypography) composer.consume(TypographyKeys.LOCAL)).typography.body, composer, 6,
                            0, 131070);
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) o;
                int intValue = (Integer) o1;
                // Emits nothing, like variant 5.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) o;
                int intValue = (Integer) o1;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Daily-goal settings text with a null style argument, unlike the layout
                    // variants, which pass the body typography.
                    BasicText2.text(ComposeUtils.stringResource(String7_commonMainKt.getSettings_daily_goal(Res.string.INSTANCE), composer, 0), null, 0L,
                            0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) o;
                int intValue = (Integer) o1;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Close icon with a null content description and the muted color as tint.
                    IconImage.draw(Buttons.closeIcon(), null, null, Colors2.muted, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) o;
                int intValue = (Integer) o1;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Report-details hint text, with the same call shape as variant 11.
                    BasicText2.text(ComposeUtils.stringResource(String4_commonMainKt.getLearn_report_details_hint(Res.string.INSTANCE), composer, 0),
                            null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) o;
                int intValue = (Integer) o1;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Identical to the layout in variant 4.
                    FillElement fill = androidx.compose.foundation.layout.b.c;
                    Layout2 columnPolicy = StreakHandler.measurePolicy(AppInfo.columnArrangement, Alignments.columnAlignment, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals locals = composer.currentLocals();
                    Modifier modifier = Layouts.materialize(composer, fill);
                    Defaults2.COMPANION.getClass();
                    Factory factory = Slots.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater setPolicy = Slots.setPolicy;
                    UiHelpers3.updateIfChanged(setPolicy, composer, columnPolicy);
                    NodeUpdater setLocals = Slots.setLocals;
                    UiHelpers3.updateIfChanged(setLocals, composer, locals);
                    Integer keyHash = hashCode;
                    NodeUpdater setKeyHash = Slots.setKeyHash;
                    UiHelpers3.updateIfChanged(setKeyHash, composer, keyHash);
                    Setter nodeHook = Slots.nodeHook;
                    UiHelpers3.dispatchEvent(composer, nodeHook);
                    NodeUpdater setModifier = Slots.setModifier;
                    UiHelpers3.updateIfChanged(setModifier, composer, modifier);
                    LayoutSupport.beginContent(0, composer);
                    Modifier rowModifier = androidx.compose.foundation.layout.b.d(emptyModifier, 1.0F);
                    VerticalAlignment rowAlignment = Alignments.rowAlignment;
                    RowOrColumn rowPolicy = RowPolicies.measurePolicy(AppInfo.rowArrangement, rowAlignment, composer, 54);
                    int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals rowLocals = composer.currentLocals();
                    Modifier materializedRow = Layouts.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    UiHelpers3.updateIfChanged(setPolicy, composer, rowPolicy);
                    UiHelpers3.updateIfChanged(setLocals, composer, rowLocals);
                    NodeUpdates.updateKeyHash(rowHashCode, composer, setKeyHash, composer, nodeHook);
                    UiHelpers3.updateIfChanged(setModifier, composer, materializedRow);
                    BasicText2.text("Lorem ipsum sit amet. Lorem ipsum sit amet. Lorem ipsum sit amet. Lorem ipsum sit amet. ",
                            null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((ThemeTypography) composer.consume(TypographyKeys.LOCAL)).typography.body, composer, 6,
                            0, 131070);
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) o;
                int intValue = (Integer) o1;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The swap icon is built once and cached.
                    VectorIcon swapIcon = LayoutSupport.swapIcon;
                    // On the first execution the cache is null and the vector is built here; later
                    // executions reuse the stored object and do no path work.
                    if (swapIcon == null) {
                        // All four dimension arguments are 24.0F, so the path coordinates below
                        // lie in a 24 by 24 space.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SwapHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathDefaults.fillType;
                        SolidColorBrush brush = new SolidColorBrush(ColorAlpha.defaultColor);
                        VectorPathBuilder pathBuilder = new VectorPathBuilder();
                        // First subpath, traced: from (6.99, 11) to (3, 15), relative (3.99, 4)
                        // reaches (6.99, 19), up 3 to y 16, across to x 14, up 2 to y 14, back to
                        // x 6.99, up 3 to y 11, then closed; this is a left-pointing arrow in the
                        // lower half.
                        pathBuilder.moveTo(6.99F, 11.0F);
                        pathBuilder.lineTo(3.0F, 15.0F);
                        pathBuilder.lineToRelative(3.99F, 4.0F);
                        pathBuilder.verticalLineToRelative(-3.0F);
                        pathBuilder.horizontalLineTo(14.0F);
                        pathBuilder.verticalLineToRelative(-2.0F);
                        pathBuilder.horizontalLineTo(6.99F);
                        pathBuilder.verticalLineToRelative(-3.0F);
                        pathBuilder.close();
                        // Second subpath, traced: from (21, 9), relative (-3.99, -4) reaches
                        // (17.01, 5), down 3 to y 8, across to x 10, down 2 to y 10, right 7.01 to
                        // x 17.01, down 3 to y 13, back to (21, 9), then closed; this is a
                        // right-pointing arrow in the upper half.
                        pathBuilder.moveTo(21.0F, 9.0F);
                        pathBuilder.lineToRelative(-3.99F, -4.0F);
                        pathBuilder.verticalLineToRelative(3.0F);
                        pathBuilder.horizontalLineTo(10.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.horizontalLineToRelative(7.01F);
                        pathBuilder.verticalLineToRelative(3.0F);
                        pathBuilder.lineTo(21.0F, 9.0F);
                        pathBuilder.close();
                        // Both subpaths go in as a single path painted with the solid brush at
                        // alpha 1.0F.
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, brush, null, 1.0F, 0, 2, 1.0F);
                        swapIcon = builder.build();
                        // Storing the built vector in the static field is what makes the null
                        // check above skip rebuilding on later calls.
                        LayoutSupport.swapIcon = swapIcon;
                    }
                    // Drawn with the localized swap-languages string as description and the accent
                    // color as tint.
                    IconImage.draw(swapIcon, ComposeUtils.stringResource(String8_commonMainKt.getSwap_languages(Res.string.INSTANCE), composer, 0), null,
                            Colors2.accent, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) o;
                int intValue = (Integer) o1;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The body typography is copied with the muted color, so the note placeholder
                    // text differs from body text only in color.
                    BasicText2.text(ComposeUtils.stringResource(String5_commonMainKt.getNps_note_placeholder(Res.string.INSTANCE), composer, 0), null, 0L,
                            0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            TextStyles.copy(((ThemeTypography) composer.consume(TypographyKeys.LOCAL)).typography.body, Colors2.muted, 0L, null, null, 0L, 0, 0L, null, 16777214), composer, 0,
                            0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) o;
                int intValue = (Integer) o1;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Onboarding hint text with a null style, as in variant 11.
                    BasicText2.text(ComposeUtils.stringResource(String5_commonMainKt.getOnboarding_first_word_hint(Res.string.INSTANCE), composer, 0),
                            null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) o;
                int intValue = (Integer) o1;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Identical to the layout in variant 4.
                    FillElement fill = androidx.compose.foundation.layout.b.c;
                    Layout2 columnPolicy = StreakHandler.measurePolicy(AppInfo.columnArrangement, Alignments.columnAlignment, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals locals = composer.currentLocals();
                    Modifier modifier = Layouts.materialize(composer, fill);
                    Defaults2.COMPANION.getClass();
                    Factory factory = Slots.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater setPolicy = Slots.setPolicy;
                    UiHelpers3.updateIfChanged(setPolicy, composer, columnPolicy);
                    NodeUpdater setLocals = Slots.setLocals;
                    UiHelpers3.updateIfChanged(setLocals, composer, locals);
                    Integer keyHash = hashCode;
                    NodeUpdater setKeyHash = Slots.setKeyHash;
                    UiHelpers3.updateIfChanged(setKeyHash, composer, keyHash);
                    Setter nodeHook = Slots.nodeHook;
                    UiHelpers3.dispatchEvent(composer, nodeHook);
                    NodeUpdater setModifier = Slots.setModifier;
                    UiHelpers3.updateIfChanged(setModifier, composer, modifier);
                    LayoutSupport.beginContent(0, composer);
                    Modifier rowModifier = androidx.compose.foundation.layout.b.d(emptyModifier, 1.0F);
                    VerticalAlignment rowAlignment = Alignments.rowAlignment;
                    RowOrColumn rowPolicy = RowPolicies.measurePolicy(AppInfo.rowArrangement, rowAlignment, composer, 54);
                    int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals rowLocals = composer.currentLocals();
                    Modifier materializedRow = Layouts.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    UiHelpers3.updateIfChanged(setPolicy, composer, rowPolicy);
                    UiHelpers3.updateIfChanged(setLocals, composer, rowLocals);
                    NodeUpdates.updateKeyHash(rowHashCode, composer, setKeyHash, composer, nodeHook);
                    UiHelpers3.updateIfChanged(setModifier, composer, materializedRow);
                    BasicText2.text("Lorem ipsum sit amet. Lorem ipsum sit amet. Lorem ipsum sit amet. Lorem ipsum sit amet. ",
                            null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((ThemeTypography) composer.consume(TypographyKeys.LOCAL)).typography.body, composer, 6,
                            0, 131070);
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) o;
                int intValue = (Integer) o1;
                // Variants 19 through 22 emit nothing, like variant 5.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) o;
                int intValue = (Integer) o1;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) o;
                int intValue = (Integer) o1;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) o;
                int intValue = (Integer) o1;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) o;
                int intValue = (Integer) o1;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Close icon described by the localized remove-item string and tinted muted.
                    IconImage.draw(Buttons.closeIcon(), ComposeUtils.stringResource(String3_commonMainKt.getImport_remove_item(Res.string.INSTANCE), composer, 0),
                            null, Colors2.muted, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) o;
                int intValue = (Integer) o1;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Icon from SmallIcons with no description, the accent tint and a modifier
                    // built from emptyModifier and 13.0F.
                    VectorIcon icon = SmallIcons.icon();
                    long tint = Colors2.accent;
                    IconImage.draw(icon, null, androidx.compose.foundation.layout.b.l(emptyModifier, 13.0F), tint, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) o;
                int intValue = (Integer) o1;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // History search placeholder text in the body typography, passed without the
                    // color change made in variant 16.
                    BasicText2.text(ComposeUtils.stringResource(String3_commonMainKt.getHistory_search_placeholder(Res.string.INSTANCE), composer, 0),
                            null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((ThemeTypography) composer.consume(TypographyKeys.LOCAL)).typography.body, composer, 0,
                            0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer) o;
                int intValue = (Integer) o1;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Menu icon with null description and modifier and a tint argument of 0L.
                    IconImage.draw(MenuIcons.icon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                Composer composer = (Composer) o;
                int intValue = (Integer) o1;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Same call shape as variant 24 but with the icon from IconFactory.
                    VectorIcon icon = IconFactory.icon();
                    long tint = Colors2.accent;
                    IconImage.draw(icon, null, androidx.compose.foundation.layout.b.l(emptyModifier, 13.0F), tint, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                // Like variant 0, the flag is only cast and null-checked; the banner gets
                // emptyModifier and a constant flag value.
                ConfirmEmailBannerKt.ConfirmEmailBanner(emptyModifier, composer, Lists.updateChangedFlags(1));
                return unit;
            }
            default: {
                // Adds the element to the context, keeping the element stored under AppTelemetry.KEY outermost.
                Context2 context = (Context2) o;
                ContextElement element = (ContextElement) o1;
                // result starts as the element itself, so when rest turns out to be the empty
                // context the element alone is returned; the getClass calls throw
                // NullPointerException on a null context or element.
                Context2 result = element;
                context.getClass();
                result.getClass();
                // rest is the context without any entry under the element's key; the element is
                // joined onto rest rather than onto context, so an entry under that same key is
                // not carried along beside it.
                Context2 rest = context.minusKey(element.getKey());
                IoDispatcher empty = IoDispatcher.EMPTY;
                // Compared by reference with the IoDispatcher.EMPTY instance, so only that exact
                // object counts as empty.
                if (rest != empty) {
                    AppTelemetry key = AppTelemetry.KEY;
                    // A value stored under AppTelemetry.KEY that is not a ContextInterceptor
                    // throws ClassCastException here.
                    ContextInterceptor interceptor = (ContextInterceptor) rest.get(key);
                    if (interceptor == null) {
                        // With no interceptor present, the element is simply joined with the rest.
                        result = new JoinedContext(element, rest);
                    } else {
                        // The interceptor is taken out of rest so that it can be re-added as the
                        // first argument of the outermost JoinedContext.
                        Context2 remaining = rest.minusKey(key);
                        if (remaining == empty) {
                            // Only the interceptor remained, so the result pairs it directly with
                            // the element.
                            result = new JoinedContext(interceptor, result);
                        } else {
                            // Example: a context holding A and interceptor I, adding B under
                            // another key: rest is {A, I}, interceptor is I, remaining is {A}, and
                            // the result is JoinedContext(I, JoinedContext(B, {A})).
                            result = new JoinedContext(interceptor, new JoinedContext(element, remaining));
                        }
                    }
                }
                // Variants 1, 2 and 3 and this branch are the only ones returning something other
                // than Unit.
                return result;
            }
        }
    }

    /**
     * The first parameter is accepted but not stored; only variant decides which branch invoke
     * runs.
     */
    public ComposableContentLambda(int i, int variant) {
        this.variant = variant;
    }
}
