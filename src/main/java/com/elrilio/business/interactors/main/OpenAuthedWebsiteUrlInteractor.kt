/*
 * Builds the address to open for a site page, preferring a one-time login URL that the server
 * issues for the stored token. The stored token is sent with the requested path to the login-code
 * endpoint, and the "url" field of the JSON reply is returned. If there is no token, the call or
 * parsing fails, or the reply has no usable "url", the plain base address joined with the path is
 * returned instead.
 */
package com.elrilio.business.interactors.main

import com.elrilio.business.constants.BASE_URL
import com.elrilio.business.core.AppDataStore
import io.ktor.client.HttpClient
import io.ktor.client.request.header
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

class OpenAuthedWebsiteUrlInteractor(
    private val httpClient: HttpClient,
    private val appDataStore: AppDataStore,
    private val json: Json,
) {

    suspend fun execute(nextPath: String): String {
        val token = appDataStore.readValue("com.example.shoppingbykmp.TOKEN") ?: ""
        // Trimming and then appending one slash leaves exactly one slash before "api/…" however
        // BASE_URL ends; the fallback strips it again and appends nextPath as given.
        val normalizedBaseUrl = "${BASE_URL.trim('/')}/"
        val fallbackUrl = normalizedBaseUrl.trim('/') + nextPath

        if (token.isBlank()) {
            return fallbackUrl
        }

        // Any failure while fetching or parsing the login URL falls back to the plain URL
        return try {
            val response = httpClient.request {
                url("${normalizedBaseUrl}api/auth/web-login-code/")
                method = HttpMethod.Post
                // The token goes into the header as stored, with no scheme prefix added here.
                header("Authorization", token)
                contentType(ContentType.Application.Json)
                setBody(buildJsonObject { put("next", nextPath) }.toString())
            }
            val bodyText = response.bodyAsText()
            val jsonElement = json.parseToJsonElement(bodyText)
            // A missing, null or blank "url" yields the fallback; a reply that is not a JSON
            // object throws and lands in the catch below.
            jsonElement.jsonObject["url"]?.jsonPrimitive?.content?.takeIf { it.isNotBlank() } ?: fallbackUrl
        } catch (_: Exception) {
            fallbackUrl
        }
    }
}
