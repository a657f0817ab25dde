/*
 * Holds the resume state of a suspended removeFlashcard call on an OfflineOutboxCache; resuming
 * stores the outcome and calls removeFlashcard again.
 */
package unnamed;

public final class CacheStoreContinuation extends Continuation2 {
    public final com.elrilio.business.datasource.cache.OfflineOutboxCache cache;
    public String name;
    public SuspendState pendingCall;
    public Object result;
    public int state;

    public CacheStoreContinuation(com.elrilio.business.datasource.cache.OfflineOutboxCache cache, Continuation2 completion) {
        super(completion);
        this.cache = cache;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // The top bit makes state negative while the low bits keep the saved step, before
        // removeFlashcard receives this object.
        this.state |= Integer.MIN_VALUE;
        Object removed = this.cache.removeFlashcard(null, this);
        return removed;
    }
}
