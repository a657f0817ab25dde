/*
 * Thin subclass that passes its BinaryFunction straight to DelegatingBase and adds no behaviour.
 */
package unnamed;

public final class SavedStateWrapper extends DelegatingBase {
    public SavedStateWrapper(BinaryFunction delegateView) {
        super(delegateView);
    }
}
