/*
 * Holds the state of one suspended SyncWorkflow.execute call, with public fields for saved values
 * and label marking where to continue. invokeSuspend stores the incoming result, sets the top bit
 * of label and calls execute with seven nulls and this object last.
 */
package unnamed;

public final class ResumableContinuation extends Continuation2 {
    public Object L$0;
    public Object L$1;
    public ResultCallback L$2;
    public Object L$3;
    public Object L$4;
    public Object L$5;
    public Object L$6;
    public Object L$7;
    public Object L$8;
    public RecordState L$9;
    public ReadCursor L$10;
    public OutputTarget L$11;
    public boolean Z$0;
    public float F$0;
    public Object result;
    public int label;

    public ResumableContinuation(lh0 continuation) {
        super(continuation);
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in the sign bit leaves the lower bits of label intact, e.g. label 2 becomes
        // Integer.MIN_VALUE + 2.
        this.label |= Integer.MIN_VALUE;
        return SyncWorkflow.execute(null, null, null, null, null, null, null, this);
    }
}
