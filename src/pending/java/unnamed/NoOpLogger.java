/*
 * MessageLogger whose log ignores every message, so logging through it has no effect.
 */
package unnamed;

public final class NoOpLogger implements MessageLogger {

    @Override
    public final void log(String str) {
    }
}
