package unnamed;

/** The empty modifier under another name (see {@link Mod}). */
public interface EmptyModifier extends Wrapped {
    Mod INSTANCE = Mod.EMPTY;
    Mod instance = Mod.EMPTY;
}
