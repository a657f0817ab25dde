/*
 * Marks one ys2 item as removed; toString prints Removed[item].
 */
package unnamed;

public final class Removed {
    public final ys2 item;

    public Removed(ys2 item) {
        this.item = item;
    }

    @Override
    public final String toString() {
        return "Removed[" + this.item + ']';
    }
}
