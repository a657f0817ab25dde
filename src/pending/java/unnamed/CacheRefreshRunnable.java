/*
 * Runs one of two cache checks on a CacheManager, chosen by kind. Kind 0 forces a refresh when the
 * identity's distinct id no longer matches the current entry's. Kind 1 loads a snapshot, saves or
 * applies it, then may refresh an expired entry. Other kinds only null-check the manager.
 */
package unnamed;

public final class CacheRefreshRunnable implements Runnable {
    public final int kind;
    public final CacheManager manager;

    public CacheRefreshRunnable(CacheManager cacheManager, int i) {
        this.kind = i;
        this.manager = cacheManager;
    }

    @Override
    public final void run() {
        int i = this.kind;
        CacheManager cacheManager = this.manager;
        switch (i) {
            case 0:
                CachedValue cachedValueCurrentEntry = cacheManager.currentEntry();
                if (cachedValueCurrentEntry == null) {
                    break;
                } else {
                    String distinctId = ((IdentitySource) cacheManager.store.target).getDistinctId();
                    String distinctId2 = cachedValueCurrentEntry.getDistinctId();
                    // A blank current id, an entry with no id, or equal ids leave the cache alone.
                    if (TextChecks.isBlank(distinctId) || distinctId2 == null || distinctId2.equals(distinctId)) {
                        break;
                    } else {
                        cacheManager.retryCount = 0;
                        // Zeroing expiresAt means a later kind 1 run passes its expiry test
                        // immediately.
                        cacheManager.expiresAt = 0L;
                        cacheManager.stale = false;
                        cacheManager.refresh(true);
                        break;
                    }
                }
            case 1:
                CacheSnapshot cacheSnapshotLoadSnapshot = cacheManager.loadSnapshot();
                if (cacheSnapshotLoadSnapshot != null) {
                    CachedValue cachedValueCurrentEntry2 = cacheManager.currentEntry();
                    // The snapshot is applied only when an entry exists, its id matches the
                    // identity and its hash matches the entry's; otherwise it is saved with false.
                    if (cachedValueCurrentEntry2 == null || !ByteUtils.equal(cacheSnapshotLoadSnapshot.getDistinctId(), ((IdentitySource) cacheManager.store.target).getDistinctId()) || !ByteUtils.equal(cacheSnapshotLoadSnapshot.getHash(), cachedValueCurrentEntry2.getHash())) {
                        cacheManager.save(cacheSnapshotLoadSnapshot, false);
                    } else {
                        cacheManager.apply(cacheSnapshotLoadSnapshot);
                    }
                }
                CachedValue cachedValueCurrentEntry3 = cacheManager.currentEntry();
                // A refresh needs all three: an entry, an id that is null or differs from the
                // identity's, and the current time at or past expiresAt.
                if (cachedValueCurrentEntry3 != null && ((cachedValueCurrentEntry3.getDistinctId() == null || !ByteUtils.equal(cachedValueCurrentEntry3.getDistinctId(), ((IdentitySource) cacheManager.store.target).getDistinctId())) && System.currentTimeMillis() >= cacheManager.expiresAt)) {
                    cacheManager.refresh(false);
                    break;
                }
                break;
            default:
                cacheManager.getClass();
                break;
        }
    }
}
