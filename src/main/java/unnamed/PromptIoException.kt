/*
 * An IOException whose message and cause may both be null.
 */
package unnamed

import java.io.IOException

class PromptIoException(
    message: String?,
    cause: Throwable?,
) : IOException(message, cause)
