/*
 * Exposes a single shared constant, defaultStyle, bound to Sentinel.DEFAULT.
 */
package unnamed;

public interface Constants {
   Sentinel defaultStyle = Sentinel.DEFAULT;
}
