package unnamed;

/** A stand-in value that hands on a real Compose value. */
public interface Wrapped {
    Object real();

    static Object unwrap(Object value) {
        return value instanceof Wrapped ? ((Wrapped) value).real() : value;
    }
}
