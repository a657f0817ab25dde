/*
 * Builds insertion-ordered sets and array lists from varargs, spreading nested arrays and
 * collections into the result; the other names are aliases. It also forwards Compose changed-flag
 * updates to RuntimeHelpers.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Collection helpers: sets and lists of the given elements, with arrays and collections spread. */
public final class Lists {
    private Lists() {}

    /**
     * Object arrays are flattened at every depth, but collections only one level, so their
     * elements go in as they are even when they are arrays. Primitive arrays are not Object[] and
     * are added as single elements. Example: listOf(1, new Object[]{2, List.of(3, 1)}) gives [1,
     * 2, 3, 1].
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static void addAll(Collection out, Object[] xs) {
        for (Object x : xs) {
            if (x instanceof Object[]) addAll(out, (Object[]) x);
            else if (x instanceof Collection) out.addAll((Collection) x);
            else out.add(x);
        }
    }

    @SuppressWarnings("rawtypes")
    public static Set setOf(Object... xs) {
        // LinkedHashSet drops repeats and keeps first-seen order, so the same input through setOf
        // gives [1, 2, 3].
        Set out = new LinkedHashSet();
        addAll(out, xs);
        return out;
    }

    @SuppressWarnings("rawtypes")
    public static Set of(Object... xs) { return setOf(xs); }

    @SuppressWarnings("rawtypes")
    public static Set toSet(Object... xs) { return setOf(xs); }

    @SuppressWarnings("rawtypes")
    public static List listOf(Object... xs) {
        List out = new ArrayList();
        addAll(out, xs);
        return out;
    }

    @SuppressWarnings("rawtypes")
    public static List asList(Object... xs) { return listOf(xs); }

    @SuppressWarnings("rawtypes")
    public static List fromArray(Object... xs) { return listOf(xs); }

    // Compose runtime: the changed flags a restart lambda hands on (RecomposeScopeImplKt.updateChangedFlags).
    public static int updateChangedFlags(int flags) { return RuntimeHelpers.updateChangedFlags(flags); }
    public static int j0(int flags) { return RuntimeHelpers.updateChangedFlags(flags); }
    public static int updateFlags(int flags) { return RuntimeHelpers.updateChangedFlags(flags); }
}
