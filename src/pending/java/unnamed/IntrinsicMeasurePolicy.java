/*
 * Measures a layout according to kind. Kind 0 measures every child with the incoming constraints
 * and sizes itself to the widest and tallest child, clamped to the constraints. Any other kind
 * throws IllegalStateException. UNDEFINED is a kind 0 instance that passes its message to the base
 * class.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class IntrinsicMeasurePolicy extends BaseMeasurePolicy {
    /**
     * Because kind is 0, measure on this instance performs the largest-child layout and does not
     * throw.
     */
    public static final IntrinsicMeasurePolicy UNDEFINED =
            new IntrinsicMeasurePolicy("Undefined intrinsics block and it is required", 0);
    public final int kind;

    public IntrinsicMeasurePolicy(String message, int kind) {
        super(message);
        this.kind = kind;
    }

    @Override
    public final LayoutResult measure(LayoutScope scope, List measurables, long constraints) {
        switch (kind) {
            case 0:
                {
                    // Sizes to the largest child, bounded by the constraints.
                    int size = measurables.size();
                    // The layout reports no alignment lines in any branch.
                    EmptyMap noAlignmentLines = EmptyMap.INSTANCE;
                    LayoutResult result;
                    // With no children, the layout takes the minimum width and height of the
                    // constraints and places nothing.
                    if (size != 0) {
                        int i = 0;
                        // For several children, each one is measured once with the same
                        // constraints. For example, children of 40x10 and 20x30 give 40x30 before
                        // clamping.
                        if (size != 1) {
                            ArrayList placeables = new ArrayList<>(measurables.size());
                            int count = measurables.size();
                            int maxWidth = 0;
                            int maxHeight = 0;
                            for (; i < count; i++) {
                                MeasuredChild child = ((MeasurableNode) measurables.get(i)).measure(constraints);
                                maxWidth = Math.max(child.width, maxWidth);
                                maxHeight = Math.max(child.height, maxHeight);
                                placeables.add(child);
                            }
                            result = scope.layout(ConstraintsUtils.constrainWidth(maxWidth, constraints),
                                    ConstraintsUtils.constrainHeight(maxHeight, constraints), noAlignmentLines,
                                    new IndexedPlacement(3, placeables));
                        } else {
                            // A single child skips the list and is placed directly through
                            // ChildPlacement.
                            MeasuredChild child = ((MeasurableNode) measurables.get(0)).measure(constraints);
                            result = scope.layout(ConstraintsUtils.constrainWidth(child.width, constraints),
                                    ConstraintsUtils.constrainHeight(child.height, constraints), noAlignmentLines,
                                    new ChildPlacement(child, 6));
                        }
                    } else {
                        result = scope.layout(ConstraintsValues.minWidth(constraints),
                                ConstraintsValues.minHeight(constraints), noAlignmentLines,
                                StaticLambdas.EMPTY_PLACEMENT);
                    }
                    return result;
                }
            // Only kind 0 is handled.
            default:
                throw new IllegalStateException("Undefined measure and it is required");
        }
    }
}
