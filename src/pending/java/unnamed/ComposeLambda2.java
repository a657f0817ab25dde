/*
 * Composable callback object with two modes, chosen by the constructor used. Mode 0, set by the
 * PageContent constructor, passes its six stored objects, flag and bits to
 * SurfaceBuilder.buildSurface. Mode 1, set by the ContentState constructor, emits a layout node
 * measured by a TextFieldMeasurePolicy and then composes the selection and cursor handles of a
 * text field. The Object fields hold different types in each mode, so invoke casts them back
 * according to mode.
 */
package unnamed;

public final class ComposeLambda2 implements BinaryFunction {
    /**
     * Selects the branch in invoke; it is 0 or 1, fixed by which constructor ran.
     */
    public final int mode;
    /**
     * Positional slots whose types depend on mode; the casts in invoke must match the order in
     * which each constructor fills them.
     */
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * Changed-flags value from the caller; mode 0 ORs in the lowest bit before passing it on, and
     * mode 1 hands it unchanged to the measure policy.
     */
    public final int bits;

    public ComposeLambda2(ContentState contentState, TextFieldState textFieldState, boolean z, EventSink eventSink, TextFieldValue textFieldValue, OffsetMapping offsetMapping, ScrollState scrollState, int i) {
        this.mode = 1;
        this.first = contentState;
        this.second = textFieldState;
        this.flag = z;
        this.third = eventSink;
        this.fourth = textFieldValue;
        this.fifth = offsetMapping;
        this.sixth = scrollState;
        this.bits = i;
    }

    @Override
    public final Object invoke(Object value1, Object value2) {
        Unit unit = Unit.INSTANCE;
        boolean z = true;
        Object obj = this.first;
        Object obj2 = this.second;
        Object obj3 = this.third;
        Object obj4 = this.fourth;
        Object obj5 = this.fifth;
        Object obj6 = this.sixth;
        Composer composer2 = (Composer) value1;
        switch (this.mode) {
            case 0:
                // Bit 0 is set before the conversion, so for example bits 4 becomes 5 and bits 5
                // stays 5.
                int flags = ContextHelper.updateChangedFlags(this.bits | 1);
                SurfaceBuilder.buildSurface(
                        (PageContent) obj,
                        (ValueProvider) obj2,
                        (ColorSet) obj3,
                        (ColorSet) obj4,
                        (Modifier2) obj5,
                        this.flag,
                        (Typography) obj6,
                        composer2,
                        flags
                );
                return unit;

            default:
                ContentState contentState = (ContentState) obj;
                TextFieldState textFieldState = (TextFieldState) obj2;
                EventSink eventSink = (EventSink) obj3;
                TextFieldValue textFieldValue = (TextFieldValue) obj4;
                OffsetMapping offsetMapping = (OffsetMapping) obj5;
                ScrollState scrollState = (ScrollState) obj6;
                int intValue = (Integer) value2;
                // The low two bits of value2 decide the second argument: value2 = 2 gives (0,
                // false) and value2 = 3 gives (1, true); when shouldExecute returns false the
                // whole group is skipped below.
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextFieldMeasurePolicy measurePolicy = new TextFieldMeasurePolicy(textFieldState, eventSink, textFieldValue, offsetMapping, scrollState, this.bits);
                    // The node's key hash comes from the composer's compound key hash and is
                    // captured before the node is started.
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    LocalValues locals = composer2.currentLocals();
                    Modifier2 modifier = ModifierMaterializer.materialize(composer2, EmptyModifier.INSTANCE);
                    NodeFactory factory = NodeSetters.constructor;
                    // Node emission keeps this order: open the reusable node, create it while
                    // inserting or reuse the existing one otherwise, apply the setters, then
                    // end(true) closes it; the setters act on the node opened here.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(NodeSetters.setMeasurePolicy, composer2, measurePolicy);
                    NodeUpdater.set(NodeSetters.setLocals, composer2, locals);
                    Integer keyHash = hashCode;
                    NodeUpdater.set(NodeSetters.setKeyHash, composer2, keyHash);
                    NodeUpdater.update(composer2, NodeSetters.keyHashUpdate);
                    NodeUpdater.set(NodeSetters.setModifier, composer2, modifier);
                    composer2.end(true);
                    TextFieldMode currentMode = textFieldState.getMode();
                    TextFieldMode none = TextFieldMode.None;
                    boolean flag = this.flag;
                    // handles are shown only while attached, enabled and not in the None mode
                    if (currentMode != none && textFieldState.getLayoutInfo() != null) {
                        LayoutInfo layoutInfo = textFieldState.getLayoutInfo();
                        if (!layoutInfo.isAttached() || !flag) {
                            z = false;
                        }
                    } else {
                        z = false;
                    }
                    // Selection handles are composed every time the body runs; z only tells them
                    // whether they should be visible.
                    TextFieldHandles.selectionHandles(contentState, z, composer2, 0);
                    // The cursor handle appears only in Cursor mode with flag set; both branches
                    // open a replace group with its own key and close it, so the group structure
                    // differs only by key.
                    if (textFieldState.getMode() == TextFieldMode.Cursor && flag) {
                        composer2.startReplaceGroup(-714666198);
                        TextFieldHandles.cursorHandle(contentState, composer2, 0);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-714589318);
                        composer2.end(false);
                    }
                } else {
                    // When the body does not need to run, the group is skipped and nothing is
                    // emitted.
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Mode 0 constructor; modifier2 goes to fifth and typography to sixth, matching the casts in
     * case 0.
     */
    public ComposeLambda2(PageContent pageContent, ValueProvider valueProvider, ColorSet colorSet, ColorSet colorSet2, Modifier2 modifier2, boolean z, Typography typography, int i) {
        this.mode = 0;
        this.first = pageContent;
        this.second = valueProvider;
        this.third = colorSet;
        this.fourth = colorSet2;
        this.fifth = modifier2;
        this.flag = z;
        this.sixth = typography;
        this.bits = i;
    }
}
