/*
 * Base type for a snapshot with an id and a set of parent ids, leaving apply, close, observers,
 * reads and nesting to subclasses. Construction pins one id from that set in the shared pin table;
 * releaseSnapshot returns the pin, and dispose also drops this id from the global open set under
 * the shared lock.
 */
package unnamed;

public abstract class Snapshot2 {

    public IdBitSet parent;
    public long id;
    public int pinHandle;
    public boolean disposed;

    public Snapshot2(long j, IdBitSet idBitSet) {
        this.parent = idBitSet;
        this.id = j;
        SnapshotKitState kitState = SnapshotKit.state;
        int handle;
        // Id 0 pins nothing and stores handle -1; otherwise an id taken from the set is pinned, or
        // the snapshot's own id when nothing is found.
        if (j != 0L) {
            IdBitSet set = getParent();
            long offset = set.offset;
            long[] extraIds = set.extraIds;
            // When extraIds exists its first entry is used and the bit words are ignored.
            if (extraIds != null) {
                j = extraIds[0];
            } else {
                long lowBits = set.lowBits;
                if (lowBits != 0L) {
                    // Example: offset 100 with lowBits 0b1000 gives 3 + 100 = 103; lowBits 0 with
                    // only bit 0 of highBits gives 164.
                    j = Long.numberOfTrailingZeros(lowBits) + offset;
                } else {
                    long highBits = set.highBits;
                    if (highBits != 0L) {
                        // the high word starts 64 ids above the offset
                        offset += 64L;
                        j = Long.numberOfTrailingZeros(highBits) + offset;
                    }
                }
            }
            synchronized (SnapshotKit.lock) {
                handle = SnapshotKit.pinTable.add(j);
            }
        } else {
            handle = -1;
        }
        this.pinHandle = handle;
    }

    public abstract void apply();

    public abstract void close();

    public abstract ContentLambda2 getReadObserver();

    public int getWriteCount() {
        return 0;
    }

    public abstract ContentLambda2 getWriteObserver();

    public abstract boolean isReadOnly();

    public abstract void recordRead(ObservedState observedState);

    public final void releaseSnapshot() {
        int i = this.pinHandle;
        // Setting -1 makes later calls no-ops, so a handle is released at most once.
        if (i >= 0) {
            SnapshotKit.releasePinHandle(i);
            this.pinHandle = -1;
        }
    }

    public void release() {
        releaseSnapshot();
    }

    public abstract Snapshot2 takeNestedSnapshot(ContentLambda2 contentLambda2);

    public abstract void unlink();

    public abstract void validate();

    public IdBitSet getParent() {
        return this.parent;
    }

    public long getId() {
        return this.id;
    }

    public void setParent(IdBitSet idBitSet) {
        this.parent = idBitSet;
    }

    public void setId(long j) {
        this.id = j;
    }

    public void updateGlobal() {
        SnapshotKit.openIds = SnapshotKit.openIds.clear(getId());
    }

    public final Snapshot2 swapCurrent() {
        ThreadValue threadValue = SnapshotKit.current;
        // Returns the thread's previous snapshot, which unregister can put back.
        Snapshot2 snapshot2 = (Snapshot2) threadValue.get();
        threadValue.set(this);
        return snapshot2;
    }

    public final void dispose() {
        synchronized (SnapshotKit.lock) {
            updateGlobal();
            release();
        }
    }

    public void setWriteCount(int i) {
        throw new IllegalStateException("Updating write count is not supported for this snapshot");
    }

    public static void unregister(Snapshot2 snapshot2) {
        SnapshotKit.current.set(snapshot2);
    }
}
