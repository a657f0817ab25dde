/*
 * Exposes one ay1 read from by1.a when the class first initialises.
 */
package unnamed;

public abstract class ServiceLocator {
    public static final ay1 locator = (ay1) by1.a.getValue();
}
