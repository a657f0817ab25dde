/*
 * Exposes a LayoutNodeWrapper as LayoutCoordinates by forwarding calls to its parentWrapper
 * coordinator and shifting positions by rootOffset. Offsets are longs that pack x into the high 32
 * bits and y into the low 32 bits. positionInAncestor does the core work: it resolves a source
 * through a shared lookahead ancestor, through the two roots, or back through the root's
 * coordinator. getParentCoordinates and positionInAncestor check that the tail coordinator is
 * attached and call Checks.illegalState otherwise.
 */
package unnamed;

public final class LayoutCoordinatesWrapper implements LayoutCoordinates {

    public final LayoutNodeWrapper wrapped;

    public LayoutCoordinatesWrapper(LayoutNodeWrapper layoutNodeWrapper) {
        this.wrapped = layoutNodeWrapper;
    }

    @Override
    public final long ancestorToLocal(long position) {
        // The forwarded result is shifted by rootOffset, matching how localToRoot and rootToLocal
        // shift their inputs.
        return OffsetMath.plus(this.wrapped.parentWrapper.ancestorToLocal(position), rootOffset());
    }

    @Override
    public final LayoutCoordinates getParentCoordinates() {
        if (!isAttached()) {
            Checks.illegalState("LayoutCoordinate operations are only valid when isAttached is true");
        }
        // Looks past the node's outer coordinator to the one that wraps it; returns null when
        // there is none or it has no lookahead delegate.
        NodeCoordinator coordinator = this.wrapped.parentWrapper.layoutNode.getOuterCoordinator$ui().wrappedBy;
        if (coordinator != null) {
            LayoutNodeWrapper wrapper = coordinator.getLookaheadDelegate();
            if (wrapper != null) {
                return wrapper.lookaheadScope;
            }
            return null;
        }
        return null;
    }

    @Override
    public final boolean isAttached() {
        return this.wrapped.parentWrapper.getTail().isAttached;
    }

    @Override
    public final long localPositionOf(LayoutCoordinates sourceCoordinates, long relativeToSource) {
        // Uses the same computation as positionInAncestor with the same arguments.
        return positionInAncestor(sourceCoordinates, relativeToSource);
    }

    @Override
    public final Presenter localBoundingBoxOf(LayoutCoordinates sourceCoordinates, boolean clipBounds) {
        return this.wrapped.parentWrapper.localBoundingBoxOf(sourceCoordinates, clipBounds);
    }

    @Override
    public final long localToRoot(long relativeToLocal) {
        return this.wrapped.parentWrapper.localToRoot(OffsetMath.plus(relativeToLocal, rootOffset()));
    }

    @Override
    public final long localToWindow(long relativeToLocal) {
        return this.wrapped.parentWrapper.localToWindow(OffsetMath.plus(relativeToLocal, rootOffset()));
    }

