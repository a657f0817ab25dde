/*
 * Value holder for a curve name. Two instances are equal when their names match under
 * Intrinsics.areEqual, and both the hash and the "Curve(name=…)" text are taken from the name.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class NamedCurve {
    public final String name;

    public NamedCurve(String name) {
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof NamedCurve) {
            if (Intrinsics.areEqual(this.name, ((NamedCurve) other).name)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return "Curve(name=" + this.name + ')';
    }
}
