/*
 * ProviderNode that passes the registry it is given straight to the parent constructor.
 */
package unnamed;

public final class DelegatingNode extends ProviderNode {
    public DelegatingNode(ProviderRegistry defaultProviders) {
        super(defaultProviders);
    }
}
