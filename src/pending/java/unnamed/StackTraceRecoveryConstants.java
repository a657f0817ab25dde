/*
 * Static initializer sets NO_FLAGS to zero, then builds a marker stack trace element and the
 * canonical names of two coroutine classes, falling back to fixed names when reflection fails.
 */
package unnamed;

public abstract class StackTraceRecoveryConstants {
    public static final int NO_FLAGS;

    static {
        NO_FLAGS = 0;
        Throwable throwable = new Exception();
        String simpleName = Switch.class.getSimpleName();
        // Element 0 of a freshly created exception's trace is this static initializer, so the
        // marker element gets its file name and line number.
        StackTraceElement element = throwable.getStackTrace()[0];
        new StackTraceElement("_COROUTINE." + simpleName, "_", element.getFileName(), element.getLineNumber());
        // Class names are looked up reflectively, with fixed names as fallback when that fails
        Object canonicalName;
        try {
            canonicalName = BaseContinuation.class.getCanonicalName();
        } catch (Throwable e) {
            canonicalName = new Failure(e);
        }
        // The literal fallback replaces the lookup result whenever exceptionOrNull reports a
        // failure, as stored by the catch above.
        String baseContinuationName = (String) (ResultHelper.exceptionOrNull(canonicalName) != null
                ? "kotlin.coroutines.jvm.internal.BaseContinuationImpl"
                : canonicalName);
        Object ownCanonicalName;
        try {
            ownCanonicalName = StackTraceRecoveryConstants.class.getCanonicalName();
        } catch (Throwable e) {
            ownCanonicalName = new Failure(e);
        }
        String stackTraceRecoveryClassName = (String) (ResultHelper.exceptionOrNull(ownCanonicalName) != null
                ? "kotlinx.coroutines.internal.StackTraceRecoveryKt"
                : ownCanonicalName);
    }
}
