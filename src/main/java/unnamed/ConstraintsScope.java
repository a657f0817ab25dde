package unnamed;

/** Layout-scope alias (see {@link Scope}). */
public interface ConstraintsScope extends Wrapped {
}
