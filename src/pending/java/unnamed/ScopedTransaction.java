/*
 * Extends Switch with a ScoutingLock reference and a long stamp; nothing here sets them.
 */
package unnamed;

public final class ScopedTransaction extends Switch {
    public ScoutingLock scoutingLock;
    public long stamp;
}
