package unnamed;

import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewParent;

public abstract class TouchDelayUtils {
    /**
     * Read once when the class initializes.
     */
    public static final long tapTimeout = ViewConfiguration.getTapTimeout();

    // True when some ViewGroup ancestor of the node's view delays the pressed state of its children.
    public static final boolean isInPressDelayedParent(UiNode node) {
        ViewGroup group;
        // The walk stops at the first parent that is not a ViewGroup, or at the top of the
        // hierarchy.
        for (ViewParent parent = NodeViews.viewOf(node).getParent(); parent != null && parent instanceof ViewGroup; parent = group.getParent()) {
            group = (ViewGroup) parent;
            if (group.shouldDelayChildPressedState()) {
                return true;
            }
        }
        return false;
    }
}
