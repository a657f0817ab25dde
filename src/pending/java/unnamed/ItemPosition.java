/*
 * Holds mutable position fields and finds the index just past either end of a layout's entries.
 */
package unnamed;

public final class ItemPosition {
    public int index;
    public NodeOwner owner;
    public boolean visible;
    public int count;
    public float weight;

    /**
     * Example: with the picked entry at index 7, forward gives 8, backward gives 6.
     */
    public static int offsetFor(LayoutInfo layoutInfo, boolean forward) {
        if (forward) {
            return ((LayoutEntry) n70.C0(layoutInfo.entries)).index + 1;
        }
        return ((LayoutEntry) n70.u0(layoutInfo.entries)).index - 1;
    }
}
