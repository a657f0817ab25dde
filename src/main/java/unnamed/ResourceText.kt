/*
 * Resolves a StringResource to text inside the caller's composer; changed goes unread.
 */
package unnamed

import org.jetbrains.compose.resources.stringResource

/** stringResource in compiled form. */
object ResourceText {
    @JvmStatic
    fun resolve(resource: StringResource, composer: Composer, changed: Int): String =
        composeValue(composer) { stringResource(resource) }
}
