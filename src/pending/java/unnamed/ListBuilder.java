/*
 * Accumulates EntryPair items in insertion order for a fixed client and key; duplicates are kept,
 * as the list is a plain ArrayList.
 */
package unnamed;

import java.util.ArrayList;

public final class ListBuilder {
    public final ApiClient client;
    public final Object key;
    public final ArrayList entries;
    public final IndexedAction action;

    public ListBuilder(SourceContext source, ApiClient apiClient, Object obj) {
        // getClass is called only to force a NullPointerException for a null source or key; source
        // itself is not stored.
        source.getClass();
        obj.getClass();
        this.client = apiClient;
        this.key = obj;
        this.entries = new ArrayList();
        this.action = new IndexedAction(25);
    }

    public final void add(EntryKey entryKey, EntryValue entryValue) {
        // Only the key is null-checked; a null entryValue is accepted into the list.
        entryKey.getClass();
        this.entries.add(new EntryPair(entryKey, entryValue));
    }
}
