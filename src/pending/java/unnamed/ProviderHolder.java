package unnamed;

/**
 * Holds a shared default state created by StateFactory.e around a gx3(0).
 */
public abstract class ProviderHolder implements zw5 {

    public static final BooleanState DEFAULT_PROVIDER = StateFactory.e(new gx3(0));
}
