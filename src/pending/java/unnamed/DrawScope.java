/*
 * Drawing interface whose offsets and sizes are pairs of floats packed into one long. Each static
 * Defaults helper takes a bit mask in which a set bit marks an argument the caller omitted; it
 * replaces those arguments with defaults, often derived from the current canvas size, and then
 * calls the matching abstract draw method. The canvas size and center come from the drawing
 * context returned by getDrawContext.
 */
package unnamed;

public interface DrawScope extends DensityScope {
    static void drawRoundRectDefaults(DrawScope drawScope, long color, float cornerRadius, float alpha, long topLeft, long size, Animator seed, int flag) {
        if ((flag & 16) != 0) topLeft = 0L;
        // Bit 32 makes the rectangle reach the bottom-right corner: with canvas size (100, 50) and
        // topLeft (10, 5) the size becomes (90, 45). The check runs after the topLeft default so
        // it subtracts the final origin.
        if ((flag & 32) != 0) size = subtractOffsets(drawScope.getSize(), topLeft);

        drawScope.drawRoundRect(color, cornerRadius, alpha, topLeft, size, seed);
    }

    static void drawRectDefaults(DrawScope drawScope, PointerEffect brush, long topLeft, long size, long color, float alpha, Animator style, uu colorFilter, int flag) {
        if ((flag & 2) != 0) topLeft = 0L;
        if ((flag & 4) != 0) size = subtractOffsets(drawScope.getSize(), topLeft);
        if ((flag & 16) != 0) alpha = 1.0f;
        if ((flag & 32) != 0) style = FillStyle.INSTANCE;
        if ((flag & 64) != 0) colorFilter = null;
        // The blend mode is never taken from the caller: it is 3 when bit 128 is set and 0
        // otherwise, and the other helpers derive theirs the same way from their own bit.
        int blendMode = (flag & 128) != 0 ? 3 : 0;

        drawScope.drawRect(brush, topLeft, size, color, alpha, style, colorFilter, blendMode);
    }

    static void drawPathDefaults(DrawScope drawScope, GraphicsPath path, PointerEffect brush, float alpha, PathStyle style, uu colorFilter, int flag) {
        if ((flag & 4) != 0) alpha = 1.0f;
        Animator drawStyle = (flag & 8) != 0 ? FillStyle.INSTANCE : style;
        if ((flag & 16) != 0) colorFilter = null;
        int blendMode = (flag & 32) != 0 ? 3 : 0;

        drawScope.drawPath(path, brush, alpha, drawStyle, colorFilter, blendMode);
    }

