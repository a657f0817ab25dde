/*
 * Supplies a remembered zo1. When P returns the empty sentinel, the current nd0.g value is wrapped
 * in an xo1 and stored; later calls return the r of the stored xo1 and ignore newer local values.
 */
package unnamed;

public abstract class RememberedStateProvider {
    public static final long DEFAULT_COLOR;

    static {
        int ignored = s70.h;
        DEFAULT_COLOR = s70.b;
    }

    public static final zo1 rememberState(al1 composer) {
        wo1 local = (wo1) composer.j(nd0.g);
        Object remembered = composer.P();
        if (remembered == sc0.a) {
            remembered = new xo1(local);
            composer.k0(remembered);
        }
        return ((xo1) remembered).r;
    }
}
