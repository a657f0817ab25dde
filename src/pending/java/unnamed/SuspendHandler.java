/*
 * Base for handlers that process an Event inside a suspendable call.
 */
package unnamed;

public abstract class SuspendHandler extends SuspendBase {
    public abstract Object handle(Event role, Continuation continuation);
}
