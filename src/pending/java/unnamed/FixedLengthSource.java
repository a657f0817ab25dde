/*
 * Wraps a body source, counts the bytes it yields and rejects a body longer than the expected
 * length, where -1 means no limit. End of input, a codec that reports completion, close, and I/O
 * failures all go through handleException, which hands the outcome to Exchange.finishExchange.
 * Exceptions that are not IOExceptions are rethrown unchanged and never reach the exchange.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;

/* Reports the end or failure of the body to its exchange exactly once. */
public final class FixedLengthSource extends ForwardingSource {
    public final Exchange exchange;
    public final long expectedLength;
    public final boolean forRequest;
    public boolean closed;
    public long bytesRead;
    public boolean reported;
    public boolean pending = true;

    public FixedLengthSource(Exchange exchange, Source delegate, long length, boolean forRequest) {
        super(delegate);
        delegate.getClass();
        this.exchange = exchange;
        this.expectedLength = length;
        this.forRequest = forRequest;
        // A zero-length body is already complete, so its end is reported at construction, before
        // any read.
        if (length == 0L) handleException(null);
    }

    @Override public final long read(StreamWriter sink, long byteCount) {
        Exchange exchange = this.exchange;
        sink.getClass();

        if (closed) {
            Errors.illegalState("closed");
            return 0L;
        }
        try {
            long read = delegate.read(sink, byteCount);

            if (pending) {
                pending = false;
            }

            if (read == -1L) {
                handleException(null);
                return -1L;
            }

            long newBytesRead = this.bytesRead + read;
            // Checked before bytesRead is updated, so an overrun leaves the count at its last
            // valid total; with 100 expected, 90 already read and 20 more arriving, it fails with
            // 110.
            if (expectedLength != -1L && newBytesRead > expectedLength) {
                throw new ProtocolException("expected " + expectedLength + " bytes but received " + newBytesRead);
            }
            this.bytesRead = newBytesRead;
            // The codec can know the body is finished before the delegate returns -1, so the end
            // is reported then.
            if (exchange.codec.isComplete()) {
                handleException(null);
            }
            return read;
        } catch (Exception e) {
            throw fail(e);
        }
    }

    @Override public final void close() {
        if (closed) return;
        closed = true;

        try {
            super.close();
            handleException(null);
        } catch (Exception e) {
            throw fail(e);
        }
    }

    public final IOException handleException(IOException e) {
        // After the first report, the exception is returned as given and finishExchange is not
        // called again.
        if (reported) return e;
        reported = true;

        if (e == null && pending) {
            pending = false;
        }

        return Exchange.finishExchange(exchange, forRequest, e, 8);
    }

    // I/O failures are reported to the exchange first; anything else passes through unchanged.
    private RuntimeException fail(Exception e) {
        if (!(e instanceof IOException)) {
            return rethrow(e);
        }
        // The exception thrown is the one finishExchange returns, which can differ from the one
        // caught.
        IOException reportedException = handleException((IOException) e);
        reportedException.getClass();
        return rethrow(reportedException);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
