/*
 * LinkedHashMap that can be frozen and that compares byte[] values by content. clear, put, putAll
 * and remove each call ensureMutable first, so once mutable is false they fail through
 * Logger2.throwUnsupported. put and putAll also refuse null keys and values. equals and hashCode
 * are overridden together, so two maps holding equal byte arrays compare equal and hash alike.
 * EMPTY is a shared empty instance that is frozen when the class loads.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ImmutableLinkedMap extends LinkedHashMap {
    public static final ImmutableLinkedMap EMPTY;
    public boolean mutable;

    static {
       // EMPTY is built mutable by the constructor and then frozen before any entry is added, so
       // it stays empty.
       ImmutableLinkedMap map = new ImmutableLinkedMap();
       EMPTY = map;
       map.mutable = false;
    }

    public final void ensureMutable() {
        if (!this.mutable) {
            Logger2.throwUnsupported();
        }
    }

    @Override
    public final void clear() {
        ensureMutable();
        super.clear();
    }

    @Override
    public final Set<Map.Entry<Object, Object>> entrySet() {
        // An empty map returns an unmodifiable empty set.
        return isEmpty() ? Collections.emptySet() : super.entrySet();
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Map)) {
            return false;
        }
        Map<Object, Object> map = (Map) obj;
        if (this == map) {
            return true;
        }
        // With equal sizes, finding every entry of this map with an equal value in the other map
        // is enough; the reverse direction need not be checked.
        if (size() != map.size()) {
            return false;
        }
        for (Map.Entry<Object, Object> entry : entrySet()) {
            if (!map.containsKey(entry.getKey())) {
                return false;
            }
            Object value = entry.getValue();
            Object value2 = map.get(entry.getKey());
            // Byte arrays are compared by content.
            boolean equal = (value instanceof byte[]) && (value2 instanceof byte[]) ? Arrays.equals((byte[]) value, (byte[]) value2) : value.equals(value2);
            if (!equal) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = 0;
        for (Map.Entry<Object, Object> entry : entrySet()) {
            // Summing key hash XOR value hash makes the result independent of insertion order.
            // valueHash gives byte arrays with equal content equal hashes, which keeps hashCode
            // consistent with equals.
            hash += valueHash(entry.getKey()) ^ valueHash(entry.getValue());
        }
        return hash;
    }

    @Override
    public final Object put(Object key, Object value) {
        ensureMutable();
        // getClass on a null reference throws NullPointerException, so null keys and values are
        // refused before the map changes.
        key.getClass();
        value.getClass();
        return super.put(key, value);
    }

    @Override
    public final void putAll(Map map) {
        ensureMutable();
        // All entries are checked before super.putAll runs, so a null anywhere leaves this map
        // unchanged.
        for (Object obj : map.keySet()) {
            obj.getClass();
            map.get(obj).getClass();
        }
        super.putAll(map);
    }

    @Override
    public final Object remove(Object key) {
        ensureMutable();
        return super.remove(key);
    }

    public static int valueHash(Object o) {
        if (o instanceof byte[]) {
            byte[] bArr = (byte[]) o;
            int a = ByteHasher.hash(bArr.length, bArr, 0, bArr.length);
            // A content hash of 0 is returned as 1.
            return a == 0 ? 1 : a;
        } else if (o instanceof ByteBuffer2) {
            // ByteBuffer2 values are not hashed; they fail through Logger2.throwUnsupported.
            Logger2.throwUnsupported();
            return 0;
        } else {
            return o.hashCode();
        }
    }

    public ImmutableLinkedMap() {
        this.mutable = true;
    }

    /**
     * mutable is set true, so a copy accepts writes until it is made read-only.
     */
    public ImmutableLinkedMap(Map map) {
        super(map);
        this.mutable = true;
    }
}
