/*
 * Holds the resume state of a suspended CardRepository.process call and re-enters process with
 * this object when resumed.
 */
package unnamed;

public final class RepositoryCoroutine extends Continuation2 {
    public Object result;
    public int label;
    public final CardRepository repository;

    public RepositoryCoroutine(CardRepository repository, Continuation2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // The top bit turns label negative while the lower bits keep the step reached.
        this.label |= Integer.MIN_VALUE;
        Object processed = this.repository.process(null, null, this);
        return processed;
    }
}
