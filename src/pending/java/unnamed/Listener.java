/*
 * Callback contract with one method that receives each Event passed to it.
 */
package unnamed;

public interface Listener {
    void onEvent(Event event);
}
