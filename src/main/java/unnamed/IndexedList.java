/*
 * List marked RandomAccess that can also return a tail starting at a given index.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public interface IndexedList extends List, RandomAccess {
    IndexedList tail(int start);
}
