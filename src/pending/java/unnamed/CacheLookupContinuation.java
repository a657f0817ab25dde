/*
 * Holds the saved state of a suspending recordFeedback call on an OfflineOutboxCache. The String
 * and request fields keep values across suspension. When resumed, invokeSuspend stores the result,
 * sets the high bit of resultState and calls recordFeedback again with this object as the
 * continuation.
 */
package unnamed;

import com.elrilio.business.datasource.cache.OfflineOutboxCache;

public final class CacheLookupContinuation extends Continuation2 {
    public String detail;
    public String pronunciation;
    public String meaning;
    public String example;
    public String cacheKey;
    public String targetLanguage;
    public String wordId;
    public String normalizedText;
    public String hash;
    public SuspendState request;
    public String sourceText;
    public Object result;
    public int resultState;
    public final OfflineOutboxCache cache;

    public CacheLookupContinuation(OfflineOutboxCache repository, Continuation2 continuation) {
        super(continuation);
        this.cache = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the object as resumed; lower bits of resultState are left unchanged.
        this.resultState |= Integer.MIN_VALUE;
        // The null arguments are placeholders; recordFeedback receives this continuation, whose
        // fields carry the saved values.
        return this.cache.recordFeedback(null, null, null, null, null, null, null, null, null, this);
    }
}
