/*
 * Holds one static atomic reference starting at StateDefaults.INITIAL.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class SharedStateHolder {
    public static final AtomicReference state = new AtomicReference(StateDefaults.INITIAL);
}
