package unnamed;

/** Modifier alias (see {@link Mod}); d = then. */
public interface Modifier extends Wrapped {
    Mod then(Object other);

    Mod d(Object other);
}
