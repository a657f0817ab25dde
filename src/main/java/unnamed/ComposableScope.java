package unnamed;

/** Layout-scope alias (see {@link Scope}). */
public interface ComposableScope extends Wrapped {
}