    // Offsets are two floats packed into a long: x in the high 32 bits, y in the low 32 bits
    static long subtractOffsets(long left, long right) {
        float x = Float.intBitsToFloat((int) (left >> 32)) - Float.intBitsToFloat((int) (right >> 32));
        float y = Float.intBitsToFloat((int) (left & 0xFFFFFFFFL)) - Float.intBitsToFloat((int) (right & 0xFFFFFFFFL));
        // The y bits are masked to 32 bits so a negative int does not sign-extend over the x half;
        // (100, 50) minus (10, 5) packs (90, 45).
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    static void drawLineDefaults(DrawScope drawScope, PointerEffect brush, long start, long end, float strokeWidth, Animator style, uu colorFilter, int flag) {
        if ((flag & 2) != 0) start = 0L;
        // An omitted end is the canvas size minus the start, computed after the start default, so
        // with both omitted the line runs from the origin to the bottom-right corner.
        if ((flag & 4) != 0) end = subtractOffsets(drawScope.getSize(), start);

        if ((flag & 8) != 0) strokeWidth = 1.0f;
        if ((flag & 16) != 0) style = FillStyle.INSTANCE;
        if ((flag & 32) != 0) colorFilter = null;
        int blendMode = (flag & 64) != 0 ? 3 : 0;

        drawScope.drawLine(brush, start, end, strokeWidth, style, colorFilter, blendMode);
    }

    static void drawCircleDefaults(DrawScope drawScope, long cornerRadius, float alpha, long center, Animator style, int flag) {
        // Only bit 4, which centers the circle on the canvas, and bit 16, which fills it, are read
        // here.
        if ((flag & 4) != 0) center = drawScope.getCenter();
        if ((flag & 16) != 0) style = FillStyle.INSTANCE;

        drawScope.drawCircle(cornerRadius, alpha, center, style);
    }

    static void drawImageDefaults(DrawScope drawScope, Preview image, long topLeft, float alpha, uu colorFilter, int flag) {
        if ((flag & 2) != 0) topLeft = 0L;
        if ((flag & 4) != 0) alpha = 1.0f;
        int blendMode = (flag & 32) != 0 ? 3 : 0;

        drawScope.drawImage(image, topLeft, alpha, colorFilter, blendMode);
    }

    static void drawArcDefaults(DrawScope drawScope, long startAngle, long sweepAngle, long useCenter, float drawStyle, PathEffectSpec colorFilter, int flag) {
        if ((flag & 32) != 0) colorFilter = null;

        drawScope.drawArc(startAngle, sweepAngle, useCenter, drawStyle, colorFilter);
    }

    static void drawOvalDefaults(DrawScope drawScope, long color, long size, int flag) {
        int blendMode = (flag & 64) != 0 ? 3 : 0;
        // The oval always starts at the origin, since 0 is passed as topLeft, so an omitted size
        // spans the whole canvas.
        if ((flag & 4) != 0) {
            size = subtractOffsets(drawScope.getSize(), 0L);
        }
        drawScope.drawOval(blendMode, color, 0L, size);
    }

    static void drawPointsDefaults(DrawScope drawScope, long color, long start, long step, long left, Animator strokeWidth, int style) {
        // Here the mask parameter is named style; only bit 2 is read, resetting the start to the
        // origin.
        if ((style & 2) != 0) start = 0L;

        drawScope.drawPoints(color, start, step, left, strokeWidth);
    }

    static void drawImageRectDefaults(DrawScope drawScope, Preview image, long srcSize, long dstSize, float alpha, uu colorFilter, int filterQuality, int flag) {
        // An omitted destination size equals the source size, drawing the image unscaled; the
        // source offset is always 0.
        if ((flag & 16) != 0) dstSize = srcSize;
        if ((flag & 32) != 0) alpha = 1.0f;
        if ((flag & 512) != 0) filterQuality = 1;

        drawScope.drawImageRect(image, 0L, srcSize, dstSize, alpha, colorFilter, filterQuality);
    }

    void drawLine(PointerEffect brush, long start, long end, float strokeWidth, Animator style, uu colorFilter, int useCompatibility);

    void drawRoundRect(long color, float cornerRadius, float alpha, long topLeft, long size, Animator style);

    void drawCircle(long color, float cornerRadius, long center, Animator blendMode);

    void drawOval(int color, long camera, long topLeft, long size);

    void drawPoints(long color, long startAngle, long sweepAngle, long isSquare, Animator pointMode);

    void drawPath(GraphicsPath path, PointerEffect brush, float alpha, Animator startPositionX, uu style, int blendMode);

    void drawRect(PointerEffect brush, long dstSize, long size, long blendMode, float useCenter, Animator pointMode, uu colorFilter, int flag);

    DrawingContext getDrawContext();

    LayoutDir getLayoutDirection();

    void drawImageRect(Preview image, long color, long topLeft, long size, float pathEffect, uu style, int blendMode);

    void drawImage(Preview image, long srcOffset, float srcSize, uu blendMode, int drawStyle);

    default long getSize() {
        return getDrawContext().getSize();
    }

    void drawPathOutline(GraphicsPath path, long flags, Animator style);

    void drawArc(long color, long alpha, long drawStyle, float srcSize, PathEffectSpec colorFilter);

    default void drawWithLayer(GraphicsLayerHandle layer, long size, ContentLambda2 block) {
        LayoutDir layoutDirection = getLayoutDirection();
        // The block is wrapped together with this scope before recording, and the layer receives
        // the current layout direction and the requested size.
        DrawLambda blockWrapper = new DrawLambda(8, this, (LambdaBase) block);
        layer.record(this, layoutDirection, size, blockWrapper);
    }

    default long getCenter() {
        return SizeUtils.center(getDrawContext().getSize());
    }
}
