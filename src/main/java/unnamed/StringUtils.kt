/*
 * Gives Java callers static access to kotlin.text functions under fixed names. Most of them
 * forward one to one, several names share one implementation, and some take the text after another
 * argument. indexOf, lastIndexOf and split also read bits of an int argument and replace the
 * argument with a default when a bit is set.
 */
package unnamed

/** kotlin.text functions as R8 left them for Java callers (StringsKt under another name). */
object StringUtils {
    @JvmStatic fun isBlank(text: CharSequence): Boolean = text.isBlank()
    @JvmStatic fun e0(text: CharSequence): Boolean = text.isBlank()
    @JvmStatic fun isEmptyOrBlank(text: CharSequence?): Boolean = text.isNullOrBlank()
    @JvmStatic fun isEmpty(text: CharSequence?): Boolean = text.isNullOrEmpty()
    @JvmStatic fun trim(text: CharSequence): CharSequence = text.trim()
    @JvmStatic fun trimEnd(text: String, char: Char): String = text.trimEnd(char)
    @JvmStatic fun trimChar(text: String, char: Char): String = text.trim(char)
    @JvmStatic fun contains(text: CharSequence, other: CharSequence, ignoreCase: Boolean): Boolean = text.contains(other, ignoreCase)
    @JvmStatic fun containsChar(text: CharSequence, char: Char): Boolean = text.contains(char)
    @JvmStatic fun textEquals(a: String?, b: String?, ignoreCase: Boolean): Boolean = a.equals(b, ignoreCase)
    @JvmStatic fun substringBefore(text: String, delimiter: Char): String = text.substringBefore(delimiter)
    /**
     * The delimiter comes first and the text second; missing is returned whole when the delimiter
     * does not occur.
     */
    @JvmStatic fun substringAfterLast(delimiter: Char, text: String, missing: String): String = text.substringAfterLast(delimiter, missing)
    @JvmStatic fun substring(text: CharSequence, start: Int, end: Int): CharSequence = text.subSequence(start, end)
    @JvmStatic fun removePrefix(text: String, prefix: CharSequence): String = text.removePrefix(prefix)
    /**
     * Pads on the left with spaces, for example padStart(4, "7") gives "   7". Text that is
     * already long enough comes back unchanged, and a negative length throws
     * IllegalArgumentException.
     */
    @JvmStatic fun padStart(length: Int, text: String): String = text.padStart(length, ' ')
    @JvmStatic fun take(count: Int, text: String): String = text.take(count)
    @JvmStatic fun lines(text: CharSequence): List<String> = text.lines()
    /**
     * Throws NoSuchElementException on empty text, whereas firstCharOrNull below returns null.
     */
    @JvmStatic fun lastChar(text: CharSequence): Char = text.last()
    @JvmStatic fun firstCharOrNull(text: CharSequence): Char? = text.firstOrNull()

    /** indexOf(char) with the `$default` mask of (startIndex 1, ignoreCase 2) after the receiver and char. */
    @JvmStatic fun indexOf(text: CharSequence, char: Char, startIndex: Int, mask: Int): Int =
        text.indexOf(char, if (mask and 2 != 0) 0 else startIndex)

    /**
     * When mask bit 2 is set, the search starts from the last index and covers the whole text. For
     * example, "a.b.c" searched for '.' with mask 2 gives 3 whatever startIndex holds; ignoreCase
     * is never passed on.
     */
    @JvmStatic fun lastIndexOf(text: CharSequence, char: Char, startIndex: Int, mask: Int): Int =
        text.lastIndexOf(char, if (mask and 2 != 0) text.length - 1 else startIndex)

    /**
     * limit is tested as a bit mask: any value with bit 4 set, such as 4 or 6, becomes 0, which
     * split treats as no limit. Other values go through as given, so "a,b,c" with limit 2 gives
     * [a, b,c], and a negative value throws IllegalArgumentException.
     */
    @JvmStatic fun split(text: CharSequence, delimiters: Array<String>, limit: Int): List<String> =
        text.split(*delimiters, limit = if (limit and 4 != 0) 0 else limit)

    @JvmStatic fun split(text: CharSequence, delimiters: CharArray): List<String> = text.split(*delimiters)
    @JvmStatic fun splitChars(text: CharSequence, delimiters: CharArray): List<String> = text.split(*delimiters)
}

/** kotlin.text number and comparison functions for Java callers. */
object StringNumberKt {
    @JvmStatic fun contains(text: CharSequence, other: CharSequence, ignoreCase: Boolean): Boolean = text.contains(other, ignoreCase)
    @JvmStatic fun matchesIgnoreCase(a: String?, b: String?, ignoreCase: Boolean): Boolean = a.equals(b, ignoreCase)
    /**
     * The count comes first; a count of 0 gives an empty string and a negative count throws
     * IllegalArgumentException.
     */
    @JvmStatic fun repeat(count: Int, text: CharSequence): String = text.repeat(count)
    @JvmStatic fun replace(text: String, old: String, new: String): String = text.replace(old, new)
    @JvmStatic fun replaceChar(text: String, old: Char, new: Char): String = text.replace(old, new)
    @JvmStatic fun startsWith(text: String, prefix: String, ignoreCase: Boolean): Boolean = text.startsWith(prefix, ignoreCase)
    @JvmStatic fun startsWith(text: String, prefix: String, ignoreCase: Boolean, startIndex: Int): Boolean =
        text.startsWith(prefix, startIndex, ignoreCase)
    @JvmStatic fun startsWithIgnoreCase(text: String, prefix: String, ignoreCase: Boolean): Boolean = text.startsWith(prefix, ignoreCase)
    /**
     * The radix comes first. Empty text, a stray character or overflow yields null, and a radix
     * outside 2..36 throws IllegalArgumentException.
     */
    @JvmStatic fun toIntOrNull(radix: Int, text: String): Int? = text.toIntOrNull(radix)
    @JvmStatic fun toLongOrNull(text: String): Long? = text.toLongOrNull()
}
