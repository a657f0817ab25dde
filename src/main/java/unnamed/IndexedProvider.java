/*
 * Pairs an int index with a ResourceSupplier; both are final after construction.
 */
package unnamed;

public final class IndexedProvider {
    public final int index;
    public final ResourceSupplier provider;

    public IndexedProvider(int i, ResourceSupplier provider) {
        this.index = i;
        this.provider = provider;
    }
}
