/*
 * Keeps iteration state over a GrowableArray held in source. skipInvalid moves cursor past slots
 * whose hash is negative, hasNext compares cursor with the array's limit, and remove deletes the
 * slot at lastReturned after checking that modCount still equals expectedModCount. shortAt instead
 * reads source as a ByteBuffer, with lastReturned as base offset and expectedModCount as bound.
 */
package unnamed;

import java.nio.ByteBuffer;

public abstract class IteratorBase {
    public int cursor;
    public int lastReturned;
    public int expectedModCount;
    public Object source;

    public IteratorBase() {
        if (DefaultCodec.instance == null) {
            DefaultCodec.instance = new DefaultCodec(9);
        }
    }

    public int shortAt(int i) {
        // Indices at or past the bound give 0. For example, with lastReturned 8 and bound 4,
        // shortAt(2) reads the bytes at 10 and 11, and shortAt(4) returns 0.
        if (i >= this.expectedModCount) {
            return 0;
        }
        return ((ByteBuffer) this.source).getShort(this.lastReturned + i);
    }

    public void checkModCount() {
        if (((GrowableArray) source).modCount == expectedModCount) {
            return;
        }
        ShapeSpec.concurrentModification();
    }

    public void skipInvalid() {
        while (true) {
            int cursor = this.cursor;
            GrowableArray array = (GrowableArray) source;
            if (cursor < array.limit && array.hashes[cursor] < 0) {
                this.cursor = cursor + 1;
            } else {
                return;
            }
        }
    }

    public boolean hasNext() {
        return cursor < ((GrowableArray) source).limit;
    }

    public void remove() {
        GrowableArray growableArray = (GrowableArray) source;
        checkModCount();
        if (lastReturned != -1) {
            growableArray.checkIsMutable();
            growableArray.removeEntryAt(lastReturned);
            // Resetting lastReturned makes a second remove without a new next fail. Syncing
            // expectedModCount keeps this iterator's own removal from counting as a concurrent
            // change.
            lastReturned = -1;
            expectedModCount = growableArray.modCount;
        }
        else {
            ShapeSpec.illegalState("Call next() before removing element from the iterator.");
            return;
        }
    }

    // Leaves the shared default instance untouched.
    public IteratorBase(int i) {}
}
