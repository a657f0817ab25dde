/*
 * Holds one KoinContextKey, created at class initialization from 1 and DefaultValueProvider(2).
 */
package unnamed;

public abstract class SharedHolder {
    public static final KoinContextKey shared;

    static {
        DefaultValueProvider provider = new DefaultValueProvider(2);
        shared = new KoinContextKey(1, provider);
    }
}
