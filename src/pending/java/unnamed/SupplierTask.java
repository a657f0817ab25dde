/*
 * Value provider whose kind picks one of two computations on its source object. Kind 0 packs a
 * Progress size into a ColorAlpha, and any other kind builds a keyed grouping from a
 * SegmentBuilder's entries.
 */
package unnamed;

import java.util.ArrayList;

public final class SupplierTask implements ValueProvider {
    public final int kind;
    public final Object source;

    public SupplierTask(int k, Object s) {
        this.kind = k;
        source = s;
    }

    @Override
    public final Object provideValue() {
        switch (kind) {
            case 0:
                Progress progress = (Progress) source;
                SizeValue resourceRes = progress.size;
                float f = resourceRes.width;
                float f2 = resourceRes.height;
                // Packs width, height and the converted 0f into one long.
                long c = BillingClient2.pack(f, f2, FloatConverter.DEFAULT.convert(0.0f));
                return new ColorAlpha(c);
            default:
                // Groups the entries by their key, keeping several entries per key in a list
                SegmentBuilder segmentBuilder = (SegmentBuilder) source;
                ArrayList<KeyedEntry> arrayList = segmentBuilder.entries;
                int i = 2;
                KeyIndexMap values = new KeyIndexMap(arrayList.size());
                int size = arrayList.size();
                for (int i2 = 0; i2 < size; i2++) {
                    KeyedEntry item = arrayList.get(i2);
                    Object item2 = item;
                    int i3 = item.key;
                    // A null objectKey keys by the int alone, and otherwise by a JoinedKey of
                    // both. Entries sharing an int but differing in objectKey therefore land in
                    // separate groups.
                    Object value = item.objectKey == null ? i3 : new JoinedKey(i3, item.objectKey);
                    int indexOfKey = values.indexOf(value);
                    // A negative index means the key is not yet present.
                    Object obj = indexOfKey < 0 ? null : values.slots[indexOfKey];
                    // The first entry for a key is stored alone. A second wraps both in a new
                    // two-slot ObjectList, and later ones are appended. For example, entries a, b
                    // and c with key 5 store a, then [a, b], then [a, b, c].
                    if (obj != null) {
                        if (obj instanceof ObjectList) {
                            ((ObjectList) obj).add(item2);
                            item2 = obj;
                        } else {
                            Object[] emptyArray = EmptyArrays.OBJECTS;
                            ObjectList list = new ObjectList(i);
                            list.add(obj);
                            list.add(item2);
                            item2 = list;
                        }
                    }
                    if (indexOfKey >= 0) {
                        values.slots[indexOfKey] = item2;
                    } else {
                        // Flipping the bits turns the negative miss result into its insertion
                        // slot, so -4 becomes 3.
                        int index = indexOfKey ^ -1;
                        values.keys[index] = value;
                        values.slots[index] = item2;
                    }
                    i = 2;
                }
                return new GroupedEntries(values);
        }
    }
}
