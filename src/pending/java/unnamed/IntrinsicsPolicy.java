/*
 * Layout result that reports zero width and height for every variant, no alignment lines, and
 * places no children.
 */
package unnamed;

import java.util.Map;

public final class IntrinsicsPolicy implements LayoutResult {
   public final int variant;

   public IntrinsicsPolicy(int variant) {
      this.variant = variant;
   }

   private final void emptyPlacement() {
   }

   private final void emptyLayout() {
   }

   @Override
   public final int getWidth() {
      // Both branches return 0, so variant does not change the result; getHeight behaves the same
      // way.
      switch(this.variant) {
         case 0:
            return 0;
         default:
            return 0;
      }
   }

   @Override
   public final int getHeight() {
      switch(this.variant) {
         case 0:
            return 0;
         default:
            return 0;
      }
   }

   @Override
   public final Map getAlignmentLines() {
      return EmptyMapHolder.INSTANCE;
   }

   @Override
   public final void placeChildren() {
   }
}
