/*
 * Two helpers that strip layout formatting from multi-line strings. Both split the input into
 * lines, drop a first or last line that is blank, transform the remaining lines, and join them
 * with "\n" into a builder sized to the input length. trimIndent removes the smallest
 * leading-whitespace width found among non-blank lines; trimMargin removes leading whitespace
 * followed by a "|" prefix.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class StringIndents extends StringIndentsBase {
    /**
     * Example: "\n  a\n    b\n" splits into "", "  a", "    b", ""; the minimum indent is 2, the
     * blank ends are dropped, and the result is "a\n  b".
     */
    public static String trimIndent(String str) {
        int i;
        int intValue;
        List<String> lines = StringUtils.lines(str);
        ArrayList arrayList = new ArrayList();
        for (Object obj : lines) {
            if (!StringUtils.isBlank((String) obj)) {
                arrayList.add(obj);
            }
        }
        Iterable iterable = arrayList;
        ArrayList arrayList2 = new ArrayList(IterableUtils.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            String str2 = (String) it.next();
            int length = str2.length();
            // i2 ends as the index of the first non-whitespace character, or as -1 when there is
            // none, in which case the whole line length counts as its indent.
            int i2 = 0;
            while (true) {
                if (i2 >= length) {
                    i2 = -1;
                    break;
                } else if (!CharUtils.isWhitespace(str2.charAt(i2))) {
                    break;
                } else {
                    i2++;
                }
            }
            if (i2 == -1) {
                i = str2.length();
            } else {
                i = i2;
            }
            arrayList2.add(Integer.valueOf(i));
        }
        Integer num = (Integer) CollectionUtils.minOrNull(arrayList2);
        // With no non-blank lines the indent is 0, so any kept lines stay unchanged.
        if (num == null) {
            intValue = 0;
        } else {
            intValue = num.intValue();
        }
        int length2 = str.length();
        lines.size();
        int lastIndex = lines.size() - 1;
        ArrayList arrayList3 = new ArrayList();
        int i3 = 0;
        for (String line : lines) {
            int index = i3 + 1;
            // Guards against the counter wrapping negative after Integer.MAX_VALUE lines.
            if (i3 < 0) {
                CollectionIndexHelper.throwIndexOverflow();
                throw null;
            }
            String trimmed = null;
            // blank first and last lines are dropped
            if ((i3 != 0 && i3 != lastIndex) || !StringUtils.isBlank(line)) {
                if (intValue < 0) {
                    CoroutineErrors.failRequirement(MessageBuilder.build("Requested character count ", intValue, " is less than zero."));
                    return null;
                }
                int length3 = line.length();
                // Lines shorter than the indent, such as an empty middle line, are cut to empty
                // rather than failing in substring.
                if (intValue <= length3) {
                    length3 = intValue;
                }
                trimmed = line.substring(length3);
            }
            if (trimmed != null) {
                arrayList3.add(trimmed);
            }
            i3 = index;
        }

        StringBuilder sb = new StringBuilder(length2);
        CollectionUtils.joinTo(
                arrayList3,
                sb,
                "\n",
                null,
                124
        );
        return sb.toString();
    }

    /**
     * Example: "\n  |one\n   two\n" gives "one\n   two"; the first kept line loses its whitespace
     * and "|", and a line without the prefix stays whole.
     */
    public static String trimMargin(String str) {
        String marginPrefix = "|";
        if (StringUtils.isBlank(marginPrefix)) {
            CoroutineErrors.failWithMessage("marginPrefix must be non-blank string.");
            return null;
        }
        List<String> lines = StringUtils.lines(str);
        int length = str.length();
        lines.size();
        int lastIndex = lines.size() - 1;
        ArrayList arrayList = new ArrayList();
        int i = 0;
        for (String t : lines) {
            int index = i + 1;
            if (i < 0) {
                CollectionIndexHelper.throwIndexOverflow();
                throw null;
            }
            String line = t;
            // blank first and last lines are dropped
            if ((i != 0 && i != lastIndex) || !StringUtils.isBlank(line)) {
                int length3 = line.length();
                int i2 = 0;
                while (true) {
                    if (i2 >= length3) {
                        i2 = -1;
                        break;
                    } else if (!CharUtils.isWhitespace(line.charAt(i2))) {
                        break;
                    } else {
                        i2++;
                    }
                }
                String stripped;
                // Lines that are all whitespace, or whose first non-whitespace text is not "|",
                // leave stripped as null and are kept unchanged.
                if (i2 == -1 || !StringNumberKt.startsWith(line, marginPrefix, false, i2)) {
                    stripped = null;
                } else {
                    stripped = line.substring(marginPrefix.length() + i2);
                }
                if (stripped != null) {
                    line = stripped;
                }
            } else {
                line = null;
            }
            if (line != null) {
                arrayList.add(line);
            }
            i = index;
        }
        StringBuilder sb = new StringBuilder(length);
        CollectionUtils.joinTo(
                arrayList,
                sb,
                "\n",
                null,
                124
        );
        return sb.toString();
    }
}
