/*
 * On v, stores the resumed value in result, sets label's top bit and re-enters Divider2.collect
 * with itself as the last argument.
 */
package unnamed;

public final class SuspendingFlowCollector extends nh0 {
    public SuspendState state;
    public boolean finished;
    public Object result;
    public int label;

    public SuspendingFlowCollector(lh0 continuation) {
        super(continuation);
    }

    @Override
    public Object v(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return Divider2.collect(null, null, false, this);
    }
}
