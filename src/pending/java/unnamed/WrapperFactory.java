/*
 * Singleton that builds a new BillingKeyElement for each configuration, always with false.
 */
package unnamed;

public final class WrapperFactory implements mw {
    public static final WrapperFactory INSTANCE = new WrapperFactory();

    @Override
    public final m43 a(rt configuration) {
        return new BillingKeyElement(configuration, false);
    }
}
