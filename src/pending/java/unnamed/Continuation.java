/*
 * Contract for an object that supplies a context and accepts resume results.
 */
package unnamed;

public interface Continuation {
    Context2 getContext();

    void resumeWith(final Object result);
}
