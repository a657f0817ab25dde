/*
 * Captures the full argument list of one EffectHost.render call, so that invoking this object with
 * a composer runs that call again with the same values. Only the flags are adjusted on each run.
 */
package unnamed;

public final class ScreenStateLambda implements BinaryFunction {
    public final ValueProvider $onClick;
    public final Modifier2 $modifier;
    public final boolean $enabled;
    public final ShapeStyle $shape;
    public final BorderSpec $border;
    public final ColorSpec $colors;
    public final ElevationSpec $elevation;
    public final MemoCache $content;
    /**
     * Flags from the original call; invoke adjusts them but never changes this stored value.
     */
    public final int $changed;

    public ScreenStateLambda(ValueProvider onClick, Modifier2 modifier, boolean enabled, ShapeStyle shape, BorderSpec border, ColorSpec colors, ElevationSpec elevation, MemoCache content, int changed) {
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$shape = shape;
        this.$border = border;
        this.$colors = colors;
        this.$elevation = elevation;
        this.$content = content;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        // The incoming int is ignored apart from unboxing. The low bit is set on the captured
        // flags, so 6 becomes 7 and 7 stays 7, before the result goes through updateChangedFlags.
        int changed = Lists.updateChangedFlags(this.$changed | 1);
        EffectHost.render(this.$onClick, this.$modifier, this.$enabled, this.$shape, this.$border, this.$colors, this.$elevation, this.$content, composer, changed);
        return Unit.INSTANCE;
    }
}
