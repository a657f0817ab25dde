// STAND-IN, not the real service: the credential provider behind androidx.credentials'
// CredentialManager (on a phone: Google Play services' saved passwords and Google accounts).
// This machine has neither, so the app's manifest names this class as its provider (meta-data
// androidx.credentials.CREDENTIAL_PROVIDER_KEY) and the library calls it as it would call Play
// services. It answers as a user who picks the first offered account: a saved password, or a
// Google account on the device whose ID token is an unsigned JWT (iss, aud = the server client id,
// sub, email, names) for the backend stand-in to read. A test may make the user cancel the pick.
package androidx.credentials.standin

import android.content.Context
import android.os.CancellationSignal
import android.util.Base64
import androidx.credentials.ClearCredentialStateRequest
import androidx.credentials.CreateCredentialRequest
import androidx.credentials.CreateCredentialResponse
import androidx.credentials.CreatePasswordRequest
import androidx.credentials.CreatePasswordResponse
import androidx.credentials.CredentialManagerCallback
import androidx.credentials.CredentialProvider
import androidx.credentials.GetCredentialRequest
import androidx.credentials.GetCredentialResponse
import androidx.credentials.GetPasswordOption
import androidx.credentials.PasswordCredential
import androidx.credentials.exceptions.ClearCredentialException
import androidx.credentials.exceptions.CreateCredentialCancellationException
import androidx.credentials.exceptions.CreateCredentialException
import androidx.credentials.exceptions.GetCredentialCancellationException
import androidx.credentials.exceptions.GetCredentialException
import androidx.credentials.exceptions.NoCredentialException
import com.google.android.libraries.identity.googleid.GetGoogleIdOption
import com.google.android.libraries.identity.googleid.GetSignInWithGoogleOption
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import org.json.JSONObject
import java.util.concurrent.Executor

class CredentialProviderStandIn(@Suppress("unused") context: Context) : CredentialProvider {
    class GoogleAccount(val email: String, val givenName: String, val familyName: String)

    companion object {
        private val savedPasswords = linkedMapOf<String, String>()
        private val googleAccounts = mutableListOf(GoogleAccount("learner@example.test", "Ada", "Learner"))
        @Volatile private var cancelNext = false

        /** Test only: the user dismisses the next account picker. */
        fun userCancelsNextPick() { cancelNext = true }

        /** Test only: back to one Google account on the device and no saved password. */
        @Synchronized fun reset() {
            savedPasswords.clear()
            googleAccounts.clear()
            googleAccounts += GoogleAccount("learner@example.test", "Ada", "Learner")
            cancelNext = false
        }

        /** Reads the claims of an ID token made here (for the backend stand-in). */
        fun claimsOf(idToken: String): JSONObject? = runCatching {
            JSONObject(String(Base64.decode(idToken.split('.')[1], Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)))
        }.getOrNull()

        private fun b64(s: String) = Base64.encodeToString(s.toByteArray(), Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)

        private fun idToken(account: GoogleAccount, audience: String, nonce: String?): String {
            val claims = JSONObject()
                .put("iss", "https://accounts.google.com")
                .put("aud", audience)
                .put("sub", "standin-" + account.email.lowercase().hashCode().toUInt())
                .put("email", account.email)
                .put("email_verified", true)
                .put("given_name", account.givenName)
                .put("family_name", account.familyName)
                .put("iat", System.currentTimeMillis() / 1000)
            if (!nonce.isNullOrEmpty()) claims.put("nonce", nonce)
            return b64("""{"alg":"none","typ":"JWT"}""") + "." + b64(claims.toString()) + "."
        }
    }

    override fun isAvailableOnDevice(): Boolean = true

    override fun onGetCredential(
        context: Context,
        request: GetCredentialRequest,
        cancellationSignal: CancellationSignal?,
        executor: Executor,
        callback: CredentialManagerCallback<GetCredentialResponse, GetCredentialException>,
    ) {
        val answer: Result<GetCredentialResponse> = synchronized(Companion) {
            if (cancelNext) {
                cancelNext = false
                return@synchronized Result.failure(GetCredentialCancellationException("The user cancelled the account picker."))
            }
            for (option in request.credentialOptions) {
                when (option) {
                    is GetPasswordOption -> savedPasswords.entries.firstOrNull()?.let {
                        return@synchronized Result.success(GetCredentialResponse(PasswordCredential(it.key, it.value)))
                    }
                    is GetGoogleIdOption, is GetSignInWithGoogleOption -> googleAccounts.firstOrNull()?.let { account ->
                        val audience = (option as? GetGoogleIdOption)?.serverClientId ?: (option as GetSignInWithGoogleOption).serverClientId
                        val nonce = (option as? GetGoogleIdOption)?.nonce ?: (option as? GetSignInWithGoogleOption)?.nonce
                        val credential = GoogleIdTokenCredential.Builder()
                            .setId(account.email)
                            .setIdToken(idToken(account, audience, nonce))
                            .setDisplayName("${account.givenName} ${account.familyName}")
                            .setGivenName(account.givenName)
                            .setFamilyName(account.familyName)
                            .build()
                        return@synchronized Result.success(GetCredentialResponse(credential))
                    }
                }
            }
            Result.failure(NoCredentialException("No credentials available"))
        }
        executor.execute {
            answer.fold({ callback.onResult(it) }, { callback.onError(it as GetCredentialException) })
        }
    }

    override fun onCreateCredential(
        context: Context,
        request: CreateCredentialRequest,
        cancellationSignal: CancellationSignal?,
        executor: Executor,
        callback: CredentialManagerCallback<CreateCredentialResponse, CreateCredentialException>,
    ) {
        val answer: Result<CreateCredentialResponse> = synchronized(Companion) {
            if (cancelNext) {
                cancelNext = false
                Result.failure(CreateCredentialCancellationException("The user declined to save."))
            } else if (request is CreatePasswordRequest) {
                savedPasswords[request.id] = request.password
                Result.success(CreatePasswordResponse())
            } else {
                Result.failure(CreateCredentialCancellationException("Only passwords are saved here."))
            }
        }
        executor.execute { answer.fold({ callback.onResult(it) }, { callback.onError(it as CreateCredentialException) }) }
    }

    override fun onClearCredential(
        request: ClearCredentialStateRequest,
        cancellationSignal: CancellationSignal?,
        executor: Executor,
        callback: CredentialManagerCallback<Void?, ClearCredentialException>,
    ) {
        executor.execute { callback.onResult(null) }
    }
}
