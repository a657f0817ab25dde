/*
 * Wraps a Kotlin Function1 as a FunctionAdapter so that equality and hashing follow the wrapped
 * function rather than the wrapper.
 */
package unnamed;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionWrapper implements FunctionAdapter {
    public final Function1 delegate;

    public FunctionWrapper(Function1 delegate) { this.delegate = delegate; }

    @Override
    public final Function getFunctionDelegate() { return this.delegate; }

    @Override public final boolean equals(Object other) {
        if (other instanceof FunctionWrapper) {
            // Only another FunctionWrapper can match, and Intrinsics.areEqual treats two null
            // delegates as equal.
            return Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate());
        } else {
            return false;
        }
    }

    @Override public final int hashCode() { return this.getFunctionDelegate().hashCode(); }
}
