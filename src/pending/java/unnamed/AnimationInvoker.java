/*
 * Captures a divider's drawing arguments at construction and replays them when invoked with a
 * composer and an integer, forwarding everything to Divider.draw.
 */
package unnamed;

public final class AnimationInvoker implements BinaryFunction {
    public final AnimationAnimationState state;
    public final float thickness;
    public final long color;
    public final int style;
    public final long backgroundColor;
    public final int changed;
    public final float spacing;
    public final int defaults;

    public AnimationInvoker(AnimationAnimationState animationAnimationState, long color, float thickness, long backgroundColor, int style, float spacing, int changed, int defaults) {
        this.state = animationAnimationState;
        this.color = color;
        this.thickness = thickness;
        this.backgroundColor = backgroundColor;
        this.style = style;
        this.spacing = spacing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a non-null Integer; it is unboxed, which enforces that, but
        // its value is otherwise ignored.
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on in the stored flags before ComposeFlags.updateChangedFlags adjusts
        // them, e.g. a changed value of 6 is passed in as 7.
        int updatedChanged = ComposeFlags.updateChangedFlags(this.changed | 1);
        Divider.draw(this.state, this.color, this.thickness, this.backgroundColor, this.style, this.spacing, composer, updatedChanged, this.defaults);
        return UnitValue.INSTANCE;
    }
}
