/*
 * Wraps SemaphoreSupport.createSegment as a two-argument function object. invoke unboxes the first
 * argument as a long segment id and casts the second to PermitSegment as the previous segment. It
 * returns a new PermitSegment built from them, with 0 as the third argument.
 */
package unnamed;

public final class CreateSegmentFunction extends MethodReference implements BinaryFunction {
   public static final CreateSegmentFunction CREATE_SEGMENT;

   static {
      CREATE_SEGMENT = new CreateSegmentFunction(2, SemaphoreSupport.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);
   }

   public CreateSegmentFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object id, Object previous) {
      long segmentId = ((Number)id).longValue();
      PermitSegment previousSegment = (PermitSegment)previous;
      int segmentSize = SemaphoreSupport.segmentSize;
      return new PermitSegment(segmentId, previousSegment, 0);
   }
}
