/*
 * Wraps a char array as a CharSequence and keeps the array reference. charAt indexes the array
 * directly, while subSequence and toString copy a range into a new String.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class CharArraySequence implements CharSequence {
    public final char[] chars;
    /**
     * Starts at chars.length; length(), subSequence and toString read this field rather than the
     * array size.
     */
    public int length;

    public CharArraySequence(char[] chars) {
        this.chars = chars;
        length = chars.length;
    }

    @Override
    public final char charAt(int index) {
        return this.chars[index];
    }

    @Override
    public final int length() {
        return this.length;
    }

    @Override
    public final CharSequence subSequence(int start, int end) {
        int length = this.length;
        return StringsKt.concatToString(chars, start, Math.min(end, length));
    }

    @Override
    public final String toString() {
        int length = this.length;
        return StringsKt.concatToString(chars, 0, Math.min(length, length));
    }
}
