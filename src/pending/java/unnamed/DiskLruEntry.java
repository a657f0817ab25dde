/*
 * Tracks one cache key's two value slots. Each slot has a clean file and a .tmp dirty file, both
 * resolved through the cache's q. newSnapshot returns a by0 only when the entry is readable, has
 * no current editor, has no errors, and cache.G.D accepts every clean file. Otherwise it returns
 * null.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;

public final class DiskLruEntry {
    public final ey0 cache;
    public final String key;
    public final long[] lengths;
    public final ArrayList cleanFiles;
    public final ArrayList dirtyFiles;
    public int sequenceNumber;
    public boolean readable;
    public boolean hasErrors;
    public zt currentEditor;

    public DiskLruEntry(ey0 cache, String key) {
        this.cache = cache;
        this.key = key;
        this.lengths = new long[2];
        this.cleanFiles = new ArrayList(2);
        this.dirtyFiles = new ArrayList(2);
        // For key abc this yields abc.0, abc.0.tmp, abc.1 and abc.1.tmp; setLength cuts back to
        // the "abc." prefix on each pass.
        StringBuilder sb = new StringBuilder(key);
        sb.append('.');
        int length = sb.length();
        for (int i = 0; i < 2; i++) {
            sb.append(i);
            this.cleanFiles.add(this.cache.q.e(sb.toString()));
            sb.append(".tmp");
            this.dirtyFiles.add(this.cache.q.e(sb.toString()));
            sb.setLength(length);
        }
    }

    public final by0 newSnapshot() {
        if (this.readable && this.currentEditor == null && !this.hasErrors) {
            ArrayList cleanFiles = this.cleanFiles;
            int size = cleanFiles.size();
            int i = 0;
            while (true) {
                if (i >= size) {
                    // sequenceNumber goes up by one for each snapshot returned.
                    this.sequenceNumber++;
                    return new by0(this.cache, this);
                }
                qr3 file = (qr3) cleanFiles.get(i);
                // When cache.G.D rejects a clean file, the entry is passed to cache.I and no
                // snapshot is returned.
                if (this.cache.G.D(file)) {
                    i++;
                } else {
                    try {
                        if (false) {
                            throw ((IOException) null);
                        }
                        this.cache.I(this);
                    } catch (IOException unused) {
                    }
                    return null;
                }
            }
        } else {
            return null;
        }
    }
}
