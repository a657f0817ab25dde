/*
 * Bridges calls that carry Compose values in raw form to real Compose and material3 APIs: colours
 * and text units arrive as longs, alignments and overflows as ints, and other values arrive
 * wrapped. Each composable bridge runs its body through compose(), which invokes the content on
 * the adapter's real composer and then calls sync so the adapter's cached fields match. Optional
 * arguments come with a bit mask. isDefault tests one bit, and when it is set the bridge uses the
 * library's own default instead of the passed value. Many holder objects expose the same keys,
 * styles, icons and lambdas under several names, and all of them resolve to one shared
 * implementation.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material.icons.filled.WifiOff
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import com.elrilio.presentation.theme.MtCoral
import com.elrilio.presentation.theme.MtNavy700
import com.elrilio.presentation.theme.MtWhite

// ---- raw values as the compiled code passes them

/** A colour passed as its raw long. */
fun color(raw: Long): Color = Color(raw.toULong())

/** The raw long of a colour. */
fun Color.raw(): Long = value.toLong()

/** A text unit passed as its packed long (type in bits 32..39, float value in the low 32 bits). */
fun textUnit(packed: Long): TextUnit {
    // Masks off the low 32 bits and reads them as a float, whatever the type byte is. For example,
    // the bits of 16f give 16f.
    val value = Float.fromBits((packed and 0xffffffffL).toInt())
    // Only the type byte is compared. 0x100000000 turns the value into sp and 0x200000000 into em.
    // Any other byte, including 0, gives Unspecified and drops the value.
    return when (packed and 0xff00000000L) {
        0x100000000L -> value.sp
        0x200000000L -> value.em
        else -> TextUnit.Unspecified
    }
}

/** TextAlign passed as its int (0 = unspecified). */
fun textAlign(raw: Int): TextAlign? = when (raw) {
    // Codes outside 1..6, including 0, return null so that callers pick their own fallback.
    // TextStyling.copy uses TextAlign.Unspecified and TextLine.render passes null on.
    1 -> TextAlign.Left
    2 -> TextAlign.Right
    3 -> TextAlign.Center
    4 -> TextAlign.Justify
    5 -> TextAlign.Start
    6 -> TextAlign.End
    else -> null
}

/** TextOverflow passed as its int. */
fun textOverflow(raw: Int): TextOverflow = when (raw) {
    // Code 1 and every unknown code fall through to Clip, which is also what TextLine.render uses
    // when the overflow bit is set.
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    4 -> TextOverflow.StartEllipsis
    5 -> TextOverflow.MiddleEllipsis
    else -> TextOverflow.Clip
}

internal fun shape(value: Any?): Shape = Wrapped.unwrap(value) as Shape

internal fun mod(value: Any?): Modifier = Mod.real(value)

/**
 * Infix and binds tighter than !=, so this tests (mask and bit) != 0. For example, mask 6 with
 * position 1 is default, while mask 6 with position 0 is not.
 */
internal fun isDefault(mask: Int, position: Int): Boolean = mask and (1 shl position) != 0

internal fun style(value: Any?): TextStyle? = when (value) {
    // Null passes through as null, and a TextStyling gives its style directly. Anything else must
    // come out of unwrap as a TextStyle, or the cast throws.
    null -> null
    is TextStyling -> value.style
    else -> Wrapped.unwrap(value) as TextStyle
}

/** Runs real composable content on the real composer behind the adapter. */
fun compose(composer: Composer, content: @Composable () -> Unit) {
    // At run time a @Composable () -> Unit is a function of (Composer, Int), so it is invoked
    // directly with the real composer and changed flags 0. sync follows because the content starts
    // and ends groups on the real composer.
    @Suppress("UNCHECKED_CAST")
    (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer.real, 0)
    composer.sync()
}

/** Runs real composable code that gives a value, on the real composer behind the adapter. */
fun <T> composeValue(composer: Composer, content: @Composable () -> T): T {
    // Captures the content's result first and then syncs, so the adapter reflects any groups the
    // content opened or closed before the value goes back to the caller.
    @Suppress("UNCHECKED_CAST")
    val result = (content as (androidx.compose.runtime.Composer, Int) -> T).invoke(composer.real, 0)
    composer.sync()
    return result
}

// ---- text and theme

/** A TextStyle under an alias name. */
class TextStyling(@JvmField val style: TextStyle) : Wrapped {
    /**
     * real() exposes the TextStyle itself, and equality and hash follow it, so two wrappers around
     * equal styles compare equal.
     */
    override fun real(): Any = style
    override fun equals(other: Any?): Boolean = other is TextStyling && other.style == style
    override fun hashCode(): Int = style.hashCode()

