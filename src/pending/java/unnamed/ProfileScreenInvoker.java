/*
 * Stores the arguments of a TranslationItem call so a composer can replay it later. invoke
 * receives the composer and an Integer, which it only null-checks, then repeats the call with the
 * stored values. The changed mask gets its low bit set before being adjusted, and changed1 is
 * passed through unchanged.
 */
package unnamed;

public final class ProfileScreenInvoker implements TwoArgFunction {
    public final int kind;
    public final Modifier2 modifier;
    public final boolean flag1;
    public final ValueProvider action;
    public final boolean flag2;
    public final int changed;
    public final int changed1;

    public ProfileScreenInvoker(int i, Modifier2 modifier2, boolean z, ValueProvider valueProvider, boolean z2, int i2, int i3) {
        this.kind = i;
        this.modifier = modifier2;
        this.flag1 = z;
        this.action = valueProvider;
        this.flag2 = z2;
        this.changed = i2;
        this.changed1 = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Modifier2 modifier2 = this.modifier;
        ComposeContext composer = (ComposeContext) obj;
        ((Integer) obj2).getClass();
        TranslationComposables.TranslationItem(this.kind, modifier2, this.flag1, this.action, this.flag2, composer, ContextHelper.adjustChangedFlags(this.changed | 1), this.changed1);
        return UnitResult.INSTANCE;
    }
}
