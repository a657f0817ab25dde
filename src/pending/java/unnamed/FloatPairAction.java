/*
 * Single callback taking a scope, start and end floats, an updater and a continuation.
 */
package unnamed;

public interface FloatPairAction {
    Object invoke(ActionScope scope, Float start, Float end, ContentLambda2 onUpdate, Continuation2 continuation);
}
