/*
 * Closure over six captured values that, when invoked with a Composer, renders the period tabs
 * from those stored values.
 */
package unnamed;

public final class ContentRenderer implements BinaryFunction {
    public final TabsState modifier;
    public final float weight;
    public final boolean enabled;
    public final MemoCache shape;
    public final int flags;
    public final int changed;
    public ContentRenderer(TabsState modifier, float weight, boolean enabled, MemoCache shape, int flags, int changed) {
        this.modifier = modifier;
        this.weight = weight;
        this.enabled = enabled;
        this.shape = shape;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The stored flags are ORed with 1 and then passed through updateChangedFlags. The second
        // invoke argument is never read.
        int updatedFlags = Lists.updateChangedFlags(this.flags | 1);
        PeriodStatsScreen.showPeriodTabs(this.modifier, this.weight, this.enabled, this.shape, composer, updatedFlags, this.changed);
        return Unit.INSTANCE;
    }
}
