/*
 * Suspension frame for TranslatorApi.restoreWord: invokeSuspend saves the resumed value in result,
 * sets label's sign bit and calls restoreWord again with this frame and null arguments.
 */
package unnamed;

public final class CoroutineState extends Continuation2 {
    public Object result;
    public final TranslatorApi api;
    public int label;

    public CoroutineState(TranslatorApi translatorApi, Continuation2 continuation) {
        super(continuation);
        this.api = translatorApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.api.restoreWord(null, null, this);
    }
}
