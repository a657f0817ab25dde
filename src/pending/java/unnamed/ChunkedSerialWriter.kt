/*
 * Writes each emitted value to the sink as one encoded chunk, with a separator before every chunk
 * except the first and a flush after each.
 */
package unnamed

import java.nio.charset.Charset
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.KSerializer

class ChunkedSerialWriter(
    private val sink: ByteSink,
    private val sourceBuffer: ChunkDelimiters,
    private val codec: SerialCodec,
    private val serializer: KSerializer<Any?>,
    private val charset: Charset,
) : FlowCollector<Any?> {
    private var chunkIndex = 0

    override suspend fun emit(value: Any?) {
        // After Int.MAX_VALUE emits the counter wraps negative, and the check below throws.
        val index = chunkIndex++
        if (index < 0) throw ArithmeticException("Index overflow has happened")
        // Every item after the first is preceded by the separator.
        if (index > 0) {
            val separator = sourceBuffer.separator
            writeBytes(sink, separator, separator.size)
        }
        val bytes = encodeText(codec.format.encode(serializer, value), charset)
        writeBytes(sink, bytes, bytes.size)
        sink.flush()
    }
}
