/*
 * Key for matching two sets of text layout options. equals checks the two int options first, then
 * the paint's size, scale, skew, spacing, feature settings, flags and elegant-height setting, then
 * locales and typeface, and finally the direction object; hashCode mixes nearly the same values.
 * The paint is stored by reference and read on every call, so changing that paint after
 * construction changes the key's equality and hash. Keys can be built from separate values or from
 * a platform PrecomputedText.Params.
 */
package unnamed;

import android.graphics.Paint;
import android.os.Build;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.Objects;

/**
 * Text layout parameters, compared by paint attributes, text direction,
 * break strategy and hyphenation frequency.
 */
public final class TextLayoutKey {
    public final TextPaint paint;
    public final TextDirectionHeuristic textDirection;
    public final int breakStrategy;
    public final int hyphenationFrequency;

    public TextLayoutKey(TextPaint paint, TextDirectionHeuristic textDirection, int breakStrategy,
                         int hyphenationFrequency) {
        // The builder runs only on Q and later; the fields are assigned the same way on every
        // level.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // The built params are discarded.
            new PrecomputedText.Params.Builder(paint)
                    .setBreakStrategy(breakStrategy)
                    .setHyphenationFrequency(hyphenationFrequency)
                    .setTextDirection(textDirection)
                    .build();
        }
        this.paint = paint;
        this.textDirection = textDirection;
        this.breakStrategy = breakStrategy;
        this.hyphenationFrequency = hyphenationFrequency;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TextLayoutKey)) {
            return false;
        }
        TextLayoutKey o = (TextLayoutKey) obj;
        // The int options are checked before any paint getter is called, so a mismatch there
        // returns without touching either paint.
        if (breakStrategy != o.breakStrategy ||
                hyphenationFrequency != o.hyphenationFrequency) {
            return false;
        }
        Paint l = paint;
        Paint r = o.paint;
        // Float attributes use exact comparison, so a text size of 14.0f and one of 14.0001f make
        // different keys.
        if (l.getTextSize() != r.getTextSize()
                || l.getTextScaleX() != r.getTextScaleX()
                || l.getTextSkewX() != r.getTextSkewX()
                || l.getLetterSpacing() != r.getLetterSpacing()
                || !TextUtils.equals(l.getFontFeatureSettings(), r.getFontFeatureSettings()) ||
                l.getFlags() != r.getFlags()
                || l.isElegantTextHeight() != r.isElegantTextHeight()) {
            return false;
        }
        // Locales are compared as whole lists, so both the order and the count of locales matter.
        if (!l.getTextLocales().equals(r.getTextLocales())) {
            return false;
        }
        // A null typeface matches only another null; a non-null one is compared with equals.
        if (l.getTypeface() == null) {
            if (r.getTypeface() != null) {
                return false;
            }
        } else {
            if (!l.getTypeface().equals(r.getTypeface())) {
                return false;
            }
        }
        // The direction heuristic is compared by reference, not with equals.
        return textDirection == o.textDirection;
    }

    @Override
    public int hashCode() {
        // Every value that equals compares goes in except the font feature settings; leaving one
        // out still gives equal keys equal hashes.
        return Objects.hash(
                paint.getTextSize(),
                paint.getTextScaleX(),
                paint.getTextSkewX(),
                paint.getLetterSpacing(),
                paint.getFlags(),
                paint.getTextLocales(),
                paint.getTypeface(),
                paint.isElegantTextHeight(),
                textDirection,
                breakStrategy,
                hyphenationFrequency
        );
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("{");
        builder.append("textSize=").append(paint.getTextSize());
        builder.append(", textScaleX=").append(paint.getTextScaleX());
        builder.append(", textSkewX=").append(paint.getTextSkewX());
        builder.append(", letterSpacing=").append(paint.getLetterSpacing());
        builder.append(", elegantTextHeight=").append(paint.isElegantTextHeight());
        builder.append(", textLocale=").append(paint.getTextLocales());
        builder.append(", typeface=").append(paint.getTypeface());
        // Font variation settings are printed only on O and later, and neither equals nor hashCode
        // looks at them.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            builder.append(", variationSettings=").append(paint.getFontVariationSettings());
        }
        builder.append(", textDir=").append(textDirection);
        builder.append(", breakStrategy=").append(breakStrategy);
        builder.append(", hyphenationFrequency=").append(hyphenationFrequency);
        builder.append("}");
        return builder.toString();
    }

    /**
     * Builds the key directly from platform params, with no version check and no builder call.
     */
    public TextLayoutKey(PrecomputedText.Params params) {
        paint = params.getTextPaint();
        textDirection = params.getTextDirection();
        breakStrategy = params.getBreakStrategy();
        hyphenationFrequency = params.getHyphenationFrequency();
    }
}
