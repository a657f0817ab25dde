/*
 * Groups an ApiService, a DependencyCoordinate and a KeyValueStore into three final fields, each
 * set once by the constructor.
 */
package unnamed;

public final class ClientBundle {
    public final ApiService api;
    public final DependencyCoordinate cache;

    public final KeyValueStore store;

    public ClientBundle(ApiService api, DependencyCoordinate cache, KeyValueStore store) {
        this.api = api;
        this.cache = cache;
        this.store = store;
    }
}
