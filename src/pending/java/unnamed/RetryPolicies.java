/*
 * Creates three ia0 constants when the class loads. Each one is built from a lambda instance, a
 * false flag and its own fixed integer key.
 */
package unnamed;

public abstract class RetryPolicies {
    public static final ia0 BACKOFF_POLICY;
    public static final ia0 RETRY_POLICY;
    public static final ia0 TIMEOUT_POLICY;

    static {
        final int i = 1;
        ComposeStringLambda composeStringLambda = new ComposeStringLambda(i);
        RETRY_POLICY = new ia0(composeStringLambda, false, -1802406270);
        final int i2 = 17;
        ComposableContentLambda composableContentLambda = new ComposableContentLambda(i2);
        BACKOFF_POLICY = new ia0(composableContentLambda, false, 1773357796);
        ComposeStringLambda composeStringLambda2 = new ComposeStringLambda(2);
        TIMEOUT_POLICY = new ia0(composeStringLambda2, false, -1873488536);
    }
}
