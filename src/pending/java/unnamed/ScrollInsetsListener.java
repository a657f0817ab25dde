/*
 * Adjusts window insets for an InsetsScrollView by the gaps between its first child and its edges.
 * Unless skipInsetAdjustment is set, it measures the left, top, right and bottom gaps. Static
 * insets are passed through insets.a.q, and animation bounds are rebuilt from both ends. Zero gaps
 * or a set skip flag return the input object unchanged.
 */
package unnamed;

import android.view.View;

import java.util.List;

public final class ScrollInsetsListener extends ViewListenerBase {
    public final InsetsScrollView scrollView;

    public ScrollInsetsListener(InsetsScrollView scrollView) {
        super(1);
        this.scrollView = scrollView;
    }

    @Override
    public final fy5 onApplyWindowInsets(fy5 insets, List animations) {
        InsetsScrollView scrollView = this.scrollView;
        if (!scrollView.skipInsetAdjustment) {
            // Insets are the gaps between the child and the edges of the scroll view
            View view = scrollView.getChildAt(0);
            // A child that overflows an edge clamps that gap to 0. For example, left -20 gives 0,
            // while width 300 with child right 280 gives insetRight 20.
            int insetLeft = Math.max(0, view.getLeft());
            int insetTop = Math.max(0, view.getTop());
            int insetRight = Math.max(0, scrollView.getWidth() - view.getRight());
            int insetBottom = Math.max(0, scrollView.getHeight() - view.getBottom());
            // When all four gaps are 0, the original insets object is returned.
            if (insetLeft != 0 || insetTop != 0 || insetRight != 0 || insetBottom != 0) {
                return insets.a.q(insetLeft, insetTop, insetRight, insetBottom);
            }
        }
        return insets;
    }

    @Override
    public final InsetsBounds onProgressInsets(InsetsAnimation animation, InsetsBounds bounds) {
        InsetsScrollView scrollView = this.scrollView;
        if (!scrollView.skipInsetAdjustment) {
            View view = scrollView.getChildAt(0);
            int dLeft = Math.max(0, view.getLeft());
            int dTop = Math.max(0, view.getTop());
            int dRight = Math.max(0, scrollView.getWidth() - view.getRight());
            int dBottom = Math.max(0, scrollView.getHeight() - view.getBottom());
            if (dLeft != 0 || dTop != 0 || dRight != 0 || dBottom != 0) {
                s22 insetsTranslated = s22.b(dLeft, dTop, dRight, dBottom);
                int insetLeft2 = insetsTranslated.a;
                int insetTop;
                int insetRight;
                int insetBottom;
                // The same four gap values are applied to both the first and the second bound.
                return new InsetsBounds(9, fy5.a((s22) bounds.first, insetLeft2, insetTop = insetsTranslated.b, insetRight = insetsTranslated.c, insetBottom = insetsTranslated.d), fy5.a((s22) bounds.second, insetLeft2, insetTop, insetRight, insetBottom));
            }
        }
        return bounds;
    }
}
