/*
 * Holds the lookahead measurement and placement state for the node that its parentWrapper wraps. A
 * measure result set through setMeasureResult fixes the measured size and mirrors the result's
 * child map. Placement goes through placeAt. It stores the new position and, on a real change,
 * notifies the coordinator and invalidates alignment lines. It captures rulers and, unless
 * placement is shallow, places the children. Parent and child placeables, density, direction and
 * parent data all come from the wrapper chain.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class LookaheadMeasuredNode extends LookaheadPlaceable implements LookaheadMeasurable {
    /**
     * Null until a non-null result is set; getMeasureResult throws while it is null.
     */
    public LookaheadMeasureResult measureResult;
    public final LayoutNodeWrapper parentWrapper;
    public final Modifier2 lookaheadCache;
    public final LayoutCoordinatesWrapper lookaheadScope;
    /**
     * Created lazily, and only when a result's children differ from the stored ones; after that
     * the same instance is cleared and refilled.
     */
    public LinkedHashMap measuredChildren;
    /**
     * A packed offset that starts at 0.
     */
    public long position;

    public LookaheadMeasuredNode(LayoutNodeWrapper parentWrapper) {
        this.parentWrapper = parentWrapper;
        this.position = 0L;
        this.lookaheadScope = new LayoutCoordinatesWrapper(this);
        Modifier2 defaultModifier = ModifierFactory.DEFAULT;
        this.lookaheadCache = new Modifier2();
    }

    @Override
    public final LayoutNode getLayoutNode() {
        return this.parentWrapper.layoutNode;
    }

    @Override
    public final LookaheadMeasureResult getMeasureResult() {
        LookaheadMeasureResult result = this.measureResult;
        if (result == null) {
            throw Strings.illegalState("LookaheadDelegate has not been measured yet when measureResult is requested.");
        }
        return result;
    }

    @Override
    public final LookaheadPlaceable getParentPlaceable() {
        // The lookahead node of the wrapper one level out; null at the outermost wrapper.
        LayoutNodeWrapper wrapper = this.parentWrapper.wrappedBy;
        if (wrapper != null) {
            return wrapper.getLookaheadNode();
        }
        return null;
    }

    @Override
    public final long getPosition() {
        return this.position;
    }

    @Override
    public final void replace() {
        // Re-places the node at its current position with zIndex 0 and no layer action. Since the
        // position is unchanged, updatePosition skips invalidation.
        placeAt(this.position, 0.0f, null);
    }

    public void placeChildren() {
        getMeasureResult().placeChildren();
    }

    public final void updatePosition(long position) {
        // Only a real change stores the position, pokes the coordinator when it exists and
        // invalidates alignment lines.
        if (!PackedOffset.isEqual(this.position, position)) {
            this.position = position;
            LayoutNodeWrapper wrapper = this.parentWrapper;
            lw2 coordinator = wrapper.layoutNode.V.q;
            if (coordinator != null) {
                coordinator.p0();
            }
            LookaheadPlaceable.invalidateAlignmentLines(wrapper);
        }
        // Rulers are captured on every call unless placingForAlignment is set, even when the
        // position did not change; this requires a measure result, or it throws.
        if (!placingForAlignment) {
            captureRulers(getMeasureResult());
        }
    }

    // Sums the positions of all nodes between this one and the given ancestor
    public final long positionIn(LookaheadMeasuredNode ancestor, boolean ignoreFixedPosition) {
        // Returns 0 when the ancestor is this node. For example, this node at (10,5) whose parent
        // at (3,2) sits under the ancestor gives (13,7). The ancestor must be on the wrappedBy
        // chain; otherwise the walk reaches a null wrapper and getClass throws.
        LookaheadMeasuredNode current = this;
        long offset = 0;
        while (!current.equals(ancestor)) {
            // A node placed under a motion frame is left out of the sum only when
            // ignoreFixedPosition is true.
            if (!(current.placedUnderMotionFrame && ignoreFixedPosition)) {
                offset = PackedOffset.plus(offset, current.position);
            }
            LayoutNodeWrapper wrapper = current.parentWrapper.wrappedBy;
            wrapper.getClass();
            current = wrapper.getLookaheadNode();

        }
        return offset;
    }

    public final void setMeasureResult(LookaheadMeasureResult result) {
        if (result != null) {
            // For example, a width of 100 and a height of 50 pack to (100 << 32) | 50; a null
            // result measures as 0.
            int width = result.getWidth();
            // width in the high and height in the low 32 bits
            setMeasuredSize(result.getHeight() & 0xFFFFFFFFL | (((long) width) << 32));
        } else {
            setMeasuredSize(0L);
        }
        // The children map is synced only for a non-null result that differs from the current one.
        if (!ByteUtils.areEqual(this.measureResult, result) && result != null) {
            Map oldChildren = this.measuredChildren;
            // When both the old and the new child maps are empty, there is nothing to sync.
            if ((oldChildren != null && !oldChildren.isEmpty()) || !result.getMeasuredChildren().isEmpty()) {
                if (!ByteUtils.areEqual(result.getMeasuredChildren(), this.measuredChildren)) {
                    lw2 coordinator = this.parentWrapper.layoutNode.V.q;
                    // Here the coordinator must be non-null, or getClass throws before H.f() runs.
                    coordinator.getClass();
                    coordinator.H.f();
                    LinkedHashMap children = this.measuredChildren;
                    if (children == null) {
                        children = new LinkedHashMap();
                        this.measuredChildren = children;
                    }
                    // Clearing and then copying keeps the same map instance while making its
                    // contents match the result's.
                    children.clear();
                    children.putAll(result.getMeasuredChildren());
                }
            }
        }
        // Assigned last, so the comparisons above still see the previous result.
        this.measureResult = result;
    }

    @Override
    public final float getFontScale() {
        return this.parentWrapper.getFontScale();
    }

    @Override
    public final boolean isLookingAhead() {
        return true;
    }

    @Override
    public final void placeAt(long position, float zIndex, ContentLambda2 act) {
        updatePosition(position);
        // Shallow placing updates the position and rulers but does not place the children.
        if (shallowPlacing) {
            return;
        }
        placeChildren();
    }

    @Override
    public final float getDensity() {
        return this.parentWrapper.getDensity();
    }

    @Override
    public final zc2 getLayoutDirection() {
        return this.parentWrapper.layoutNode.O;
    }

    @Override
    public final LookaheadPlaceable getChildPlaceable() {
        LayoutNodeWrapper wrapper = this.parentWrapper.wrapped;
        if (wrapper != null) {
            return wrapper.getLookaheadNode();
        }
        return null;
    }

    @Override
    public final yc2 getCoordinates() {
        return this.lookaheadScope;
    }

    @Override
    public final Object getParentData() {
        return this.parentWrapper.getParentData();
    }

    @Override
    public final boolean hasMeasureResult() {
        return this.measureResult != null;
    }
}
