package unnamed;

/** Restart-scope alias (see {@link RestartScope}); only {@link r94} is created. */
public abstract class ScopeUpdateScope extends ComposerScope {
    protected ScopeUpdateScope(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }
}
