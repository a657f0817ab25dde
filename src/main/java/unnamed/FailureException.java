/*
 * Checked exception that carries only a message, passed straight to Exception.
 */
package unnamed;

class FailureException extends Exception {
    public FailureException(String str) {
        super(str);
    }
}
