/*
 * Three fixed store destination constants: Website, Play and AppStore.
 */
package unnamed;

public enum StoreTarget {
   Website,
   Play,
   AppStore
}
