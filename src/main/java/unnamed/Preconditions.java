package unnamed;

/** Precondition helpers. */
public final class Preconditions {
    private Preconditions() {}

    /** Throws IllegalStateException with the message; typed so it can stand where a value is expected. */
    public static <T> T fail(String message) {
        throw new IllegalStateException(message);
    }
}
