/*
 * Continuation for a suspending cache load. On resume it saves the result, sets the sign bit of
 * label, and calls TranslationCache.loadPendingLearnSkips again with itself, so that call can
 * continue from the saved label and result.
 */
package unnamed;

import com.elrilio.business.datasource.cache.TranslationCache;

public final class CacheFetchContinuation2 extends Continuation2 {
    public final TranslationCache cache;
    public Object result;
    public int label;

    public CacheFetchContinuation2(TranslationCache cache, Continuation2 continuation) {
        super(continuation);
        this.cache = cache;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return cache.loadPendingLearnSkips(this);
    }

}
