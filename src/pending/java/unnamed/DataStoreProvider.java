/*
 * Lazy value source for a DataStoreHolder that chooses its work by index: 0 builds a new
 * DataStoreImpl for the registry's file, and any other index returns the store held by the
 * holder's lazily built DataStoreImpl. Building registers the file's canonical path in a shared
 * set under a lock, so a second build for the same path fails with IllegalStateException. Any
 * throwable raised on the way, checked ones included, is rethrown unchanged.
 */
package unnamed;

import java.io.File;
import java.util.Set;

public final class DataStoreProvider implements ValueProvider {
   public final int index;
   public final DataStoreHolder owner;

   public DataStoreProvider(DataStoreHolder owner, int index) {
      super();
      this.index = index;
      this.owner = owner;
   }

   @Override
   public final Object provideValue() {
      try {
         int index = this.index;
         DataStoreHolder owner = this.owner;
         switch (index) {
            case 0: {
               DataStoreRegistry registry = owner.registry;
               // The canonical form resolves links and relative parts, so two spellings of one
               // file collide in the active set. It can throw IOException, which sneakyThrow
               // passes on.
               File canonicalFile = ((File) registry.fileProvider.provideValue()).getCanonicalFile();
               // The contains check and the add run under one lock, so two threads can't both pass
               // the check for the same path.
               synchronized (DataStoreRegistry.lock) {
                  String absolutePath = canonicalFile.getAbsolutePath();
                  Set activePaths = DataStoreRegistry.activePaths;
                  if (activePaths.contains(absolutePath)) {
                     String message = "There are multiple DataStores active for the same file: " + absolutePath
                             + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).";
                     throw new IllegalStateException(message.toString());
                  }
                  activePaths.add(absolutePath);
               }
               // The new store gets the registry's serializer and a storage object made by the
               // registry's factory for this file.
               return new DataStoreImpl(canonicalFile, registry.serializer, (HostStorage) registry.storageFactory.create(canonicalFile), new ScopeCallback(13, canonicalFile));
            }
            default:
               // Every index other than 0 comes here: getValue on lazyStore yields a
               // DataStoreImpl, and its store field is returned.
               return ((DataStoreImpl) owner.lazyStore.getValue()).store;
         }
      } catch (Throwable thrown) {
         // The cast in sneakyThrow is unchecked, so checked exceptions leave provideValue without
         // being wrapped.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions such as IOException without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
