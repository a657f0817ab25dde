/*
 * Cancellation exception base whose instances carry a message but an empty stack trace instead of
 * a captured one.
 */
package unnamed

import java.util.concurrent.CancellationException

public abstract class LightweightCancellationException(message: String) :
    CancellationException(message) {

    // Skips capturing a stack trace.
    final override fun fillInStackTrace(): Throwable {
        stackTrace = emptyArray()
        return this
    }
}
