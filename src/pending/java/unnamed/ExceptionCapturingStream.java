/*
 * Wraps an f05 source and keeps the last exception thrown by L while still rethrowing it, so it
 * can be read afterwards.
 */
package unnamed;

public final class ExceptionCapturingStream extends vh1 {
    public Exception lastError;

    @Override
    public final long L(lx buffer, long byteCount) {
        try {
            return super.L(buffer, byteCount);
        } catch (Exception e) {
            // The field is overwritten on each failure and is not cleared by later successful
            // reads.
            this.lastError = e;
            throw e;
        }
    }

    public ExceptionCapturingStream(f05 source) {
        super(source);
    }
}
