/*
 * Credential-creation exception with a fixed unsupported-type string and caller's message.
 */
package unnamed

public class CreateCredentialUnsupportedException(msg: CharSequence, ) : CredentialCreationException(
    msg,
    "androidx.credentials.TYPE_CREATE_CREDENTIAL_UNSUPPORTED_EXCEPTION",
)
