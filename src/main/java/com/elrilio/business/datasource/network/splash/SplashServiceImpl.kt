/*
 * Sends login, registration, password-reset and email-confirmation requests to the backend over
 * the injected Ktor client, and returns each HTTP status with its decoded body in a
 * ResponseWrapper. Each public method builds its URL with a private URLBuilder extension in the
 * companion object. The extension starts from BASE_URL and appends a fixed path. The three POST
 * calls send a JSON request DTO, and the status code decides which DTO type the response body is
 * decoded into. Callers must therefore check the wrapper's status before treating its payload as a
 * success or an error type.
 */
package com.elrilio.business.datasource.network.splash

import com.elrilio.business.constants.BASE_URL
import com.elrilio.business.datasource.network.common.ConfirmEmailResponseDTO
import com.elrilio.business.datasource.network.common.LoginResponseDTO
import com.elrilio.business.datasource.network.common.LoginResponseErrorDTO
import com.elrilio.business.datasource.network.common.PasswordForgottenResponseDTO
import com.elrilio.business.datasource.network.common.PasswordForgottenResponseErrorDTO
import com.elrilio.business.datasource.network.common.RegistrationResponseDTO
import com.elrilio.business.datasource.network.common.RegistrationResponseErrorDTO
import com.elrilio.business.datasource.network.splash.responses.LoginRequestDTO
import com.elrilio.business.datasource.network.splash.responses.PasswordForgottenRequestDTO
import com.elrilio.business.datasource.network.splash.responses.RegisterRequestDTO

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.accept
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.URLBuilder
import io.ktor.http.contentType
import io.ktor.http.encodeURLPathPart
import io.ktor.http.encodedPath
import io.ktor.http.takeFrom

import unnamed.ResponseWrapper

class SplashServiceImpl(
    private val httpClient: HttpClient
) : SplashService {

    /**
     * Only a 200 status decodes LoginResponseDTO. Any other status, including other 2xx codes, is
     * decoded as LoginResponseErrorDTO and returned with that status.
     */
    override suspend fun login(email: String, password: String): ResponseWrapper {
        val response =
            httpClient.post {
                method = HttpMethod.Post
                url { configureLoginUrl() }
                contentType(ContentType.Application.Json)
                setBody(LoginRequestDTO(email, password))
            }
        return if (response.status != HttpStatusCode.OK) {
            val errorResponse = response.call.body<LoginResponseErrorDTO>()
            ResponseWrapper(response.status, errorResponse)
        } else {
            val payload = response.call.body<LoginResponseDTO>()
            ResponseWrapper(response.status, payload)
        }
    }

    override suspend fun register(
        name: String,
        email: String,
        password: String,
        password2: String
    ): ResponseWrapper {
        val response = httpClient.post {
            method = HttpMethod.Post
            url { configureRegisterUrl() }
            contentType(ContentType.Application.Json)
            setBody(RegisterRequestDTO(name, email, password, password2))
        }
        // Registration counts as successful only on 201 Created, unlike login and password reset,
        // which expect 200. A 200 reply here is decoded as RegistrationResponseErrorDTO.
        return if(response.status != HttpStatusCode.Created){
            val errorResponse = response.call.body<RegistrationResponseErrorDTO>()
            ResponseWrapper(response.status, errorResponse)
        } else {
            val payload= response.call.body<RegistrationResponseDTO>()
            ResponseWrapper(response.status, payload)
        }
    }

    override suspend fun passwordForgotten(email: String): ResponseWrapper {
        val response = httpClient.post{
            method = HttpMethod.Post
            url { configurePasswordForgottenUrl() }
            contentType(ContentType.Application.Json)
            setBody(PasswordForgottenRequestDTO(email = email))
        }
        // For example, a 400 reply is decoded as PasswordForgottenResponseErrorDTO, and a 200
        // reply as PasswordForgottenResponseDTO.
        return if(response.status != HttpStatusCode.OK) {
            val errorResponse = response.call.body<PasswordForgottenResponseErrorDTO>()
            ResponseWrapper(response.status, errorResponse)
        } else {
            val payload = response.call.body<PasswordForgottenResponseDTO>()
            ResponseWrapper(response.status, payload)
        }
    }

    /**
     * Unlike the POST methods, this one never chooses a DTO type by status. The server status is
     * passed through unchanged, even when the payload is the fallback built below.
     */
    override suspend fun confirmEmail(key: String): ResponseWrapper {
        val response = httpClient.get {
            url { configureConfirmEmailUrl(key) }
            accept(ContentType.Application.Json)
        }
        // An unreadable or empty body is reported as an invalid confirmation
        val payload: ConfirmEmailResponseDTO =
            runCatching { response.call.body<ConfirmEmailResponseDTO>() }.getOrElse {
                // For example, a 404 reply with an HTML body yields a wrapper with status 404 and
                // a payload of false with reason "invalid".
                ConfirmEmailResponseDTO(
                    false,
                    reason = "invalid"
                )
            }
        return ResponseWrapper(response.status, payload)
    }

    companion object {
        /**
         * takeFrom replaces the builder's whole URL with BASE_URL, and the path is then joined by
         * plain string concatenation. BASE_URL's path should therefore end in "/": a base path of
         * "api/" gives "api/rest-auth/login/".
         */
        private fun URLBuilder.configureLoginUrl() {
            takeFrom(BASE_URL)
            encodedPath += "rest-auth/login/"
        }

        private fun URLBuilder.configureRegisterUrl() {
            takeFrom(BASE_URL)
            encodedPath += "rest-auth/registration/"
        }

        private fun URLBuilder.configurePasswordForgottenUrl() {
            takeFrom(BASE_URL)
            encodedPath += "rest-auth/password/reset/"
        }

        private fun URLBuilder.configureConfirmEmailUrl(key: String) {
            takeFrom(BASE_URL)
            // The key is encoded as a single path segment, so a slash or space in it cannot split
            // or break the path. For example, "a b/c" becomes "a%20b%2Fc".
            encodedPath += "app/confirm/" + key.encodeURLPathPart() + "/"
            // Adds the query parameter format=json after the trailing slash of the path.
            parameters.append("format", "json")
        }
    }

}
