package unnamed

import java.io.IOException

/**
 * errorCode stays available for callers without parsing the message.
 */
class StreamResetException(
    errorCode: ErrorCode,
) : IOException("stream was reset: $errorCode") {
    val errorCode: ErrorCode = errorCode
}
