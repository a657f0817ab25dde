/*
 * Exception subtype carrying only a message, passed up to AppException.
 */
package unnamed

class MessageException(
    message: String,
) : AppException(message)
