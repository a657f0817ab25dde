/*
 * Continuation for el5's method a. v stores the resumed result, sets the top bit of label, and
 * calls owner.a again with itself.
 */
package unnamed;

public final class ResumeContinuation extends nh0 {
    public Object result;
    public int label;

    public final el5 owner;

    public ResumeContinuation(el5 el5Var, lh0 completion) {
        super(completion);
        this.owner = el5Var;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.a(null, this);
    }
}
