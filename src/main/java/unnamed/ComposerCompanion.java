package unnamed;

/** The remember sentinel under another name (see {@link ComposerEmpty}). */
public final class ComposerCompanion {
    public static final Object Empty = ComposerEmpty.EMPTY;
    public static final Object EMPTY = ComposerEmpty.EMPTY;

    private ComposerCompanion() {
    }
}
