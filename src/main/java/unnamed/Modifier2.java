package unnamed;

/** Modifier alias (see {@link Mod}). */
public interface Modifier2 extends Wrapped {
    Mod Companion = Mod.EMPTY;

    Mod combine(Object other);
}
