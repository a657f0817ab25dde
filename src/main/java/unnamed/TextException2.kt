/*
 * Abstract exception that passes its message, turned to a string, to Exception.
 */
package unnamed

public abstract class TextException2(
    msg: CharSequence?,
    code: String,
) : Exception(msg?.toString()) {
    public companion object {
        public const val defaultCode: Int = 0
    }
}
