package unnamed;

/**
 * Generic sans-serif font family.
 */
public final class SansSerifFontFamily extends SystemFontFamily {
    @Override
    public String toString() {
        return "FontFamily.SansSerif";
    }
}
