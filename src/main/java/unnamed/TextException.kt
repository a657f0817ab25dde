/*
 * Abstract exception base that passes its message on to Exception as a String, keeping null as
 * null.
 */
package unnamed

abstract class TextException(message: CharSequence?, stackTrace: String?) : Exception(message?.toString())