    companion object {
        /**
         * TextStyle.copy with its `$default` mask at the real parameter positions:
         * 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 12 textDecoration,
         * 15 textAlign, 17 lineHeight.
         */
        @JvmStatic
        fun copy(
            style: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
            textAlign: Int, lineHeight: Long, textDecoration: Any?, mask: Int,
        ): TextStyling {
            // A null style copies from TextStyle.Default, and each property keeps the base value
            // when its mask bit is set. For example, mask 0x1 keeps base.color while fontSize is
            // decoded from its packed long. A non-default textAlign of 0 becomes
            // TextAlign.Unspecified.
            val base = style(style) ?: TextStyle.Default
            return TextStyling(
                base.copy(
                    color = if (isDefault(mask, 0)) base.color else color(color),
                    fontSize = if (isDefault(mask, 1)) base.fontSize else textUnit(fontSize),
                    fontWeight = if (isDefault(mask, 2)) base.fontWeight else Wrapped.unwrap(fontWeight) as FontWeight?,
                    fontFamily = if (isDefault(mask, 5)) base.fontFamily else fontFamily as FontFamily?,
                    letterSpacing = if (isDefault(mask, 7)) base.letterSpacing else textUnit(letterSpacing),
                    textDecoration = if (isDefault(mask, 12)) base.textDecoration else textDecoration as TextDecoration?,
                    textAlign = if (isDefault(mask, 15)) base.textAlign else (textAlign(textAlign) ?: TextAlign.Unspecified),
                    lineHeight = if (isDefault(mask, 17)) base.lineHeight else textUnit(lineHeight),
                ),
            )
        }
    }
}

/**
 * The theme typography as the compiled code reads it from a consumed local: `typography.body`,
 * `styles.title`, and R8's `b.j`…`b.o` (Typography's fields in declaration order).
 */
open class Theme(@JvmField val real: Typography) {
    /**
     * typography, styles and b all reference one Styles instance, built once from the Typography
     * when the Theme is constructed.
     */
    @JvmField val typography = Styles(real)
    @JvmField val styles = typography
    @JvmField val b = typography

    /** Typography's styles under the names the files use (the aliases map to the nearest material3 role). */
    class Styles(t: Typography) {
        /**
         * Each role is wrapped once here, and every alias below reuses these instances, so the
         * aliases are the very same objects, not copies.
         */
        @JvmField val displayLarge = TextStyling(t.displayLarge)
        @JvmField val displayMedium = TextStyling(t.displayMedium)
        @JvmField val displaySmall = TextStyling(t.displaySmall)
        @JvmField val headlineLarge = TextStyling(t.headlineLarge)
        @JvmField val headlineMedium = TextStyling(t.headlineMedium)
        @JvmField val headlineSmall = TextStyling(t.headlineSmall)
        @JvmField val titleLarge = TextStyling(t.titleLarge)
        @JvmField val titleMedium = TextStyling(t.titleMedium)
        @JvmField val titleSmall = TextStyling(t.titleSmall)
        @JvmField val bodyLarge = TextStyling(t.bodyLarge)
        @JvmField val bodyMedium = TextStyling(t.bodyMedium)
        @JvmField val bodySmall = TextStyling(t.bodySmall)
        @JvmField val labelLarge = TextStyling(t.labelLarge)
        @JvmField val labelMedium = TextStyling(t.labelMedium)
        @JvmField val labelSmall = TextStyling(t.labelSmall)

        /**
         * Single-letter names repeat the roles in declaration order starting from displayLarge,
         * and displayMedium is given no letter.
         */
        @JvmField val a = displayLarge
        @JvmField val c = displaySmall
        @JvmField val d = headlineLarge
        @JvmField val e = headlineMedium
        @JvmField val f = headlineSmall
        @JvmField val g = titleLarge
        @JvmField val h = titleMedium
        @JvmField val i = titleSmall
        @JvmField val j = bodyLarge
        @JvmField val k = bodyMedium
        @JvmField val l = bodySmall
        @JvmField val m = labelLarge
        @JvmField val n = labelMedium
        @JvmField val o = labelSmall

