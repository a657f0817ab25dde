/*
 * Suspension frame for TranslationCache.updatePendingFeedback. Its public fields keep that
 * method's locals between suspensions, and v re-enters the method with this frame.
 */
package unnamed;

import com.elrilio.business.datasource.cache.TranslationCache;

public final class CacheFetchContinuation extends nh0 {

  public final TranslationCache cache;

  public int labelBits;

  public SuspendState request;

  public String key;

  public TranslationCache secondaryCache;

  public int stage;

  public Object result;

  public CacheFetchContinuation(final TranslationCache translationCache, final nh0 continuation) {
    super(continuation);
    this.cache = translationCache;
  }

  @Override
  public final Object v(final Object result) {
    this.result = result;
    // Setting the sign bit of labelBits before re-entering marks this frame as being resumed. The
    // call passes null and 0 for the other arguments and this frame last.
    this.labelBits |= Integer.MIN_VALUE;
    return this.cache.updatePendingFeedback(null, 0, this);
  }
}
