/*
 * Immutable set that delegates size and membership to a PersistentMap. Iteration starts from root
 * and walks through the map with OrderedSetIterator.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class PersistentHashSet extends AbstractSetBase implements ImmutableSetMarker, Collection, Iterating {
    /**
     * The empty set uses EndMarker for both root and tail together with the empty map. Its size is
     * therefore PersistentMap.EMPTY.count.
     */
    public static final PersistentHashSet EMPTY = new PersistentHashSet(EndMarker.INSTANCE, EndMarker.INSTANCE, PersistentMap.EMPTY);
    public final Object tail;
    public final PersistentMap map;
    public final Object root;

    public PersistentHashSet(Object root, Object tail, PersistentMap map) {
        this.root = root;
        this.tail = tail;
        this.map = map;
    }

    @Override
    public final Iterator iterator() {
        return new OrderedSetIterator(root, map);
    }

    @Override
    public final int getSize() {
        return this.map.count;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }
}
