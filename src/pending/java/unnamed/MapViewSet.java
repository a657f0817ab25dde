package unnamed;

import java.util.Iterator;
import java.util.Map;

/**
 * Live view over a HashMapBuilder. Kind 0 is the entry view and any other kind the key view.
 * Removals and clear change the map itself.
 */
public final class MapViewSet extends AbstractSetBase {
    public final int kind;
    public final HashMapBuilder map;

    public MapViewSet(int kind, HashMapBuilder map) {
        this.kind = kind;
        this.map = map;
    }

    @Override
    public final boolean add(Object obj) {
        switch (this.kind) {
            case 0:
                Map.Entry<Object, Object> entry = (Map.Entry) obj;
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void clear() {
        // Clearing either view empties the whole backing map.
        switch (this.kind) {
            case 0:
                this.map.clear();
                break;
            default:
                this.map.clear();
                break;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                // An entry matches only if its key maps to an equal value. A null value matches
                // only when the key is present, so a key mapped to null is told apart from a
                // missing key.
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    Object value = this.map.get(entry.getKey());
                    if (value != null) {
                        return value.equals(entry.getValue());
                    }
                    if (entry.getValue() == null && this.map.containsKey(entry.getKey())) {
                        return true;
                    }
                }
                break;
            default:
                return this.map.containsKey(obj);
        }
        return false;
    }

    @Override
    public final int getSize() {
        switch (this.kind) {
            case 0:
                return this.map.count;
            default:
                return this.map.count;
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new EntryIterator(this.map);
            default:
                HashMapBuilder builder = this.map;
                // Each key iteration gets a fresh array of eight node iterators.
                NodeIterator[] nodeIterators = new NodeIterator[8];
                for (int i = 0; i < 8; i++) {
                    nodeIterators[i] = new KeyNodeIterator(1);
                }
                return new KeyIterator(builder, nodeIterators);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        switch (this.kind) {
            case 0:
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    // Removes only when the key currently maps to that value. Non-entry arguments
                    // return false.
                    return this.map.remove(entry.getKey(), entry.getValue());
                }
                return false;
            default:
                // The presence check lets the return value say whether anything was removed. An
                // absent key leaves the map untouched.
                if (!this.map.containsKey(obj)) {
                    return false;
                }
                this.map.remove(obj);
                return true;
        }
    }
}
