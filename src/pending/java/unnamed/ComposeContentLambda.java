/*
 * Bundles eighteen two-argument bodies into one BinaryFunction, which holds up to three captured
 * objects whose types each body fixes by casting. Most bodies receive a Composer and an Integer of
 * change flags. They either emit UI directly or pass their captures to a screen-level composable
 * with freshly built change flags. The other bodies are plain callbacks that take strings, request
 * builders or a float. The bodies that emit UI follow one order: decide whether to run or skip,
 * reuse remembered objects, start a node, fill its slots, emit children, then close the node.
 * Every body returns Unit.INSTANCE.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import belbelix.shared.generated.resources.Res;
import belbelix.shared.generated.resources.String0_commonMainKt;
import belbelix.shared.generated.resources.String3_commonMainKt;
import belbelix.shared.generated.resources.String7_commonMainKt;
import belbelix.shared.generated.resources.String8_commonMainKt;

// Composable content and callback bodies; the body that runs is chosen by caseIndex.
public final class ComposeContentLambda implements BinaryFunction {
    /**
     * Selects the body that invoke runs: values 0 through 16 have their own cases, and every other
     * value, negatives included, runs the default body.
     */
    public final int caseIndex;
    /**
     * The captured values are typed only by the body that reads them, so pairing a caseIndex with
     * objects of other types fails with a ClassCastException when invoke casts them.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;

    /**
     * Stores the captures without checking them, so a wrong pairing shows up only on the first
     * invoke.
     */
    public ComposeContentLambda(Object captured0, Object captured1, Object captured2, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    /**
     * For the UI bodies, param1 is a Composer and param2 its Integer change flags. Case 4 takes
     * two Strings, case 5 two HttpRequestBuilders, and cases 7 and 8 a Float in param1. Where
     * param2 is cast to Integer and unboxed, a null throws.
     */
    @Override
    public final Object invoke(Object param1, Object param2) {
        switch (caseIndex) {
            case 0: {
                Modifier p0 = (Modifier) captured0;
                ValueSetter p1 = (ValueSetter) captured1;
                MemoCache p2 = (MemoCache) captured2;
                Composer $this$ButtonColumn = (Composer) param1;
                int $changed = (Integer) param2;
                // The body runs only when shouldExecute allows it, given bit 0 of $changed and
                // whether the low two bits differ from 2. Otherwise skipToGroupEnd passes over the
                // group. Cases 9, 13 and 14 use the same check.
                if ($this$ButtonColumn.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // The ChangeObserver over p1 is built only while the remembered slot is still
                    // empty, and it is reused afterwards. The modifier therefore receives the same
                    // EventSink on every recomposition.
                    Object rememberedValue = $this$ButtonColumn.rememberedValue();
                    if (rememberedValue == ComposerCompanion.Empty) {
                        rememberedValue = new ChangeObserver(p1, 3);
                        $this$ButtonColumn.updateRememberedValue(rememberedValue);
                    }
                    Modifier observedModifier = ModifierCallbacks.onEvent(p0, (EventSink) rememberedValue);
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.boxAlignment, true);
                    // compoundKeyHash is a long, and Long.hashCode folds it into the int that the
                    // key-hash slot stores.
                    int hash = Long.hashCode($this$ButtonColumn.compoundKeyHash);
                    CompositionLocalMap map = $this$ButtonColumn.currentCompositionLocalMap();
                    Modifier d3 = Layouts.materialize($this$ButtonColumn, observedModifier);
                    NodeFactory factory = Slots.nodeFactory;
                    // The node must be started before createNode or useNode and before any slot
                    // setter. While the composer is inserting, a new node comes from the factory;
                    // otherwise the node already at this position is reused.
                    $this$ButtonColumn.startNode();
                    if ($this$ButtonColumn.inserting) {
                        $this$ButtonColumn.createNode(factory);
                    } else {
                        $this$ButtonColumn.useNode();
                    }
                    // The slot updates run in a fixed order: measure policy, local map, key hash,
                    // attach update, then modifier. The nodes in cases 9 and 13 repeat this order.
                    UiHelpers3.updateIfChanged(Slots.setMeasurePolicy, $this$ButtonColumn, measurePolicy);
                    UiHelpers3.updateIfChanged(Slots.setCompositionLocalMap, $this$ButtonColumn, map);
                    UiHelpers3.updateIfChanged(Slots.setCompositeKeyHash, $this$ButtonColumn, Integer.valueOf(hash));
                    UiHelpers3.dispatchEvent($this$ButtonColumn, Slots.attachUpdate);
                    UiHelpers3.updateIfChanged(Slots.setModifier, $this$ButtonColumn, d3);
                    // p2 emits the box's children, with change flags 0, while the node is still
                    // open.
                    p2.invoke($this$ButtonColumn, 0);
                    // Passing true closes the node opened by startNode, so p2's children must
                    // already have been emitted.
                    $this$ButtonColumn.endGroup(true);
                } else {
                    $this$ButtonColumn.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Modifier p0 = (Modifier) captured0;
                Button p1 = (Button) captured1;
                ValueProvider p2 = (ValueProvider) captured2;
                Composer $this$Button = (Composer) param1;
                // Delegates with change flags rebuilt by ChangedFlags.update(1) and does not read
                // param2. Cases 2, 3, 6, 10, 11, 12, 15, 16 and the default body work the same way
                // with their own callees.
                Background.importButton(p0, p1, p2, $this$Button, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 2: {
                Modifier p0 = (Modifier) captured0;
                ContentState p1 = (ContentState) captured1;
                MemoCache p2 = (MemoCache) captured2;
                Composer $this$Button = (Composer) param1;
                // Passes 385 to ChangedFlags.update instead of 1, as cases 6 and 16 also do.
                Comparisons.section(p0, p1, p2, $this$Button, ChangedFlags.update(385));
                return Unit.INSTANCE;
            }
            case 3: {
                ValueProvider p0 = (ValueProvider) captured0;
                ValueProvider p1 = (ValueProvider) captured1;
                ValueProvider p2 = (ValueProvider) captured2;
                Composer $this$Button = (Composer) param1;
                ActionRow.tabs(p0, p1, p2, $this$Button, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 4: {
                EventLogger p0 = (EventLogger) captured0;
                ValueSetter p1 = (ValueSetter) captured1;
                ValueSetter p2 = (ValueSetter) captured2;
                // Writes both strings into their holders first, and only then records the
                // "LearnWords" event on p0.
                String p3 = (String) param1;
                String p4 = (String) param2;
                p1.setValue(p3);
                p2.setValue(p4);
                EventLogger.record(p0, "LearnWords");
                return Unit.INSTANCE;
            }
            case 5: {
                ClientHolder p0 = (ClientHolder) captured0;
                String p1 = (String) captured1;
                SyncPayload p2 = (SyncPayload) captured2;
                HttpRequestBuilder p3 = (HttpRequestBuilder) param1;
                HttpRequestBuilder p4 = (HttpRequestBuilder) param2;
                // The headers are added to p0.headers, not to either request builder passed in.
                HeadersBuilder headers = p0.headers;
                // Authorization is added only when p1 has non-whitespace text, so an empty or
                // blank token sends no such header.
                if (!StringUtils.isBlank(p1)) {
                    headers.append("Authorization", p1);
                }
                // The four install headers are added together when p2 is present and left out
                // together when it is null. Its fields are passed as they are.
                if (p2 != null) {
                    headers.append("X-MT-Install-Id", p2.installId);
                    headers.append("X-MT-Install-Timestamp", p2.installTimestamp);
                    headers.append("X-MT-Install-Nonce", p2.installNonce);
                    headers.append("X-MT-Install-Signature", p2.installSignature);
                }
                // Sets the base address on p3 first, then appends the "feedback/" segment to p3's
                // path segments.
                UrlBuilder.takeFrom(p3, "https://www.app.example/api/");
                HashCombiner.appendPath(UrlPaths.segments(p3), "feedback/", p3);
                return Unit.INSTANCE;
            }
            case 6: {
                Route p0 = (Route) captured0;
                Dimensions p1 = (Dimensions) captured1;
                MemoCache p2 = (MemoCache) captured2;
                Composer $this$SettingsHeader = (Composer) param1;
                Padding2.settingsHeader(p0, p1, p2, $this$SettingsHeader, ChangedFlags.update(385));
                return Unit.INSTANCE;
            }
            case 7: {
                CoroutineScope2 p0 = (CoroutineScope2) captured0;
                FlagHolder p1 = (FlagHolder) captured1;
                Route p2 = (Route) captured2;
                float it = (Float) param1;
                // Starts work on p0 with a ToggleSuspend that carries the float and the two other
                // captures, with no context argument.
                ByteUtils.launch(p0, null, new ToggleSuspend(it, p1, p2, null), 3);
                return Unit.INSTANCE;
            }
            case 8: {
                FloatHolder p0 = (FloatHolder) captured0;
                ScrollFlingController p1 = (ScrollFlingController) captured1;
                ScrollContext p2 = (ScrollContext) captured2;
                float desiredDelta = (Float) param1;
                // Asks to scroll only by the part still missing: desiredDelta minus the offset
                // already applied, adjusted for direction and converted to a long on the
                // controller's axis. Example, with no reversal: an offset of 10 and a desiredDelta
                // of 25 request 15.
                long available = p1.fromFloatOnAxis(p1.reverseIfNeeded(desiredDelta - p0.offset));
                ScrollFlingController sliderState = p2.controller;
                // p2's controller scrolls using its own nested scroll source. Only the amount it
                // reports as consumed is converted back and added to p0.offset. Example: if all 15
                // are consumed the offset becomes 25; if only 5 are consumed it becomes 15, and
                // the next call asks for the remaining 10.
                long consumed = sliderState.consumeScroll(sliderState.nestedScrollSource, available, 1);
                float deltaX = p1.reverseIfNeeded(p1.toMainAxisFloat(consumed));
                p0.offset += deltaX;
                return Unit.INSTANCE;
            }
            case 9: {
                ImportUiState p0 = (ImportUiState) captured0;
                TextImportViewModel p1 = (TextImportViewModel) captured1;
                String p2 = (String) captured2;
                Composer $this$GlassSurface = (Composer) param1;
                int $changed = (Integer) param2;
                if ($this$GlassSurface.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    BiasAlignment biasAlignment = Alignments.columnAlignment;
                    // The column uses the default arrangement with the column alignment and an
                    // empty modifier.
                    Layouts2 columnPolicy = RowOrColumn.measurePolicy(FlowLayout.defaultArrangement, biasAlignment, $this$GlassSurface, 48);
                    int hash = Long.hashCode($this$GlassSurface.compoundKeyHash);
                    CompositionLocalMap map = $this$GlassSurface.currentCompositionLocalMap();
                    Modifier d2 = Layouts.materialize($this$GlassSurface, Modifier2.Companion);
                    NodeFactory factory = Slots.nodeFactory;
                    $this$GlassSurface.startNode();
                    if ($this$GlassSurface.inserting) {
                        $this$GlassSurface.createNode(factory);
                    } else {
                        $this$GlassSurface.useNode();
                    }
                    UiHelpers3.updateIfChanged(Slots.setMeasurePolicy, $this$GlassSurface, columnPolicy);
                    UiHelpers3.updateIfChanged(Slots.setCompositionLocalMap, $this$GlassSurface, map);
                    UiHelpers3.updateIfChanged(Slots.setCompositeKeyHash, $this$GlassSurface, Integer.valueOf(hash));
                    UiHelpers3.dispatchEvent($this$GlassSurface, Slots.attachUpdate);
                    UiHelpers3.updateIfChanged(Slots.setModifier, $this$GlassSurface, d2);
                    long colors = Colors2.primaryText;
                    long titleSize = ViewUtils.sp(15);
                    FontWeight fontWeight = FontWeight.bold;
                    // Shows title p2 in bold at 15 sp in the primary text colour, then the
                    // nothing-saved message at 13 sp in the secondary colour.
                    BasicText.text(p2, new Border2(1.0F, true), colors, titleSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, $this$GlassSurface, 1597440, 0, 262056);
                    // The string resource object is read once here and reused for every later
                    // label in this body.
                    Res.string string = Res.string.INSTANCE;
                    BasicText.text(StringResources.stringResource(String3_commonMainKt.getImport_nothing_saved(string), $this$GlassSurface, 0), null, Colors2.secondaryText,
                            ViewUtils.sp(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, $this$GlassSurface, 24576, 0, 262122);
                    // Closes the column node, so the error message and the action button that
                    // follow are emitted after the column in the enclosing layout.
                    $this$GlassSurface.endGroup(true);
                    String str = p0.errorMessage;
                    boolean isLoading = p0.isLoading;
                    // Each branch opens its own replaceable group with a distinct key, the empty
                    // branch included. Switching between an error and no error therefore swaps
                    // whole groups.
                    if (str == null) {
                        $this$GlassSurface.startReplaceableGroup(1347641925);
                        $this$GlassSurface.endGroup(false);
                    } else {
                        $this$GlassSurface.startReplaceableGroup(1347641926);
                        $this$GlassSurface.startReplaceableGroup(-95073277);
                        // A blank error message falls back to the generic import error string; a
                        // non-blank one is shown as it is.
                        String message = StringUtils.isBlank(str) ? StringResources.stringResource(String3_commonMainKt.getImport_error(string), $this$GlassSurface, 0) : str;
                        $this$GlassSurface.endGroup(false);
                        BasicText.text(message, null, colors, ViewUtils.sp(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, $this$GlassSurface, 24576, 0,
                                262122);
                        $this$GlassSurface.endGroup(false);
                    }
                    Modifier biasQuality = androidx.compose.foundation.layout.b.d(Modifier2.Companion, 1.0F);
                    String label;
                    // Example: with three items selected, the label is the review string formatted
                    // with 3; with none selected, it is the select-something string.
                    if (p0.selectedCount() > 0) {
                        $this$GlassSurface.startReplaceableGroup(1347952019);
                        label = StringResources.stringResourceFormatted(String3_commonMainKt.getImport_translate_review(string), new Object[]{p0.selectedCount()}, $this$GlassSurface, 0);
                        $this$GlassSurface.endGroup(false);
                    } else {
                        $this$GlassSurface.startReplaceableGroup(1348051808);
                        label = StringResources.stringResource(String3_commonMainKt.getImport_select_something(string), $this$GlassSurface, 0);
                        $this$GlassSurface.endGroup(false);
                    }
                    // The button is enabled only when at least one item is selected and no load is
                    // running. isLoading also picks which icon is shown.
                    boolean enabled = p0.selectedCount() > 0 && !isLoading;
                    Icon2 dropdownIcon = isLoading ? NoOpContext.icon : EmptyContext.icon;
                    // The goReview reference on p1 is rebuilt when the composer reports p1 as
                    // changed. Otherwise it is reused from the remembered slot, so the button
                    // keeps one callback object for the same view model.
                    boolean changed = $this$GlassSurface.changed(p1);
                    Object rememberedValue = $this$GlassSurface.rememberedValue();
                    if (changed || rememberedValue == ComposerCompanion.Empty) {
                        rememberedValue = new FunctionReferenceAdapter(0, p1, TextImportViewModel.class, "goReview", "goReview()V", 0, 5);
                        $this$GlassSurface.updateRememberedValue(rememberedValue);
                    }
                    Background.actionButton(biasQuality, dropdownIcon, enabled, false, false, null, null, 0.0F, null, label, null, (ValueProvider) rememberedValue, $this$GlassSurface, 70, 0, 3064);
                } else {
                    $this$GlassSurface.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                String p0 = (String) captured0;
                String p1 = (String) captured1;
                ValueProvider p2 = (ValueProvider) captured2;
                Composer $this$SourceChip = (Composer) param1;
                ImportComposablesKt.sourceChip(p0, p1, p2, $this$SourceChip, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 11: {
                ImportUiState p0 = (ImportUiState) captured0;
                ValueProvider p1 = (ValueProvider) captured1;
                ValueProvider p2 = (ValueProvider) captured2;
                Composer $this$SURow = (Composer) param1;
                ImportComposablesKt.seedsTab(p0, p1, p2, $this$SURow, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 12: {
                SuggestionHolder p0 = (SuggestionHolder) captured0;
                LearningAids p1 = (LearningAids) captured1;
                Flashcard p2 = (Flashcard) captured2;
                Composer $this$GlassSurface = (Composer) param1;
                LearningUi.learningScreen(p0, p1, p2, $this$GlassSurface, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 13: {
                EventSink p0 = (EventSink) captured0;
                LearningUiState p1 = (LearningUiState) captured1;
                LearningAids p2 = (LearningAids) captured2;
                Composer $this$SURow = (Composer) param1;
                int $changed = (Integer) param2;
                if ($this$SURow.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    Res.string string = Res.string.INSTANCE;
                    String j7 = StringResources.stringResource(String8_commonMainKt.getSmart_hook_title(string), $this$SURow, 0);
                    long colors4 = Colors2.hookAccent;
                    // The section header is always shown, whichever mode follows, and it also
                    // receives p0.
                    LearningUi.sectionHeader(j7, colors4, p0, $this$SURow, 0);
                    // Editing mode shows a bordered card with a text field bound to hookDraft,
                    // then a hint and two buttons. The other mode shows the user's own hook and
                    // the generated hook as text.
                    if (p1.isEditingHook) {
                        $this$SURow.startReplaceableGroup(-530073148);
                        Modifier biasQuality6 = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.b.d(Modifier2.Companion,
                                1.0F), 96.0F, 0.0F, 2);
                        Dimens spacingStyle = Spacing.cardShape;
                        // The card modifier applies clip, background, a 1.5 border in the card
                        // border colour, then padding of 12, in that order, all with the same card
                        // shape.
                        Modifier d5 = ModifierPadding.padding(Padding2.border(Background.background(Padding2.clip(biasQuality6, spacingStyle), Colors2.cardBackground, BasicShapes.defaultShape), 1.5F, LearningUi.cardBorderColor, spacingStyle), 12.0F);
                        MeasurePolicy measurePolicy2 = BoxLayout.measurePolicy(Alignments.boxAlignment, false);
                        int hash2 = Long.hashCode($this$SURow.compoundKeyHash);
                        CompositionLocalMap map2 = $this$SURow.currentCompositionLocalMap();
                        Modifier d6 = Layouts.materialize($this$SURow, d5);
                        NodeFactory factory2 = Slots.nodeFactory;
                        $this$SURow.startNode();
                        if ($this$SURow.inserting) {
                            $this$SURow.createNode(factory2);
                        } else {
                            $this$SURow.useNode();
                        }
                        UiHelpers3.updateIfChanged(Slots.setMeasurePolicy, $this$SURow, measurePolicy2);
                        UiHelpers3.updateIfChanged(Slots.setCompositionLocalMap, $this$SURow, map2);
                        UiHelpers3.updateIfChanged(Slots.setCompositeKeyHash, $this$SURow, Integer.valueOf(hash2));
                        UiHelpers3.dispatchEvent($this$SURow, Slots.attachUpdate);
                        UiHelpers3.updateIfChanged(Slots.setModifier, $this$SURow, d6);
                        String str2 = p1.hookDraft;
                        TextStyle textStyle = TextStyle.copy(((ThemeTypography) $this$SURow.consume(GroupHolder.LocalTheme)).typography.bodyLarge, Colors2.primaryText, 0L, null, null, 0L, 0, 0L, null, 16777214);
                        Modifier d7 = androidx.compose.foundation.layout.b.d(Modifier2.Companion, 1.0F);
                        // A ClickAction is remembered once with no key and attached to the field's
                        // modifier.
                        Object clickable = $this$SURow.rememberedValue();
                        if (clickable == ComposerCompanion.Empty) {
                            clickable = new ClickAction(28);
                            $this$SURow.updateRememberedValue(clickable);
                        }
                        Modifier biasQuality7 = ClickHandlerFactory.attach(d7, (EventSink) clickable);
                        // Text edits go through a TextChangeAction over p0, which is rebuilt only
                        // when changedInstance reports p0 as changed.
                        boolean changed2 = $this$SURow.changedInstance(p0);
                        Object rememberedValue2 = $this$SURow.rememberedValue();
                        if (changed2 || rememberedValue2 == ComposerCompanion.Empty) {
                            rememberedValue2 = new TextChangeAction(16, p0);
                            $this$SURow.updateRememberedValue(rememberedValue2);
                        }
                        TextInput.field(str2, (EventSink) rememberedValue2, biasQuality7, false, textStyle, null, null, false, 0, 0, null, null, null, null,
                                ButtonsKt.rememberLambda(-156285895, new ContentBoxCallback(p1, 2), $this$SURow), $this$SURow, 0, 32728);
                        // Closes the card's box node before the delete hint, so the hint comes
                        // after the card rather than inside it.
                        $this$SURow.endGroup(true);
                        BasicText.text(StringResources.stringResource(String8_commonMainKt.getSmart_hook_delete_hint(string), $this$SURow, 0), null, 0L, 0L,
                                null, 0L, null, null, 0L, 0, false, 0, 0,
                                TextStyle.copy(((ThemeTypography) $this$SURow.consume(GroupHolder.LocalTheme)).typography.bodySmall, Colors2.secondaryText, 0L, null, null, 0L, 0, 0L, null, 16777214), $this$SURow,
                                0, 0, 131070);
                        // The button row is spaced by 8 and reuses the node factory that was read
                        // for the card box.
                        Layouts2 layouts2 = RowOrColumn.measurePolicy(new Spec(8.0F, true, new Scheduler(5)), Alignments.rowAlignment, $this$SURow, 6);
                        int hash3 = Long.hashCode($this$SURow.compoundKeyHash);
                        CompositionLocalMap map3 = $this$SURow.currentCompositionLocalMap();
                        Modifier d8 = Layouts.materialize($this$SURow, Modifier2.Companion);
                        $this$SURow.startNode();
                        if ($this$SURow.inserting) {
                            $this$SURow.createNode(factory2);
                        } else {
                            $this$SURow.useNode();
                        }
                        UiHelpers3.updateIfChanged(Slots.setMeasurePolicy, $this$SURow, layouts2);
                        UiHelpers3.updateIfChanged(Slots.setCompositionLocalMap, $this$SURow, map3);
                        // One helper call covers the key-hash and attach-update steps that the
                        // other nodes perform separately.
                        NodeHelpers.setKeyHashAndAttach(hash3, $this$SURow, Slots.setCompositeKeyHash, $this$SURow, Slots.attachUpdate);
                        UiHelpers3.updateIfChanged(Slots.setModifier, $this$SURow, d8);
                        Modifier weight3 = ComposableScope.rowWeight();
                        String j9 = StringResources.stringResource(String0_commonMainKt.getCancel(string), $this$SURow, 0);
                        boolean changed3 = $this$SURow.changedInstance(p0);
                        Object rememberedValue3 = $this$SURow.rememberedValue();
                        // Cancel and Save each remember their own BinaryAction over p0, with codes
                        // 14 and 15, and rebuild it only when p0 changes.
                        if (changed3 || rememberedValue3 == ComposerCompanion.Empty) {
                            rememberedValue3 = new BinaryAction(14, p0);
                            $this$SURow.updateRememberedValue(rememberedValue3);
                        }
                        Background.actionButton(weight3, null, false, true, false, null, null, 0.0F, null, j9, null, (ValueProvider) rememberedValue3, $this$SURow, 24576,
                                0, 3054);
                        Modifier weight4 = ComposableScope.rowWeight();
                        String j10 = StringResources.stringResource(String8_commonMainKt.getSmart_hook_save(string), $this$SURow, 0);
                        // Save is disabled while p1.isSaving is true.
                        boolean enabled2 = !p1.isSaving;
                        boolean changed4 = $this$SURow.changedInstance(p0);
                        Object rememberedValue4 = $this$SURow.rememberedValue();
                        if (changed4 || rememberedValue4 == ComposerCompanion.Empty) {
                            rememberedValue4 = new BinaryAction(15, p0);
                            $this$SURow.updateRememberedValue(rememberedValue4);
                        }
                        Background.actionButton(weight4, null, enabled2, false, false, null, null, 0.0F, null, j10, null, (ValueProvider) rememberedValue4, $this$SURow, 0, 0, 3066);
                        // The first endGroup closes the button row node and the second closes the
                        // editing-mode replaceable group.
                        $this$SURow.endGroup(true);
                        $this$SURow.endGroup(false);
                    } else {
                        // The non-editing branch opens and at once closes a group with its own
                        // key, so the two modes never share one group.
                        $this$SURow.startReplaceableGroup(-528036789);
                        $this$SURow.endGroup(false);
                        String str3 = p2.ownHook;
                        String her = p2.targetText;
                        // When the user has written a hook, it is shown first under its own
                        // subheader.
                        if (str3 != null) {
                            $this$SURow.startReplaceableGroup(-527969209);
                            LearningUi.subHeader(StringResources.stringResource(String8_commonMainKt.getSmart_hook_your_own(string), $this$SURow, 0), colors4, $this$SURow, 0, 0);
                            BasicText.text(str3, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    TextStyle.copy(((ThemeTypography) $this$SURow.consume(GroupHolder.LocalTheme)).typography.bodyLarge, Colors2.primaryText, 0L, null, null, 0L, 0, 0L, null, 16777214),
                                    $this$SURow, 0, 0, 131070);
                            $this$SURow.endGroup(false);
                        } else {
                            $this$SURow.startReplaceableGroup(-527780853);
                            $this$SURow.endGroup(false);
                        }
                        List hooks = p2.hooks;
                        int n = p2.hookIndex;
                        // With an empty hooks list, lastIndex is -1 and the upper bound is raised
                        // to 0. The range is then 0..0, and the lookup at index 0 finds nothing.
                        // With three hooks and a hookIndex of 5, the range is 0..2.
                        int lastIndex = hooks.size() - 1;
                        HookItem hook2 = (HookItem) ListUtils.getOrNull(ButtonsKt.coerceIn(n, 0, lastIndex < 0 ? 0 : lastIndex), hooks);
                        if (hook2 != null) {
                            $this$SURow.startReplaceableGroup(-527697060);
                            String hookText = hook2.text;
                            BasicText.text(hookText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    TextStyle.copy(((ThemeTypography) $this$SURow.consume(GroupHolder.LocalTheme)).typography.bodyLarge, Colors2.primaryText, 0L, null, null, 0L, 0, 0L, null, 16777214),
                                    $this$SURow, 0, 0, 131070);
                            // The hint for the target text appears only when shouldShowHint
                            // accepts the hook text together with the target text.
                            if (LearningUi.shouldShowHint(hook2.text, her)) {
                                $this$SURow.startReplaceableGroup(-527381387);
                                LanguageScreenKt.hint(her, $this$SURow, 0);
                                $this$SURow.endGroup(false);
                            } else {
                                $this$SURow.startReplaceableGroup(-527298741);
                                $this$SURow.endGroup(false);
                            }
                            // The generated-content note is shown only under a generated hook,
                            // never under the user's own.
                            BasicText.text(StringResources.stringResource(String7_commonMainKt.getSmart_generated_note(string), $this$SURow, 0), null, 0L, 0L,
                                    null, 0L, null, null, 0L, 0, false, 0, 0,
                                    TextStyle.copy(((ThemeTypography) $this$SURow.consume(GroupHolder.LocalTheme)).typography.bodySmall, Colors2.secondaryText, 0L, null, null, 0L, 0, 0L, null, 16777214),
                                    $this$SURow, 0, 0, 131070);
                            $this$SURow.endGroup(false);
                        } else {
                            $this$SURow.startReplaceableGroup(-527098357);
                            $this$SURow.endGroup(false);
                        }
                        // The flow row, spaced by 8 both ways, is always emitted in the
                        // non-editing mode. Its callback receives p2, p1, p0 and the user's own
                        // hook, which may be null.
                        FlowLayout.flowRow(androidx.compose.foundation.layout.b.d(Modifier2.Companion, 1.0F), new Spec(8.0F, true, new Scheduler(5)),
                                new Spec(8.0F, true, new Scheduler(5)), null, 0, 0,
                                ButtonsKt.rememberLambda(448110482, new ComposeHookCallback(p2, p1, p0, str3, 4), $this$SURow), $this$SURow, 1573302, 56);
                    }
                } else {
                    $this$SURow.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                EventSink p0 = (EventSink) captured0;
                LearningAids p1 = (LearningAids) captured1;
                ComparePair p2 = (ComparePair) captured2;
                Composer $this$SURow = (Composer) param1;
                int $changed = (Integer) param2;
                if ($this$SURow.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    LearningUi.sectionHeader(StringResources.stringResource(String7_commonMainKt.getSmart_compare_title(Res.string.INSTANCE), $this$SURow, 0), Colors2.compareAccent, p0,
                            $this$SURow, 0);
                    String o = p1.original;
                    String oRomaji = p1.originalRomaji;
                    String s = p1.translated;
                    // sRomaji stays null when there is no interpretation or its text is null, and
                    // is then passed on as an empty string.
                    String sRomaji = null;
                    TextHolder sInterpretation = p1.interpretation;
                    if (sInterpretation != null) {
                        sRomaji = sInterpretation.text;
                    }
                    // The first row compares p1's text and the second compares p2's. Both use p1's
                    // interpretation label and differ only in the boolean flag.
                    LearningUi.compareRow(o, oRomaji, s, sRomaji == null ? "" : sRomaji, p1.interpretationLabel, true, $this$SURow, 196608);
                    LearningUi.compareRow(p2.original, p2.originalRomaji, p2.translated, p2.interpretation, p1.interpretationLabel, false, $this$SURow, 196608);
                    // The note paragraph appears only when p2.note has non-whitespace text.
                    if (!StringUtils.isBlank(p2.note)) {
                        $this$SURow.startReplaceableGroup(1692987298);
                        BasicText.text(p2.note, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                TextStyle.copy(((ThemeTypography) $this$SURow.consume(GroupHolder.LocalTheme)).typography.bodyMedium, Colors2.primaryText, 0L, null, null, 0L, 0, 0L, null, 16777214),
                                $this$SURow, 0, 0, 131070);
                        $this$SURow.endGroup(false);
                    } else {
                        $this$SURow.startReplaceableGroup(1693104540);
                        $this$SURow.endGroup(false);
                    }
                } else {
                    $this$SURow.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                List p0 = (List) captured0;
                String p1 = (String) captured1;
                EventSink p2 = (EventSink) captured2;
                Composer $this$BulletList = (Composer) param1;
                ReForgettingCurveContent.bulletList(p0, p1, p2, $this$BulletList, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 16: {
                ArrayList p0 = (ArrayList) captured0;
                String p1 = (String) captured1;
                EventSink p2 = (EventSink) captured2;
                Composer $this$SReviewHistoryCard = (Composer) param1;
                HistoryComponents.reviewHistoryCard(p0, p1, p2, $this$SReviewHistoryCard, ChangedFlags.update(385));
                return Unit.INSTANCE;
            }
            default: {
                List p0 = (List) captured0;
                EventSink p1 = (EventSink) captured1;
                BinaryFunction p2 = (BinaryFunction) captured2;
                Composer $this$ReviewSnapshotCard = (Composer) param1;
                ListAdapter.items(p0, p1, p2, $this$ReviewSnapshotCard, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Works like the four-argument constructor, except that caseIndex comes last and marker is not
     * stored.
     */
    public ComposeContentLambda(Object captured0, Object captured1, Object captured2, int marker, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }
}
