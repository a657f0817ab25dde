/*
 * Contract for handing out a SessionHandle and for closing the provider.
 */
package unnamed;

public interface SessionProvider {
    SessionHandle getSession();

    void close();
}
