/*
 * Checks the putData and getData extensions on the application context: an unwritten key reads
 * null and a second write to the same key replaces the first.
 */
package com.elrilio.common

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataStoreTest {
    @Test
    fun storedValueIsReadBackAndUnknownKeyIsNull() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<Application>()
        assertNull(app.getData("never_written"))
        app.putData("mt_lang", "de")
        app.putData("mt_lang", "fr")
        assertEquals("fr", app.getData("mt_lang"))
    }
}
