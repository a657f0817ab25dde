/*
 * Continuation frame for ElriLioApi.fetchLearningAids: on resume, v stores the incoming value,
 * sets the sign bit of label and calls fetchLearningAids again with this frame.
 */
package unnamed;

public final class SuspendContinuation3 extends nh0 {

    public final ElriLioApi owner;
    public Object result;
    public int label;

    public SuspendContinuation3(ElriLioApi owner, nh0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchLearningAids(null, null, this);
    }
}
