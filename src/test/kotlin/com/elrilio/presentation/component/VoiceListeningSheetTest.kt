/*
 * Renders the voice listening sheet on its own, with the microphone permission granted and no
 * speech recognizer on the host. It checks that the offline message appears exactly once and the
 * permission-denied message does not appear at all.
 */
package com.elrilio.presentation.component

import android.Manifest
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import belbelix.shared.generated.resources.Res
import belbelix.shared.generated.resources.voice_input_offline
import belbelix.shared.generated.resources.voice_permission_denied
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The voice sheet as the translator opens it. */
@RunWith(RobolectricTestRunner::class)
class VoiceListeningSheetTest {
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun withThePermissionButNoRecognizerItSaysVoiceIsUnavailable() {
        // The host has no speech recognizer; the microphone permission is granted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        compose.setContent { VoiceListeningSheet("de", {}, {}) }
        // getString is a suspend function, so runBlocking reads both expected texts from the same
        // compose resources the sheet uses, which keeps the checks independent of the active
        // language.
        val unavailable = runBlocking { getString(Res.string.voice_input_offline) }
        val denied = runBlocking { getString(Res.string.voice_permission_denied) }
        // waitUntil polls for up to 10 000 ms instead of asserting at once, so the message may
        // appear after later recompositions. It needs exactly one matching node.
        compose.waitUntil(10_000) { compose.onAllNodesWithText(unavailable).fetchSemanticsNodes().size == 1 }
        assertEquals(0, compose.onAllNodesWithText(denied).fetchSemanticsNodes().size)
    }
}
