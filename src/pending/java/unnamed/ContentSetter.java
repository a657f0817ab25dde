/*
 * Binds stored arguments to the two-argument function interface. invoke casts its first argument
 * to al1 and forwards the saved items, flags and provider with it to
 * ForgettingCurveContent.showColumnRow, then returns gq5.a.
 */
package unnamed;

import java.util.List;

public final class ContentSetter implements BinaryFunction {
    public final List items;
    public final boolean isHeader;
    public final boolean isFooter;
    public final ValueProvider provider;
    public final int changed;

    public ContentSetter(List items, boolean isHeader, boolean isFooter, ValueProvider provider, int changed) {
        this.items = items;
        this.isHeader = isHeader;
        this.isFooter = isFooter;
        this.provider = provider;
        this.changed = changed;
    }

    @Override // unnamed.BinaryFunction
    public final Object invoke(Object composer, Object intValue) {
        al1 composer2 = (al1) composer;
        // The stored changed value has its lowest bit set before it goes through km.j0; the second
        // invoke argument is never read.
        int changedFlags = km.j0(this.changed | 1);
        ForgettingCurveContent.showColumnRow(this.items, this.isHeader, this.isFooter, this.provider, composer2, changedFlags);
        return gq5.a;
    }
}
