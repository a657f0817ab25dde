/*
 * Supplies a shared empty long array; loading the class also constructs a p73(0).
 */
package unnamed;

public abstract class LongArrays {

    public static final long[] EMPTY;

    static {
        new p73(0);
        EMPTY = new long[0];
    }
}
