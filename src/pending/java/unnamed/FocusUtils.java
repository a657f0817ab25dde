/*
 * Bridges Android view focus to Compose focus. One method maps View focus-direction constants to
 * ty0 values. The other measures a view's focused rectangle relative to a root compose view,
 * reusing two static buffers.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

import androidx.compose.ui.platform.AndroidComposeView;

public abstract class FocusUtils {
    /**
     * Scratch buffers reused by every computeBoundsInRoot call. Concurrent calls would overwrite
     * each other's values, so calls must stay on one thread.
     */
    public static final int[] location = new int[2];
    public static final Rect focusedRect = new Rect();

    /**
     * Accepts 1, 2, 17, 33, 66 and 130 (View FOCUS_BACKWARD, FORWARD, LEFT, UP, RIGHT, DOWN). Any
     * other value returns null.
     */
    public static final ty0 toFocusDirection(int direction) {
        ty0 focusDirection = null;
        switch (direction) {
            case 1:
                focusDirection = new ty0(2);
                break;
            case 2:
                focusDirection = new ty0(1);
                break;
            case 17:
                focusDirection = new ty0(3);
                break;
            default:
                switch (direction) {
                    case 33:
                        focusDirection = new ty0(5);
                        break;
                    case 66:
                        focusDirection = new ty0(4);
                        break;
                    case 130:
                        focusDirection = new ty0(6);
                        break;
                }
                break;
        }
        return focusDirection;
    }

    public static final ty2 computeBoundsInRoot(View view, AndroidComposeView rootView) {
        int[] location = FocusUtils.location;
        view.getLocationInWindow(location);
        int left = location[0];
        int top = location[1];
        rootView.getLocationInWindow(location);
        int rootX = location[0];
        int rootY = location[1];

        Rect focusedRect = FocusUtils.focusedRect;
        view.getFocusedRect(focusedRect);
        // Example: a view at window (100, 200), a root at (0, 50) and a focused rect of (10, 5,
        // 40, 25) give left 110, top 155, right 140, bottom 175.
        float left2 = left - rootX + focusedRect.left;
        float top2 = top - rootY + focusedRect.top;
        float right = left - rootX + focusedRect.left + focusedRect.width();
        float bottom = top - rootY + focusedRect.top + focusedRect.height();
        return new ty2(left2, top2, right, bottom);
    }
}
