package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function2;

/**
 * R8-merged lambda class. Case 5 is the alignment of Arrangement.spacedBy(space, Alignment.Start)
 * inside {@link Spec}: the remaining space goes after the items, so the offset is 0 in a
 * left-to-right layout and the whole remaining space in a right-to-left layout.
 */
public final class CoroutineErrors implements Function2<Integer, LayoutDirection, Integer> {
    public final int kind;

    public CoroutineErrors(int kind) {
        this.kind = kind;
    }

    @Override
    public Integer invoke(Integer size, LayoutDirection layoutDirection) {
        if (kind == 5) {
            return layoutDirection == LayoutDirection.Ltr ? 0 : size;
        }
        throw new IllegalStateException("CoroutineErrors case " + kind);
    }
}
