package unnamed;

/** SemanticsPropertyReceiver in compiled form. */
public interface PropertyReceiver extends Wrapped {
    void set(Object key, Object value);
}
