/*
 * Exposes a subscription together with whether it is currently active.
 */
package unnamed;

public interface ActiveHandle {
    Subscription getSubscription();

    boolean isActive();
}
