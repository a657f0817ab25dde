/*
 * Abstract pair of checks: whether a SlotOwner is accepted, and which Resumable targets it
 * supplies.
 */
package unnamed;

public abstract class ContentFilter {

    public abstract boolean accepts(SlotOwner owner);

    public abstract Resumable[] getTargets(SlotOwner owner);
}
