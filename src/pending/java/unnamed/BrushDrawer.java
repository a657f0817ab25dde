/*
 * Paints with a brush on a drawing scope. The result of the brush's a goes to the scope's b first;
 * then the result of d, used as a colour, goes to c together with the stored width.
 */
package unnamed;

public final class BrushDrawer implements f65 {
    public final bc5 brush;
    public final boolean flipX;
    public final boolean flipY;
    public final float width;

    public BrushDrawer(bc5 brush, boolean flipX, boolean flipY, float width) {
        this.brush = brush;
        this.flipX = flipX;
        this.flipY = flipY;
        this.width = width;
    }

    @Override
    public final void a(ad4 drawScope) {
        bc5 brush = this.brush;
        boolean flipX = this.flipX;
        boolean flipY = this.flipY;
        // Both brush calls get the same flip flags and true, so the two results come from a single
        // configuration.
        drawScope.b(brush.a(flipX, flipY, true));
        long color = brush.d(flipX, flipY, true);
        drawScope.c(this.width, color);
    }
}
