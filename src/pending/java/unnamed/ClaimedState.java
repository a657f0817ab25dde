/*
 * Atomically moves this state from null to AtomicState.claimedMarker; only a successful
 * compare-and-set calls notifyClaimed and returns true.
 */
package unnamed;

public final class ClaimedState extends AtomicState {

    public final boolean tryClaim(Object marker) {
        if (AtomicState.updater.compareAndSet(this, null, AtomicState.claimedMarker)) {
            AtomicState.notifyClaimed(this);
            return true;
        }
        return false;
    }
}
