/*
 * View model holding entries in a LinkedHashMap, which keeps insertion order.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class OrderedCache extends CloseableViewModel {
    public final LinkedHashMap entries = new LinkedHashMap<>();
}
