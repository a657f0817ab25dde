package unnamed;

/** Node-factory alias: an {@link Adapter} holds the real constructor function. */
public interface Factory extends Wrapped {
}
