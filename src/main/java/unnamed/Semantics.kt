package unnamed

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics

/** The real semantics receiver seen by compiled-form semantics blocks. */
class SemanticsReceiver(@JvmField val receiver: SemanticsPropertyReceiver) : PropertyReceiver {
    override fun real(): Any = receiver

    override fun set(key: Any?, value: Any?) {
        @Suppress("UNCHECKED_CAST")
        receiver.set(Wrapped.unwrap(key) as SemanticsPropertyKey<Any?>, value)
    }
}

internal fun receiver(value: Any?): SemanticsPropertyReceiver = Wrapped.unwrap(value) as SemanticsPropertyReceiver

/** The semantics setters inlined from SemanticsPropertiesKt. */
object PropertySetters {
    @JvmStatic fun contentDescription(receiver: Any?, description: String) {
        receiver(receiver).contentDescription = description
    }

    /** Role by its raw int (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList …). */
    @JvmStatic fun role(receiver: Any?, role: Int) {
        receiver(receiver).role = when (role) {
            0 -> Role.Button
            1 -> Role.Checkbox
            2 -> Role.Switch
            3 -> Role.RadioButton
            4 -> Role.Tab
            5 -> Role.Image
            else -> Role.DropdownList
        }
    }
}

/** Semantics keys: the pane title and the test tag (both take a String). */
object PropertyKeys {
    @JvmField val paneTitle: Any = SemanticsProperties.PaneTitle
    @JvmField val testTag: Any = SemanticsProperties.TestTag
}

object SemanticsUtils {
    /** Modifier.semantics with a compiled-form block, which gets the receiver as a [PropertyReceiver]. */
    @JvmStatic fun semantics(modifier: Any?, properties: Any?): Mod = Mod.of(
        mod(modifier).semantics {
            @Suppress("UNCHECKED_CAST")
            (properties as (Any?) -> Any?).invoke(SemanticsReceiver(this))
        },
    )
}
