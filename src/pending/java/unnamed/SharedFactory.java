/*
 * Holds one process-wide LocalProvider created at class initialization from DefaultProviders(21).
 */
package unnamed;

public abstract class SharedFactory {
    public static final LocalProvider factory = new LocalProvider(new DefaultProviders(21));
}
