package unnamed;

/** The remember sentinel: the real {@code Composer.Empty}, which rememberedValue() returns as is. */
public final class ComposerEmpty {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object empty = EMPTY;
    public static final Object VALUE = EMPTY;
    public static final Object a = EMPTY;
    public static final Object sentinel = EMPTY;
    public static final Object INSTANCE = EMPTY;

    private ComposerEmpty() {
    }
}
