/*
 * Holds a raw-typed map that keeps its entries in insertion order.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class OrderedEntries {
    public final LinkedHashMap entries = new LinkedHashMap();
}
