/*
 * Resolves the Koin scope for the current composition from a LazyHolder read through
 * koinContextKey, building the value on first access and caching it in the holder.
 */
package unnamed;

public abstract class KoinScopeProvider {
    public static final KoinContextKey koinContextKey;

    static {
        // Of the four objects built here, only the third is kept in a field.
        new SingleInstanceFactory(new DefaultProviders(27));
        new SingleInstanceFactory(new DefaultProviders(28));
        koinContextKey = new KoinContextKey(0, new DefaultProviders(29));
        new SingleInstanceFactory(new EnumValuesProvider(0));
    }

    public static final KoinScope getKoinScope(Composer composer) {
        KoinScope koinScope;
        KoinContextKey koinContextKey2 = koinContextKey;
        try {
            LazyHolder lazyHolder = (LazyHolder) composer.j(koinContextKey2);
            Object obj = lazyHolder.instance;
            if (obj == null) {
                obj = lazyHolder.provider.b();
                lazyHolder.instance = obj;
            }
            if (obj != null) {
                koinScope = (KoinScope) obj;
            } else {
                // This throw is caught by the catch block below, which asks the provider once more
                // before it gives up.
                throw new IllegalStateException("Can't retrieve Koin context value. Ensure Koin is properly initialized with startKoin() or KoinApplication.");
            }
        } catch (Exception e) {
            LazyHolder lazyHolder2 = (LazyHolder) composer.j(koinContextKey2);
            Object b = lazyHolder2.provider.b();
            lazyHolder2.instance = b;
            koinScope = (KoinScope) b;
            if (koinScope == null) {
                // Reached when the retry also yields null, and it is followed by a null return.
                Failures.fail("Can't get Koin scope due to error: ", e);
                return null;
            }
        }
        return koinScope;
    }
}
