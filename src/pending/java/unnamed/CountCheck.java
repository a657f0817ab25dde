/*
 * Reports a boolean from a CountHolder: kind 0 is true while current is below maximum, and any
 * other kind is true while current exceeds 0.
 */
package unnamed;

public final class CountCheck implements ValueProvider {
    public final int kind;
    public final CountHolder holder;

    public CountCheck(CountHolder countHolder, int kind) {
        this.kind = kind;
        this.holder = countHolder;
    }

    @Override
    public final Object provideValue() {
        CountHolder holder = this.holder;
        switch (this.kind) {
            case 0:
                // With current 3 and maximum 3 this is false, while the other kind gives true.
                return holder.current.getIntValue() < holder.maximum.getIntValue();
            default:
                return holder.current.getIntValue() > 0;
        }
    }
}
