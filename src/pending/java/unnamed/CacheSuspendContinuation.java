package unnamed;

import com.elrilio.business.datasource.cache.CacheDataSource;

/**
 * Continuation state for CacheDataSource.loadHistory. When resumed, it saves the result, sets
 * label's highest bit and calls loadHistory again with this object.
 */
public final class CacheSuspendContinuation extends Continuation2 {
    public int label;
    public final CacheDataSource cache;
    public Object result;

    public CacheSuspendContinuation(CacheDataSource cacheDataSource, Continuation2 completion) {
        super(completion);
        this.cache = cacheDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.cache.loadHistory(null, this);
    }
}
