/*
 * Singleton factory that wraps an android.widget.Magnifier built on the given view. isSupported
 * reports a fixed flag, and create builds its magnifier from the view alone.
 */
package unnamed;

import android.view.View;
import android.widget.Magnifier;

public final class PlatformMagnifierFactory implements MagnifierFactory {
   public static final PlatformMagnifierFactory INSTANCE = new PlatformMagnifierFactory();
   /**
    * This is constant false, so any caller that checks isSupported sees the platform magnifier as
    * unavailable.
    */
   private static final boolean isPlatformMagnifierSupported = false;

   @Override
   public final boolean isSupported() {
      return isPlatformMagnifierSupported;
   }

   @Override
   public final PlatformMagnifier create(View view, boolean usePlatformDefaultWidth, long useAndroidMagnifier, float modifierNode, float cornerRadius, boolean elevationValue, Density followCursor, float contentPadding) {
      Magnifier magnifier = new Magnifier(view);
      MagnifierWrapper magnifierWrapper = new MagnifierWrapper(magnifier);
      return magnifierWrapper;
   }
}
