/*
 * Single-method interface through which callers obtain a Session.
 */
package unnamed;

public interface SessionProvider2 {
    Session getSession();
}
