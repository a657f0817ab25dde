/*
 * Live Map.Entry view onto one slot of a GrowableArray's parallel keys and values arrays. Creating
 * the entry snapshots the array's modCount, and every key or value read and every setValue first
 * compares that count, so once the backing map changes, any further use of the entry throws
 * ConcurrentModificationException. setValue writes straight into the backing values array.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;

public final class ArrayMapEntry implements Map.Entry, EntryMarker {
    public final GrowableArray map;
    public final int index;
    public final int expectedModCount;

    public ArrayMapEntry(GrowableArray growableArray, int i) {
        this.map = growableArray;
        this.index = i;
        this.expectedModCount = growableArray.modCount;
    }

    public final void checkForComodification() {
        if (map.modCount != expectedModCount) {
            throw new ConcurrentModificationException("The backing map has been modified after this entry was obtained.");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Any Map.Entry whose key and value both compare equal through ByteUtils.areEqual counts
        // as equal, so entries of other map types can match this one.
        if ((obj instanceof Map.Entry) && ByteUtils.areEqual(((Map.Entry) obj).getKey(), getKey())) {
            Map.Entry entry = (Map.Entry) obj;
            if (ByteUtils.areEqual(entry.getValue(), getValue())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object getKey() {
        checkForComodification();
        return map.keys[this.index];
    }

    @Override
    public final Object getValue() {
        checkForComodification();
        Object[] objArr = map.values;
        // Dereferences the values array so that reading a value before any has been stored fails
        // with NullPointerException.
        objArr.getClass();
        return objArr[this.index];
    }

    @Override
    public final int hashCode() {
        Object key = getKey();
        int hashCode = key != null ? key.hashCode() : 0;
        Object value = getValue();
        // Key hash XOR value hash, with null counting as 0; key hash 6 and value hash 3 give 5.
        return hashCode ^ (value != null ? value.hashCode() : 0);
    }

    @Override
    public final Object setValue(Object obj) {
        checkForComodification();
        GrowableArray growableArray = map;
        growableArray.checkIsMutable();
        Object[] objArr = growableArray.values;
        // The values array is created lazily, sized like the keys array
        if (objArr == null) {
            int length = growableArray.keys.length;
            if (length < 0) {
                CoroutineErrors.illegalArgument("capacity must be non-negative.");
                return null;
            }
            objArr = new Object[length];
            growableArray.values = objArr;
        }
        // Writing a value leaves modCount unchanged, so this entry and others obtained earlier
        // stay usable.
        int i2 = this.index;
        Object obj2 = objArr[i2];
        objArr[i2] = obj;
        return obj2;
    }

    @Override
    public final String toString() {
        return getKey() + "=" + getValue();
    }
}
