/*
 * Declares four methods that return a bj4, a boolean, a Map and an Object.
 */
package unnamed;

import java.util.Map;

public interface bl4 {
    bj4 a(nj1 p0, String p1);

    boolean c(Object p0);

    Map d();

    Object e(String p0);
}
