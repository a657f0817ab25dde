package unnamed;

import java.util.List;

/** Helpers shared by several callers; toEntries gives the entry list of a resource descriptor. */
public final class ContextHelper {
    private ContextHelper() {}

    @SuppressWarnings("rawtypes")
    public static List toEntries(Object... xs) { return Lists.listOf(xs); }

    // Compose runtime: the changed flags a restart lambda hands on (RecomposeScopeImplKt.updateChangedFlags).
    public static int updateChangedFlags(int flags) { return RuntimeHelpers.updateChangedFlags(flags); }
    public static int adjustChangedFlags(int flags) { return RuntimeHelpers.updateChangedFlags(flags); }
    public static int bitmask(int flags) { return RuntimeHelpers.updateChangedFlags(flags); }
}
