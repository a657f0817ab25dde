/*
 * Checks CredentialStore's save and read of a password through the credential provider declared in
 * the manifest. The provider is reset, the system credential service is marked unavailable and an
 * activity is installed before any call. A blank email is refused, a padded one is saved trimmed,
 * and a pick the user cancels reads back as null.
 */
package com.elrilio.common

import androidx.activity.ComponentActivity
import androidx.credentials.standin.CredentialProviderStandIn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowServiceManager
import android.content.Context

@RunWith(RobolectricTestRunner::class)
class CredentialStoreTest {
    @Test
    fun savedPasswordIsOfferedBackAndACancelledPickGivesNothing() = runBlocking {
        CredentialProviderStandIn.reset()
        // this machine has no credential system service; the provider comes from the manifest (stubs/credentials)
        ShadowServiceManager.setServiceAvailability(Context.CREDENTIAL_SERVICE, false)
        CredentialStore.installActivity(Robolectric.buildActivity(ComponentActivity::class.java).setup().get())
        // Before anything is saved, no password is offered.
        assertNull(CredentialStore.getPassword())
        // A blank email is refused, while surrounding spaces on a real one are trimmed when
        // stored.
        assertFalse(CredentialStore.savePassword(" ", "secret"))
        assertTrue(CredentialStore.savePassword(" ada@example.test ", "secret"))
        val saved = CredentialStore.getPassword()!!
        assertEquals("ada@example.test", saved.email)
        assertEquals("secret", saved.password)
        // The next pick is cancelled, so null comes back even though a password is stored.
        CredentialProviderStandIn.userCancelsNextPick()
        assertNull(CredentialStore.getPassword())
    }
}
