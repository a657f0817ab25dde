/*
 * Marks the host as laid out on each global layout pass; nothing here resets the flag.
 */
package unnamed;

import android.view.ViewTreeObserver;

public final class LayoutReadyListener implements ViewTreeObserver.OnGlobalLayoutListener {
	public final LayoutHost host;

	public LayoutReadyListener(LayoutHost layoutHost) {
		host = layoutHost;
	}

	@Override
	public final void onGlobalLayout() {

		host.isLaidOut = true;
	}
}
