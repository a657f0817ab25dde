/*
 * Passes an old and new StateValue to its listener's f method, but only when StringEquality.f
 * returns true for the value read from stateHolder.b and this instance.
 */
package unnamed;

public final class ConditionalNotifier {
    public final NotifierRegistry stateHolder;
    public final StateListener listener;

    public ConditionalNotifier(NotifierRegistry stateHolder, StateListener listener) {
        this.stateHolder = stateHolder;
        this.listener = listener;
    }

    public final void notifyIfCurrent(StateValue oldValue, StateValue newValue) {
        if (StringEquality.f((ConditionalNotifier) this.stateHolder.b.get(), this)) {
            this.listener.f(oldValue, newValue);
        }
    }
}
