package com.elrilio.business.constants

/**
 * Where the app's API requests go instead of the production host: the system property
 * `elrilio.api.url` or the environment variable `ELRILIO_API_URL`, e.g. `http://127.0.0.1:8765/`
 * for the server stand-in in stubs/backend. Unset (the default), the production host is used.
 * Set, it is [BASE_URL], and KtorHttpClient sends requests built with a fixed host there too.
 */
object ApiHostSetting {
    val baseUrl: String?
        get() = (System.getProperty("elrilio.api.url") ?: System.getenv("ELRILIO_API_URL"))
            ?.trim()?.takeIf { it.isNotEmpty() }?.let { if (it.endsWith("/")) it else "$it/" }
}
