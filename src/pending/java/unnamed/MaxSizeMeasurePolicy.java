/*
 * Sizes a layout to its largest child in each dimension, both when measuring and when answering
 * intrinsic queries, and publishes that size into a shared state holder. measure passes the same
 * constraints to every child, places them with a ChildPlacer, and writes the size packed into one
 * long. After a lookahead pass has written the size, later non-lookahead passes stop writing it,
 * so the lookahead result stays in the state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MaxSizeMeasurePolicy implements MeasurePolicy {
    public final SizeHolder sizeState;
    /**
     * Set by the first lookahead measure and never reset in this class.
     */
    public boolean sizeSet;

    public MaxSizeMeasurePolicy(SizeHolder sizeState) {
        super();
        this.sizeState = sizeState;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, List list, int i) {
        if (list.isEmpty()) {
            return 0;
        }
        int maxWidth = ((MeasurableChild) list.get(0)).maxIntrinsicWidth(i);
        int i2 = 1;
        int size = list.size() - 1;
        if (i2 <= size) {
            while (true) {
                int maxWidth2 = ((MeasurableChild) list.get(i2)).maxIntrinsicWidth(i);
                if (maxWidth2 > maxWidth) {
                    maxWidth = maxWidth2;
                }
                if (i2 == size) {
                    break;
                }
                i2++;
            }
        }
        return maxWidth;
    }

    @Override
    public final LayoutResult measure(LayoutScope layoutScope, List list, long j) {
        ArrayList placeableArr = new ArrayList(list.size());
        int size = list.size();
        int maxWidth = 0;
        int maxHeight = 0;
        for (int i = 0; i < size; i++) {
            PlacedItem placeable = ((MeasurableChild) list.get(i)).measure(j);
            maxWidth = Math.max(maxWidth, placeable.width);
            maxHeight = Math.max(maxHeight, placeable.height);
            placeableArr.add(placeable);
        }
        if (layoutScope.isLookahead()) {
            this.sizeSet = true;
            // Width fills the upper 32 bits and height the lower 32; the mask stops a
            // sign-extended height from overwriting the width bits. Example: children of 100×40
            // and 60×80 give 100×80, packed as (100 << 32) | 80.
            PackedSize r2 = new PackedSize(((long)maxWidth << 32) | ((long)maxHeight & 0xFFFFFFFFL));
            this.sizeState.state.setValue(r2);
        } else if (!this.sizeSet) {
            PackedSize r3 = new PackedSize(((long)maxWidth << 32) | ((long)maxHeight & 0xFFFFFFFFL));
            this.sizeState.state.setValue(r3);
        }
        ChildPlacer r9 = new ChildPlacer(2, placeableArr);
        return layoutScope.layout(maxWidth, maxHeight, EmptyMapHolder.INSTANCE, r9);
    }


    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, List list, int i) {
        if (list.isEmpty()) {
            return 0;
        }
        int minWidth = ((MeasurableChild) list.get(0)).minIntrinsicWidth(i);
        int i2 = 1;
        int size = list.size() - 1;
        if (i2 <= size) {
            while (true) {
                int minWidth2 = ((MeasurableChild) list.get(i2)).minIntrinsicWidth(i);
                if (minWidth2 > minWidth) {
                    minWidth = minWidth2;
                }
                if (i2 == size) {
                    break;
                }
                i2++;
            }
        }
        return minWidth;
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, List list, int i) {
        if (list.isEmpty()) {
            return 0;
        }
        int minHeight = ((MeasurableChild) list.get(0)).minIntrinsicHeight(i);
        int i2 = 1;
        int size = list.size() - 1;
        if (i2 <= size) {
            while (true) {
                int minHeight2 = ((MeasurableChild) list.get(i2)).minIntrinsicHeight(i);
                if (minHeight2 > minHeight) {
                    minHeight = minHeight2;
                }
                if (i2 == size) {
                    break;
                }
                i2++;
            }
        }
        return minHeight;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, List list, int i) {
        if (list.isEmpty()) {
            return 0;
        }
        int maxHeight = ((MeasurableChild) list.get(0)).maxIntrinsicHeight(i);
        int i2 = 1;
        int size = list.size() - 1;
        if (i2 <= size) {
            while (true) {
                int maxHeight2 = ((MeasurableChild) list.get(i2)).maxIntrinsicHeight(i);
                if (maxHeight2 > maxHeight) {
                    maxHeight = maxHeight2;
                }
                if (i2 == size) {
                    break;
                }
                i2++;
            }
        }
        return maxHeight;
    }
}
