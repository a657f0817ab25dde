/*
 * Read view of a source's items, its active flag and its current state.
 */
package unnamed;

import java.util.List;

public interface DataSource {
    List getItems();

    boolean isActive();

    z92 getState();
}
