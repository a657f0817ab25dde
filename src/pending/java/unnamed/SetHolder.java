/*
 * vg0 implementation that carries a set given at construction.
 */
package unnamed;

import java.util.Set;

public final class SetHolder implements vg0 {
    public final Set items;

    public SetHolder(Set items) {
        this.items = items;
    }
}
