/*
 * Compose node holding a mutable hr1 prefetch state. Its m() returns a fixed class-name string.
 */
package unnamed;

public final class TraversablePrefetchNode extends f62 implements vz3 {
    public hr1 prefetchState;

    @Override
    public final Object m() {
        return "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
    }
}
