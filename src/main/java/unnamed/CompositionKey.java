package unnamed;

/** Composition-local alias (see {@link LocalKey}). */
public interface CompositionKey extends Wrapped {
}
