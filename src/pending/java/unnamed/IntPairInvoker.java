/*
 * Unboxes both arguments of n as Integers and passes them, with the stored target, to
 * PairHandler.handle, then returns gq5.a. Both switch branches make the same call, so every
 * variant behaves alike. A null or non-Integer argument throws before the handler runs.
 */
package unnamed;

public final class IntPairInvoker implements ck1 {
    public final int variant;
    public final PairHandler handler;
    public final HandlerTarget target;

    public IntPairInvoker(PairHandler pairHandler, HandlerTarget handlerTarget, int variant) {
        this.variant = variant;
        this.handler = pairHandler;
        this.target = handlerTarget;
    }

    @Override
    public final Object n(Object obj, Object p2) {
        gq5 unit = gq5.a;
        switch (this.variant) {
            case 0:
                this.handler.handle(this.target, ((Integer) obj).intValue(), ((Integer) p2).intValue());
                return unit;
            default:
                this.handler.handle(this.target, ((Integer) obj).intValue(), ((Integer) p2).intValue());
                return unit;
        }
    }
}
