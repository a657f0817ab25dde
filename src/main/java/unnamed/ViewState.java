/*
 * Mutable holder for a View with its bounds, enabled flag and three untyped slots.
 */
package unnamed;

import android.view.View;

public final class ViewState {
    public View view;
    public int left;
    public int top;
    public int right;
    public int bottom;
    public boolean enabled;
    public Object tag;
    public Object listener;
    public Object data;
}
