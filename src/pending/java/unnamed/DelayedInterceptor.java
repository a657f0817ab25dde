/*
 * Each transform call sends the request to the delegate first and then wraps whatever comes back
 * with delayMillis. Two interceptors are equal when they have the same delay and their delegates
 * match under ByteUtils.areEqual.
 */
package unnamed;

/**
 * An interceptor which wraps the delegate's response together with a fixed duration.
 */
public final class DelayedInterceptor implements Interceptor {
    public final Interceptor delegate;
    public final long delayMillis;

    public DelayedInterceptor(Source2 delegate, long delayMillis) {
        this.delegate = delegate;
        this.delayMillis = delayMillis;
    }

    @Override
    public Response2 transform(Request request) {
        Response2 response = delegate.transform(request);
        return new TimeoutResponse(response, delayMillis);
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof DelayedInterceptor) {
            DelayedInterceptor o = (DelayedInterceptor) other;
            return (o.delayMillis == delayMillis) && ByteUtils.areEqual(o.delegate, delegate);
        }
        return false;
    }

    @Override
    public int hashCode() {
        int result = delegate.hashCode();
        // The result is 31 times the delegate's hash plus Long.hashCode of the delay; a delegate
        // hash of 5 and a delay of 100 give 255.
        result = 31 * result + Long.hashCode(delayMillis);
        return result;
    }
}
