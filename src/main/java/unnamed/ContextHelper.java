package unnamed;

import java.util.List;

/** Helpers shared by several callers; toEntries gives the entry list of a resource descriptor. */
public final class ContextHelper {
    private ContextHelper() {}

    @SuppressWarnings("rawtypes")
    public static List toEntries(Object... xs) { return Lists.listOf(xs); }
}
