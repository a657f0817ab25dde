/*
 * Renders a MemoCache's content inside restartable groups of a GroupComposer; the static block
 * builds a default-value provider and a key when the class loads.
 */
package unnamed;

public abstract class ComposeSupport {

    static {
        DefaultValueProvider provider = new DefaultValueProvider(18);
        new KoinContextKey(1, provider);
    }

    public static final void showContent(final MemoCache content, GroupComposer $composer, final int $changed) {
        $composer.beginRestartScope(442516910);
        // When shouldExecute declines, rendering is skipped to the group end.
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            $composer.beginGroup(1766838549);
            $composer.endGroup(false);
            $composer.beginGroup(1767392772);
            content.render($composer, 6);
            $composer.endGroup(false);
        } else {
            $composer.skipToGroupEnd();
        }
        ComposerScope scopeUpdateScope = $composer.endRestartScope();
        // A non-null scope stores a lambda holding content and $changed so the call can be rerun.
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ScreenContentLambda2(content, $changed, 5);
        }
    }
}
