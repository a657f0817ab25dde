/*
 * Runs one of three actions on an AnimationLoop, picked by action. Action 0 posts an invalidate to
 * every view keyed in loop.views. Action 1 resets and restarts the loop and then invalidates the
 * views, but does nothing once the loop is released. Action 2 or any other value stops the loop.
 * Each view walk holds the lock on loop.views, so code synchronizing on the same map cannot change
 * it mid-walk.
 */
package unnamed;

import android.view.View;

import java.util.Set;

public final class ViewInvalidator implements Runnable {
    public final int action;
    public final AnimationLoop thread;

    public ViewInvalidator(AnimationLoop loop, int i) {
        this.action = i;
        this.thread = loop;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int action = this.action;
        AnimationLoop loop = this.thread;
        switch (action) {
            case 0:
                synchronized (loop.views) {
                    for (View view : (Set<View>) loop.views.keySet()) {
                        // postInvalidate may be called from any thread, so run does not need to
                        // execute on the UI thread.
                        view.postInvalidate();
                    }
                }
                return;
            case 1:
                if (!loop.released) {
                    // reset comes before start(true), and the views are redrawn only after the
                    // restart.
                    loop.reset();
                    loop.start(true);
                    synchronized (loop.views) {
                        for (View view2 : (Set<View>) loop.views.keySet()) {
                            view2.postInvalidate();
                        }
                    }
                    return;
                }
                return;
            case 2:
                loop.stop();
                return;
            default:
                loop.stop();
                return;
        }
    }
}
