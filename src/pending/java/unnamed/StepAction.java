/*
 * Processes a step by taking the first argument as a SessionState, removing it from the context's
 * store and then adding it to the context's cache.
 */
package unnamed;

public final class StepAction extends ActionBase {
    public static final StepAction DEFAULT = new StepAction(0, 1, 1);

    public StepAction(int code, int intCount, int objectCount) {
        super(code, intCount, objectCount);
    }

    @Override
    public final void process(Arguments args, Kernel kernel, Visitor visitor, StepContext context, Frame frame) {
        Object event = args.get(0);
        context.store.remove((SessionState) event);
        context.cache.add((SessionState) event);
    }
}
