/*
 * Maps long keys to objects through two parallel arrays kept sorted by key and searched by binary
 * search over the first size slots. remove leaves a tombstone (ComposeUtils.emptyLock) and sets
 * hasRemovedEntries, so size counts tombstones until a compaction. keyAt, valueAt, sizeCompacted
 * and toString compact whenever tombstones exist, and put compacts only when the arrays are full.
 * get, however, hides tombstones without compacting. Capacity grows by rounding a byte size of 8
 * per entry up to the next (2^n − 12).
 */
package unnamed;

import java.util.Arrays;

public final class LongObjectMap implements Cloneable {
    public long[] keys;
    public Object[] values;
    public int size;
    public boolean hasRemovedEntries;

    /**
     * With initialCapacity 10, bytes = 80. The candidates are 4, 20, 52 and 116, so 116 is chosen
     * and the capacity is 14 slots.
     */
    public LongObjectMap(int initialCapacity) {
        if (initialCapacity == 0) {
            this.keys = Icon2.EMPTY_LONGS;
            this.values = Icon2.EMPTY_OBJECTS;
        } else {
            // Round the byte size up to the next allocation-friendly size.
            int bytes = initialCapacity * 8;
            for (int shift = 4; shift < 32; shift++) {
                int candidate = (1 << shift) - 12;
                if (bytes <= candidate) {
                    bytes = candidate;
                    break;
                }
            }
            int capacity = bytes / 8;
            this.keys = new long[capacity];
            this.values = new Object[capacity];
        }

    }

    /**
     * The argument is ignored; this is the same as a capacity request of 10, which gives 14 slots.
     */
    public LongObjectMap(Object marker) {
        this(10);
    }


    /**
     * Only values are cleared, to drop references. The stale keys past size are never searched.
     */
    public final void clear() {
        int n = this.size;
        Object[] currentValues = this.values;

        for (int i = 0; i < n; ++i) {
            currentValues[i] = null;
        }

        this.size = 0;
        this.hasRemovedEntries = false;
    }

    public final Object get(long key) {
        // A negative result encodes the insertion point as its bitwise complement, which put
        // decodes with ~.
        int i = Icon2.binarySearch(this.keys, this.size, key);
        if (i < 0) {
            return null;
        } else {
            Object value = this.values[i];
            // A removed key and a key stored with a null value both read as null.
            return value == ComposeUtils.emptyLock ? null : value;
        }
    }

    public final long keyAt(int index) {
        if (index >= 0 && index < this.size) {
            // Compacts first, so index counts only live entries in key order.
            if (this.hasRemovedEntries) {
                int n = this.size;
                long[] currentKeys = this.keys;
                Object[] currentValues = this.values;
                int target = 0;

                // Slides each live entry down over the tombstones, keeping the sort order, and
                // nulls the vacated value slots so they hold no references.
                for (int source = 0; source < n; ++source) {
                    Object value = currentValues[source];
                    if (value != ComposeUtils.emptyLock) {
                        if (source != target) {
                            currentKeys[target] = currentKeys[source];
                            currentValues[target] = value;
                            currentValues[source] = null;
                        }

                        ++target;
                    }
                }

                this.hasRemovedEntries = false;
                this.size = target;
            }

            return this.keys[index];
        } else {
            CoroutineErrors.throwIllegalArgument(Strings.concatInt(index, "Expected index to be within 0..size()-1, but was "));
            return 0L;
        }
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        Object copy = super.clone();
        LongObjectMap map = (LongObjectMap) copy;
        // The arrays are copied, so changes to the copy's structure do not affect this map, but
        // the value objects are shared.
        map.keys = (long[]) this.keys.clone();
        map.values = (Object[]) this.values.clone();
        return map;
    }

