/*
 * Adapts an android.widget.Magnifier to PlatformMagnifier. show unpacks two floats from a packed
 * long, and getSize packs the platform width and height into one long.
 */
package unnamed;

import android.widget.Magnifier;

public class MagnifierWrapper implements PlatformMagnifier {
    public final Magnifier magnifier;

    public MagnifierWrapper(Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    @Override
    public void show(long size, long rect, float zoom) {
        // x and y are packed as float bits in the high and low 32 bits
        magnifier.show(
                Float.intBitsToFloat((int) (size >> 32)),
                Float.intBitsToFloat((int) (size & 0xFFFFFFFF))
        );
    }

    public final void dismiss() {
        magnifier.dismiss();
    }

    public final long getSize() {
        // The width goes in the high 32 bits and the height in the low; masking stops a negative
        // height from filling the high bits.
        return (((long) magnifier.getWidth()) << 32) | (magnifier.getHeight() & 0xFFFFFFFFL);
    }


    public final void update() {
        magnifier.update();
    }
}
