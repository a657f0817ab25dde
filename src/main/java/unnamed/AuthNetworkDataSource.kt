/*
 * Sends the app's authentication requests to a fixed web host through the injected Ktor
 * HttpClient. Each response becomes either a status code paired with a decoded body, or a plain
 * fallback value. No state is kept between calls, so they can be made in any order. Options lookup
 * and resending email swallow every failure and return null or false. Login, register and
 * postAuthRequest throw for server errors, while the other calls hand back the status and body;
 * 503 is handled apart from other 5xx codes.
 */
package unnamed

import com.elrilio.business.datasource.network.common.ConfirmEmailResponseDTO
import com.elrilio.business.datasource.network.common.LoginResponseDTO
import com.elrilio.business.datasource.network.common.LoginResponseErrorDTO
import com.elrilio.business.datasource.network.common.PasswordForgottenResponseDTO
import com.elrilio.business.datasource.network.common.PasswordForgottenResponseErrorDTO
import com.elrilio.business.datasource.network.common.RegistrationResponseDTO
import com.elrilio.business.datasource.network.common.RegistrationResponseErrorDTO
import com.elrilio.business.datasource.network.splash.responses.AuthFieldErrorDTO
import com.elrilio.business.datasource.network.splash.responses.AuthOptionsDTO
import com.elrilio.business.datasource.network.splash.responses.AuthResultDTO
import com.elrilio.business.datasource.network.splash.responses.LoginRequestDTO
import com.elrilio.business.datasource.network.splash.responses.PasswordForgottenRequestDTO
import com.elrilio.business.datasource.network.splash.responses.RegisterRequestDTO
import com.elrilio.business.datasource.network.splash.responses.ResendEmailRequestDTO
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.accept
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.http.encodedPath
import io.ktor.http.takeFrom

/**
 * Request bodies are passed as DTO objects with a JSON content type, so the client must be able to
 * serialize them to JSON.
 */
