/*
 * Checks sign-in through AuthRepositoryHolder against a credential provider whose picks the test
 * controls. Before each test, setUp resets that provider, turns off the credential system service
 * and installs a freshly set-up activity in CredentialStore. One test decodes the returned id
 * token's claims. The other covers a cancelled pick and a blank client id.
 */
package unnamed

import androidx.activity.ComponentActivity
import androidx.credentials.standin.CredentialProviderStandIn
import com.elrilio.common.CredentialStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowServiceManager
import android.content.Context

@RunWith(RobolectricTestRunner::class)
class AuthRepositoryHolderTest {
    @Before
    fun setUp() {
        CredentialProviderStandIn.reset()
        // this machine has no credential system service; the provider comes from the manifest (stubs/credentials)
        ShadowServiceManager.setServiceAvailability(Context.CREDENTIAL_SERVICE, false)
        // Both tests call signIn only after this line, so every call finds a created and set-up
        // activity in place.
        CredentialStore.installActivity(Robolectric.buildActivity(ComponentActivity::class.java).setup().get())
    }

    @Test
    fun googleSignInReturnsThePickedAccountsIdToken() = runBlocking {
        val result = AuthRepositoryHolder.signIn("server-client.apps.example")
        assertTrue(result.toString(), result is Token)
        // The aud claim is expected to equal the client id given to signIn, so the id reaches the
        // token unchanged.
        val claims = CredentialProviderStandIn.claimsOf((result as Token).idToken)!!
        assertEquals("server-client.apps.example", claims.getString("aud"))
        assertEquals("learner@example.test", claims.getString("email"))
    }

    @Test
    fun cancelledPickAndMissingClientId() = runBlocking {
        CredentialProviderStandIn.userCancelsNextPick()
        assertSame(Cancelled, AuthRepositoryHolder.signIn("server-client.apps.example"))
        // A single space counts as a missing client id and gives Unsupported with reason
        // not_configured; Cancelled is compared by identity because it is used as a single shared
        // value.
        assertEquals("not_configured", (AuthRepositoryHolder.signIn(" ") as Unsupported).reason)
    }
}
