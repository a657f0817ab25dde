/*
 * Checks PushTokens.storeToken, which trims a push token and keeps it in the AppDataStore, and
 * registers it with the backend only once a session token is stored. The test starts its own Koin
 * only when none is running, and stops it in tearDown only in that case. It first stores a token
 * with an empty session and sees no device. Then it registers an account, stores its issued token
 * under the session key, and checks that the second push token is tied to that account.
 */
package unnamed

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import backend.BackendServer
import com.elrilio.business.core.AppDataStore
import com.elrilio.business.core.AppDataStoreManager
import com.elrilio.business.core.KtorHttpClient
import com.elrilio.business.core.SessionInvalidator
import com.elrilio.business.datasource.network.main.MainService
import com.elrilio.business.datasource.network.main.MainServiceImpl
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.koin.mp.KoinPlatform
import org.robolectric.RobolectricTestRunner

/** A push token the messaging service gets is kept and registered with the API stand-in for the signed-in account. */
@RunWith(RobolectricTestRunner::class)
class PushTokensTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    private val backend = BackendServer.create().start().also { System.setProperty("elrilio.api.url", it.baseUrl) }
    /**
     * Recorded at construction, so tearDown stops only a Koin context this instance started and
     * leaves one started elsewhere running.
     */
    private val ownKoin = KoinPlatform.getKoinOrNull() == null

    init {
        // Without MyApp in this build, the two bindings PushTokens reads come from a module of the test's own.
        if (ownKoin) startKoin {
            modules(module {
                single<AppDataStore> { AppDataStoreManager(app) }
                // Koin singles are built on first get, so these are created after the backend has
                // started and its URL property is set.
                single<MainService> { MainServiceImpl(KtorHttpClient.httpClient(SessionInvalidator { })) }
            })
        }
    }

    @After
    fun tearDown() {
        if (ownKoin) stopKoin()
        backend.stop()
        System.clearProperty("elrilio.api.url")
    }

    @Test
    fun newTokenIsStoredAndRegisteredForTheSignedInAccount() = runBlocking {
        val store = KoinPlatform.getKoin().get<AppDataStore>()
        // With an empty session value, storing a push token must not register a device.
        store.setValue("com.example.shoppingbykmp.TOKEN", "")
        // storeToken returns a job; joining it waits for the work, so the store and backend can be
        // checked right after.
        PushTokens.storeToken(" fcm-token-1 ").join()
        assertEquals("fcm-token-1", store.readValue("mt.push_device_token"))
        assertTrue(backend.state.devices.isEmpty())

        val account = backend.state.register("ada", "ada@example.test", "secret-pass-1", null)
        // The session value is the token the backend issued for the account, with a "Token "
        // prefix.
        store.setValue("com.example.shoppingbykmp.TOKEN", "Token " + backend.state.issueToken(account))
        PushTokens.storeToken("fcm-token-2").join()
        // Devices are keyed by push token, and the entry's account must equal the registered
        // account's id.
        assertEquals(account.id, backend.state.devices["fcm-token-2"]?.get("account"))
    }
}
