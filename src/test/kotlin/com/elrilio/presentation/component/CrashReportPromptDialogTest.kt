/*
 * Shows CrashReportPromptDialog inside a Compose test rule and checks that its title appears and
 * that each of its three buttons reaches exactly one callback. Button labels are looked up from
 * the shared string resources, so the test follows any change in wording.
 */
package com.elrilio.presentation.component

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import belbelix.shared.generated.resources.Res
import belbelix.shared.generated.resources.crash_prompt_always
import belbelix.shared.generated.resources.crash_prompt_not_now
import belbelix.shared.generated.resources.crash_prompt_send
import belbelix.shared.generated.resources.crash_prompt_title
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.Composer

/** The compiled-form crash prompt, called from source-form code, shows the source-form dialog. */
@RunWith(RobolectricTestRunner::class)
class CrashReportPromptDialogTest {
    @get:Rule
    val rule = createComposeRule()

    /**
     * getString is a suspend function, so it is run blocking to get the label text.
     */
    private fun text(resource: StringResource) = runBlocking { getString(resource) }

    @Test
    fun promptShowsItsDialogAndEachButtonAnswers() {
        var yes = 0
        var no = 0
        var dismissed = 0
        rule.setContent {
            MaterialTheme {
                // The dialog is called with its three callbacks, then a wrapped current composer
                // and a 0 argument, in the order the declaration takes them.
                CrashReportPromptDialog({ yes++ }, { no++ }, { dismissed++ }, Composer.wrap(currentComposer), 0)
            }
        }
        rule.onNodeWithText(text(Res.string.crash_prompt_title)).assertExists()
        // onYes is the confirm button, onNo the secondary one, onDismiss the cancel button
        rule.onNodeWithText(text(Res.string.crash_prompt_always)).performClick()
        rule.onNodeWithText(text(Res.string.crash_prompt_not_now)).performClick()
        rule.onNodeWithText(text(Res.string.crash_prompt_send)).performClick()
        // Each counter reaching exactly one shows every click reached a different callback once.
        assertEquals(listOf(1, 1, 1), listOf(yes, no, dismissed))
    }
}
