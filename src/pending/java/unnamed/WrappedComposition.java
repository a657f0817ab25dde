/*
 * Ties a composition to an AndroidComposeView and a lifecycle. setContent hands the view a
 * CompositionTask to run when it is ready for composition. onStateChanged re-applies the stored
 * content on ON_CREATE and disposes on ON_DESTROY.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;

import com.elrilio.android.R;

public final class WrappedComposition implements CompositionHandle, LifecycleListener {
    public final AndroidComposeView view;
    public final CompositionCore original;
    public MemoCache content;
    public boolean disposed;
    public LifecycleHandle lifecycle;

    public WrappedComposition(AndroidComposeView view, CompositionCore original) {
        this.view = view;
        this.original = original;
        this.content = DefaultContent.INITIAL;
    }

    public final void dispose() {
        // The view tag and lifecycle listener are cleared only on the first call, while
        // original.dispose() sits outside the guard and runs on every call.
        if (!this.disposed) {
            this.disposed = true;
            this.view.getView().setTag(R.id.wrapped_composition_tag, null);
            LifecycleHandle handle = this.lifecycle;
            if (handle != null) {
                handle.removeListener(this);
            }
            this.lifecycle = null;
        }
        this.original.dispose();
    }

    @Override // unnamed.LifecycleListener
    public final void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_DESTROY) {
            dispose();
            return;
        }
        // After disposal ON_CREATE is ignored, as is every event other than ON_CREATE and
        // ON_DESTROY.
        if (event != LifecycleEvent.ON_CREATE || this.disposed) {
            return;
        }
        setContent(this.content);
    }

    public final void setContent(BinaryFunction binaryFunction) {
        // The function is cast to MemoCache, so any other BinaryFunction throws
        // ClassCastException; this method does not update the content field.
        CompositionTask task = new CompositionTask(10, this, (MemoCache) binaryFunction);
        this.view.setOnReadyForComposition(task);
    }
}
