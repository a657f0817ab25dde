package unnamed;

/** The one created class of the restart-scope alias chain (see {@link RestartScope}). */
public final class r94 extends ScopeUpdateScope {
    r94(androidx.compose.runtime.ScopeUpdateScope scope) {
        super(scope);
    }
}
