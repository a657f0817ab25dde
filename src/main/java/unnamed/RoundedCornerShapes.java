package unnamed;

public abstract class RoundedCornerShapes {
    public static final Dimens fiftyPercentCorners;

    static {
        // One 50 percent size shared by all corners fully rounds the shortest side, giving a
        // circle or pill.
        PercentCornerSize fiftyCornerSize = new PercentCornerSize(50.0F);
        fiftyPercentCorners = new Dimens(fiftyCornerSize, fiftyCornerSize, fiftyCornerSize, fiftyCornerSize);
    }

    /**
     * Creates uniform rounded corners with the specified radius
     */
    public static final Dimens uniformCorners(float radiusDp) {
        // The same size object is used for all four corners.
        CornerSize cornerSize = new CornerSize(radiusDp);
        return new Dimens(cornerSize, cornerSize, cornerSize, cornerSize);
    }

    /**
     * Creates a shape whose first two corners use the given radii and whose other two corners are square
     */
    public static Dimens topCorners(float radiusStartDp, float radiusEndDp) {
        return new Dimens(new CornerSize(radiusStartDp), new CornerSize(radiusEndDp), new CornerSize(0.0F), new CornerSize(0.0F));
    }
}
