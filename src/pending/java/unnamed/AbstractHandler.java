/*
 * Abstract base that adds nothing to RequestHandler, so subclasses supply all of its behaviour.
 */
package unnamed;

public abstract class AbstractHandler implements RequestHandler {
}
