/*
 * Handler whose submit calls prepare first, then applies a translation request to its target cast
 * to TranslationRepository.
 */
package unnamed;

public final class TranslationActionHandler extends BaseHandler {
   public TranslationActionHandler(HandlerConfig config) {
      super(config);
   }

   public final void submit(TranslationRequest request) {
      this.prepare();
      // A target of any other type fails here with ClassCastException.
      TranslationRepository.applyRequest((TranslationRepository)this.target, request);
   }
}
