package unnamed;

/**
 * Both parts may be null. equals and hashCode treat null fields as equal and as 0.
 */
public final class PlatformTextStyle {
    public final ParagraphStyleSpec paragraphStyle;
    public final SpanStyleSpec spanStyle;

    public PlatformTextStyle(SpanStyleSpec spanStyle, ParagraphStyleSpec paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlatformTextStyle)) {
            return false;
        }
        PlatformTextStyle platformTextStyle = (PlatformTextStyle) obj;
        return Comparisons.areEqual(this.paragraphStyle, platformTextStyle.paragraphStyle) && Comparisons.areEqual(this.spanStyle, platformTextStyle.spanStyle);
    }

    public final int hashCode() {
        SpanStyleSpec spanStyle = this.spanStyle;
        // The hash is 31 times the span hash plus the paragraph hash: span 2 and paragraph 5 give
        // 67.
        int hash = (spanStyle != null ? spanStyle.hashCode() : 0) * 31;
        ParagraphStyleSpec paragraphStyle = this.paragraphStyle;
        return hash + (paragraphStyle != null ? paragraphStyle.hashCode() : 0);
    }

    public final String toString() {
        return "PlatformTextStyle(spanStyle=" + this.spanStyle + ", paragraphSyle=" + this.paragraphStyle + ')';
    }
}
