/*
 * A PendingState that carries only an active flag and never has a subscription; toString yields
 * "Empty{Active}" or "Empty{New}".
 */
package unnamed;

public final class EmptyState implements PendingState {
    public final boolean active;

    public EmptyState(boolean z) {
        this.active = z;
    }

    @Override
    public final HandlerList getSubscription() {
        // Always null, since this state holds no handler list.
        return null;
    }

    @Override
    public final boolean isActive() {
        return this.active;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Empty{");
        stringBuilder.append(this.active ? "Active" : "New");
        stringBuilder.append('}');
        return stringBuilder.toString();
    }
}
