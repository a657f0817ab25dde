/*
 * Fixed fo5 value: getValue returns the value given at construction and b returns the enabled
 * flag, and neither ever changes.
 */
package unnamed;

public final class StateValueHolder implements fo5 {
    public final Object value;
    public final boolean enabled;

    public StateValueHolder(Object value, boolean enabled) {
        this.value = value;
        this.enabled = enabled;
    }

    @Override
    public final boolean b() {
        return enabled;
    }

    @Override
    public final Object getValue() {
        return value;
    }
}
