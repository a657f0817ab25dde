/*
 * Gets a Google ID token and returns it as a SignInResult. The outcomes are Token on success,
 * Cancelled when the picker is dismissed, and Unsupported with a short reason for every other
 * case. The client id and current activity are checked before any Credential Manager call.
 */
package unnamed

import androidx.credentials.CredentialManager
import androidx.credentials.CustomCredential
import androidx.credentials.GetCredentialRequest
import androidx.credentials.exceptions.GetCredentialCancellationException
import androidx.credentials.exceptions.GetCredentialException
import androidx.credentials.exceptions.NoCredentialException
import com.elrilio.common.CredentialStore
import com.google.android.libraries.identity.googleid.GetGoogleIdOption
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential

/** Native Google sign-in through the Credential Manager (called by SignInFlow.loginWithProvider). */
object AuthRepositoryHolder {
    /**
     * Shows the account picker for [serverClientId] and returns the picked account's ID token.
     * A blank client id is "not_configured"; a dismissed picker is [Cancelled].
     */
    suspend fun signIn(serverClientId: String): SignInResult {
        if (serverClientId.isBlank()) return Unsupported("not_configured")
        val activity = CredentialStore.currentActivityOrNull() ?: return Unsupported("no_activity")
        // With setFilterByAuthorizedAccounts(false), the picker lists all Google accounts on the
        // device, not just those that already authorised this client.
        val option = GetGoogleIdOption.Builder()
            .setFilterByAuthorizedAccounts(false)
            .setServerClientId(serverClientId)
            .build()
        return try {
            val credential = CredentialManager.create(activity)
                .getCredential(activity, GetCredentialRequest(listOf(option)))
                .credential
            // Only a custom credential of the Google ID token type is accepted; its data bundle is
            // parsed to read the token.
            if (credential is CustomCredential && credential.type == GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL) {
                Token(GoogleIdTokenCredential.createFrom(credential.data).idToken)
            } else {
                Unsupported("unexpected_credential")
            }
        } catch (_: GetCredentialCancellationException) {
            Cancelled
        } catch (_: NoCredentialException) {
            Unsupported("no_account")
        } catch (e: GetCredentialException) {
            // The two specific subclasses are caught first, so this branch covers only the
            // remaining GetCredentialException cases, with the exception's type string as the
            // reason.
            Unsupported(e.type)
        }
    }
}
