/*
 * PaddingState variant built with 0 as its second argument, whose isEnabled always returns false.
 */
package unnamed;

public final class FixedPaddingState extends PaddingState {
   public FixedPaddingState(ExecutorConfig name) {
      super(name, 0);
   }

   @Override
   public final boolean isEnabled() {
      return false;
   }
}
