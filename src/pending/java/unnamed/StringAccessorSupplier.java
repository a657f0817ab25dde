/*
 * Maps an index fixed at construction to one generated string accessor from String1_commonMainKt
 * and returns that accessor's result on each provideValue call. Indexes 0 through 28 each have
 * their own case; any other value, negative or above 28, falls through to O(). Nothing is cached,
 * so every call invokes the accessor again.
 */
package unnamed;

import belbelix.shared.generated.resources.String1_commonMainKt;

public final class StringAccessorSupplier implements ValueProvider {
    /**
     * Set once per instance, so supplying several different strings takes several instances.
     */
    public final int index;

    public StringAccessorSupplier(int i) {
        this.index = i;
    }

    @Override
    public final Object provideValue() {
        // For example, index 3 returns l0's result, and index 29 returns O(), the same as index
        // -1.
        switch (this.index) {
            case 0:
                return String1_commonMainKt.N();
            case 1:
                return String1_commonMainKt.f();
            case 2:
                return String1_commonMainKt.d0();
            case 3:
                return String1_commonMainKt.l0();
            case 4:
                return String1_commonMainKt.w();
            case 5:
                return String1_commonMainKt.i();
            case 6:
                return String1_commonMainKt.Y();
            case 7:
                return String1_commonMainKt.E0();
            case 8:
                return String1_commonMainKt.p();
            case 9:
                return String1_commonMainKt.S();
            case 10:
                return String1_commonMainKt.d();
            case 11:
                return String1_commonMainKt.q();
            case 12:
                return String1_commonMainKt.E();
            case 13:
                return String1_commonMainKt.T0();
            case 14:
                return String1_commonMainKt.V();
            case 15:
                return String1_commonMainKt.g0();
            case 16:
                return String1_commonMainKt.n0();
            case 17:
                return String1_commonMainKt.q0();
            case 18:
                return String1_commonMainKt.s();
            case 19:
                return String1_commonMainKt.v0();
            case 20:
                return String1_commonMainKt.y0();
            case 21:
                return String1_commonMainKt.R();
            case 22:
                return String1_commonMainKt.A0();
            case 23:
                return String1_commonMainKt.x0();
            case 24:
                return String1_commonMainKt.b();
            case 25:
                return String1_commonMainKt.M();
            case 26:
                return String1_commonMainKt.h();
            case 27:
                return String1_commonMainKt.A();
            case 28:
                return String1_commonMainKt.c();
            // Also covers any index outside 0 to 28, so an out-of-range index never throws here.
            default:
                return String1_commonMainKt.O();
        }
    }
}
