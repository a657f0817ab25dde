/*
 * Checks the Ktor client against a BackendServer. It covers how a 401 caused by a stale token
 * reaches the SessionInvalidator and the caller, and how BASE_URL follows the "elrilio.api.url"
 * system property. Each test gets a new server, and stop() clears the property so the default host
 * returns.
 */
package com.elrilio.business.core

import backend.BackendServer
import com.elrilio.business.constants.BASE_URL
import com.elrilio.business.datasource.network.main.MainServiceImpl
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.UnauthorizedException

@RunWith(RobolectricTestRunner::class)
class KtorHttpClientTest {
    private lateinit var backend: BackendServer

    @Before
    fun start() {
        backend = BackendServer.create().start()
    }

    @After
    fun stop() {
        backend.stop()
        System.clearProperty("elrilio.api.url")
    }

    @Test
    fun badTokenIsA401ThatInvalidatesTheSessionExceptOnTranslate() = runBlocking {
        System.setProperty("elrilio.api.url", backend.baseUrl)
        // Counts the calls made to the invalidator passed to the client.
        var invalidations = 0
        val client = KtorHttpClient.httpClient(SessionInvalidator { invalidations++ })
        val service = MainServiceImpl(client)

        // With an empty token, the translation works anonymously.
        val anonymous = service.translate("", "hello", "en", "es").result!!
        assertEquals("hola", anonymous.translation)
        // A stale token on translate calls no invalidation, so the count stays at 0.
        service.translate("Token stale", "hello", "en", "es")
        assertEquals(0, invalidations)

        // getProfile reports the failure through status instead of throwing, and invalidates once.
        val me = service.getProfile("Token stale")
        assertEquals(false, me.status)
        assertEquals(1, invalidations)
        // fetchLearnSettings throws UnauthorizedException instead, which brings the count to 2.
        val failure = runCatching { service.fetchLearnSettings("Token stale") }.exceptionOrNull()
        assertEquals(UnauthorizedException::class, failure!!::class)
        assertEquals(2, invalidations)
        client.close()
    }

    @Test
    fun productionHostIsTheDefaultAndTheSettingReplacesIt() {
        // Read before the property is set, so the default host shows.
        assertEquals("https://www.app-api.example/", BASE_URL)
        // The setting has its trailing slash trimmed, yet BASE_URL equals the slashed URL, so a
        // missing "/" is added back.
        System.setProperty("elrilio.api.url", backend.baseUrl.trimEnd('/'))
        assertEquals(backend.baseUrl, BASE_URL)
        assertFalse(BASE_URL.contains("192.168."))
    }
}
