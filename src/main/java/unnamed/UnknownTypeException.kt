/*
 * Exception that passes its message and a fixed credential type identifier to TextException2.
 */
package unnamed

class UnknownTypeException(pigeonMessage: CharSequence) : TextException2(pigeonMessage, "android.credentials.CreateCredentialException.TYPE_UNKNOWN")
