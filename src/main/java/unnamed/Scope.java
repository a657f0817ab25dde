/*
 * Wraps any layout scope object in one class that satisfies every scope interface it lists, so one
 * instance can go wherever any of them is expected. real() hands back the held object, and
 * equality and hashing follow that object.
 */
package unnamed;

import java.util.Objects;

/** The one adapter class behind the layout-scope aliases: holds the real RowScope, ColumnScope, BoxScope, … */
public final class Scope implements Wrapped, ButtonRowScope, CardContentScope, ConstraintsScope, ComposableScope,
        ComposableColumnScope, ComposableBoxScope {
    public final Object scope;

    private Scope(Object scope) {
        this.scope = scope;
    }

    /**
     * Null comes back as null and an existing Scope as itself, so wrapping never nests.
     */
    public static Scope of(Object scope) {
        if (scope == null || scope instanceof Scope) {
            return (Scope) scope;
        }
        return new Scope(scope);
    }

    @Override
    public Object real() {
        return scope;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Scope && Objects.equals(scope, ((Scope) other).scope);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(scope);
    }
}
