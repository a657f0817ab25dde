/*
 * Holds one shared EmptyList, a yy subclass, created in the static initializer.
 */
package unnamed;

public final class EmptyList extends yy {
    public static final EmptyList INSTANCE;

    static {
        EmptyList instance = new EmptyList();
        INSTANCE = instance;
    }
}