        /**
         * These descriptive aliases map several names onto one role. title, titleStyle and
         * sectionTitle all give titleMedium, while body and bodyStyle give bodyMedium.
         */
        @JvmField val headline = headlineSmall
        @JvmField val title = titleMedium
        @JvmField val titleStyle = titleMedium
        @JvmField val sectionTitle = titleMedium
        @JvmField val subtitle = titleSmall
        @JvmField val itemTitle = titleSmall
        @JvmField val body = bodyMedium
        @JvmField val bodyStyle = bodyMedium
        @JvmField val caption = bodySmall
        @JvmField val captionStyle = bodySmall
        @JvmField val hint = bodySmall
        @JvmField val label = labelLarge
        @JvmField val labelStyle = labelLarge
        @JvmField val badgeStyle = labelSmall
    }
}

open class ThemeValues(typography: Typography) : Theme(typography)

class ThemeTypography(typography: Typography) : ThemeValues(typography)

/**
 * The lambda turns the consumed Typography into a ThemeTypography and builds its Styles and
 * TextStyling wrappers from it. Composer.consume hands the consumed value to this key's adapter.
 */
private fun typographyKey(): CompositionKey = LocalKey(Internals.localTypography()) { ThemeTypography(it as Typography) }

object TypographyKeys {
    /**
     * Computed once when the object initialises. Every alias field here, and those in ThemeLocals
     * and LocalThemeCompat, holds this same key instance.
     */
    @JvmField val LOCAL: CompositionKey = typographyKey()
    @JvmField val a: CompositionKey = LOCAL
    @JvmField val localTheme: CompositionKey = LOCAL
    @JvmField val LOCAL_THEME: CompositionKey = LOCAL
    @JvmField val localTypography: CompositionKey = LOCAL
}

object ThemeLocals {
    @JvmField val localTheme: CompositionKey = TypographyKeys.LOCAL
}

object LocalThemeCompat {
    @JvmField val local: CompositionKey = TypographyKeys.LOCAL
    @JvmField val themeKey: CompositionKey = TypographyKeys.LOCAL
    @JvmField val localTheme: CompositionKey = TypographyKeys.LOCAL
    @JvmField val a: CompositionKey = TypographyKeys.LOCAL
}

object Weights {
    /**
     * Typed Any so that callers hold them as opaque values. The text bridges cast them back to
     * FontWeight.
     */
    @JvmField val medium: Any = FontWeight.Medium
    @JvmField val semiBold: Any = FontWeight.SemiBold
    @JvmField val bold: Any = FontWeight.Bold
}

object TextLine {
    /**
     * material3 Text in R8's 18-argument form (autoSize, fontStyle, fontFamily and onTextLayout removed);
     * the `$default` mask keeps the source positions: 0 text, 1 modifier, 2 color, 4 fontSize, 6 fontWeight,
     * 8 letterSpacing, 9 textDecoration, 10 textAlign, 11 lineHeight, 12 overflow, 13 softWrap, 14 maxLines,
     * 15 minLines, 17 style.
     */
    @JvmStatic
    fun render(
        text: String, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long,
        textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
        minLines: Int, style: Any?, composer: Composer, changed: Int, changed1: Int, mask: Int,
    ) = compose(composer) {
        // Each optional argument falls back to material3's own default when its bit is set. For
        // example, mask 1 shl 14 ignores maxLines and uses Int.MAX_VALUE. textAlign may come as a
        // TextAlign or as an int code decoded by textAlign(), and any other type yields null. A
        // style that is passed but null still falls back to LocalTextStyle.current.
        Text(
            text = text,
            modifier = if (isDefault(mask, 1)) Modifier else mod(modifier),
            color = if (isDefault(mask, 2)) Color.Unspecified else color(color),
            fontSize = if (isDefault(mask, 4)) TextUnit.Unspecified else textUnit(fontSize),
            fontWeight = if (isDefault(mask, 6)) null else Wrapped.unwrap(fontWeight) as FontWeight?,
            letterSpacing = if (isDefault(mask, 8)) TextUnit.Unspecified else textUnit(letterSpacing),
            textDecoration = if (isDefault(mask, 9)) null else textDecoration as TextDecoration?,
            textAlign = if (isDefault(mask, 10)) null else (textAlign as? TextAlign ?: (textAlign as? Int)?.let(::textAlign)),
            lineHeight = if (isDefault(mask, 11)) TextUnit.Unspecified else textUnit(lineHeight),
            overflow = if (isDefault(mask, 12)) TextOverflow.Clip else textOverflow(overflow),
            softWrap = if (isDefault(mask, 13)) true else softWrap,
            maxLines = if (isDefault(mask, 14)) Int.MAX_VALUE else maxLines,
            minLines = if (isDefault(mask, 15)) 1 else minLines,
            style = if (isDefault(mask, 17)) LocalTextStyle.current else (style(style) ?: LocalTextStyle.current),
        )
    }
}

