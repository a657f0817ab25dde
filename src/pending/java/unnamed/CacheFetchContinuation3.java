/*
 * Holds the resume state of a suspended cacheLearnDeck call on an OfflineOutboxCache, and
 * re-enters that call when the outcome arrives.
 */
package unnamed;

import com.elrilio.business.datasource.network.main.responses.LearnDeckDTO;

public final class CacheFetchContinuation3 extends Continuation2 {
    public Object result;
    public int state;
    public final com.elrilio.business.datasource.cache.OfflineOutboxCache cache;
    public LearnDeckDTO deck;
    public SuspendState pendingCall;

    public CacheFetchContinuation3(com.elrilio.business.datasource.cache.OfflineOutboxCache cache, Continuation2 completion) {
        super(completion);
        this.cache = cache;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // ORing in the top bit makes state negative while its low bits keep the saved step; this
        // happens before cacheLearnDeck is called again with this object.
        this.state |= Integer.MIN_VALUE;
        return this.cache.cacheLearnDeck(null, this);
    }
}
