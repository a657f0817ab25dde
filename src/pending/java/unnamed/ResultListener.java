/*
 * Observer that receives Events through onEvent, with an onReset that does nothing unless
 * overridden.
 */
package unnamed;

public interface ResultListener extends Observer {
    void onEvent(Event event);

    default void onReset() {
    }
}