    @Override
    public final long positionInAncestor(LayoutCoordinates sourceCoordinates, long relativeToSource) {
        LayoutNodeWrapper current = this.wrapped;
        // First path: both sides are wrappers, so positions can be measured in the integer
        // lookahead space.
        if (sourceCoordinates instanceof LayoutCoordinatesWrapper) {
            LayoutNodeWrapper source = ((LayoutCoordinatesWrapper) sourceCoordinates).wrapped;
            NodeCoordinator sourceCoordinator = source.parentWrapper;
            sourceCoordinator.onCoordinatesUsed();
            LayoutNodeWrapper common = current.parentWrapper.findCommonAncestor(sourceCoordinator).getLookaheadDelegate();
            if (common != null) {
                // Adds the source's position in the common ancestor to relativeToSource converted
                // to integers, then subtracts this node's position there; a source at (10,4) with
                // a converted offset of (2,1) and this node at (5,5) gives (7,0).
                long offset = IntOffsetMath.minus(IntOffsetMath.plus(source.positionIn(common, false), ComposeUtils.roundPackedFloats(relativeToSource)), current.positionIn(common, false));
                // integer offset converted to a packed float offset
                return (long) Float.floatToRawIntBits((int) (offset >> 32)) << 32
                        | Float.floatToRawIntBits((int) (offset & 0xffffffffL)) & 0xffffffffL;
            }
            // With no common lookahead ancestor, each position is taken relative to its own root,
            // with that root's position added, and the difference is passed on.
            LayoutNodeWrapper sourceRoot = Buttons.findRoot(source);
            long sourceInRoot = IntOffsetMath.plus(IntOffsetMath.plus(source.positionIn(sourceRoot, false), sourceRoot.position), ComposeUtils.roundPackedFloats(relativeToSource));
            LayoutNodeWrapper root = Buttons.findRoot(current);
            long offset = IntOffsetMath.minus(sourceInRoot, IntOffsetMath.plus(current.positionIn(root, false), root.position));
            long x = Float.floatToRawIntBits((int) (offset >> 32));
            // The low half is masked so that the sign bits of a negative y cannot overwrite x in
            // the high half.
            long packed = Float.floatToRawIntBits((int) (offset & 0xffffffffL)) & 0xffffffffL | x << 32;
            NodeCoordinator coordinator = root.parentWrapper.wrappedBy;
            NodeCoordinator target = sourceRoot.parentWrapper.wrappedBy;
            // Maps the packed offset from the coordinator that wraps this root to the one that
            // wraps the source root.
            return coordinator.positionInAncestor(target, packed);
        }
        // The source is some other LayoutCoordinates: this node's position against its root's
        // lookaheadScope, minus the root's own position, is combined with what the root
        // coordinator's parent (or the root coordinator itself, when it has no parent) gives for
        // sourceCoordinates at offset zero.
        LayoutNodeWrapper root = Buttons.findRoot(current);
        NodeCoordinator coordinator = root.parentWrapper;
        long local = positionInAncestor(root.lookaheadScope, relativeToSource);
        long rootPosition = root.position;
        long x = Float.floatToRawIntBits((int) (rootPosition >> 32));
        // root.position is an integer pair, so it is converted to packed floats before it is
        // subtracted.
        long offset = OffsetMath.minus(local, 0xffffffffL & Float.floatToRawIntBits((int) (rootPosition & 0xffffffffL)) | x << 32);
        if (!coordinator.getTail().isAttached) {
            Checks.illegalState("LayoutCoordinate operations are only valid when isAttached is true");
        }
        coordinator.onCoordinatesUsed();
        NodeCoordinator parent = coordinator.wrappedBy;
        return OffsetMath.plus(offset, (parent != null ? parent : coordinator).positionInAncestor(sourceCoordinates, 0L));
    }

    /**
     * Difference between this node's position measured against the root's lookahead scope and its
     * parent coordinator's position measured against the root's coordinator; the forwarding
     * methods add it to move between those frames.
     */
    public final long rootOffset() {
        LayoutNodeWrapper root = Buttons.findRoot(this.wrapped);
        long rootToAncestor = positionInAncestor(root.lookaheadScope, 0L);
        long ancestorToLocal = this.wrapped.parentWrapper.positionInAncestor(root.parentWrapper, 0L);
        return OffsetMath.minus(rootToAncestor, ancestorToLocal);
    }

    @Override
    public final long rootToLocal(long relativeToRoot) {
        return this.wrapped.parentWrapper.rootToLocal(OffsetMath.plus(relativeToRoot, rootOffset()));
    }

    @Override
    public final void transformFrom(LayoutCoordinates sourceCoordinates, float[] matrix) {
        this.wrapped.parentWrapper.transformFrom(sourceCoordinates, matrix);
    }

    @Override
    public final void transformToRoot(float[] matrix) {
        this.wrapped.parentWrapper.transformToRoot(matrix);
    }

    @Override
    public final long windowToLocal(long relativeToWindow) {
        return OffsetMath.plus(this.wrapped.parentWrapper.windowToLocal(relativeToWindow), rootOffset());
    }

    @Override
    public final long size() {
        LayoutNodeWrapper layoutNodeWrapper = this.wrapped;
        long high = ((long) layoutNodeWrapper.width) << 32;
        // Width 100 and height 50 give (100 << 32) | 50; masking the height keeps a negative
        // value's sign bits out of the width half.
        return (layoutNodeWrapper.height & 4294967295L) | high;
    }
}
