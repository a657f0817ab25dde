package unnamed;

/**
 * Pairs a KeyValueStore2 request with its AppConfig response; the constructor takes the request
 * first.
 */
public final class RequestPair {
    public final AppConfig response;
    public final KeyValueStore2 request;

    public RequestPair(KeyValueStore2 request, AppConfig response) {
        this.response = response;
        this.request = request;
    }
}
