/*
 * Observer extension that adds an onComplete notification with no arguments.
 */
package unnamed;

public interface ReviewCallback extends Observer {

    void onComplete();
}
