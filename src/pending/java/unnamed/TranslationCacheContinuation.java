/*
 * Holds the saved state of a suspending findEntry call on an OfflineOutboxCache. On resume it
 * records the result, sets the high bit of resultState and calls findEntry again with itself.
 */
package unnamed;

import com.elrilio.business.datasource.cache.OfflineOutboxCache;

public final class TranslationCacheContinuation extends Continuation2 {
    public String key;
    public SuspendState request;
    public OfflineOutboxCache entry;
    public Object result;
    public int resultState;
    public final OfflineOutboxCache cache;

    public TranslationCacheContinuation(OfflineOutboxCache repository, Continuation2 continuation) {
        super(continuation);
        this.cache = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultState |= Integer.MIN_VALUE;
        return this.cache.findEntry(null, this);
    }
}
