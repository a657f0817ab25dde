/*
 * Contract for a store holding one key and two sets, ids and pending entries, that callers read,
 * replace wholesale, or adjust in bulk.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public interface StringSetStore {

  Set getIds();

  String getKey();

  void replaceIds(HashSet values);

  Set getPending();

  void replacePending(HashSet values);

  void setKey(String key);

  void addAllIds(HashSet values);

  void removeAllIds(HashSet values);

  Set getAllIds();

  Set getAllPending();
}
