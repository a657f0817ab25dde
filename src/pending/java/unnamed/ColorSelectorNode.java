/*
 * Stores a color; when j42.a reports a different incoming color, it calls onColorChange.i with
 * that color wrapped in j42, then stores it.
 */
package unnamed;

public final class ColorSelectorNode extends l43 implements r23 {

    public yj1 onColorChange;
    public long color;

    @Override
    public final boolean I0() {
      return true;
    }

    @Override
    public final void a(long newColor) {
      if (!j42.a(color, newColor)) {
        onColorChange.i(new j42(newColor));
        color = newColor;
      }
    }
}
