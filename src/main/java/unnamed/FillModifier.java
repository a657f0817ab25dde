package unnamed;

/** The empty modifier under another name (see {@link Mod}). */
public interface FillModifier extends Wrapped {
    Mod INSTANCE = Mod.EMPTY;
    Mod instance = Mod.EMPTY;
    Mod Companion = Mod.EMPTY;
    Mod a = Mod.EMPTY;
}
