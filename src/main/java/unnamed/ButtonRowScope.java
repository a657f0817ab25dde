package unnamed;

/** Layout-scope alias (see {@link Scope}). */
public interface ButtonRowScope extends Wrapped {
}
