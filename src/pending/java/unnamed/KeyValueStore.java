/*
 * Contract for a string-keyed store of arbitrary values, with lookup taking a default value, bulk
 * read and removal; DEFAULT_STORE exposes KeyValueStoreCompanion.INSTANCE.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

public interface KeyValueStore {
    public static final KeyValueStoreCompanion DEFAULT_STORE = KeyValueStoreCompanion.INSTANCE;

    Object get(String key, Object defaultValue);

    LinkedHashMap getAll();

    boolean isEmpty();

    void put(String key, Object obj);

    void remove(String key);

    void removeAll(List keys);
}
