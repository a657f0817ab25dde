package unnamed;

/**
 * Singleton holding a default k15 from hk6.L(0, 0, null, 7) and a default zw.
 */
public final class ModifierDefaults {

    public static final ModifierDefaults INSTANCE = new ModifierDefaults();
    public static final k15 DEFAULT_INSETS = hk6.L(0.0f, 0.0f, null, 7);
    public static final zw DEFAULT_SPEC = new zw();
}
