/*
 * Completion value carrying a cancellation cause and handled flag, plus a volatile int flag whose
 * raw field offset is resolved once for atomic updates through Unsafe.
 */
package unnamed;

public final class ResumeState extends ExceptionalCompletion {
    public static final long resumedOffset;
    @SuppressWarnings("unused")
    private volatile int _resumed$volatile;

    // Offset of _resumed$volatile for direct atomic access
    static {
        try {
            resumedOffset = UnsafeAccess.UNSAFE.objectFieldOffset(ResumeState.class.getDeclaredField("_resumed$volatile"));
        } catch (Throwable thrown) {
            // If the field cannot be found, class initialization fails with the original
            // exception.
            throw sneakyThrow(thrown);
        }
    }

    public ResumeState(Throwable cancelCause, boolean handled) {
        super(cancelCause, handled);
    }

    // Rethrows any throwable without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
