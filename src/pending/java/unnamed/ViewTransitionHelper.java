/*
 * Walks a view tree depth-first, handing each view's transition state, read from a view tag, the
 * callback for one phase. The four static walkers differ in which callback they call and in how
 * dispatchMode limits the descent. The class also holds shared interpolator constants and a
 * NoOpCallback instance.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import java.util.List;

public final class ViewTransitionHelper extends u94 {
    /**
     * Control points (0, 1.1) and (0, 1): with the first control y above 1 the curve can pass its
     * end value before settling.
     */
    public static final PathInterpolator PATH_INTERPOLATOR = new PathInterpolator(0.0f, 1.1f, 0.0f, 1.0f);
    public static final NoOpCallback NO_OP_CALLBACK = new NoOpCallback();
    public static final DecelerateInterpolator DECELERATE_INTERPOLATOR = new DecelerateInterpolator(1.5f);
    public static final AccelerateInterpolator ACCELERATE_INTERPOLATOR = new AccelerateInterpolator(1.5f);

    /**
     * Calls onEnd on each view with a state; children are visited when a view has no state or a
     * non-zero dispatchMode, so mode 0 stops descent below that view.
     */
    public static void captureStartValues(v94 transitionValues, View view) {
        boolean z;
        ViewTransitionState transitionState = getTransitionState(view);
        if (transitionState != null) {
            transitionState.onEnd(transitionValues);
            z = transitionState.dispatchMode != 0;
        } else {
            z = true;
        }
        if (z && (view instanceof ViewGroup)) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                captureStartValues(transitionValues, viewGroup.getChildAt(i));
            }
        }
    }

    /**
     * Unlike the other walkers, this always descends. Every stateful view receives the insets, but
     * onPrepare runs only while the flag is false; once a view with dispatchMode 0 is prepared, or
     * the flag arrives true, its subtree only records insets.
     */
    public static void captureEndValues(View view, v94 transitionValues, pa4 windowInsetsCompat, boolean z) {
        ViewTransitionState transitionState = getTransitionState(view);
        if (transitionState != null) {
            transitionState.dispatchedInsets = windowInsetsCompat;
            if (!z) {
                transitionState.onPrepare(transitionValues);
                z = transitionState.dispatchMode == 0;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                captureEndValues(viewGroup.getChildAt(i), transitionValues, windowInsetsCompat, z);
            }
        }
    }

    /**
     * Each stateful view's onProgress may replace the insets, and the replacement is what its
     * children receive.
     */
    public static void applyWindowInsets(View view, pa4 windowInsetsCompat, List list) {
        boolean z;
        ViewTransitionState transitionState = getTransitionState(view);
        if (transitionState != null) {
            windowInsetsCompat = transitionState.onProgress(windowInsetsCompat, list);
            z = transitionState.dispatchMode != 0;
        } else {
            z = true;
        }
        if (z && (view instanceof ViewGroup)) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                applyWindowInsets(viewGroup.getChildAt(i), windowInsetsCompat, list);
            }
        }
    }

    /**
     * Calls onStart on every visited view, descending under the same dispatchMode rule as the
     * first walker.
     */
    public static void applyTransitionState(View view, v94 transitionValues, SaverModel saverModel) {
        boolean z;
        ViewTransitionState transitionState = getTransitionState(view);
        if (transitionState != null) {
            transitionState.onStart(transitionValues, saverModel);
            z = transitionState.dispatchMode != 0;
        } else {
            z = true;
        }
        if (z && (view instanceof ViewGroup)) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                applyTransitionState(viewGroup.getChildAt(i), transitionValues, saverModel);
            }
        }
    }

    /**
     * Returns null when the tag is absent or is not a ViewStateTag.
     */
    public static ViewTransitionState getTransitionState(View view) {
        Object tag = view.getTag(R.id.saved_state_tag);
        if (tag instanceof ViewStateTag) {
            return ((ViewStateTag) tag).state;
        }
        return null;
    }

    public ViewTransitionHelper(int i, Interpolator interpolator, long j) {
        super(i, interpolator, j);
    }
}
