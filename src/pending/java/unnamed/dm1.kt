/*
 * Passes its message and the get-credential-unsupported type string to xl1.
 */
package unnamed

class dm1(
    message: CharSequence?,
) : xl1(message, "androidx.credentials.TYPE_GET_CREDENTIAL_UNSUPPORTED_EXCEPTION")
