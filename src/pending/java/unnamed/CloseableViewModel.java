/*
 * Keeps AutoCloseable resources in a CloseableStore, either keyed or unkeyed, and closes them when
 * clear runs. A resource added after clearing is closed at once instead of being stored.
 */
package unnamed;

import java.util.Iterator;

public abstract class CloseableViewModel {
    public final CloseableStore closeables = new CloseableStore();

    public final void addCloseable(String str, AutoCloseable c) {
        CloseableStore store = this.closeables;
        if (store.isCleared) {
            CloseableStore.closeQuietly(c);
            return;
        }
        AutoCloseable previous;
        synchronized (store.lock) {
            // Storing under an existing key replaces the old resource, which is closed only after
            // the lock is released.
            previous = (AutoCloseable) store.keyToCloseables.put(str, c);
        }
        CloseableStore.closeQuietly(previous);
    }

    public final void clear() {
        CloseableStore store = this.closeables;
        // Once isCleared is set, later calls skip the closing step, yet onCleared still runs on
        // every call.
        if (!store.isCleared) {
            store.isCleared = true;
            synchronized (store.lock) {
                Iterator it = store.keyToCloseables.values().iterator();
                while (it.hasNext()) {
                    CloseableStore.closeQuietly((AutoCloseable) it.next());
                }
                Iterator<AutoCloseable> it2 = store.unkeyedCloseables.iterator();
                while (it2.hasNext()) {
                    CloseableStore.closeQuietly(it2.next());
                }
                // Only the unkeyed list is emptied; keyed entries stay in the map after being
                // closed, so getCloseable can still return them.
                store.unkeyedCloseables.clear();
            }
        }
        onCleared();
    }

    public final AutoCloseable getCloseable(String key) {
        AutoCloseable c;
        synchronized (this.closeables.lock) {
            c = (AutoCloseable) this.closeables.keyToCloseables.get(key);
        }
        return c;
    }

    public void onCleared() {
    }
}