/** material3 Text (R8's 18-argument form) under the other holder names. */
object BasicText {
    /**
     * Forwards every argument unchanged to TextLine.render.
     */
    @JvmStatic
    fun text(
        text: String, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long,
        textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
        minLines: Int, style: Any?, composer: Composer, changed: Int, changed1: Int, mask: Int,
    ) = TextLine.render(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
        overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask)
}

object Text {
    /**
     * Forwards like BasicText.text, and icon forwards to IconView.show.
     */
    @JvmStatic
    fun render(
        text: String, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long,
        textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
        minLines: Int, style: Any?, composer: Composer, changed: Int, changed1: Int, mask: Int,
    ) = TextLine.render(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
        overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask)

    @JvmStatic
    fun icon(image: Any?, contentDescription: String?, modifier: Any?, tint: Long, composer: Composer, changed: Int, mask: Int) =
        IconView.show(image, contentDescription, modifier, tint, composer, changed, mask)
}

/**
 * material3 Text as the compiled-form Kotlin files call it: all 18 source positions less autoSize,
 * fontStyle, fontWeight and fontFamily, with the `$default` mask at the source positions.
 */
object TextComposables {
    /**
     * Bit 6 is forced on and fontWeight is passed as null, so the weight always comes from
     * material3's default or from the style. The other mask bits keep their source positions even
     * though there is no fontWeight parameter.
     */
    @JvmStatic
    fun Text(
        text: String, modifier: Any?, color: Long, fontSize: Long, letterSpacing: Long, textDecoration: Any?,
        textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        onTextLayout: Any?, style: Any?, composer: Composer, changed: Int, changed1: Int, mask: Int,
    ) = TextLine.render(text, modifier, color, fontSize, null, letterSpacing, textDecoration, textAlign, lineHeight,
        overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask or (1 shl 6))
}

/**
 * copyStyle turns the Color back into its raw long. It passes textAlign 0 with bit 15 forced, so
 * the base style's textAlign always survives the copy.
 */
object TextStyleHelpers {
    /** TextStyle.copy with a Color first (see [TextStyling.copy] for the mask positions). */
    @JvmStatic
    fun copyStyle(
        style: Any?, color: Color, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
        lineHeight: Long, textDecoration: Any?, mask: Int,
    ): TextStyling = TextStyling.copy(style, color.raw(), fontSize, fontWeight, fontFamily, letterSpacing, 0, lineHeight,
        textDecoration, mask or (1 shl 15))
}

// ---- icons

/** An ImageVector under an alias name. */
internal fun image(value: Any?): ImageVector = Wrapped.unwrap(value) as ImageVector

object WarningIcons {
    /**
     * Each call builds a new Adapter around the shared Icons.Filled vector.
     */
    @JvmStatic fun warning(): DrawResource = Adapter(Icons.Filled.Warning)
}

object Icons2 {
    @JvmStatic fun offline(): DrawResource = Adapter(Icons.Filled.WifiOff)
}

object Buttons {
    @JvmStatic fun close(): DrawResource = Adapter(Icons.Filled.Close)
    @JvmStatic fun closeIcon(): DrawResource = close()

    /** rememberComposableLambda(key, block) in compiled form. */
    @JvmStatic fun composableLambda(key: Int, block: Any?, composer: Composer): MemoCache =
        ComposableLambdas.rememberComposableLambda(key, block, composer)
    /**
     * rememberLambda and rememberContent make the same call as composableLambda.
     */
    @JvmStatic fun rememberLambda(key: Int, block: Any?, composer: Composer): MemoCache =
        ComposableLambdas.rememberComposableLambda(key, block, composer)
    @JvmStatic fun rememberContent(key: Int, block: Any?, composer: Composer): MemoCache =
        ComposableLambdas.rememberComposableLambda(key, block, composer)

