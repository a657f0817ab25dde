/*
 * Holds a value that something tried to replace. get returns that value, and message names it
 * through its toString.
 */
package unnamed;

public final class OverwriteViolation implements ValueSupplier, MessageSource {
    public final Object value;

    public OverwriteViolation(Object obj) {
        this.value = obj;
    }

    @Override
    public Object get() {
        return this.value;
    }

    @Override
    public String message() {
        return "attempted to overwrite the existing value '" + this.value + "'";
    }
}
