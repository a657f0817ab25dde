package unnamed

import com.elrilio.business.datasource.network.common.ConfirmEmailResponseDTO
import com.elrilio.business.datasource.network.splash.responses.AuthOptionsDTO
import io.ktor.http.HttpStatusCode
import io.ktor.http.encodeURLPathPart

/** The auth endpoints (sign-in options, e-mail sign-in and sign-up, guest and other auth posts). */
interface AuthDataSource {
    suspend fun fetchAuthOptions(): AuthOptionsDTO?
    suspend fun confirmEmail(key: String): Pair<HttpStatusCode, ConfirmEmailResponseDTO>
    suspend fun login(email: String, password: String): Pair<HttpStatusCode, Any>
    suspend fun requestPasswordReset(email: String): Pair<HttpStatusCode, Any>
    suspend fun postAuthRequest(path: String, bearer: String, body: Any?): Pair<HttpStatusCode, Any>
    suspend fun register(
        username: String, email: String, password1: String, password2: String, birthDate: String?,
        signInNow: Boolean, source: String?, language: String?,
    ): Pair<HttpStatusCode, Any>
    suspend fun resendConfirmationEmail(email: String): Boolean
}

/** Escapes a value as one URL path segment. */
object PathEncoder {
    fun encode(value: String): String = value.encodeURLPathPart()
}
