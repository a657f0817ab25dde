/*
 * Wraps one MeasurementFlags in a ValueHolder made with the object; get casts and returns whatever
 * holder.value currently holds.
 */
package unnamed;

public final class SharedState implements Provider {
    public static final SharedState INSTANCE = new SharedState();
    public final ValueHolder holder = new ValueHolder(new MeasurementFlags());

    public SharedState() {
    }

    @Override
    public final Object get() {
        return (MeasurementFlags) this.holder.value;
    }
}
