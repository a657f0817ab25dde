/*
 * Manages a seek bar's tick-mark drawable. loadFromAttributes reads the thumb, tick mark and tint
 * settings from the view's styled attributes and attaches the tick mark to the bar, and
 * applyTintIfNeeded tints a private copy of it. drawTickMarks then draws the stored tick mark at
 * max + 1 evenly spaced points across the padded width, and it draws nothing while no tick mark is
 * set.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

public final class SeekBarTickMarkHelper extends ProgressBarHelper {
    public Drawable tickMark;
    public ColorStateList tintList = null;
    public PorterDuff.Mode tintMode = null;
    public boolean hasTintList = false;
    public boolean hasTintMode = false;
    public final CompatSeekBar seekBar;

    public SeekBarTickMarkHelper(CompatSeekBar seekBar) {
        super(seekBar, 1);
        this.seekBar = seekBar;
    }

    @Override
    public final void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        // The default style attribute is fixed, whatever the caller passes in.
        super.loadFromAttributes(attrs, 2130968831);
        final CompatSeekBar seekBar = this.seekBar;
        final Context context = seekBar.getContext();
        final int[] attrs2 = StyleableAttrs.SEEK_BAR;
        final StyledAttributes styledAttrs = StyledAttributes.obtain(context, attrs, attrs2, 2130968831);
        final TypedArray seekBarStyle = (TypedArray)styledAttrs.typedArray;
        ViewAttributes.saveAttributeData(seekBar, seekBar.getContext(), attrs2, attrs, (TypedArray)styledAttrs.typedArray, 2130968831);
        final Drawable seekBarThumb = styledAttrs.getDrawableIfKnown(0);
        if (seekBarThumb != null) {
            seekBar.setThumb(seekBarThumb);
        }
        final Drawable drawable = styledAttrs.getDrawable(1);
        // The previous tick mark is detached first, so it stops invalidating the seek bar once it
        // is replaced.
        final Drawable tickMark = this.tickMark;
        if (tickMark != null) {
            tickMark.setCallback((Drawable.Callback)null);
        }
        if ((this.tickMark = drawable) != null) {
            // Setting the bar as the callback lets changes to the drawable trigger a redraw of the
            // seek bar.
            drawable.setCallback((Drawable.Callback)seekBar);
            drawable.setLayoutDirection(seekBar.getLayoutDirection());
            if (drawable.isStateful()) {
                drawable.setState(seekBar.getDrawableState());
            }
            // This runs before the tint attributes below are read, so it uses the tint state held
            // so far; the call at the end repeats it with the new values.
            this.applyTintIfNeeded();
        }
        seekBar.invalidate();
        if (seekBarStyle.hasValue(3)) {
            this.tintMode = TintModes.parse(seekBarStyle.getInt(3, -1), this.tintMode);
            this.hasTintMode = true;
        }
        if (seekBarStyle.hasValue(2)) {
            this.tintList = styledAttrs.getColorStateList(2);
            this.hasTintList = true;
        }
        // Recycled only after all reads are done, so styledAttrs must not be used past this point.
        styledAttrs.recycle();
        this.applyTintIfNeeded();
    }

    public final void applyTintIfNeeded() {
        if (this.tickMark != null && (this.hasTintList || this.hasTintMode)) {
            // Mutating gives the tick mark its own state, so tinting it does not change other
            // drawables loaded from the same resource.
            this.tickMark = this.tickMark.mutate();
            if (this.hasTintList) {
                this.tickMark.setTintList(this.tintList);
            }
            if (this.hasTintMode) {
                this.tickMark.setTintMode(this.tintMode);
            }
            if (this.tickMark.isStateful()) {
                this.tickMark.setState(this.seekBar.getDrawableState());
            }
        }
    }

    public final void drawTickMarks(Canvas canvas) {
        final Drawable tickMark = this.tickMark;
        if (tickMark != null) {
            final CompatSeekBar seekBar = this.seekBar;
            final int max = seekBar.getMax();
            // A max of 0 or 1 draws no ticks.
            if (max > 1) {
                final int intrinsicWidth = tickMark.getIntrinsicWidth();
                final int intrinsicHeight = tickMark.getIntrinsicHeight();
                // Half-sizes give bounds centred on the origin, e.g. a width of 10 gives -5 to 5;
                // a negative intrinsic size yields a 2-pixel box.
                final int n = (intrinsicWidth < 0) ? 1 : (intrinsicWidth / 2);
                final int n2 = (intrinsicHeight < 0) ? 1 : (intrinsicHeight / 2);
                tickMark.setBounds(-n, -n2, n, n2);
                // Spacing between ticks: e.g. a width of 520 with 10 px padding on each side and
                // max 4 gives 125 px, so ticks land at 0, 125, 250, 375 and 500.
                final float n3 = (seekBar.getWidth() - seekBar.getPaddingLeft() - seekBar.getPaddingRight()) / (float)max;
                // Saving here lets restoreToCount undo the translations made for each tick.
                final int save = canvas.save();
                canvas.translate((float)seekBar.getPaddingLeft(), seekBar.getHeight() / 2);
                for (int i = 0; i <= max; ++i) {
                    tickMark.draw(canvas);
                    canvas.translate(n3, 0.0f);
                }
                canvas.restoreToCount(save);
            }
        }
    }
}
