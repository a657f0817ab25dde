/*
 * A single DisposeHandle whose dispose() tears down one kind of target, chosen by kind, with
 * target cast to the type that branch expects. The caller must pair each kind with a target of
 * that type, or a ClassCastException follows. Teardowns include unregistering a launcher,
 * dismissing a dialog and disposing its composition, removing a popup from its window, finishing
 * an action mode, closing a resource, and popping a shared view-flag stack. The remaining branches
 * clear a field or flag.
 */
package unnamed;

import android.view.ActionMode;
import android.view.View;

import com.elrilio.android.R;

import java.util.ArrayList;

public final class DeferredAction implements DisposeHandle {
    public final int kind;
    public final Object target;

    public DeferredAction(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                // A launcher that is still null was never registered, so fail is called instead of
                // unregister.
                Launcher launcher = ((LauncherHolder) this.target).launcher;
                if (launcher != null) {
                    launcher.unregister();
                    break;
                } else {
                    ShapeSpec.fail("Launcher has not been initialized");
                    break;
                }
            case 1:
                ComposeDialog dialog = (ComposeDialog) this.target;
                dialog.dismiss();
                dialog.composition.dispose();
                break;
            case 2:
                PopupLayout popupLayout = (PopupLayout) this.target;
                // The composition is disposed and the lifecycle-owner tag cleared before the
                // window manager removes the popup view immediately.
                popupLayout.disposeComposition();
                popupLayout.setTag(R.id.view_tree_lifecycle_owner, null);
                popupLayout.windowManager.removeViewImmediate(popupLayout);
                break;
            case 3:
                ActionModeToolbar toolbar = (ActionModeToolbar) this.target;
                ActionMode actionMode = null;

                ActionModeCallbackState callbackState = toolbar.callback;
                // The onHide callback runs first, then the callback state is reset. After that the
                // live action mode is finished and the field set to null, so a second dispose
                // finds nothing to finish.
                HideAction hideAction = callbackState.onHide;
                if (hideAction != null) {
                    hideAction.run();
                }
                callbackState.reset();
                ActionMode actionMode2 = toolbar.actionMode;
                if (actionMode2 != null) {
                    actionMode2.finish();
                }
                toolbar.actionMode = actionMode;
                break;
            case 4:
                Object value = ((ResourceHolder) this.target).resource.getValue();
                CloseableResource closeableResource = (CloseableResource) value;
                if (closeableResource != null) {
                    closeableResource.close();
                }
                break;
            case 5:
                CardQueue deque = FlagStack.STACK;
                boolean z = true;
                // Pops the top entry of the shared stack and applies the new top to the view, or
                // true if the stack is now empty. For example, [false, true] becomes [false], and
                // the view gets false.
                if (!deque.isEmpty()) {
                    deque.removeLast();
                }

                Boolean bool = (Boolean) deque.lastOrNull();
                if (bool != null) {
                    z = bool.booleanValue();
                }
                ReminderTimes.setViewFlag((View) this.target, z);
                break;
            case 6:
                ((EffectHandle) this.target).onDispose.run();
                break;
            case 7:
                ((ContentState) this.target).reset();
                break;
            case 8:
                ((ListenerSlot) this.target).listener = null;
                break;
            case 9:
                PendingCall pendingCall = (PendingCall) this.target;
                CallToken callToken = pendingCall.token;
                if (callToken != null) {
                    callToken.active = false;
                }
                pendingCall.token = null;
                break;
            case 10:
                ((DisposeMarker) this.target).disposed = true;
                break;
            case 11:
                ArrayList entries = ListenerRegistry.entries;
                ListenerRegistry.listeners.remove((RegisteredListener) this.target);
                break;
            case 12:
                ((HostView) this.target).pendingAction = null;
                break;
            case 13:
                ((CallbackHolder) this.target).setCallback(null);
                break;
            // Any kind outside 0 to 13 treats the target as a Releasable.
            default:
                ((Releasable) this.target).release();
                break;
        }
    }
}
