/*
 * Reads bytes from a shared file handle into a segmented buffer, starting at a given file position
 * and advancing it by each read's count. Several sources can share one handle: close decrements
 * the handle's open count under its lock, and it closes the channel only when this was the last
 * open source and the handle was already marked closed. read fills the sink segment by segment
 * until byteCount bytes arrive or the file ends.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.locks.ReentrantLock;

public final class FileSource implements Source {
    /**
     * Set by the first close, so a later close returns early and the handle's open count drops
     * once per source.
     */
    public boolean closed;
    public final FileHandle source;
    /**
     * File position of the next read, moved only by reads that returned data.
     */
    public long offset;

    public FileSource(FileHandle fileHandle, long offset) {
        this.source = fileHandle;
        this.offset = offset;
    }

    @Override
    public final TimeoutPolicy timeout() {
        return TimeoutPolicy.NONE;
    }

    @Override
    public final void close() throws IOException {
        final FileHandle handle = this.source;
        if (this.closed) {
            return;
        }

        this.closed = true;
        ReentrantLock lock = handle.lock;
        lock.lock();
        try {
            // Other sources still use the handle, so the channel must stay open.
            if (--handle.openCount != 0) {
                return;
            }

            if (!handle.closed) {
                return;
            }
        } finally {
            lock.unlock();
        }

        synchronized (handle) {
            handle.channel.close();
        }
    }

    @Override
    public final long read(StreamWriter sink, long byteCount) {
        sink.getClass();

        if (this.closed) {
            Errors.illegalState("closed");
            return 0L;
        }

        long offset = this.offset;
        if (byteCount >= 0L) {
            long endIndex = byteCount + offset;
            long writeCount = offset;
            long totalBytesWritten;

            while (true) {
                if (writeCount < endIndex) {
                    Segment segment = sink.writableSegment(1);
                    byte[] array = segment.data;
                    int limit = segment.limit;
                    // Caps each read at the bytes still wanted and the free room in the 8192-byte
                    // segment; with limit 8000 and 1000 bytes wanted, it reads 192.
                    int len = (int) Math.min(endIndex - writeCount, 8192 - limit);
                    int bytesWritten = this.source.readAt(writeCount, array, limit, len);
                    if (bytesWritten != -1) {
                        segment.limit += bytesWritten;
                        long written = bytesWritten;
                        writeCount += written;
                        sink.size += written;
                        continue;
                    }

                    // A segment holding no data is unlinked from the sink head and returned to the
                    // pool.
                    if (segment.pos == segment.limit) {
                        sink.head = segment.pop();
                        SegmentPool.recycle(segment);
                    }

                    // Nothing was read before the end of the file.
                    if (offset == writeCount) {
                        totalBytesWritten = -1L;
                        break;
                    }
                }
                // Partial reads count as success: with offset 100 and the file ending at 150, a
                // request for 80 returns 50.
                totalBytesWritten = writeCount - offset;
                break;
            }

            if (totalBytesWritten != -1L) {
                this.offset += totalBytesWritten;
            }
            return totalBytesWritten;
        } else {
            Errors.illegalArgument(Utils.concatLong("byteCount < 0: ", byteCount));
            return 0L;
        }
    }
}
