/*
 * Holds one volatile map reference, which starts as the shared empty map, and answers key lookups
 * by casting it to a Map and calling get.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class MapHolder {
    private volatile Object current = EmptyMapHolder.INSTANCE;

    public final Object lookup(Object key) {
        Map mapCache = (Map) this.current;
        return mapCache.get(key);
    }

    static {
        AtomicReferenceFieldUpdater.newUpdater(MapHolder.class, Object.class, "current");
    }
}