class AuthNetworkDataSource(
    private val client: HttpClient,
) : AuthDataSource {

    /**
     * Returns null both for a non-200 status and for any thrown error, whether network or
     * decoding, so callers cannot tell these cases apart.
     */
    override suspend fun fetchAuthOptions(): AuthOptionsDTO? {
        return try {
            val call = client.get {
                url("https://www.memory-translator.com/api/auth/options/")
                accept(ContentType.Application.Json)
            }
            // Only exactly 200 counts as success, so a 204 also yields null.
            if (call.status != HttpStatusCode.OK) {
                null
            } else {
                call.body<AuthOptionsDTO>()
            }
        } catch (_: Throwable) {
            null
        }
    }

    /**
     * The status is always returned, even when the body cannot be decoded; the key goes through
     * PathEncoder.encode before it is placed in the path.
     */
    override suspend fun confirmEmail(key: String): Pair<HttpStatusCode, ConfirmEmailResponseDTO> {
        val call = client.get {
            url("https://www.memory-translator.com/app/confirm/${PathEncoder.encode(key)}/")
            parameter("format", "json")
            accept(ContentType.Application.Json)
        }
        val body = try {
            call.body<ConfirmEmailResponseDTO>()
        } catch (_: Throwable) {
            // An empty default DTO stands in for a missing or malformed body, so callers should
            // check the status before trusting its fields.
            ConfirmEmailResponseDTO()
        }
        return call.status to body
    }

    override suspend fun login(email: String, password: String): Pair<HttpStatusCode, Any> {
        val call = client.post {
            url("https://www.memory-translator.com/rest-auth/login/")
            contentType(ContentType.Application.Json)
            setBody(LoginRequestDTO(email = email, password = password))
        }
        val statusCode = call.status.value
        return if (call.status == HttpStatusCode.OK) {
            call.status to call.body<LoginResponseDTO>()
        } else {
            // 503 raises its own exception type so callers can treat an outage differently from
            // other server errors, which raise HttpStatusException with the code, for example 502.
            // Other non-200 codes such as 400 or 401 are decoded as LoginResponseErrorDTO, and a
            // decode failure propagates.
            if (statusCode == 503) throw ServiceUnavailableException()
            if (statusCode in 500..599) throw HttpStatusException(statusCode)
            call.status to call.body<LoginResponseErrorDTO>()
        }
    }

    override suspend fun requestPasswordReset(email: String): Pair<HttpStatusCode, Any> {
        val call = client.post {
            url("https://www.memory-translator.com/rest-auth/password/reset/")
            contentType(ContentType.Application.Json)
            setBody(PasswordForgottenRequestDTO(email = email))
        }

        // No server-error check is made here, so a 500 response is also decoded as the error DTO,
        // and a failed decode propagates to the caller.
        return if (call.status == HttpStatusCode.OK) {
            call.status to call.body<PasswordForgottenResponseDTO>()
        } else {
            call.status to call.body<PasswordForgottenResponseErrorDTO>()
        }
    }

    override suspend fun postAuthRequest(
        path: String,
        bearer: String,
        body: Any?
    ): Pair<HttpStatusCode, Any> {
        val call = client.post {
            // The path is appended to the base path as already encoded text
            url {
                // With the base taken first, encodedPath is "/", so a path of "rest-auth/user/"
                // gives "/rest-auth/user/"; a path that starts with a slash would produce a double
                // slash.
                takeFrom("https://www.memory-translator.com/")
                encodedPath += path
            }
            // A blank bearer sends no Authorization header. A non-blank one is sent unchanged, so
            // it must already include any scheme prefix the server expects.
            if (bearer.isNotBlank()) {
                header(HttpHeaders.Authorization, bearer)
            }
            contentType(ContentType.Application.Json)
            setBody(body)
        }

        val statusCode = call.status.value
        // Any 2xx counts as success here, unlike login, which needs exactly 200.
        return if (statusCode in 200..299) {
            call.status to call.body<AuthResultDTO>()
        } else {
            // 503 falls through to the error-body path, just like 4xx codes.
            if (statusCode in 500..599 && statusCode != 503) {
                throw HttpStatusException(statusCode)
            }
            call.status to runCatching {
                call.body<AuthFieldErrorDTO>()
            }.getOrElse {
                // If the body cannot be decoded, the detail is built from the code, for example
                // "error_503" or "error_404".
                AuthFieldErrorDTO(detail = "error_$statusCode")
            }
        }
    }

    override suspend fun register(
        username: String,
        email: String,
        password1: String,
        password2: String,
        birthDate: String?,
        signInNow: Boolean,
        source: String?,
        language: String?
    ): Pair<HttpStatusCode, Any> {
        val call = client.post {
            url("https://www.memory-translator.com/rest-auth/registration/")
            contentType(ContentType.Application.Json)
            setBody(
                RegisterRequestDTO(
                    username = username,
                    email = email,
                    password = password1,
                    password2 = password2,
                    birthDate = birthDate?.takeIf { it.isNotBlank() },
                    signInNow = signInNow,
                    source = source.orEmpty(),
                    language = language
                )
            )
        }
        // Success here is exactly 201 Created; 503 and 4xx codes return the decoded error, or a
        // single generic message if decoding fails.
        return if (call.status == HttpStatusCode.Created) {
            call.status to call.body<RegistrationResponseDTO>()
        } else {
            val statusCode = call.status.value
            if (statusCode in 500..599 && statusCode != 503) {
                throw HttpStatusException(statusCode)
            }
            call.status to runCatching {
                call.body<RegistrationResponseErrorDTO>()
            }.getOrElse {
                RegistrationResponseErrorDTO(listOf("Please try again later."))
            }
        }
    }

    override suspend fun resendConfirmationEmail(email: String): Boolean {
        return try {
            val call = client.post {
                url("https://www.memory-translator.com/rest-auth/registration/resend-email/")
                contentType(ContentType.Application.Json)
                setBody(ResendEmailRequestDTO(email = email))
                method = HttpMethod.Post
            }
            // Any 2xx gives true; a non-2xx status or any thrown error gives false.
            call.status.value in 200..299
        } catch (_: Throwable) {
            false
        }
    }
}
