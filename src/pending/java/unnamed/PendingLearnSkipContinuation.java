/*
 * Holds resumption state for OutboxSyncer.syncLearnSkips. It keeps an iterator, the current
 * OfflineOutbox$PendingLearnSkip item and an exception between calls. v stores the result, sets
 * the sign bit of label, and re-enters syncLearnSkips with this object.
 */
package unnamed;

import com.elrilio.business.datasource.cache.OfflineOutbox$PendingLearnSkip;

import java.util.Iterator;

public final class PendingLearnSkipContinuation extends nh0 {
	public Iterator iterator;
	public OfflineOutbox$PendingLearnSkip item;
	public Exception error;

	public Object result;
	public int label;
	public final OutboxSyncer owner;

	public PendingLearnSkipContinuation(OutboxSyncer owner, nh0 completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object v(Object result) {
		this.result = result;
		label |= Integer.MIN_VALUE;
		return owner.syncLearnSkips(this);
	}
}
