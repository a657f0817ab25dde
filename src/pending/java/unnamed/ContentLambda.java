/*
 * Holds one ValueProvider and switches on kind: kind 0 emits an icon button over a clickable fill
 * modifier, and any other kind measures one child against a size taken from the provider's Dp,
 * then lays it out at the child's width and height.
 */
package unnamed;

public final class ContentLambda implements Binder {
    public final int kind;
    public final ValueProvider provider;

    public ContentLambda(int kind, ValueProvider provider) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0:
                ComposableScope $this$EntryList = (ComposableScope) first;
                Composer anim = (Composer) second;
                int it = (Integer) third;
                // getClass() throws NullPointerException when the scope argument is null.
                $this$EntryList.getClass();
                // Only bits 1 and 16 of the flag are tested: with 16 set and 1 clear the changed
                // hint is false, and when shouldExecute declines, the group is skipped.
                if (anim.shouldExecute(it & 1, (it & 17) != 16)) {
                    Object it2 = anim.rememberedValue();
                    // The click handler is created once and cached in the composer slot, and later
                    // passes reuse it.
                    if (it2 == ComposerCompanion.EMPTY) {
                        it2 = new Callback2(18);
                        anim.updateRememberedValue(it2);
                    }
                    EventSink handler = (EventSink) it2;
                    Buttons.iconButton(this.provider, Divider2.clickable(FillModifier.INSTANCE, handler), false, null, null, ButtonContents.DEFAULT, anim, 1572864, 60);
                } else {
                    anim.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                MeasureScope $this$Layout = (MeasureScope) first;
                Measurable measurable = (Measurable) second;
                Constraints constraintsHolder = (Constraints) third;
                float splitSize = ((Dp) this.provider.provideValue()).value;
                long constraints = constraintsHolder.packed;
                // A Dp that equals NaN under Dp.equalsDp yields 0 px instead of a conversion.
                int targetPx = !Dp.equalsDp(splitSize, Float.NaN) ? $this$Layout.toPx(splitSize) : 0;
                int maxSize = SizeUtils.coerce(targetPx, constraints);
                Placeable placeable = measurable.measure(Constraints.fixed(constraintsHolder.packed, 0, 0, maxSize, 0, 11));
                int width = placeable.width;
                int height = placeable.height;
                PlacementLambda placementBlock = new PlacementLambda(placeable, 8);
                return $this$Layout.layout(width, height, EmptyAlignmentLines.INSTANCE, placementBlock);
        }
    }
}
