/*
 * Forwards handwriting gesture calls to the wrapped editor connection held in connection, and does
 * nothing when that reference is null.
 */
package unnamed;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.PreviewableHandwritingGesture;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

public final class HandwritingDelegate extends DelegatingInputConnection {
   @Override
   public final void performHandwritingGesture(HandwritingGesture gesture, Executor executor, IntConsumer consumer) {
      EditorInputConnection target = this.connection;
      if (target != null) {
         target.performHandwritingGesture(gesture, executor, consumer);
      }

   }

   @Override
   public final boolean previewHandwritingGesture(PreviewableHandwritingGesture gesture, CancellationSignal signal) {
      EditorInputConnection target = this.connection;
      return target != null && target.previewHandwritingGesture(gesture, signal);
   }

   public HandwritingDelegate(EditorInputConnection target, InputSessionCallback callback) {
      super(target, callback);
   }
}
