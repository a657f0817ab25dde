/*
 * Holds one of two deferred actions, selected by the constructor used: cancelling a stream on a
 * connection, or formatting a mismatch message. The four generic fields are read differently per
 * type, as target, payload, index and offset.
 */
package unnamed;

import java.io.IOException;

public final class StreamTaskOrErrorMessage implements ResourceSupplier {
    public final Object target;
    public final Object payload;
    public final int index;
    public final int offset;
    public final int type;

    /**
     * Type 0: index is the stream id and offset the count of bytes to skip on the writer.
     */
    public StreamTaskOrErrorMessage(ya1 connection, int i, StreamWriter streamWriter, int i2, boolean z) {
        this.type = 0;
        this.target = connection;
        this.index = i;
        this.payload = streamWriter;
        this.offset = i2;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                ya1 connection = (ya1) this.target;
                int streamId = this.index;
                StreamWriter streamWriter = (StreamWriter) this.payload;
                int byteCount = this.offset;
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    connection.listener.getClass();
                    // Bytes are skipped, then the reset frame is written, then the stream leaves
                    // the pending map under the connection's lock; an IOException at any step ends
                    // the task quietly, still returning Unit.
                    streamWriter.skip(byteCount);
                    connection.writer.resetStream(streamId, StreamErrorCode.CANCEL);
                    synchronized (connection) {
                        connection.pendingStreams.remove(streamId);
                    }
                } catch (IOException unused) {
                }
                return KotlinUnit.INSTANCE;
            default:
                vp2 matcher = (vp2) this.target;
                CharSequence charSequence = (CharSequence) this.payload;
                int start = this.index;
                // The quoted slice runs from start through start + offset inclusive: start 2 and
                // offset 3 give characters 2 to 5. A slice past the end throws.
                return "Expected " + matcher.expected + " but got " + charSequence.subSequence(start, this.offset + start + 1).toString();
        }
    }

    public StreamTaskOrErrorMessage(vp2 matcher, CharSequence charSequence, int i, int i2) {
        this.type = 1;
        this.target = matcher;
        this.payload = charSequence;
        this.index = i;
        this.offset = i2;
    }
}
