package unnamed;

public final class EmptyCoroutineScope implements CoroutineScope2 {
   public static final EmptyCoroutineScope INSTANCE = new EmptyCoroutineScope();

   @Override
   public final Context2 getCoroutineContext() {
      return IoDispatcher.INSTANCE;
   }
}
