/*
 * Static entry point that returns a new set of int arrays from ArraySetFactory.create.
 */
package unnamed;

import java.util.Set;

public abstract class ArraySets {
    public static Set<int[]> newIntArraySet() {
        return ArraySetFactory.create();
    }
}
