package unnamed;

/** Layout-scope alias (see {@link Scope}). */
public interface ComposableBoxScope extends Wrapped {
}
