/*
 * Drives ConnectionBannerKt.ConnectionBanner from a Compose test rule, calling its compiled form
 * with a wrapped current composer and 0 as the last argument. The first test switches the error
 * key held in snapshot state and checks that the matching message appears. It then changes an
 * inset that only a composed modifier reads and counts runs to show the parent Column stays put.
 * Last, it clicks the dismiss icon and the retry button once each. The second test compares the
 * laid-out title's font size with the theme's titleMedium.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import belbelix.shared.generated.resources.Res
import belbelix.shared.generated.resources.connection_banner_message
import belbelix.shared.generated.resources.error_maintenance_message
import belbelix.shared.generated.resources.service_temporarily_unavailable_title
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The compiled-form banner inside real Compose, through the adapter core. */
@RunWith(RobolectricTestRunner::class)
class ConnectionBannerTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun bannerRendersSwitchesRestartsAndClicks() {
        // Expected messages are resolved up front, outside composition, through the suspending
        // getString.
        val connection = runBlocking { getString(Res.string.connection_banner_message) }
        val maintenance = runBlocking { getString(Res.string.error_maintenance_message) }
        // Held in snapshot state so that assigning a new key later invalidates the composition
        // that read it.
        var errorKey by mutableStateOf("__connection__")
        var inset by mutableIntStateOf(0)
        // parentRuns grows each time the Column's content lambda runs; the counters are plain vars
        // read after waitForIdle.
        var parentRuns = 0
        var modifierRuns = 0
        var retries = 0
        var dismissals = 0
        // Each click on the banner is expected to run its provider once, so each counter should
        // end at exactly one.
        val retry = ValueProvider { retries++ }
        val dismiss = ValueProvider { dismissals++ }
        // A composed modifier is materialized inside the banner, so its state read belongs to the
        // banner's own restart scope.
        val modifier = Mod.of(Modifier.composed { modifierRuns++; Modifier.padding(inset.dp) })

        rule.setContent {
            MaterialTheme {
                Column {
                    parentRuns++
                    Text("above")
                    // Retry and dismiss go in as the providers above, and the modifier is the
                    // composed one wrapped by Mod.of.
                    ConnectionBannerKt.ConnectionBanner(errorKey, retry, dismiss, modifier, Composer.wrap(currentComposer), 0)
                    Text("below")
                }
            }
        }
        rule.onNodeWithText("above").assertExists()
        rule.onNodeWithText("below").assertExists()
        val button = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)
        // Retry is the node with Role.Button; dismiss is the clickable node with Role.Image.
        val dismissIcon = hasClickAction() and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Image)

        // compact row, then the titled card, then the row again
        val rowText = rule.onNodeWithText(connection)
        rowText.assertExists()
        errorKey = "__maintenance__"
        // waitForIdle lets the state write recompose before the next lookup.
        rule.waitForIdle()
        rule.onNodeWithText(maintenance).assertExists()
        errorKey = "__connection__"
        rule.waitForIdle()
        rule.onNodeWithText(connection).assertExists()

        // only the banner recomposes, through the restart lambda it stored
        val runsBefore = parentRuns
        val modifierRunsBefore = modifierRuns
        inset = 4
        rule.waitForIdle()
        assertEquals(runsBefore, parentRuns)
        // Exactly one extra run shows the composed modifier was materialized again only once for
        // the single state change.
        assertEquals(modifierRunsBefore + 1, modifierRuns)

        // onNode fails the click unless exactly one node matches, so each matcher must pick out a
        // single control.
        rule.onNode(dismissIcon).performClick()
        rule.onNode(button).performClick()
        assertEquals(1, dismissals)
        assertEquals(1, retries)
    }

    @Test
    fun cardTitleKeepsTheThemeTitleSize() {
        val title = runBlocking { getString(Res.string.service_temporarily_unavailable_title) }
        // Captured during composition inside the theme, since MaterialTheme.typography can only be
        // read in a composable.
        var titleSize = TextUnit.Unspecified
        rule.setContent {
            MaterialTheme {
                titleSize = MaterialTheme.typography.titleMedium.fontSize
                // Retry is null in this call and dismiss is a no-op; the plain Modifier is wrapped
                // with Mod.of.
                ConnectionBannerKt.ConnectionBanner("__maintenance__", null, ValueProvider { }, Mod.of(Modifier), Composer.wrap(currentComposer), 0)
            }
        }
        val layouts = mutableListOf<TextLayoutResult>()
        // GetTextLayoutResult fills the list handed to its action; single() fails unless exactly
        // one layout came back.
        rule.onNodeWithText(title).performSemanticsAction(SemanticsActions.GetTextLayoutResult) { it(layouts) }
        assertEquals(titleSize, layouts.single().layoutInput.style.fontSize)
    }
}
