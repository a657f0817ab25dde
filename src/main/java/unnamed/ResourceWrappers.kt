/*
 * Resolves belbelix StringResource and DrawableResource values to text and painters for callers
 * that pass their own composer. Three private helpers do the work: text, with or without format
 * arguments, and painter. Each public object forwards to them under other names. Most entry points
 * take a changed Int that is never read, which is why the objects carry UNUSED_PARAMETER. Only
 * ResourceHelpers.stringResource and the Int-id StringResources.stringResource lack that Int.
 */
package unnamed

// The compiled-form callers' resource wrappers: each hands on to the Compose resources library
// (stringResource / painterResource) inside the caller's composer. The trailing Int is the caller's changed mask.

import androidx.compose.ui.graphics.painter.Painter
import belbelix.shared.generated.resources.*
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

private fun text(resource: StringResource, composer: Composer): String =
    composeValue(composer) { stringResource(resource) }

/**
 * Null arguments become the text "null" before they are spread into the vararg, since
 * stringResource takes non-null format arguments; for example, args [3, null] are formatted as
 * stringResource(resource, 3, "null").
 */
private fun text(resource: StringResource, args: Array<out Any?>, composer: Composer): String =
    composeValue(composer) { stringResource(resource, *args.map { it ?: "null" }.toTypedArray()) }

private fun painter(resource: DrawableResource, composer: Composer): Painter =
    composeValue(composer) { painterResource(resource) }

/**
 * j forwards to the plain lookup and k to the formatted one; both drop changed.
 */
@Suppress("UNUSED_PARAMETER")
object jg4 {
    @JvmStatic fun j(resource: StringResource, composer: Composer, changed: Int): String = text(resource, composer)
    @JvmStatic fun k(resource: StringResource, args: Array<out Any?>, composer: Composer, changed: Int): String =
        text(resource, args, composer)
}

/**
 * Apart from the four email-confirmation holders, each StringResource function here forwards to
 * text: the three-argument names reach the plain lookup, and the ones taking args reach the
 * formatted lookup.
 */
@Suppress("UNUSED_PARAMETER")
object StringResources {
    val EmailConfirmFailedTitle = ResourceLazy { Res.string.email_confirm_failed_title }
    val EmailConfirmFailedBody = ResourceLazy { Res.string.email_confirm_failed_body }
    val EmailConfirmSucceededTitle = ResourceLazy { Res.string.email_confirmed_title }
    val EmailConfirmSucceededBody = ResourceLazy { Res.string.email_confirmed_body }

    /**
     * The call inside the Int overload below spells out androidx.compose.ui.res.stringResource in
     * full, so it reaches Android's R.string lookup and not this object's own stringResource
     * members or the imported Compose resources function.
     */
    @JvmStatic fun stringResource(resource: StringResource, composer: Composer, changed: Int): String = text(resource, composer)
    /** An Android string resource (R.string), as androidx.compose.ui.res.stringResource reads it. */
    @JvmStatic fun stringResource(id: Int, composer: Composer): String =
        composeValue(composer) { androidx.compose.ui.res.stringResource(id) }
    /**
     * Calls of text(resource, composer) in this object still reach the private top-level helper:
     * this member needs a third Int argument, so it does not match a two-argument call.
     */
    @JvmStatic fun text(resource: StringResource, composer: Composer, changed: Int): String = text(resource, composer)
    @JvmStatic fun getString(resource: StringResource, composer: Composer, changed: Int): String = text(resource, composer)
    @JvmStatic fun resolve(resource: StringResource, composer: Composer, changed: Int): String = text(resource, composer)
    @JvmStatic fun string(resource: StringResource, composer: Composer, changed: Int): String = text(resource, composer)
    @JvmStatic fun j(resource: StringResource, composer: Composer, changed: Int): String = text(resource, composer)
    @JvmStatic fun k(resource: StringResource, args: Array<out Any?>, composer: Composer, changed: Int): String =
        text(resource, args, composer)
    @JvmStatic fun formatted(resource: StringResource, args: Array<out Any?>, composer: Composer, changed: Int): String =
        text(resource, args, composer)
    @JvmStatic fun format(resource: StringResource, args: Array<out Any?>, composer: Composer, changed: Int): String =
        text(resource, args, composer)
    @JvmStatic fun formattedString(resource: StringResource, args: Array<out Any?>, composer: Composer, changed: Int): String =
        text(resource, args, composer)
    @JvmStatic fun formattedStringResource(resource: StringResource, args: Array<out Any?>, composer: Composer, changed: Int): String =
        text(resource, args, composer)
    @JvmStatic fun stringResourceFormat(resource: StringResource, args: Array<out Any?>, composer: Composer, changed: Int): String =
        text(resource, args, composer)
    @JvmStatic fun stringResourceFormatted(resource: StringResource, args: Array<out Any?>, composer: Composer, changed: Int): String =
        text(resource, args, composer)
    @JvmStatic fun getStringFormatted(resource: StringResource, args: Array<out Any?>, composer: Composer, changed: Int): String =
        text(resource, args, composer)
    @JvmStatic fun getFormattedString(resource: StringResource, args: Array<out Any?>, composer: Composer, changed: Int): String =
        text(resource, args, composer)
}

/**
 * The same forwarding under the names resolve, j and format.
 */
@Suppress("UNUSED_PARAMETER")
object StringResolver {
    @JvmStatic fun resolve(resource: StringResource, composer: Composer, changed: Int): String = text(resource, composer)
    @JvmStatic fun j(resource: StringResource, composer: Composer, changed: Int): String = text(resource, composer)
    @JvmStatic fun format(resource: StringResource, args: Array<out Any?>, composer: Composer, changed: Int): String =
        text(resource, args, composer)
}

/** The resource members of Strings. */
@Suppress("UNUSED_PARAMETER")
object Strings {
    @JvmStatic fun get(resource: StringResource, composer: Composer, changed: Int): String = text(resource, composer)
    @JvmStatic fun stringResource(resource: StringResource, composer: Composer, changed: Int): String = text(resource, composer)
    @JvmStatic fun format(resource: StringResource, args: Array<out Any?>, composer: Composer, changed: Int): String =
        text(resource, args, composer)
    @JvmStatic fun stringResourceWithArgs(resource: StringResource, args: Array<out Any?>, composer: Composer, changed: Int): String =
        text(resource, args, composer)
}

/** What the compiled-form Kotlin components call: no changed mask. */
object ResourceHelpers {
    /**
     * Unlike the other entry points, this one has no changed parameter; the resource and composer
     * go straight to text.
     */
    @JvmStatic fun stringResource(resource: StringResource, composer: Composer): String = text(resource, composer)
}

@Suppress("UNUSED_PARAMETER")
object PainterLoader {
    /**
     * Both PainterLoader and PainterResources forward to painter, which runs painterResource
     * inside the caller's composer.
     */
    @JvmStatic fun painterResource(resource: DrawableResource, composer: Composer, changed: Int): Painter = painter(resource, composer)
}

@Suppress("UNUSED_PARAMETER")
object PainterResources {
    @JvmStatic fun painterFor(resource: DrawableResource, composer: Composer, changed: Int): Painter = painter(resource, composer)
}
