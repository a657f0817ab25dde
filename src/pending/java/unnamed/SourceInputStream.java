/*
 * Adapts several byte sources to java.io.InputStream, branching on kind in every method. Kind 0
 * wraps a BufferedSourceHandle, 1 a Buffer, and 2 another SourceInputStream that it delegates to.
 * Kind 3 is a RealBufferedSource, which read and close also assume for any unlisted kind. Kind 3
 * refills its buffer from upstream q with 8192-byte L requests when empty. Kind 0 launches a
 * SourceReadTask when its handle's buffer reports w(), then reads only what is already buffered.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class SourceInputStream extends InputStream {

    public final int kind;
    public final Object source;

    public SourceInputStream(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    private final void ignore() {}

    /**
     * Kinds 1 and 3 report buffered bytes capped at Integer.MAX_VALUE, so a 3,000,000,000-byte
     * buffer reports 2147483647. Kind 0 and unlisted kinds use InputStream's default of 0.
     */
    @Override
    public int available() throws IOException {
        long min;
        int kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 1:
                min = Math.min(((Buffer) source).r, 2147483647L);
                return (int) min;
            case 2:
                return ((SourceInputStream) source).available();
            case 3:
                RealBufferedSource realBufferedSource = (RealBufferedSource) source;
                // A closed source calls Logger2.g with "closed" and reports 0.
                if (realBufferedSource.s) {
                    Logger2.g("closed");
                    min = 0;
                } else {
                    min = Math.min(realBufferedSource.r.r, 2147483647L);
                }
                return (int) min;
            default:
                return super.available();
        }
    }

    @Override
    public final void close() throws IOException {
        int kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 0:
                y66.g((BufferedSourceHandle) source);
                return;
            case 2:
                super.close();
                ((SourceInputStream) source).close();
                return;
            case 1:
                return;
            default:
                ((RealBufferedSource) source).close();
                return;
        }
    }

    @Override
    public final int read(byte[] bytes, int offset, int byteCount) {
        int read = 0;
        int kind = this.kind;
        Object source = this.source;
        bytes.getClass();
        switch (kind) {
            case 0:
                BufferedSourceHandle bufferedSourceHandle = (BufferedSourceHandle) source;
                if (bufferedSourceHandle.h()) {
                    return -1;
                }
                // When w() is true, EffectHost.c0 launches a SourceReadTask on IoDispatcher.q; the
                // read below uses only bytes already buffered.
                if (bufferedSourceHandle.g().w()) {
                    EffectHost.c0(IoDispatcher.q, new SourceReadTask(bufferedSourceHandle, null, 1));
                }
                SegmentedBuffer buffered = bufferedSourceHandle.g();
                // The third argument is offset plus the smaller of buffered size s and byteCount;
                // for example, offset 10, 100 buffered and byteCount 40 give 50.
                int count = bufferedSourceHandle.g().i(bytes, offset, Math.min((int) buffered.s, byteCount) + offset);
                if (count >= 0) {
                    return count;
                }
                // A negative count becomes -1 once h() is true, otherwise 0.
                return bufferedSourceHandle.h() ? -1 : 0;
            case 1:
                return ((Buffer) source).read(bytes, offset, byteCount);
            case 2:
                return ((SourceInputStream) source).read(bytes, offset, byteCount);
            default:
                RealBufferedSource realBufferedSource = (RealBufferedSource) source;
                Buffer buffer = realBufferedSource.r;
                if (realBufferedSource.s) {
                    Logger2.g("closed");
                } else {
                    ByteUtils.t(bytes.length, offset, byteCount);
                    // An empty buffer gets one upstream request for 8192 bytes; -1 from upstream
                    // ends the stream.
                    if (buffer.r == 0) {
                        if (realBufferedSource.q.L(buffer, 8192L) == -1) {
                            return -1;
                        }
                    }
                    read = buffer.read(bytes, offset, byteCount);
                }
                return read;
        }
    }

    @Override
    public String toString() {
        int kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 1:
                return (Buffer) source + ".inputStream()";
            case 3:
                return (RealBufferedSource) source + ".inputStream()";
            default:
                return super.toString();
        }
    }

    @Override
    public long transferTo(OutputStream outputStream) throws IOException {
        // Only kind 3 drains the buffer's segments directly; every other kind uses InputStream's
        // default copy loop.
        switch (this.kind) {
            case 3:
                outputStream.getClass();
                RealBufferedSource realBufferedSource = (RealBufferedSource) this.source;
                Buffer buffer = realBufferedSource.r;
                long total = 0;
                if (realBufferedSource.s) {
                    Logger2.g("closed");
                    return 0;
                }
                while (true) {
                    // Each round refills an empty buffer from q. The loop returns the running
                    // total once upstream gives -1.
                    if (buffer.r != 0 || realBufferedSource.q.L(buffer, 8192L) != -1) {
                        long size = buffer.r;
                        total += size;
                        ByteUtils.t(size, 0L, size);
                        Segment segment = buffer.q;
                        long remaining = size;
                        while (remaining > 0) {
                            segment.getClass();
                            // Writes the current segment's unread bytes from b up to c, capped by
                            // what remains; for example, b 100, c 8192 and 10000 remaining write
                            // 8092.
                            int count = (int) Math.min(remaining, segment.c - segment.b);
                            outputStream.write(segment.a, segment.b, count);
                            int pos = segment.b + count;
                            segment.b = pos;
                            long written = count;
                            buffer.r -= written;
                            remaining -= written;
                            // A fully written segment is replaced as the head by a() and handed to
                            // SegmentPool.
                            if (pos == segment.c) {
                                Segment next = segment.a();
                                buffer.q = next;
                                SegmentPool.a(segment);
                                segment = next;
                            }
                        }
                    } else {
                        return total;
                    }
                }
            default:
                return super.transferTo(outputStream);
        }
    }

    @Override
    public final int read() {
        int kind = this.kind;
        int i = -1;
        Object source = this.source;
        switch (kind) {
            case 0:
                BufferedSourceHandle bufferedSourceHandle = (BufferedSourceHandle) source;
                // Same end check and refill launch as the array read, then one byte masked to the
                // range 0 to 255.
                if (bufferedSourceHandle.h()) {
                    return -1;
                }
                if (bufferedSourceHandle.g().w()) {
                    EffectHost.c0(IoDispatcher.q, new SourceReadTask(bufferedSourceHandle, null, 1));
                }
                return !bufferedSourceHandle.h() ? bufferedSourceHandle.g().readByte() & 255 : -1;
            case 1:
                Buffer buffer = (Buffer) source;
                // An empty Buffer returns -1. Masking with 255 makes byte 0xFF read as 255 rather
                // than -1.
                if (buffer.r > 0) {
                    i = buffer.readByte() & 255;
                }
                return i;
            case 2:
                return ((SourceInputStream) source).read();
            default:
                RealBufferedSource realBufferedSource = (RealBufferedSource) source;
                Buffer buffer2 = realBufferedSource.r;
                if (realBufferedSource.s) {
                    Logger2.g("closed");
                    // A closed kind-3 source returns 0 here, not -1.
                    return 0;
                }
                if (buffer2.r != 0 || realBufferedSource.q.L(buffer2, 8192L) != -1) {
                    i = buffer2.readByte() & 255;
                }
                return i;
        }
    }
}
