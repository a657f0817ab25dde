/*
 * Coroutine context element stored under the key it is given, which the coroutine runtime consults
 * as a CoroutineExceptionHandler. handleException has an empty body, so any failure routed here
 * stops without being rethrown. The attempt value is fixed at construction and exposed publicly.
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class CoroutineErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {

    public final int attempt;

    public CoroutineErrorHandler(final CoroutineContext.Key key, final int attempt) {
        super(key);
        this.attempt = attempt;
    }

    private void notifyFailure(final CoroutineContext context, final Throwable t) {
    }

    private void logFailure(final CoroutineContext context, final Throwable t) {
    }

    private void reportFailure(final CoroutineContext context, final Throwable t) {
    }

    @Override
    public final void handleException(final CoroutineContext context, final Throwable t) {
        // Exceptions are ignored.
    }
}
