/*
 * Suspension frame for TranslationCache.recordTranslation. Its fields hold the pending outbox
 * entry, both texts, both languages and the request while that call is suspended, and v re-enters
 * the method with this frame.
 */
package unnamed;

import com.elrilio.business.datasource.cache.OfflineOutbox$PendingTranslation;
import com.elrilio.business.datasource.cache.TranslationCache;

public final class PendingTranslationContinuation extends nh0 {

  public final TranslationCache cache;

  public Object result;

  public int labelBits;

  public OfflineOutbox$PendingTranslation pendingTranslation;

  public String originalText;

  public String translatedText;

  public String sourceLanguage;

  public String targetLanguage;

  public SuspendState translationRequest;

  public PendingTranslationContinuation(final TranslationCache translationCache, final nh0 continuation) {
    super(continuation);
    this.cache = translationCache;
  }

  @Override
  public final Object v(final Object result) {
    this.result = result;
    // The sign bit marks the frame as resumed before re-entering recordTranslation, which receives
    // null for its first three arguments and this frame last.
    this.labelBits |= Integer.MIN_VALUE;
    return this.cache.recordTranslation(null, null, null, this);
  }
}
