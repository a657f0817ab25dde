/*
 * Two-argument callback whose kind is set by the constructor. Kind 0 ignores its Integer arguments
 * and calls ViewModelRef.b with "History". Kind 1 calls Icons2.a with the ViewModelRef and the
 * Composer. Both return Unit.
 */
package unnamed;

public final class HistoryLambda implements Function2 {

    public final int kind;
    public final ViewModelRef history;

    public HistoryLambda(ViewModelRef viewModelRef) {
        this.kind = 0;
        this.history = viewModelRef;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        Unit unit = Unit.a;
        ViewModelRef viewModelRef = this.history;
        switch (kind) {
            case 0:
                Integer firstValue = (Integer) first;
                Integer secondValue = (Integer) second;
                ViewModelRef.b(viewModelRef, "History");
                return unit;
            default:
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                Icons2.a(viewModelRef, composer, km.j0(1));
                return unit;
        }
    }

    public HistoryLambda(ViewModelRef viewModelRef, int variant) {
        this.kind = 1;
        this.history = viewModelRef;
    }
}
