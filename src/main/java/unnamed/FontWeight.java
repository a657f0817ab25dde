/*
 * Wraps the Compose font weights the app uses as shared constants, and real() hands back the
 * Compose FontWeight. Equality and hashing go through the wrapped weight, so two wrappers of one
 * weight compare equal and share a hash.
 */
package unnamed;

/** A real {@link androidx.compose.ui.text.font.FontWeight} under the alias name (the weights the files name). */
public final class FontWeight implements Wrapped {
    public static final FontWeight normal = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());
    public static final FontWeight medium = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    public static final FontWeight semiBold = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
    public static final FontWeight bold = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    public static final FontWeight extraBold = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getExtraBold());
    /** the weight of labels and section titles */
    public static final FontWeight LABEL_WEIGHT = medium;
    /**
     * TITLE is the same instance as semiBold, as LABEL_WEIGHT is medium, so both identity and
     * equals match.
     */
    public static final FontWeight TITLE = semiBold;

    public final androidx.compose.ui.text.font.FontWeight weight;

    /**
     * Private, so only the constants above ever exist.
     */
    private FontWeight(androidx.compose.ui.text.font.FontWeight weight) {
        this.weight = weight;
    }

    @Override
    public Object real() {
        return weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && weight.equals(((FontWeight) other).weight);
    }

    @Override
    public int hashCode() {
        return weight.hashCode();
    }
}
