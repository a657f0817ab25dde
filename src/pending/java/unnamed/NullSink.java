/*
 * Shared singleton ComposableScope that adds no members of its own.
 */
package unnamed;

public final class NullSink implements ComposableScope {
   public static final NullSink INSTANCE = new NullSink();
}
