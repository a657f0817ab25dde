/*
 * Wraps a delegate so that each read of getValue calls the delegate's provideValue again, while
 * any write through setValue is discarded.
 */
package unnamed;

public final class ActionBackedValue extends ActionBackedValueBase {
    @Override
    public final Object getValue() {
        return this.delegate.provideValue();
    }

    @Override
    public final void setValue(Object obj) {
    }

    public ActionBackedValue(Action action) {
        super(action);
    }
}
