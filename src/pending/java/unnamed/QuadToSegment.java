/*
 * Immutable path segment holding two float points with value equality: equals compares each
 * coordinate with Float.compare, so NaN equals NaN while 0.0f and -0.0f differ, and hashCode and
 * toString use the same four fields.
 */
package unnamed;

public final class QuadToSegment extends PathSegment {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public QuadToSegment(float x1, float y1, float x2, float y2) {
        // Every quad segment passes 1 to PathSegment's constructor.
        super(1);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuadToSegment)) {
            return false;
        }
        QuadToSegment other = (QuadToSegment) obj;
        if (Float.compare(this.x1, other.x1) != 0) {
            return false;
        }
        if (Float.compare(this.y1, other.y1) != 0) {
            return false;
        }
        if (Float.compare(this.x2, other.x2) != 0) {
            return false;
        }
        return Float.compare(this.y2, other.y2) == 0;
    }

    @Override
    public final int hashCode() {
        // x1's hash is multiplied by 31 and folded with y1, then x2, through Strings.combineHash;
        // Float.hashCode(y2) is added last.
        int hash = Float.hashCode(this.x1);
        int firstPass = Strings.combineHash(this.y1, hash * 31, 31);
        int secondPass = Strings.combineHash(this.x2, firstPass, 31);
        int result = Float.hashCode(this.y2);
        return secondPass + result;
    }

    @Override
    public final String toString() {
        // y2 and the closing ')' are handed to Strings.appendFields to finish text such as
        // QuadTo(x1=1.0, y1=2.0, x2=3.0, y2=4.0).
        StringBuilder builder = new StringBuilder("QuadTo(x1=").append(this.x1).append(", y1=").append(this.y1).append(", x2=").append(this.x2).append(", y2=");
        float position = this.y2;
        return Strings.appendFields(builder, position, ')');
    }
}
