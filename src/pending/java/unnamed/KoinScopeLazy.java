package unnamed;

import org.koin.core.component.KoinScopeComponent;
import org.koin.core.component.KoinScopeComponentKt;

/**
 * Lazy supplier over a Koin scope component. Index 0 calls KoinScopeComponentKt.b, and every other
 * index calls KoinScopeComponentKt.a.
 */
public final class KoinScopeLazy implements ResourceSupplier {
    public final int index;
    public final KoinScopeComponent scope;

    public KoinScopeLazy(KoinScopeComponent koinScopeComponent, int i) {
        this.index = i;
        this.scope = koinScopeComponent;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        KoinScopeComponent koinScopeComponent = this.scope;
        switch (i) {
            case 0:
                return KoinScopeComponentKt.b(koinScopeComponent);
            default:
                return KoinScopeComponentKt.a(koinScopeComponent);
        }
    }
}
