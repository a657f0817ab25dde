/*
 * Adds one to the wrapped Counter each time a value is requested and returns Unit. Every kind
 * takes the same path, so the kind given to the constructor does not change the effect.
 */
package unnamed;

public final class IncrementCounterAction implements ValueProvider {
    public final int kind;
    public final Counter counter;

    @Override
    public final Object provideValue() {
        Counter counter = this.counter;
        switch (this.kind) {
            case 0:
                counter.set(counter.get() + 1);
                return Unit.INSTANCE;
            case 1:
                counter.set(counter.get() + 1);
                return Unit.INSTANCE;
            default:
                counter.set(counter.get() + 1);
                return Unit.INSTANCE;
        }
    }

    public IncrementCounterAction(Counter counter, int i) {
        this.kind = i;
        this.counter = counter;
    }
}
