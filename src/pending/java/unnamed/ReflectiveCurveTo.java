/*
 * Path node for a reflective curve given by two points. Equality compares all four coordinates,
 * and hashing and string output use them in the order x1, y1, x2, y2.
 */
package unnamed;

public final class ReflectiveCurveTo extends PathNode {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public ReflectiveCurveTo(float x1, float y1, float x2, float y2) {
		super(2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReflectiveCurveTo)) return false;
        ReflectiveCurveTo i = (ReflectiveCurveTo) other;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which keeps
        // equals consistent with Float.hashCode.
        if (Float.compare(x1, i.x1) != 0) return false;
        if (Float.compare(y1, i.y1) != 0) return false;
        if (Float.compare(x2, i.x2) != 0) return false;
        if (Float.compare(y2, i.y2) != 0) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Float.hashCode(x1) * 31, folds in y1 and then x2 through Strings.hashStep,
        // and finally adds the hash of y2.
        return Float.hashCode(y2) + Strings.hashStep(x2, Strings.hashStep(y1, Float.hashCode(x1) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReflectiveCurveTo(x1=");
        sb.append(x1);
        sb.append(", y1=");
        sb.append(y1);
        sb.append(", x2=");
        sb.append(x2);
        sb.append(", y2=");
        return Strings.appendLast(sb, y2, ')');
    }
}
