/*
 * Ties its view to a per-view InsetsHolder. onAttach looks up and attaches the holder, computes
 * insets through windowInsetsCallback, and calls onInsetsChanged only when they differ. onDetach
 * decrements the holder's accessCount and, when it reaches zero, clears the view's insets and
 * animation listeners and removes the attach-state listener.
 */
package unnamed;

import android.view.View;

import java.lang.reflect.Field;
import java.util.WeakHashMap;

public final class ViewInsetsHolder extends InsetsNode
{

    public ViewInsetsHolder(InsetsValue insetsvalue)
    {
        super(insetsvalue);
    }

    @Override
    public final void onAttach()
    {
        View view = NodeViews.requireView(this);
        WeakHashMap holders = InsetsHolder.viewHolders;
        InsetsHolder holder = InsetsHolders.forView(view);
        holder.attach(view);
        // windowInsetsCallback is invoked unconditionally, so it must be assigned before the node
        // attaches.
        Object obj = (InsetsValue)windowInsetsCallback.invoke(holder);
        // Comparing first avoids a change notification when the callback yields equal insets.
        if(!ByteUtils.areEqual(obj, insets))
        {
            insets = ((InsetsValue) (obj));
            onInsetsChanged();
        }
        // Records the holder so onDetach releases the same one; if onAttach never ran, it stays
        // null and onDetach skips the release.
        currentInsets = holder;
        super.onAttach();
    }

    @Override
    public final void onDetach()
    {
        View view = NodeViews.requireView(this);
        InsetsHolder holder = currentInsets;
        if(holder != null)
        {
            int i = holder.accessCount - 1;
            holder.accessCount = i;
            // Only the detach that brings the count to zero removes the view's listeners, so a
            // holder stays wired while its count is still above zero.
            if(i == 0)
            {
                Field field = ViewFieldAccess.field;
                InsetsListeners.set(view, null);
                AnimationCallbacks.set(view, null);
                view.removeOnAttachStateChangeListener(holder.attachListener);
            }
        }
        super.onDetach();
    }

    public InsetsHolder currentInsets;
    public ContentLambda2 windowInsetsCallback;
}
