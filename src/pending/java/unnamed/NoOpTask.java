/*
 * Implements Task with an empty run, so running it has no effect.
 */
package unnamed;

public final class NoOpTask implements Task {
   @Override
   public final void run() {
   }
}
