package unnamed;

public final class EmptyMarker extends ValueHolder {
    /**
     * A single shared instance wrapping a private Object that no other code holds.
     */
    public static final EmptyMarker EMPTY = new EmptyMarker(new Object());

    public EmptyMarker(Object obj) {
        super(obj);
    }
}
