/*
 * Adapts a scatter set to java.util.Set, so standard collection code can read and change it
 * directly. Reads go through set and writes through mutableSet, which the constructor points at
 * the same object, so changes show through both. Bulk operations report change by comparing the
 * element count before and after.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class ScatterSetWrapper implements MutableSetLike, Set, IterableSource {
    public final o92 set;
    public final o92 mutableSet;

    public ScatterSetWrapper(o92 scatterSet) {
        this.set = scatterSet;
        this.mutableSet = scatterSet;
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean add(Object obj) {
        return this.mutableSet.add(obj);
    }

    /**
     * Returns true only if the size grew; adding elements that are already present returns false.
     * A null collection throws.
     */
    @Override // java.util.Set, java.util.Collection
    public final boolean addAll(Collection collection) {
        collection.getClass();
        o92 scatterSet = this.mutableSet;
        int i = scatterSet.size;
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            scatterSet.plusAssign(it.next());
        }
        return i != scatterSet.size;
    }

    @Override // java.util.Set, java.util.Collection
    public final void clear() {
        this.mutableSet.clear();
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean contains(Object obj) {
        return this.set.contains(obj);
    }

    /**
     * Stops at the first missing element; an empty collection yields true.
     */
    @Override // java.util.Set, java.util.Collection
    public final boolean containsAll(Collection collection) {
        collection.getClass();
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!this.set.contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Equal only to another ScatterSetWrapper over an equal set; any other Set, even with the same
     * elements, compares unequal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj != null && ScatterSetWrapper.class == obj.getClass() && this.set.equals(((ScatterSetWrapper) obj).set);
    }

    public final int hashCode() {
        return this.set.hashCode();
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean isEmpty() {
        return this.set.isEmpty();
    }

    @Override // java.util.Set, java.util.Collection, java.lang.Iterable
    public final Iterator iterator() {
        return new ScatterSetIterator(this);
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean remove(Object obj) {
        return this.mutableSet.remove(obj);
    }

    /**
     * Returns true if at least one element was removed, judged by the change in size.
     */
    @Override // java.util.Set, java.util.Collection
    public final boolean removeAll(Collection collection) {
        collection.getClass();
        o92 scatterSet = this.mutableSet;
        int i = scatterSet.size;
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            scatterSet.minusAssign(it.next());
        }
        return i != scatterSet.size;
    }

    /**
     * Walks metadata one long group of eight slot bytes at a time and removes, in place, each full
     * slot whose element the collection lacks.
     */
    @Override // java.util.Set, java.util.Collection
    public final boolean retainAll(Collection collection) {
        collection.getClass();
        o92 scatterSet = this.mutableSet;
        Object[] elements = scatterSet.elements;
        int oldSize = scatterSet.size;
        long[] metadata = scatterSet.metadata;
        // lastIndex excludes the final metadata word; with fewer than two words nothing is scanned
        // and the method returns false.
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
            int groupIndex = 0;
            while (true) {
                long group = metadata[groupIndex];
                // Skip groups whose control bytes are all empty or deleted; a byte below 0x80 marks a full slot.
                if ((((~group) << 7) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                    // Evaluates to 8 for groups before lastIndex and 7 for the group at lastIndex,
                    // since the sign bit of ~(groupIndex - lastIndex) is set only when they are
                    // equal. Example: four metadata words give lastIndex 2, so groups 0 and 1 scan
                    // 8 slots and group 2 scans 7, then the loop stops.
                    int slotCount = 8 - ((~(groupIndex - lastIndex)) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((255 & group) < 128) {
                            // Slot index is groupIndex * 8 + slot, so group 1, slot 3 is element
                            // 11.
                            int index = (groupIndex << 3) + slot;
                            if (!CollectionUtils.contains((Iterable) collection, elements[index])) {
                                scatterSet.removeElementAt(index);
                            }
                        }
                        group >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (groupIndex == lastIndex) {
                    break;
                }
                groupIndex++;
            }
        }
        return oldSize != scatterSet.size;
    }

    @Override // java.util.Set, java.util.Collection
    public final int size() {
        return this.set.size;
    }

    @Override // java.util.Set, java.util.Collection
    public final Object[] toArray(Object[] objArr) {
        objArr.getClass();
        return ToArrayHelper.toArray(this, objArr);
    }

    public final String toString() {
        return this.set.toString();
    }

    @Override // java.util.Set, java.util.Collection
    public final Object[] toArray() {
        return ToArrayHelper.toArray(this);
    }
}
