/*
 * Composable lambda that renders SingleValueScreen for the stored int and ignores invoke's second
 * argument.
 */
package unnamed;

public final class SingleValueContent implements BinaryFunction {
    public final int $value;

    // The second argument is accepted but not used
    public SingleValueContent(int i, int flags) {
        this.$value = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // The change flags come from the constant 55 through Lists.updateChangedFlags.
        int changed = Lists.updateChangedFlags(55);
        SingleValueScreen.render(this.$value, composer, changed);
        return UnitValue.INSTANCE;
    }
}
