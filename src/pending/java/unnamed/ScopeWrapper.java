/*
 * Holds a single cn4 scope, which is assigned once at construction.
 */
package unnamed;

public final class ScopeWrapper {
    public final cn4 scope;

    public ScopeWrapper(cn4 scope) {
        this.scope = scope;
    }
}
