package unnamed;

/**
 * Continuation for owner.shouldShowPrompt. Each resume re-enters that call with this object.
 */
public final class SuspendingContinuation extends Continuation2 {
    public int savedInt;
    public long savedLong;
    public Object result;
    public int stateIndex;
    public final PromptScheduler owner;

    public SuspendingContinuation(PromptScheduler scheduler, Continuation2 completion) {
        super(completion);
        this.owner = scheduler;
    }

    // Stores the result, marks the continuation as resumed and re-enters the suspending call.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the low bits; for example, 1 becomes 0x80000001.
        this.stateIndex = this.stateIndex | Integer.MIN_VALUE;
        return owner.shouldShowPrompt(0, this);
    }
}
