/*
 * Runs AuthRepository over a real Ktor client against a local BackendServer whose base URL is
 * published through a system property. The guest test posts through the network data source and
 * saves the result. It then checks the stored token and guest flag, and that the auth options come
 * back unchanged after the server stops. The error test calls the companion mapAuthError directly
 * and needs no network.
 */
package unnamed

import backend.BackendServer
import com.elrilio.business.core.AppDataStoreManager
import com.elrilio.business.core.KtorHttpClient
import com.elrilio.business.core.SessionInvalidator
import com.elrilio.business.core.UIComponent
import com.elrilio.business.datasource.network.splash.responses.AuthFieldErrorDTO
import com.elrilio.business.datasource.network.splash.responses.AuthResultDTO
import com.elrilio.business.datasource.network.splash.responses.GuestRequestDTO
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AuthRepositoryTest {
    /**
     * Field initializers run in declaration order, so the URL property is set before the client,
     * data source and repository below are created.
     */
    private val backend = BackendServer.create().start().also { System.setProperty("elrilio.api.url", it.baseUrl) }
    private val client = KtorHttpClient.httpClient(SessionInvalidator { })
    private val source = AuthNetworkDataSource(client)
    private val repository = AuthRepository(source, AppDataStoreManager(ApplicationProvider.getApplicationContext()))

    @After
    fun stop() {
        // The client is closed before the server stops, and the property is cleared so no URL
        // stays set for later test classes.
        client.close()
        backend.stop()
        System.clearProperty("elrilio.api.url")
    }

    // A guest sign-in against the API stand-in is stored as the session; the options stay cached when the server goes away.
    @Test
    fun guestSessionIsStoredAndOptionsOutliveTheServer() = runBlocking {
        assertFalse(repository.isGuest())
        // The first part of the returned pair is ignored and the body is cast to AuthResultDTO, so
        // an error body fails the test with a ClassCastException.
        val (_, body) = source.postAuthRequest("api/auth/guest/", "", GuestRequestDTO("test", "1.7.8"))
        val result = body as AuthResultDTO
        repository.saveAuthResult(result, "")
        // The stored token is the key with a "Token " prefix in front.
        assertEquals("Token ${result.key}", repository.getToken())
        assertTrue(repository.isGuest())

        // The first call may use the cache; after the server is gone a forced refresh is still
        // expected to return the same options, so a failed fetch falls back to what was cached.
        val options = repository.getAuthOptions(force = false)
        backend.stop()
        assertEquals(options, repository.getAuthOptions(force = true))
    }

    // Field errors become inline errors (an existing email offers sign-in); a bare detail becomes an alert.
    @Test
    fun authErrorsMapToFieldsOrAlert() {
        // mapAuthError lives on the companion and needs neither a repository nor a server.
        val fields = AuthRepository.mapAuthError(AuthFieldErrorDTO(email = listOf("A user with that email already exists.")))
        assertEquals(UIComponent.AuthFieldErrors(email = "A user with that email already exists.", offerSignIn = true), fields)
        val alert = AuthRepository.mapAuthError(AuthFieldErrorDTO(detail = "google_disabled")) as UIComponent.Dialog
        assertEquals("This sign-in option is not available right now.", alert.alert.message)
    }
}
