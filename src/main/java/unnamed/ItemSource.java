/*
 * Supplies lists of items by number and reports whether more remain.
 */
package unnamed;

import java.util.List;

public interface ItemSource {
    List itemsAt(Integer num);

    boolean hasMore();
}
