package unnamed;

/** The remember sentinel under another name (see {@link ComposerEmpty}). */
public final class ComposerSlots {
    public static final Object EMPTY = ComposerEmpty.EMPTY;

    private ComposerSlots() {
    }
}
