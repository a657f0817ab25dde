/*
 * Builds the app's Ktor HttpClient. httpClient passes the builder to configureClient, which sets
 * 60-second timeouts, a response check that ends the session on most 401 replies, optional header
 * logging, and JSON encoding. When ApiHostSetting.baseUrl is set, it also adds a plugin that sends
 * every request to that host. The logging flag and the host setting are read only while a client
 * is built, so a later change affects only clients created afterwards.
 */
package com.elrilio.business.core

import com.elrilio.business.constants.ApiHostSetting
import com.elrilio.business.constants.useLocalApi
import com.elrilio.common.StoreCompliance

import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.HttpCallValidatorConfig
import io.ktor.client.plugins.HttpResponseValidator
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.HttpTimeoutConfig
import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.Logger
import io.ktor.client.plugins.logging.Logging
import io.ktor.client.plugins.logging.LoggingConfig
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpHeaders
import io.ktor.http.Url
import io.ktor.serialization.kotlinx.json.json

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder

object KtorHttpClient {
  /**
   * Recomputed on each read; debuggable builds always get logging.
   */
  private val debugHttpLogging: Boolean
    get() = useLocalApi() || StoreCompliance.enableDebugLogging

  /**
   * Each call creates a separate client with its own configuration.
   */
  fun httpClient(sessionInvalidator: SessionInvalidator): HttpClient =
    HttpClient {
      configureClient(sessionInvalidator, this)
    }

  private fun configureClient(
    sessionInvalidator: SessionInvalidator,
    config: HttpClientConfig<*>,
  ) {
    // Callers handle error statuses themselves instead of getting exceptions.
    config.expectSuccess = false

    config.install(HttpTimeout) { configureTimeouts(this) }

    // A 401 invalidates the local session.
    config.HttpResponseValidator { configureResponseValidator(sessionInvalidator, this) }

    if (debugHttpLogging) {
      // Header logging only when debug logging is enabled.
      config.install(Logging) { configureLogging(this) }
    }

    config.install(ContentNegotiation) { configureContentNegotiation(this) }

    // Requests built with a fixed absolute host go where the setting says (e.g. the stand-in).
    ApiHostSetting.baseUrl?.let { config.install(apiHostRedirect(it)) }
  }

  /** Sends each request to the scheme, host and port of [baseUrl], keeping its path and query. */
  private fun apiHostRedirect(baseUrl: String) =
    createClientPlugin("ApiHostRedirect") {
      // Parsed once when the client is built, not on every request.
      val target = Url(baseUrl)
      onRequest { request, _ ->
        request.url.protocol = target.protocol
        request.url.host = target.host
        request.url.port = target.port
      }
    }

  private fun configureLogging(config: LoggingConfig) {
    // HEADERS logs request and response lines with their headers, but no bodies.
    config.level = LogLevel.HEADERS
    // The Authorization value is masked in log output, so tokens are kept out of logs.
    config.sanitizeHeader { header -> header == HttpHeaders.Authorization }
    config.logger =
      object : Logger {
        override fun log(message: String) {
          println("AppDebug KtorHttpClient: $message")
        }
      }
  }

  @OptIn(ExperimentalSerializationApi::class)
  private fun configureJson(config: JsonBuilder) {
    config.apply {
      // Parsing stays strict, but server fields with no matching property are ignored, and NaN or
      // Infinity are accepted. "#class" is the JSON key that names the subtype of polymorphic
      // values.
      isLenient = false
      ignoreUnknownKeys = true
      allowSpecialFloatingPointValues = true
      useArrayPolymorphism = false
      prettyPrint = true
      classDiscriminator = "#class"
    }
  }

  private fun configureTimeouts(config: HttpTimeoutConfig) {
    // One 60-second limit covers connecting, the whole request, and socket inactivity.
    val timeoutMs = 60_000L
    config.connectTimeoutMillis = timeoutMs
    config.requestTimeoutMillis = timeoutMs
    config.socketTimeoutMillis = timeoutMs
  }

  private fun configureResponseValidator(
    sessionInvalidator: SessionInvalidator,
    config: HttpCallValidatorConfig,
  ) {
    // Because expectSuccess is false, this check runs on error responses too and throws nothing.
    config.validateResponse { response: HttpResponse ->
      val code = response.status.value
      // The path alone is matched; the query string is not part of it.
      val encoded = response.call.request.url.encodedPath
      // Translation and confirm endpoints keep the session on 401.
      val isPublicTranslate =
        encoded.contains("translate/") && !encoded.contains("translation-history") ||
          encoded.contains("app/confirm")
      // Only status 401 triggers this; 403 and other errors leave the session alone.
      if (code == 401 && !isPublicTranslate) {
        sessionInvalidator.invalidate()
      }
    }
  }

  private fun configureContentNegotiation(config: ContentNegotiationConfig) {
    config.json(Json { configureJson(this) })
  }
}
