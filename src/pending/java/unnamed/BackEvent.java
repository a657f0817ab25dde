/*
 * Holds a snapshot of a back gesture in final fields, copying the touch position, progress, swipe
 * edge and frame time from a BackMotion at construction. toString labels these values as
 * BackEventCompat.
 */
package unnamed;

public final class BackEvent {
   public final float progress;
   public final int swipeEdge;
   public final float touchX;
   public final float touchY;
   public final long frameTimeMillis;

   public BackEvent(BackMotion motion) {
      this.touchX = motion.touchX;
      this.touchY = motion.touchY;
      this.progress = motion.progress;
      this.swipeEdge = motion.swipeEdge;
      this.frameTimeMillis = motion.frameTimeMillis;
   }

   @Override
   public String toString() {
      return "BackEventCompat(touchX=" + this.touchX + ", touchY=" + this.touchY + ", progress=" + this.progress + ", swipeEdge=" + this.swipeEdge + ", frameTimeMillis=" + this.frameTimeMillis + ")";
   }
}
