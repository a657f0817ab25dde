package unnamed;

/** SemanticsPropertyReceiver in compiled form: {@code a(key, value)} is {@code set(key, value)}. */
public interface PropertyReceiver extends Wrapped {
    void a(Object key, Object value);
}
