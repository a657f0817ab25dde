/*
 * Supplies one of three values chosen by caseIndex from the cg owner and the fb5 scope. Cases 0
 * and 1 ask owner.e.d to fill a la4 holder under the key owner.f or owner.g, then return what was
 * stored. Case 1's factory is another provider with index 2, whose default case maps the owner's
 * coordinates through scope. When those coordinates are not attached, it returns da4.e.
 */
package unnamed;

public final class ScopedValueProvider implements nj1 {
    public final int caseIndex;
    public final cg owner;
    public final fb5 scope;

    public ScopedValueProvider(cg owner, fb5 scope, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.scope = scope;
    }

    @Override
    public final Object b() {
        switch (caseIndex) {
            case 0: {
                vf dataKey = owner.f;
                ef dataFactory = new ef(1, scope);
                la4 resultRef = new la4();
                owner.e.d("dataBuilder", dataKey, new xf(0, resultRef, dataFactory));
                Object result = resultRef.q;
                // An empty holder after d returns ends the call: e52.a0 receives "result", then an
                // exception is thrown.
                if (result == null) {
                    e52.a0("result");
                    throw null;
                }
                return (eb5) result;
            }
            case 1: {
                vf positionerKey = owner.g;
                ScopedValueProvider positionerFactory = new ScopedValueProvider(owner, scope, 2);
                la4 resultRef = new la4();
                owner.e.d("positioner", positionerKey, new xf(0, resultRef, positionerFactory));
                Object result = resultRef.q;
                if (result == null) {
                    e52.a0("result");
                    throw null;
                }
                return (da4) result;
            }
            default: {
                Object coordinates = owner.c.b();
                // Only attached coordinates are used; otherwise fall back to the empty value
                yc2 attached = (yc2) (((yc2) coordinates).l() ? coordinates : null);
                return attached == null ? da4.e : scope.i(attached).i(attached.K(0L));
            }
        }
    }
}
