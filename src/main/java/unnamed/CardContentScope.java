package unnamed;

/** Layout-scope alias (see {@link Scope}). */
public interface CardContentScope extends Wrapped {
}
