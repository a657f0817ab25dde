/*
 * Places one measured child when invoked with a PlacementHost. The free space is the anchor size
 * minus the child size. The node's alignment turns that packed size and the layout direction into
 * a packed offset, and the child is placed there.
 */
package unnamed;

public final class PlaceChildLambda implements EventSink {
    public final int anchorX;
    public final int anchorY;
    public final AlignmentNode node;
    public final MeasuredChild bounds;
    public final MeasureContext density;

public PlaceChildLambda(AlignmentNode alignmentNode, int anchorX, MeasuredChild measuredChild, int anchorY, MeasureContext measureContext) {
    this.node = alignmentNode;
    this.anchorX = anchorX;
    this.bounds = measuredChild;
    this.anchorY = anchorY;
    this.density = measureContext;
}

@Override
public final Object invoke(Object obj) {
    PlacementHost placementHost = (PlacementHost) obj;
    ck1 alignment = this.node.alignment;
    MeasuredChild bounds = this.bounds;
    int freeX = this.anchorX - bounds.width;
    // Free width in the high 32 bits, free height in the low 32 bits.
    long freeSpace = (long) freeX << 32 | this.anchorY - bounds.height & 0xffffffffL;
    PlacementHost.place(placementHost, bounds, ((PackedOffset) alignment.n(new PackedSize(freeSpace), this.density.getLayoutDirection())).packed);
    return gq5.a;
}
}
