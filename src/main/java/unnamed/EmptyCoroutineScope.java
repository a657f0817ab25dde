/*
 * Supplies one shared coroutine scope whose context is the IO dispatcher, so coroutines launched
 * in it run on that thread pool.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

public final class EmptyCoroutineScope implements CoroutineScope {
   public static final EmptyCoroutineScope INSTANCE = new EmptyCoroutineScope();

   @Override
   public final CoroutineContext getCoroutineContext() {
      // The dispatcher itself is the whole context, with no Job element added.
      return Dispatchers.getIO();
   }
}
