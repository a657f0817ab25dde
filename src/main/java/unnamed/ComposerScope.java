package unnamed;

/** Restart-scope alias (see {@link RestartScope}); only {@link r94} is created. */
public abstract class ComposerScope extends RecomposeScope {
    protected ComposerScope(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }
}
