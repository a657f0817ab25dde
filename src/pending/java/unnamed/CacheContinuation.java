/*
 * Holds resumption state for OfflineOutboxCache.loadPendingTranslations. v saves the incoming
 * result, sets the sign bit of label, and re-enters that method with this object.
 */
package unnamed;

import com.elrilio.business.datasource.cache.OfflineOutboxCache;

public final class CacheContinuation extends nh0 {
	public Object result;
	public int label;
	public final OfflineOutboxCache cache;

	public CacheContinuation(OfflineOutboxCache cache, nh0 completion) {
		super(completion);
		this.cache = cache;
	}

	@Override
	public final Object v(Object result) {
		this.result = result;
		label |= Integer.MIN_VALUE;
		return cache.loadPendingTranslations(this);
	}
}
