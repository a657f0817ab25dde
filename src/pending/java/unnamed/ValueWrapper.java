/*
 * Wraps one ad0 value and gives it value-based equality. Two ValueWrappers are equal when their
 * values are equal, and the hash is value.hashCode() times 31.
 */
package unnamed;

public final class ValueWrapper implements dd0 {

    public final ad0 value;

    public ValueWrapper(ad0 value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ValueWrapper) {
            return this.value.equals(((ValueWrapper) obj).value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return (this.value.hashCode() * 31) + 0;
    }
}
