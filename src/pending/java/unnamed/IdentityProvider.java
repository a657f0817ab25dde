/*
 * Holds an owner reference and answers e() with the instance itself.
 */
package unnamed;

public final class IdentityProvider implements tq3 {
    public final y90 owner;

    public IdentityProvider(y90 owner) {
        this.owner = owner;
    }

    @Override
    public final Object e() {
        return this;
    }
}
