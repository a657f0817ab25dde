/*
 * Passes the optional sequence to wj0 with the interrupted credential-creation type string.
 */
package unnamed

class yj0(sequence: CharSequence?) :
    wj0(sequence, "android.credentials.CreateCredentialException.TYPE_INTERRUPTED")
