package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Collection helpers of the resource descriptors: a set of the given items (arrays and collections are spread). */
public final class km {
    private km() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Set i0(Object... xs) {
        Set out = new LinkedHashSet();
        Lists.addAll(out, xs);
        return out;
    }
}