    /**
     * material3 Button(onClick 0, modifier 1, enabled 2, shape 3, colors 4, elevation 5, border 6,
     * contentPadding 7, interactionSource 8, content 9); R8 dropped elevation, border, contentPadding
     * and interactionSource.
     */
    @JvmStatic
    fun button(
        onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, content: Any?,
        composer: Composer, changed: Int, mask: Int,
    ) = compose(composer) {
        // The shape and colors defaults come from ButtonDefaults. buttonColors() is composable, so
        // it is only evaluated inside this compose block.
        androidx.compose.material3.Button(
            onClick = Lambdas.action(onClick),
            modifier = if (isDefault(mask, 1)) Modifier else mod(modifier),
            enabled = if (isDefault(mask, 2)) true else enabled,
            shape = if (isDefault(mask, 3)) androidx.compose.material3.ButtonDefaults.shape else shape(shape),
            colors = if (isDefault(mask, 4)) androidx.compose.material3.ButtonDefaults.buttonColors()
            else Wrapped.unwrap(colors) as androidx.compose.material3.ButtonColors,
        ) {
            // currentComposer here is the composer running the button's content, not the caller's.
            // It gets its own adapter through Composer.wrap, and the content also receives the
            // RowScope and changed flags 0.
            Lambdas.invoke3(content, this, Composer.wrap(currentComposer), 0)
        }
    }
}

object IconView {
    /** material3 Icon(imageVector, contentDescription, modifier, tint); mask bits 2 modifier, 3 tint. */
    @JvmStatic
    fun show(image: Any?, contentDescription: String?, modifier: Any?, tint: Long, composer: Composer, changed: Int, mask: Int) =
        compose(composer) {
            // Bits 0 and 1 are never tested, so image and contentDescription are always taken as
            // given. A default tint reads LocalContentColor at this point in the tree.
            Icon(
                imageVector = image(image),
                contentDescription = contentDescription,
                modifier = if (isDefault(mask, 2)) Modifier else mod(modifier),
                tint = if (isDefault(mask, 3)) LocalContentColor.current else color(tint),
            )
        }
}

// ---- buttons

object AppInfo {
    /**
     * Besides this layout value, AppInfo turns a kotlinx date, zone and time into epoch millis
     * through java.time. It adds 1 to the month ordinal because java.time months start at 1. A
     * local time skipped by a DST gap is moved later by atZone, and an unknown zone id makes
     * ZoneId.of throw.
     */
    @JvmField val endArrangement: Arrangement2 = Adapter(Arrangement.End)

    /** Epoch milliseconds of [date] at [hour]:[minute] in [zone] (the day-end reminder's trigger time). */
    @JvmStatic
    fun epochMillisAt(date: kotlinx.datetime.LocalDate, zone: kotlinx.datetime.TimeZone, hour: Int, minute: Int): Long =
        java.time.LocalDate.of(date.year, date.month.ordinal + 1, date.day).atTime(hour, minute)
            .atZone(java.time.ZoneId.of(zone.id)).toInstant().toEpochMilli()

    /**
     * The day-end reminder's hour and minute: the user's "HH:mm" time in "fixed" mode, else 21:00
     * (the streak channel's "at 9pm").
     */
    @JvmStatic
    fun parseReminderTime(mode: String?, time: String?): Pair<Int, Int> {
        // Only "fixed" mode with a non-null time is parsed. The hour is the text before the first
        // colon, and the minute is the first two characters after it. For example, "7:5" gives 7
        // and 5, and "08:30pm" gives 8 and 30. "8" (empty minute), "25:00" and "x:10" all fall
        // through to 21:00.
        if (mode == "fixed" && time != null) {
            val hour = time.substringBefore(':').trim().toIntOrNull()
            val minute = time.substringAfter(':', "").trim().take(2).toIntOrNull()
            if (hour != null && minute != null && hour in 0..23 && minute in 0..59) return hour to minute
        }
        return 21 to 0
    }

    /**
     * material3 TextButton(onClick 0, modifier 1, enabled 2, shape 3, colors 4, elevation 5, border 6,
     * contentPadding 7, interactionSource 8, content 9); R8 dropped border, contentPadding and interactionSource.
     */
    @JvmStatic
    fun textButton(
        onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, content: Any?,
        composer: Composer, changed: Int, mask: Int,
    ) = compose(composer) {
        // Maps the arguments the same way as Buttons.button, but uses textShape and
        // textButtonColors as defaults, and elevation becomes null when bit 5 is set.
        TextButton(
            onClick = Lambdas.action(onClick),
            modifier = if (isDefault(mask, 1)) Modifier else mod(modifier),
            enabled = if (isDefault(mask, 2)) true else enabled,
            shape = if (isDefault(mask, 3)) androidx.compose.material3.ButtonDefaults.textShape else shape(shape),
            colors = if (isDefault(mask, 4)) androidx.compose.material3.ButtonDefaults.textButtonColors()
            else Wrapped.unwrap(colors) as androidx.compose.material3.ButtonColors,
            elevation = if (isDefault(mask, 5)) null else Wrapped.unwrap(elevation) as androidx.compose.material3.ButtonElevation?,
        ) {
            Lambdas.invoke3(content, this, Composer.wrap(currentComposer), 0)
        }
    }
}

