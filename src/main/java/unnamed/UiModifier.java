package unnamed;

/** Modifier alias (see {@link Mod}). */
public interface UiModifier extends Wrapped {
}
