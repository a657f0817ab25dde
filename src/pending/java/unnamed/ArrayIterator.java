/*
 * Iterates a GrowableArray's slots in one of three views chosen by kind: 0 yields MapEntry
 * objects, 1 yields keys, and any other value yields values. The constructor records the array's
 * modCount and positions the cursor through skipInvalid. Each next call checks that count, returns
 * the slot at the cursor, advances, and calls skipInvalid again before the following call.
 */
package unnamed;

import java.util.Iterator;

public final class ArrayIterator extends BufferCursor implements Iterator, Iterating {
    /**
     * Fixed at construction; it selects which view next returns for the iterator's whole life.
     */
    public final int kind;

    public ArrayIterator(GrowableArray growableArray, int i) {
        super(0);
        this.kind = i;
        this.source = growableArray;
        // -1 means no element has been returned yet; each successful next sets it to the index
        // just returned.
        this.lastReturned = -1;
        // This snapshot is what checkModCount compares against at the start of every next call.
        this.expectedModCount = growableArray.modCount;
        skipInvalid();
    }

    @Override
    public final Object next() {
        int i = this.kind;
        Object obj = null;
        switch (i) {
            case 0:
                checkModCount();
                int entryIndex = this.cursor;
                GrowableArray growableArray = (GrowableArray) this.source;
                // Past the end, Logger2.noSuchElement is called and, if that returns, null is
                // returned without moving the cursor.
                if (entryIndex < growableArray.length) {
                    this.cursor = entryIndex + 1;
                    this.lastReturned = entryIndex;
                    // Built from the array and the slot index.
                    obj = new MapEntry(growableArray, entryIndex);
                    skipInvalid();
                } else {
                    Logger2.noSuchElement();
                }
                return obj;
            case 1:
                checkModCount();
                int keyIndex = this.cursor;
                GrowableArray growableArray2 = (GrowableArray) this.source;
                if (keyIndex < growableArray2.length) {
                    this.cursor = keyIndex + 1;
                    this.lastReturned = keyIndex;
                    Object[] objArr = growableArray2.keys;
                    obj = objArr[keyIndex];
                    skipInvalid();
                } else {
                    Logger2.noSuchElement();
                }
                return obj;
            default:
                checkModCount();
                int valueIndex = this.cursor;
                GrowableArray growableArray3 = (GrowableArray) this.source;
                if (valueIndex < growableArray3.length) {
                    this.cursor = valueIndex + 1;
                    this.lastReturned = valueIndex;
                    Object[] objArr2 = growableArray3.values;
                    // getClass throws NullPointerException here if the values array is null,
                    // before it is indexed.
                    objArr2.getClass();
                    obj = objArr2[this.lastReturned];
                    skipInvalid();
                } else {
                    Logger2.noSuchElement();
                }
                return obj;
        }
    }
}
