/*
 * A read-only Map.Entry whose behaviour depends on kind. Kind 0 holds any key and value and
 * follows the Map.Entry equals, hashCode and toString rules. Kind 2, produced by the two-argument
 * constructor, holds a String key and a List value with the same rules. Kind 1 and any other kind
 * keep Object's identity equality, hash and toString. setValue throws
 * UnsupportedOperationException for every kind.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public class KeyValueEntry implements Map.Entry, Iterating {
    /**
     * Selects the behaviour of equals, hashCode and toString: 0, 2, or anything else.
     */
    public final int kind;
    public final Object key;
    public final Object value;

    public KeyValueEntry(int i, Object obj, Object obj2) {
        this.kind = i;
        this.key = obj;
        this.value = obj2;
    }

    @Override
    public boolean equals(Object object) {
        int kind = this.kind;
        boolean z = false;
        Object obj = this.key;
        switch (kind) {
            case 0:
                // Any Map.Entry implementation can compare equal, keys and values being checked
                // through ByteUtils.areEqual; a non-entry argument gives false.
                Map.Entry entry = object instanceof Map.Entry ? (Map.Entry) object : null;
                return entry != null && ByteUtils.areEqual(entry.getKey(), obj) && ByteUtils.areEqual(entry.getValue(), getValue());
            case 2:
                // Casts key to String and value to List; a kind 2 entry built through the
                // three-argument constructor with other types throws ClassCastException here.
                String str = (String) obj;
                if (object instanceof Map.Entry) {
                    Map.Entry entry2 = (Map.Entry) object;
                    if (ByteUtils.areEqual(entry2.getKey(), str) && ByteUtils.areEqual(entry2.getValue(), (List) this.value)) {
                        z = true;
                    }
                }
                return z;
            default:
                // Other kinds fall back to identity, so a kind 1 entry equals only itself,
                // matching its identity hashCode.
                return super.equals(object);
        }
    }

    @Override
    public final Object getKey() {
        switch (this.kind) {
            case 0:
                return this.key;
            case 1:
                return this.key;
            default:
                // Kinds 0 and 1 return the key as is, while any other kind casts it to String
                // first.
                return (String) this.key;
        }
    }

    @Override
    public Object getValue() {
        switch (this.kind) {
            case 0:
                return this.value;
            case 1:
                return this.value;
            default:
                return (List) this.value;
        }
    }

    @Override
    public int hashCode() {
        int kind = this.kind;
        Object obj = this.key;
        switch (kind) {
            case 0:
                // Key hash XOR value hash with null counted as 0, as Map.Entry requires; e.g. key
                // hash 5 and value hash 3 give 6.
                int hashCode = obj != null ? obj.hashCode() : 0;
                Object value = getValue();
                return hashCode ^ (value != null ? value.hashCode() : 0);
            case 2:
                // No null check here: a null key or value makes this throw NullPointerException.
                return ((String) obj).hashCode() ^ ((List) this.value).hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override
    public Object setValue(Object value) {
        // Every kind rejects mutation with the same message.
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                // Formats as key=value, e.g. key a and value 1 give a=1.
                return this.key + "=" + getValue();
            case 2:
                return ((String) this.key) + "=" + ((List) this.value);
            default:
                return super.toString();
        }
    }

    /**
     * Always sets kind to 2, so this constructor yields only the String/List variant.
     */
    public KeyValueEntry(String str, List list) {
        this.kind = 2;
        this.key = str;
        this.value = list;
    }
}
