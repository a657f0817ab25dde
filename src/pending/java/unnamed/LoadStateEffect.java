/*
 * Composable callback that ignores its second argument and draws one stat item through
 * PeriodStatsScreen.showStatItem with the stored modifier, both strings and the long, using
 * changed flags derived from the constant 1.
 */
package unnamed;

public final class LoadStateEffect implements BinaryFunction {
    public final Modifier2 store;
    public final String key;
    public final String label;
    public final long timeout;

    public LoadStateEffect(Modifier2 store, String str, String str2, long j, int i) {
        this.store = store;
        this.key = str;
        this.label = str2;
        this.timeout = j;
    }

    @Override
    public final Object invoke(Object value1, Object value2) {
        int i;
        Composer composer = (Composer) value1;
        Modifier2 modifier2 = this.store;
        String str = this.key;
        String str2 = this.label;
        long j = this.timeout;

        i = ContextHelper.updateChangedFlags(1);
        PeriodStatsScreen.showStatItem(modifier2, str, str2, j, composer, i);

        return Unit.INSTANCE;
    }
}
