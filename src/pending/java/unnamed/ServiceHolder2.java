/*
 * Pairs a ClientFactory with volatile slots that cache a client and a session, so a value written
 * on one thread is visible on others.
 */
package unnamed;

public final class ServiceHolder2 {
    public final ClientFactory factory;

    public volatile ClientHandle cachedClient;

    public volatile SessionHandle cachedSession;

    public ServiceHolder2(ClientFactory factory) {
        this.factory = factory;
    }
}
