package unnamed;

/** Modifier alias (see {@link Mod}). */
public interface FillElement extends Wrapped {
}
