package unnamed;

/** The remember sentinel under another name (see {@link ComposerEmpty}). */
public final class ComposerConstants {
    public static final Object EMPTY = ComposerEmpty.EMPTY;
    public static final Object empty = ComposerEmpty.EMPTY;

    private ComposerConstants() {
    }
}
