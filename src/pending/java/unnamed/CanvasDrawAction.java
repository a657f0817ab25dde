package unnamed;

public final class CanvasDrawAction implements Callback1 {
    public final long brush;
    public final PaintBrush brushFilter;
    public final StrokeStyle imageSize;
    public final long primaryArc;

    public CanvasDrawAction(SolidColor solidColor, long brush, long primaryArc, StrokeStyle imageSize) {
        this.brushFilter = solidColor;
        this.brush = brush;
        this.primaryArc = primaryArc;
        this.imageSize = imageSize;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawingScope scope = (DrawingScope) obj;
        // Content is drawn first, so the rectangle paints over it.
        scope.drawContent();
        // brush and primaryArc are passed on in that order after the paint brush.
        DrawHelpers.drawRect(scope, this.brushFilter, this.brush, this.primaryArc, 0.0f, this.imageSize, null, 104);
        return Unit.INSTANCE;
    }
}
