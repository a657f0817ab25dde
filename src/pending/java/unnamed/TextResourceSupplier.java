/*
 * Returns a value chosen by the variant fixed at construction. Variants 0 through 25 call
 * accessors from String9_commonMainKt, 26 and 27 return a string literal, 28 builds a new sz0, and
 * any other variant yields null. Unlike StringAccessorSupplier, an out-of-range variant yields
 * null rather than a string, so callers must accept a null result.
 */
package unnamed;

import belbelix.shared.generated.resources.String9_commonMainKt;

public final class TextResourceSupplier implements ValueProvider {
    public final int variant;

    public TextResourceSupplier(int i) {
        this.variant = i;
    }

    @Override
    public final Object provideValue() {
        int i = variant;
        return switch (i) {
            case 0 -> String9_commonMainKt.n0();
            case 1 -> String9_commonMainKt.u();
            case 2 -> String9_commonMainKt.e0();
            case 3 -> String9_commonMainKt.p0();
            case 4 -> String9_commonMainKt.z();
            case 5 -> String9_commonMainKt.a0();
            case 6 -> String9_commonMainKt.R();
            case 7 -> String9_commonMainKt.p();
            case 8 -> String9_commonMainKt.A();
            case 9 -> String9_commonMainKt.T();
            case 10 -> String9_commonMainKt.L();
            case 11 -> String9_commonMainKt.O();
            case 12 -> String9_commonMainKt.k();
            case 13 -> String9_commonMainKt.G();
            case 14 -> String9_commonMainKt.l();
            case 15 -> String9_commonMainKt.b();
            case 16 -> String9_commonMainKt.x();
            case 17 -> String9_commonMainKt.r();
            case 18 -> String9_commonMainKt.U();
            case 19 -> String9_commonMainKt.h();
            case 20 -> String9_commonMainKt.m();
            case 21 -> String9_commonMainKt.F();
            case 22 -> String9_commonMainKt.t();
            case 23 -> String9_commonMainKt.m0();
            case 24 -> String9_commonMainKt.Q();
            case 25 -> String9_commonMainKt.E();
            // These two variants skip the generated accessors and return the literal directly.
            case 26 -> "";
            case 27 -> "";
            // A new sz0 instance is built on every call; no earlier result is reused.
            case 28 -> new sz0(0.0F);
            default -> null;
        };
    }
}
