package unnamed

import com.elrilio.business.core.DataState
import com.elrilio.business.core.ProgressBarState
import com.elrilio.business.core.UIComponent
import com.elrilio.business.datasource.network.common.JAlertResponse
import com.elrilio.business.datasource.network.splash.responses.AuthFieldErrorDTO
import com.elrilio.business.datasource.network.splash.responses.AuthOptionsDTO
import com.elrilio.business.datasource.network.splash.responses.AuthResultDTO
import com.elrilio.business.datasource.network.splash.responses.SocialRequestDTO
import com.elrilio.business.util.UseCaseErrorMode
import com.elrilio.business.util.handleUseCaseException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import com.elrilio.business.util.firstMessage as fieldMessage
import com.elrilio.business.util.joinMessages as passwordMessage

/**
 * Reads and stores the session token and guest flag, and caches the sign-in options.
 */
class AuthRepository(
    private val remoteSource: AuthDataSource,
    private val store: KeyValueStore,
) {

    private var cachedOptions: AuthOptionsDTO? = null

    /** The current session token, or "" when there is none. */
    suspend fun getToken(): String = store.read("com.example.shoppingbykmp.TOKEN").orEmpty()

    /**
     * Whether the stored session is flagged as a guest session. A guest flag without a non-blank
     * token does not count.
     */
    suspend fun isGuest(): Boolean =
        store.read("mt.is_guest") == "true" && getToken().isNotBlank()

    /** Sign-in options. Cached unless [force]; falls back to the cache or defaults when the fetch yields nothing. */
    suspend fun getAuthOptions(force: Boolean): AuthOptionsDTO {
        // A non-null cache is returned without a fetch unless force is set.
        if (!force && cachedOptions != null) return cachedOptions!!
        val fresh = remoteSource.fetchAuthOptions()
        // A null fetch leaves the previous cache in place instead of clearing it.
        if (fresh != null) cachedOptions = fresh
        // Even on a forced refresh, a failed fetch falls back to the last good options, then to
        // defaults.
        return fresh ?: cachedOptions ?: AuthOptionsDTO()
    }

    /**
     * Persist a successful sign-in/register: store the token as `Token <key>`, the guest flag and
     * the confirm deadline, and the email when it is not blank.
     */
    suspend fun saveAuthResult(result: AuthResultDTO, email: String) {
        // The stored token carries the "Token " prefix, so getToken returns the full header-style
        // value.
        store.write("com.example.shoppingbykmp.TOKEN", "Token ${result.key}")
        store.write("mt.is_guest", if (result.isGuest) "true" else "false")
        // A missing deadline writes "", which replaces any earlier deadline.
        store.write("mt.email_confirm_due_at", result.emailConfirmDueAt.orEmpty())
        // A blank email keeps the previously stored one.
        if (email.isNotBlank()) store.write("com.example.shoppingbykmp.EMAIL", email)
    }

    /**
     * Completes a provider sign-in at the backend's social login with the provider's [idToken]
     * (a guest session is sent along so the backend can carry it over) and stores the session
     * like the other sign-ins; emits the outcome, or the backend's error as a screen error.
     */
    fun completeLogin(
        provider: String,
        idToken: String,
        source: String,
        givenName: String,
        familyName: String,
    ): Flow<DataState<AuthOutcome>> = flow {
        try {
            emit(DataState.Loading(ProgressBarState.ButtonLoading))
            val (_, body) = remoteSource.postAuthRequest(
                "api/auth/social/",
                getToken(),
                SocialRequestDTO(provider, idToken, source, givenName, familyName),
            )
            if (body is AuthResultDTO && body.key.isNotBlank()) {
                saveAuthResult(body, "")
                emit(DataState.Data(AuthOutcome(body.isGuest, body.emailVerified, body.emailConfirmDueAt, body.created, body.switchedFromGuest)))
            } else {
                emit(DataState.Response(mapAuthError(body as? AuthFieldErrorDTO)))
            }
        } catch (e: Exception) {
            emit(handleUseCaseException(e, UseCaseErrorMode.Awaited))
        } finally {
            emit(DataState.Loading(ProgressBarState.Idle))
        }
    }

    companion object {
        /**
         * Map backend errors onto the screen's [SignInError]. Field errors → inline
         * [SignInFieldError]; otherwise → an [AlertModel].
         */
        fun mapAuthError(e: AuthFieldErrorDTO?): UIComponent {
            // Only email or password errors give inline errors. A username-only error falls
            // through to the alert.
            if (e != null && (e.email != null || e.password1 != null || e.password2 != null)) {
                val email = fieldMessage(e.email)
                // password1's message takes precedence over password2's. emailExists comes from
                // matching "already" or "exist" in the email message.
                return UIComponent.AuthFieldErrors(
                    email = email,
                    password = passwordMessage(e.password1) ?: passwordMessage(e.password2),
                    name = fieldMessage(e.username),
                    offerSignIn =
                        email?.contains("already", ignoreCase = true) == true ||
                            email?.contains("exist", ignoreCase = true) == true,
                )
            }
            // The first non-field error wins over detail. A null error or an unknown detail gives
            // "Please try again."
            val msg = e?.nonFieldErrors?.firstOrNull()
                ?: when (e?.detail) {
                    "guest_disabled" ->
                        "Learning without an account is not available right now. " +
                            "Create a free account instead."
                    "email_not_verified" ->
                        "This email already has an account, and the sign-in did not confirm the " +
                            "address. Sign in with email instead."
                    "apple_disabled", "google_disabled" ->
                        "This sign-in option is not available right now."
                    "missing_token", "invalid_token",
                    "invalid_issuer", "invalid_audience" ->
                        "The sign-in could not be checked. Please try again."
                    "email_required" ->
                        "Apple or Google did not share an email address. Try again and share " +
                            "your email so it can match your account."
                    else -> "Please try again."
                }
            return UIComponent.Dialog(JAlertResponse("Couldn't sign you in", msg))
        }
    }
}
