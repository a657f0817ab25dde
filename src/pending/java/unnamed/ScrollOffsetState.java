/*
 * Pairs one mutable long with an untyped target that unrelated operations share. Each method casts
 * target to the type it needs: ScrollAxis for drag slop, BufferedLineSource for reading headers,
 * PreferenceStore for the health-monitor reset and ProgressTracker for onError. An instance
 * therefore works only with the methods that match its target. The long is a packed offset in
 * applyDragSlop, the argument to readLineStrict in readHeaders, and the value that onError stores.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicLong;

public final class ScrollOffsetState implements ErrorCallback {
   public long offset;
   public Object target;

   public ScrollOffsetState(long offset, Object target) {
      this.target = target;
      this.offset = offset;
   }

   /**
    * An offset is two floats packed into a long, x in the high 32 bits and y in the low 32 bits.
    * total is stored back only when accumulate is true. Without an axis, the full length is
    * compared with slop; with one, only the absolute main-axis component is compared.
    */
   public long applyDragSlop(float slop, long delta, boolean accumulate) {
      long current = this.offset;
      long total;
      if (accumulate) {
         total = OffsetMath.plus(current, delta);
         this.offset = total;
      } else {
         total = OffsetMath.plus(current, delta);
      }

      float distance;
      if ((ScrollAxis)this.target == null) {
         distance = OffsetMath.distance(total);
      } else {
         distance = Math.abs(this.mainAxisValue(total));
      }

      if (distance >= slop) {
         ScrollAxis axis = (ScrollAxis)this.target;
         long position = total;
         // Without an axis, the direction of total (x / length, y / length) is packed and passed
         // with slop to OffsetMath.times. OffsetMath.minus then takes that product off total.
         if (axis == null) {
            float length = OffsetMath.distance(position);
            float x = Float.intBitsToFloat((int)(position >> 32)) / length;
            float y = Float.intBitsToFloat((int)(position & 4294967295L)) / length;
            long xBits = Float.floatToRawIntBits(x);
            long scaled = OffsetMath.times(slop, (long)Float.floatToRawIntBits(y) & 4294967295L | xBits << 32);
            return OffsetMath.minus(total, scaled);
         } else {
            // The main component moves toward zero by slop, and the cross component is kept. For
            // example, Horizontal with x 30, y 5 and slop 10 gives main 20 and cross 5, packed as
            // 20 high and 5 low.
            float main = this.mainAxisValue(position) - Math.signum(this.mainAxisValue(total)) * slop;
            position = total;
            axis = (ScrollAxis)this.target;
            ScrollAxis horizontal = ScrollAxis.Horizontal;
            float cross = Float.intBitsToFloat((int)(axis == horizontal ? position & 4294967295L : position >> 32));
            if ((ScrollAxis)this.target == horizontal) {
               long mainBits = Float.floatToRawIntBits(main);
               return (long)Float.floatToRawIntBits(cross) & 4294967295L | mainBits << 32;
            }

            return (long)Float.floatToRawIntBits(cross) << 32 | (long)Float.floatToRawIntBits(main) & 4294967295L;
         }
      } else {
         // Unspecified offset
         return 9205357640488583168L;
      }
   }

   public float mainAxisValue(long packed) {
      float value;
      if ((ScrollAxis)this.target == ScrollAxis.Horizontal) {
         value = Float.intBitsToFloat((int)(packed >> 32));
      } else {
         value = Float.intBitsToFloat((int)(packed & 4294967295L));
      }

      return value;
   }

   /**
    * Each line read shrinks offset by its length, and that value goes to the next readLineStrict
    * call. An empty line ends the block. Names and values go into one flat alternating list, and
    * only values are trimmed, so "Host: a" yields "Host" and "a".
    */
   public HeaderList readHeaders() {
      ArrayList namesAndValues = new ArrayList(20);

      while(true) {
         String line = ((BufferedLineSource)this.target).readLineStrict(this.offset);
         this.offset -= (long)line.length();
         if (line.length() == 0) {
            return new HeaderList((String[])namesAndValues.toArray(new String[0]));
         }

         int colon = StringUtils.indexOf(line, ':', 1, 4);
         if (colon != -1) {
            String name = line.substring(0, colon);
            String value = line.substring(colon + 1);
            namesAndValues.add(name);
            namesAndValues.add(StringUtils.trim(value).toString());
         } else {
            // When no separating colon is found, the name is empty. A leading colon is dropped
            // from the value; otherwise the whole line becomes the value.
            String value;
            if (line.charAt(0) == ':') {
               value = line.substring(1);
               namesAndValues.add("");
               namesAndValues.add(StringUtils.trim(value).toString());
            } else {
               namesAndValues.add("");
               namesAndValues.add(StringUtils.trim(line).toString());
            }
         }
      }
   }

   /**
    * Removes the stored count and value and restarts the period at the current time. apply updates
    * memory at once and writes to disk asynchronously.
    */
   public void resetHealthMonitor() {
      PreferenceStore store = (PreferenceStore)this.target;
      store.checkThread();
      long now = System.currentTimeMillis();
      SharedPreferences.Editor editor = store.getPreferences().edit();
      editor.remove("health_monitor:count");
      editor.remove("health_monitor:value");
      editor.putLong("health_monitor:start", now);
      editor.apply();
   }

   @Override
   public void onError(Exception error) {
      ProgressTracker tracker = (ProgressTracker)this.target;
      ((AtomicLong)tracker.counter).set(this.offset);
   }

   public ScrollOffsetState(ScrollAxis axis) {
      this(0L, axis);
   }

   public ScrollOffsetState() {
   }
}
