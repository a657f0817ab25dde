package unnamed;

public final class RelativeQuadTo extends PathCommand {

    public final float dx1;

    public final float dx2;

    public final float dy1;

    public final float dy2;

    /**
     * The arguments come in the order dx1, dy1, dx2, dy2, which differs from the field declaration
     * order. Positional callers must follow the parameter list.
     */
    public RelativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
        super(1);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeQuadTo)) {
            return false;
        }
        RelativeQuadTo relativeQuadTo = (RelativeQuadTo) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as unequal to -0.0f, unlike ==. This
        // keeps equals consistent with the Float.hashCode values used below.
        return Float.compare(this.dx1, relativeQuadTo.dx1) == 0 && Float.compare(this.dy1, relativeQuadTo.dy1) == 0 && Float.compare(this.dx2, relativeQuadTo.dx2) == 0 && Float.compare(this.dy2, relativeQuadTo.dy2) == 0;
    }

    public final int hashCode() {
        // All four offsets feed the hash with multiplier 31, so any two values that are equal hash
        // alike.
        return Float.hashCode(this.dy2) + BuilderUtils.mixHash(BuilderUtils.mixHash(Float.hashCode(this.dx1) * 31, 31, this.dy1), 31, this.dx2);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RelativeQuadTo(dx1=");
        sb.append(this.dx1);
        sb.append(", dy1=");
        sb.append(this.dy1);
        sb.append(", dx2=");
        sb.append(this.dx2);
        sb.append(", dy2=");
        return BuilderUtils.appendWithSuffix(sb, this.dy2, ')');
    }
}
