/*
 * Immutable holder for a single int position, fixed at construction.
 */
package unnamed;

public final class Position {
    public final int position;

    public Position(int position) {
        this.position = position;
    }
}
