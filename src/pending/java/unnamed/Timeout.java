/*
 * Holds an optional absolute deadline and a timeout length, both in nanoseconds; the setters
 * return this so calls can be chained.
 */
package unnamed;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

public class Timeout {
    public static final NoTimeout NONE = new NoTimeout();
    public boolean hasDeadline;
    public long deadlineNanos;
    public long timeoutNanos;

    public Timeout clearDeadline() {
        hasDeadline = false;
        return this;
    }

    public Timeout clearTimeout() {
        timeoutNanos = 0;
        return this;
    }

    public long getDeadlineNanos() {
        if (!hasDeadline) {
            CoroutineErrors.illegalState("No deadline");
            return 0;
        }
        return deadlineNanos;
    }

    public Timeout deadline(long deadline) {
        hasDeadline = true;
        deadlineNanos = deadline;
        return this;
    }

    public boolean hasDeadlineSet() {
        return hasDeadline;
    }

    /**
     * The interrupt is checked before the deadline. Comparing by difference keeps the check
     * correct if nanoTime wraps around, and timeoutNanos is not consulted here.
     */
    public void throwIfReached() throws InterruptedIOException {
        if (Thread.currentThread().isInterrupted()) {
            throw new InterruptedIOException("interrupted");
        }

        if (hasDeadline && deadlineNanos - System.nanoTime() <= 0) {
            throw new InterruptedIOException("deadline reached");
        }
    }

    /**
     * A null unit throws NullPointerException, and negative values go to illegalArgument. Example:
     * timeout(2, SECONDS) stores 2000000000.
     */
    public Timeout timeout(long timeout, TimeUnit unit) {
        if (unit == null) throw null;
        if (timeout >= 0) {
            timeoutNanos = unit.toNanos(timeout);
            return this;
        }
        CoroutineErrors.illegalArgument(Strings.concat("timeout < 0: ", timeout));
        return null;
    }
}
