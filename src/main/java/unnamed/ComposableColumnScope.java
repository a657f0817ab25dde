package unnamed;

/** Layout-scope alias (see {@link Scope}). */
public interface ComposableColumnScope extends Wrapped {
}
