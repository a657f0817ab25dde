/*
 * Node that stores every coordinate value passed to W in an observable state, and hands T0 an o85
 * built around an onChange callback bound to itself.
 */
package unnamed;

public final class StateHolder3 extends iu0 implements id0, vn1 {
    public dd5 config;
    public final sq3 state;

    public StateHolder3(dd5 config) {
        this.config = config;
        fm1 policy = fm1.A;
        // The state starts null until the first W call.
        this.state = new sq3(null, policy);
        cd onChange = new cd(5, this);
        tw3 key = k85.a;
        T0(new o85(null, null, onChange));
    }

    @Override
    public final void W(pd3 coordinates) {
        this.state.setValue(coordinates);
    }
}
