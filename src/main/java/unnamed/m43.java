package unnamed;

/** Modifier alias, obfuscated (see {@link Mod}); d = then. */
public interface m43 extends Wrapped {
    Mod d(Object other);
}
