/*
 * Renders compiled-form pieces inside a real Compose tree on a Robolectric activity and inspects
 * them through the semantics tree. show builds an activity, sets its content inside MaterialTheme
 * and drains the main looper so composition has run. nodes finds the ViewRootForTest under the
 * decor view and collects every semantics node depth first, and texts flattens their Text
 * properties. The last test needs no UI and checks ConditionalAction's branching through counters
 * and a recording sink.
 */
package unnamed

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import belbelix.shared.generated.resources.Res
import belbelix.shared.generated.resources.import_select_all
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import androidx.compose.ui.unit.dp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Compiled-form screens and pieces shown inside real Compose through the adapter layer. */
@RunWith(RobolectricTestRunner::class)
class CompiledScreensTest {
    /**
     * Compose resource strings load through a suspend call, so runBlocking turns them into plain
     * values for the assertions.
     */
    private fun text(resource: StringResource) = runBlocking { getString(resource) }

    private fun show(content: @Composable () -> Unit): ComponentActivity {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { MaterialTheme { content() } }
        // Robolectric's main looper is paused, so idling it runs the pending composition before
        // any node is read.
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    /**
     * Depth-first search for the first view that is a ViewRootForTest; it gives null when the
     * subtree holds none, which makes the !! in nodes fail the test.
     */
    private fun root(view: View): ViewRootForTest? = when (view) {
        is ViewRootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { root(view.getChildAt(it)) }
        else -> null
    }

    /** Every semantics node of the activity's composition, merged as a reader sees it. */
    private fun nodes(activity: ComponentActivity): List<SemanticsNode> {
        // Idled again so any recomposition queued since show is applied before the walk.
        shadowOf(Looper.getMainLooper()).idle()
        val all = mutableListOf<SemanticsNode>()
        fun walk(node: SemanticsNode) { all += node; node.children.forEach(::walk) }
        // Each node is added before its children, so parents come before their descendants in the
        // list.
        walk(root(activity.window.decorView)!!.semanticsOwner.rootSemanticsNode)
        return all
    }

    private fun texts(activity: ComponentActivity): List<String> =
        nodes(activity).flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    @Test
    fun selectAllLabelShowsInARow() {
        val activity = show {
            // The Row's scope and the current composer are passed to invoke3 by hand, with 0 as
            // the last argument, because the compiled form takes them as plain arguments.
            Row { Lambdas.invoke3(SelectAllLambda(0, arrayListOf("a", "b")), this, currentComposer, 0) }
        }
        assertTrue(texts(activity).contains(text(Res.string.import_select_all)))
    }

    @Test
    fun semanticsCallbacksDescribeTheirNode() {
        val activity = show {
            Column {
                Box(Mod.real(SemanticsUtils.semantics(Mod.EMPTY, StringActionCallback("Change goal", 3))).size(8.dp))
                Box(Mod.real(SemanticsUtils.semantics(Mod.EMPTY, StringActionCallback("Flag", 1))).size(8.dp))
            }
        }
        // Nodes are keyed by their first content description; all nodes without one share the null
        // key, and a later node with the same key replaces an earlier one.
        val described = nodes(activity).associateBy { it.config.getOrNull(SemanticsProperties.ContentDescription)?.firstOrNull() }
        // Code 3 leaves the role unset, while code 1 gives Role.Image; no other codes are checked
        // here.
        assertEquals(null, described["Change goal"]!!.config.getOrNull(SemanticsProperties.Role))
        assertEquals(Role.Image, described["Flag"]!!.config.getOrNull(SemanticsProperties.Role))
    }

    @Test
    fun conditionalActionRunsExactlyOneEffect() {
        val tags = mutableListOf<Any?>()
        // accept records every value it is given and returns the Boolean from add.
        val sink = object : EventSink { override fun accept(value: Any?): Any? = tags.add(value) }
        var first = 0
        var second = 0
        val firstAction = ValueProvider { first++ }
        val secondAction = ValueProvider { second++ }
        // Across the three calls each counter ends at one and only "privacy" reaches the sink, so
        // the two calls with a false first argument together ran one action and sent no tag.
        ConditionalAction(true, sink, "privacy", true, firstAction, secondAction).provideValue()
        ConditionalAction(false, sink, "terms", true, firstAction, secondAction).provideValue()
        ConditionalAction(false, sink, "terms", false, firstAction, secondAction).provideValue()
        assertEquals(listOf<Any?>("privacy"), tags)
        assertEquals(listOf(1, 1), listOf(first, second))
    }
}
