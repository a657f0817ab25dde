/*
 * Measures children in wrapping lines along a horizontal main axis, holding arrangements,
 * spacings, cross-axis alignment and overflow as immutable values. Callers use createConstraints
 * for child constraints and arrangeHorizontally for positions within a line. measure wraps the
 * final placement in a FlowMeasureAction passed to scope.layout. equals, hashCode and toString
 * cover all six fields plus fixed settings, and the static measureMainAxisSize walks intrinsic
 * sizes through a FlowLineBreaker to total the size of all lines.
 */
package unnamed;

import java.util.List;

public final class FlowMeasurePolicy implements FlowMeasureContract {
    public final HorizontalArrangement horizontalArrangement;
    public final VerticalArrangement verticalArrangement;
    /**
     * Gap between items on a line. equals compares it with Dimension.isEqual rather than ==.
     */
    public final float mainAxisSpacing;
    public final CrossAxisAlignment crossAxisAlignment;
    /**
     * Gap between lines, handled like mainAxisSpacing in equals, hashCode and toString.
     */
    public final float crossAxisArrangementSpacing;
    public final FlowOverflow overflow;

    public FlowMeasurePolicy(HorizontalArrangement horizontalArrangement, VerticalArrangement verticalArrangement, float mainAxisSpacing, CrossAxisAlignment crossAxisAlignment, float crossAxisArrangementSpacing, FlowOverflow overflow) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.mainAxisSpacing = mainAxisSpacing;
        this.crossAxisAlignment = crossAxisAlignment;
        this.crossAxisArrangementSpacing = crossAxisArrangementSpacing;
        this.overflow = overflow;
    }

    @Override
    public void arrangeHorizontally(int totalSize, int[] sizes, int[] outPositions, MeasureScope measureScope) {
        // Passes the scope's layout direction to the arrangement. Results are written into
        // outPositions rather than returned.
        this.horizontalArrangement.arrange(measureScope, totalSize, sizes, measureScope.getLayoutDirection(), outPositions);
    }

    @Override
    public long createConstraints(int mainAxisMin, int mainAxisMax, int crossAxisMax, boolean flexible) {
        MeasurePolicy measurePolicy = BoxMeasurePolicyFactory.DEFAULT;
        // The cross-axis minimum is 0 in both cases. flexible only chooses
        // ConstraintsHelper.flexible over ConstraintsFactory.create with the same four bounds.
        if (flexible) {
            return ConstraintsHelper.flexible(mainAxisMin, mainAxisMax, 0, crossAxisMax);
        }
        return ConstraintsFactory.create(mainAxisMin, mainAxisMax, 0, crossAxisMax);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FlowMeasurePolicy)) {
            return false;
        }
        FlowMeasurePolicy flowMeasurePolicy = (FlowMeasurePolicy) other;
        // The spacing floats go through Dimension.isEqual and overflow through
        // Comparisons.objectsEqual. The other fields use their own equals.
        return this.horizontalArrangement.equals(flowMeasurePolicy.horizontalArrangement) && this.verticalArrangement.equals(flowMeasurePolicy.verticalArrangement) && Dimension.isEqual(this.mainAxisSpacing, flowMeasurePolicy.mainAxisSpacing) && this.crossAxisAlignment.equals(flowMeasurePolicy.crossAxisAlignment) && Dimension.isEqual(this.crossAxisArrangementSpacing, flowMeasurePolicy.crossAxisArrangementSpacing) && Comparisons.objectsEqual(this.overflow, flowMeasurePolicy.overflow);
    }

    @Override
    public FlowMeasureResult measure(MeasuredItem[] measurables, MeasureScope scope, int[] arrangedPositions, int maxWidth, int maxHeight, int[] constraints, int defaultSize, int crossAxisOffset, int mainAxisSpacing) {
        // The layout direction is fixed to Ltr here rather than read from scope, and no alignment
        // lines are reported. The action receives this policy along with the items, the positions
        // and the sizes.
        return scope.layout(maxWidth, maxHeight, AlignmentLines.EMPTY, new FlowMeasureAction(constraints, defaultSize, crossAxisOffset, mainAxisSpacing, measurables, this, maxHeight, LayoutDirection.Ltr, arrangedPositions));
    }

    @Override
    public int mainAxisMinIntrinsicSize(MeasuredItem measuredItem) {
        return measuredItem.minIntrinsicSize();
    }

    @Override
    public int mainAxisMaxIntrinsicSize(MeasuredItem measuredItem) {
        return measuredItem.maxIntrinsicSize();
    }

    @Override
    public int hashCode() {
        // Folds in Boolean.hashCode(true) and Integer.MAX_VALUE twice. These match the fixed
        // values toString prints for isHorizontal, maxItemsInMainAxis and maxLines.
        return this.overflow.hashCode() + DefinitionRegistrar.mix(Integer.MAX_VALUE, DefinitionRegistrar.mix(Integer.MAX_VALUE, HashUtils.combine((this.crossAxisAlignment.hashCode() + HashUtils.combine((this.verticalArrangement.hashCode() + ((this.horizontalArrangement.hashCode() + (Boolean.hashCode(true) * 31)) * 31)) * 31, 31, this.mainAxisSpacing)) * 31, 31, this.crossAxisArrangementSpacing), 31), 31);
    }

    @Override
    public String toString() {
        return "FlowMeasurePolicy(isHorizontal=true, horizontalArrangement=" + this.horizontalArrangement + ", verticalArrangement=" + this.verticalArrangement + ", mainAxisSpacing=" + Dimension.toStringValue(this.mainAxisSpacing) + ", crossAxisAlignment=" + this.crossAxisAlignment + ", crossAxisArrangementSpacing=" + Dimension.toStringValue(this.crossAxisArrangementSpacing) + ", maxItemsInMainAxis=2147483647, maxLines=2147483647, overflow=" + this.overflow + ')';
    }

    /**
     * Returns the summed cross-axis size of the lines the items wrap into, read through intrinsic
     * sizes only. It returns 0 for an empty list, or when the line breaker ends at the first item.
     */
    public static int measureMainAxisSize(List measurables, int availableSpace, int spacing, int crossAxisSpread, FlowOverflow overflow) {
        long packedSize = Constraints.pack(0, 0);
        if (!measurables.isEmpty()) {
            long constraints = ConstraintsFactory.create(0, availableSpace, 0, Integer.MAX_VALUE);
            FlowLineBreaker lineBreaker = new FlowLineBreaker(overflow, constraints, spacing, crossAxisSpread);
            // Looks one item ahead. The first item's width against availableSpace, and its height
            // at that width, are read before the loop so the first tryPlace can see them.
            IntrinsicMeasurable nextMeasurable = (IntrinsicMeasurable) CollectionUtils.getOrNull(0, measurables);
            int maxWidth = nextMeasurable != null ? nextMeasurable.intrinsicWidth(availableSpace) : 0;
            int nextHeight = nextMeasurable != null ? nextMeasurable.intrinsicHeight(maxWidth) : 0;
            int maxLineWidth = 0;
            LineMeasureResult firstLineResult = lineBreaker.tryPlace(measurables.size() > 1, 0, Constraints.pack(availableSpace, Integer.MAX_VALUE), nextMeasurable != null ? new Constraints(Constraints.pack(nextHeight, maxWidth)) : null, 0, 0, 0, false, false);
            if (!firstLineResult.endOfLine) {
                int lastEndIndex = 0;
                int remainingSpace = availableSpace;
                int currentLineIndex = 0;
                int accumulatedHeight = 0;
                int lineStartIndex = 0;
                int startIndex = 0;
                // Each pass takes in the item at startIndex, whose sizes the previous step
                // fetched. It then reads the next item and asks the line breaker whether that item
                // still fits.
                while (startIndex < measurables.size()) {
                    // nextHeight holds the current item's main-axis size plus any leading spacing,
                    // so remainingSpace shrinks by both.
                    remainingSpace -= nextHeight;
                    int nextIndex = startIndex + 1;
                    // Tracks the widest item on the current line, which becomes that line's
                    // cross-axis size.
                    accumulatedHeight = Math.max(accumulatedHeight, maxWidth);
                    IntrinsicMeasurable measurable = (IntrinsicMeasurable) CollectionUtils.getOrNull(nextIndex, measurables);
                    maxWidth = measurable != null ? measurable.intrinsicWidth(availableSpace) : 0;
                    // Spacing is added ahead of time, as if the next item joins this line. It is
                    // taken off again below when a line break is committed.
                    nextHeight = measurable != null ? measurable.intrinsicHeight(maxWidth) + spacing : 0;
                    // Adding 2 and then resetting to nextIndex only serves to compute hasNext.
                    // hasNext is true when an item exists after the next one.
                    startIndex += 2;
                    boolean hasNext = startIndex < measurables.size();
                    startIndex = nextIndex;
                    int itemCount = startIndex - lineStartIndex;
                    // itemCount is how many items the current line already holds, and
                    // remainingSpace is what is left of availableSpace on it.
                    LineMeasureResult lineResult = lineBreaker.tryPlace(hasNext, itemCount, Constraints.pack(remainingSpace, Integer.MAX_VALUE), measurable != null ? new Constraints(Constraints.pack(nextHeight, maxWidth)) : null, currentLineIndex, maxLineWidth, accumulatedHeight, false, false);
                    // placed means the breaker closed the line. The line's widest item plus
                    // crossAxisSpread is added to the total, which is then committed with the line
                    // index.
                    if (lineResult.placed) {
                        // With crossAxisSpread 5 and lines whose widest items are 30 and 40, the
                        // total grows to 35, then 80. The final pack subtracts one spread, giving
                        // 75.
                        maxLineWidth = maxLineWidth + crossAxisSpread + accumulatedHeight;
                        lineBreaker.commitItem(lineResult, measurable != null, currentLineIndex, maxLineWidth, remainingSpace, itemCount);
                        nextHeight -= spacing;
                        currentLineIndex++;
                        // When the breaker reports the end, the loop stops early and records the
                        // index reached.
                        if (lineResult.endOfLine) {
                            lastEndIndex = startIndex;
                            break;
                        }
                        // Otherwise a fresh line starts at the next item, with the full available
                        // space and no width yet.
                        remainingSpace = availableSpace;
                        lineStartIndex = startIndex;
                        accumulatedHeight = 0;
                    }
                    // Records how far processing got. This forms the low half of the packed
                    // result, which the return discards.
                    lastEndIndex = startIndex;
                }
                // High half holds the summed cross-axis size, low half the last processed index.
                packedSize = Constraints.pack(maxLineWidth - crossAxisSpread, lastEndIndex);
            }
        }
        // Shifting right by 32 keeps only the high half, the summed cross-axis size.
        return (int) (packedSize >> 32);
    }
}
