/*
 * Signals a reset stream as an IOException carrying its HTTP/2 ErrorCode.
 */
package unnamed

import okhttp3.internal.http2.ErrorCode
import java.io.IOException

class StreamResetException(
    errorCode: ErrorCode,
) : IOException("stream was reset: $errorCode") {
    val errorCode: ErrorCode = errorCode
}
