/*
 * Resume point for a suspending Alignments.handle call. invokeSuspend stores the result in value,
 * sets the top bit of label and calls handle again with this object, which carries the saved
 * subject and step between calls.
 */
package unnamed;

public final class FlowContinuation extends BaseContinuation {
    public final Alignments owner;
    public Object value;
    public String subject;
    public int label;

    public FlowContinuation(Alignments alignments, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.owner = alignments;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, null, this);
    }
}
