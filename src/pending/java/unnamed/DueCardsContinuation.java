/*
 * Continuation that resumes OfflineOutboxCache.cacheLearnHorizon after it suspends, carrying
 * fields for a due-cards response, a list, an iterator and a collector between calls.
 */
package unnamed;

import com.elrilio.business.datasource.network.main.responses.LearnDueDTO;

import java.util.Iterator;
import java.util.List;

public final class DueCardsContinuation extends Continuation2 {
    public LearnDueDTO cards;
    public List list;
    public Iterator cardIterator;
    public Object result;
    public int labelState;
    public SuspendState collector;
    public final com.elrilio.business.datasource.cache.OfflineOutboxCache cache;

    public DueCardsContinuation(com.elrilio.business.datasource.cache.OfflineOutboxCache cache, Continuation2 continuation) {
        super(continuation);
        this.cache = cache;
    }

    /**
     * Stores the resumed value, sets the sign bit of labelState while leaving its lower bits
     * unchanged, and calls cacheLearnHorizon again with a null first argument and this object.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return this.cache.cacheLearnHorizon(null, this);
    }
}
