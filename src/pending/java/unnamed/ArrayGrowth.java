package unnamed;

public final class ArrayGrowth {
    // replaces an immutable list stored at the offset with a mutable copy of larger capacity
    public static RandomAccessList ensureMutable(long fieldOffset, Object holder) {
        RandomAccessList list = (RandomAccessList) UnsafeAccess.h(fieldOffset, holder);
        if (!((GrowableList) list).q) {
            GrowableList growable = (GrowableList) list;
            int currentSize = growable.s;
            // Only when q is false is the list replaced. Capacity is 10 for an empty list,
            // otherwise double the size, e.g. 6 gives 12. The new list is written back to the same
            // offset, so later calls get it.
            list = growable.d(currentSize == 0 ? 10 : currentSize * 2);
            UnsafeAccess.o(fieldOffset, holder, list);
        }
        return list;
    }
}
