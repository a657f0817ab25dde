package unnamed;

import kotlin.Unit;

/**
 * Restart scope returned by {@link Composer#endRestartGroup()}: base of the alias chain
 * RestartScope &lt;- RecomposeScope &lt;- ComposerScope &lt;- ScopeUpdateScope &lt;- r94.
 * The compiled code writes its restart lambda into one of the public fields after
 * endRestartGroup(); the real scope's update lambda reads that field when it recomposes.
 */
public abstract class RestartScope {
    public Object block;
    public Object updateBlock;
    public Object updateScope;
    public Object onUpdate;
    /** obfuscated alias of block */
    public Object d;

    protected RestartScope(androidx.compose.runtime.ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            Lambdas.invoke2(restartBlock(), Composer.wrap(composer), changed);
            return Unit.INSTANCE;
        });
    }

    public final Object restartBlock() {
        if (block != null) return block;
        if (updateBlock != null) return updateBlock;
        if (updateScope != null) return updateScope;
        if (onUpdate != null) return onUpdate;
        return d;
    }
}
