/*
 * Continuation that stores the resumed result and re-enters the owner's execute with itself.
 */
package unnamed;

public final class ResumeContinuation3 extends Continuation2
{

    public ResumeContinuation3(PendingOperation operation, Continuation2 continuation)
    {
        super(continuation);
        owner = operation;
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        result = obj;
        // Sets bit 31 of label before calling back into execute with 0L and null.
        label |= 0x80000000;
        return owner.execute(0L, null, this);
    }

    public Object result;
    public int label;
    public final PendingOperation owner;
}
