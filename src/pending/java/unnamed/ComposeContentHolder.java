/*
 * Collects composable entries in a StateOwner list and renders them in insertion order. addEntry
 * wraps each function together with its holder, optional content and value provider. renderEntries
 * then invokes every stored Function3 with the same scope and composer.
 */
package unnamed;

public final class ComposeContentHolder {
    public final StateOwner entries = new StateOwner();

    // Bit 8 of the mask means the optional content was not supplied.
    public static void addEntry(final ComposeContentHolder composeContentHolder, final BinaryFunction function, final MemoCache memoCache, final ValueProvider valueProvider, final int n) {
        // For example, n = 8 gives null here and n = 0 keeps memoCache.
        MemoCache optionalContent = (n & 0x8) != 0 ? null : memoCache;
        final StateOwner entries = composeContentHolder.entries;
        final EntryLambda obj = new EntryLambda(function, composeContentHolder, optionalContent, valueProvider);
        entries.add(new MemoCache(obj, true, -1789283891));
    }

    public final void renderEntries(final LayoutScope structureScope, final Composer composer, final int changed) {
        composer.startRestartGroup(-798501095);
        // Change bits are 4 or 2 for the scope and 32 or 16 for this holder. With changed = 0 and
        // neither changed, i = 18 and i & 0x13 is 18, so the body may be skipped. Only the scope
        // bits, i & 0xE, are passed on to each entry.
        int i = (composer.changed(structureScope) ? 4 : 2) | changed | (composer.changed(this) ? 32 : 16);
        if (composer.shouldExecute(i & 1, (i & 0x13) != 18)) {
            final StateOwner entries = this.entries;
            final int objectCount = entries.size();
            for (int i3 = 0; i3 < objectCount; ++i3) {
                ((Function3) entries.get(i3)).invoke(structureScope, composer, i & 0xE);
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        final RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds changed, this holder and the scope, so this group can be
            // recomposed on its own.
            scope.block = new RecomposeLambda(changed, 4, this, structureScope);
        }
    }
}