    public final void put(long key, Object value) {
        Object deleted = ComposeUtils.emptyLock;
        int index = Icon2.binarySearch(this.keys, this.size, key);
        // An exact match overwrites its slot, which also revives a key that was removed earlier.
        if (index >= 0) {
            this.values[index] = value;
        } else {
            index = ~index;
            // An insertion point on a tombstone is reused without shifting. For keys [1,3,5] with
            // 3 removed, put(2) lands at index 1 and replaces the dead 3 there, keeping 1 < 2 < 5.
            if (index >= this.size || this.values[index] != deleted) {
                // Compacts only when the arrays are full and tombstones exist. The insertion point
                // is then searched again because the live entries have moved.
                if (this.hasRemovedEntries && this.size >= this.keys.length) {
                    int n = this.size;
                    long[] currentKeys = this.keys;
                    Object[] currentValues = this.values;
                    int target = 0;

                    for (int source = 0; source < n; ++source) {
                        Object existing = currentValues[source];
                        if (existing != deleted) {
                            if (source != target) {
                                currentKeys[target] = currentKeys[source];
                                currentValues[target] = existing;
                                currentValues[source] = null;
                            }

                            ++target;
                        }
                    }

                    this.hasRemovedEntries = false;
                    this.size = target;
                    index = ~Icon2.binarySearch(this.keys, target, key);
                }

                // Growth example: with size 14 full, bytes = 120, which rounds to 244, so the new
                // capacity is 30.
                if (this.size >= this.keys.length) {
                    int bytes = (this.size + 1) * 8;
                    for (int shift = 4; shift < 32; shift++) {
                        int candidate = (1 << shift) - 12;
                        if (bytes <= candidate) {
                            bytes = candidate;
                            break;
                        }
                    }
                    int capacity = bytes / 8;
                    this.keys = Arrays.copyOf(this.keys, capacity);
                    this.values = Arrays.copyOf(this.values, capacity);
                }

                // Moves the entries from index to size − 1 one slot to the right, which opens
                // index for the new key.
                if (this.size - index != 0) {
                    Lists.copyLongRange(this.keys, this.keys, index + 1, index, this.size);
                    Lists.copyObjectRange(index + 1, index, this.size, this.values, this.values);
                }

                this.keys[index] = key;
                this.values[index] = value;
                ++this.size;
            } else {
                this.keys[index] = key;
                this.values[index] = value;
            }

        }
    }

    /**
     * An absent key or one already removed is ignored. size stays unchanged until a compaction.
     */
    public final void remove(long key) {
        int i = Icon2.binarySearch(this.keys, this.size, key);
        if (i >= 0 && this.values[i] != ComposeUtils.emptyLock) {
            this.values[i] = ComposeUtils.emptyLock;
            this.hasRemovedEntries = true;
        }

    }

    /**
     * Returns the live entry count, compacting first when tombstones exist.
     */
    public final int sizeCompacted() {
        if (this.hasRemovedEntries) {
            int n = this.size;
            long[] currentKeys = this.keys;
            Object[] currentValues = this.values;
            int target = 0;

            for (int source = 0; source < n; ++source) {
                Object value = currentValues[source];
                if (value != ComposeUtils.emptyLock) {
                    if (source != target) {
                        currentKeys[target] = currentKeys[source];
                        currentValues[target] = value;
                        currentValues[source] = null;
                    }

                    ++target;
                }
            }

            this.hasRemovedEntries = false;
            this.size = target;
        }

        return this.size;
    }

    public final Object valueAt(int index) {
        if (index >= 0 && index < this.size) {
            // The same compaction as in keyAt, so index and keyAt(index) refer to the same entry.
            if (this.hasRemovedEntries) {
                int n = this.size;
                long[] currentKeys = this.keys;
                Object[] currentValues = this.values;
                int target = 0;

                for (int source = 0; source < n; ++source) {
                    Object value = currentValues[source];
                    if (value != ComposeUtils.emptyLock) {
                        if (source != target) {
                            currentKeys[target] = currentKeys[source];
                            currentValues[target] = value;
                            currentValues[source] = null;
                        }

                        ++target;
                    }
                }

                this.hasRemovedEntries = false;
                this.size = target;
            }

            return this.values[index];
        } else {
            CoroutineErrors.throwIllegalArgument(Strings.concatInt(index, "Expected index to be within 0..size()-1, but was "));
            return null;
        }
    }

    @Override
    public final String toString() {
        // Compaction here makes size the live count, so the loop below reads no tombstones.
        if (this.sizeCompacted() <= 0) {
            return "{}";
        } else {
            StringBuilder buf = new StringBuilder(this.size * 28);
            buf.append('{');
            int n = this.size;

            for (int i = 0; i < n; ++i) {
                if (i > 0) {
                    buf.append(", ");
                }

                long key = this.keyAt(i);
                buf.append(key);
                buf.append('=');
                Object value = this.valueAt(i);
                // A map stored as its own value prints as "(this Map)" instead of recursing
                // forever.
                if (value != this) {
                    buf.append(value);
                } else {
                    buf.append("(this Map)");
                }
            }

            buf.append('}');
            return buf.toString();
        }
    }
}
