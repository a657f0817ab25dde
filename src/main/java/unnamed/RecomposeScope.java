package unnamed;

/** Restart-scope alias (see {@link RestartScope}); only {@link r94} is created. */
public abstract class RecomposeScope extends RestartScope {
    protected RecomposeScope(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }
}