/** The banner's retry-button contents: the refresh icon in the accent colour. */
object ButtonContents {
    /**
     * The scope argument is ignored. Mask 4 is bit 2 alone, so the modifier uses its default,
     * while tint (bit 3 clear) takes Colors2.accent.
     */
    private val refresh: (Any?, Composer, Int) -> Unit = { _, composer, changed ->
        IconView.show(Adapter(Icons.Filled.Refresh), null, null, Colors2.accent, composer, changed, 4)
    }
    /**
     * full and compact share this one lambda instance.
     */
    @JvmField val full: Any = refresh
    @JvmField val compact: Any = refresh
}

// ---- colours, shapes, alignments

object Colors2 {
    /**
     * Read once when Colors2 initialises, and kept as raw longs for the bridges' color() decoding.
     */
    @JvmField val surface: Long = MtNavy700.raw()
    @JvmField val accent: Long = MtCoral.raw()
    @JvmField val content: Long = MtWhite.raw()
    /** an enabled text action and a spent one */
    @JvmField val PRIMARY: Long = com.elrilio.presentation.theme.PrimaryColor.raw()
    @JvmField val SECONDARY: Long = com.elrilio.presentation.theme.MtMuted.raw()
}

object ColorAlpha {
    /**
     * Round-trips through Color so that only the alpha changes. For example, alpha 0.5f on an
     * opaque colour gives the same colour at half opacity.
     */
    @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = color(color).copy(alpha = alpha).raw()
}

/**
 * clickable chains onto the given modifier and returns a new Mod. Bits 0 to 2 reset enabled,
 * onClickLabel and role to true, null and null, and onClick is always used.
 */
object Palette {
    /** Modifier.background's default shape. */
    @JvmField val backgroundShape: ComposeColor = Adapter(RectangleShape)

    /** Modifier.clickable(enabled 0, onClickLabel 1, role 2, onClick 3) with its `$default` mask. */
    @JvmStatic
    fun clickable(modifier: Any?, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: Any?, mask: Int): Mod =
        Mod.of(
            mod(modifier).clickable(
                enabled = if (isDefault(mask, 0)) true else enabled,
                onClickLabel = if (isDefault(mask, 1)) null else onClickLabel,
                role = if (isDefault(mask, 2)) null else Wrapped.unwrap(role) as androidx.compose.ui.semantics.Role?,
                onClick = Lambdas.action(onClick),
            ),
        )
}

object Spacing {
    /**
     * The corner radius is in dp, and every user shares this one Adapter instance.
     */
    @JvmField val shape: CornerShape = Adapter(RoundedCornerShape(8.dp))
}

object StreakHandler {
    @JvmField val centerBias: AlignBias = Align(0f)
    @JvmField val topBias: AlignBias = Align(-1f)
    @JvmField val startBias: AlignBias = Align(-1f)
}

/** Arrangement.spacedBy(space) (the alignment lambda of SpacedAligned is kept for the start case). */
open class Spec(space: Float, rtlMirror: Boolean, alignment: Any?) :
    Adapter(Arrangement.spacedBy(space.dp))

/** RowScope.weight(weight, fill) as a modifier. */
open class Border2(weight: Float, fill: Boolean) :
    Mod(Internals.rowWeight(Modifier, weight, fill))

// ---- modifiers

object Background {
    /**
     * The colour is decoded from its raw long and the shape is unwrapped. Modifiers are immutable,
     * so the input is left as it was and a new chained one is wrapped.
     */
    @JvmStatic fun background(modifier: Any?, color: Long, shape: Any?): Mod =
        Mod.of(mod(modifier).background(color(color), shape(shape)))
}

object Padding2 {
    @JvmStatic fun clip(modifier: Any?, shape: Any?): Mod = Mod.of(mod(modifier).clip(shape(shape)))
    /**
     * width is taken as dp, so 1f gives a 1.dp border.
     */
    @JvmStatic fun border(modifier: Any?, width: Float, color: Long, shape: Any?): Mod =
        Mod.of(mod(modifier).border(width.dp, color(color), shape(shape)))
}


object BlankChecks {
    /**
     * True for empty text and for text made only of whitespace.
     */
    @JvmStatic fun isBlank(text: CharSequence): Boolean = text.isBlank()
}
