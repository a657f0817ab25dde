/*
 * Completion handler that forwards any error it receives to a stored lambda.
 */
package unnamed;

public final class ContinuationCanceller extends CompletionNode {
    public final ContentLambda2 continuation;

    public ContinuationCanceller(ContentLambda2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public final boolean isInterruptible() {
        return false;
    }

    @Override
    public final void onError(Throwable th) {
        // The throwable is handed to the lambda unchanged.
        this.continuation.invoke(th);
    }
}
