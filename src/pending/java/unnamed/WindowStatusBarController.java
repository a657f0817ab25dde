/*
 * Switches the window's status-bar appearance through window flags and decor-view system UI
 * visibility bits.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public class WindowStatusBarController extends StatusBarController {
    public final Window window;

    public WindowStatusBarController(Window window) {
        this.window = window;
    }

    @Override
    public final void setLightStatusBars(boolean z) {
        Window window = this.window;
        // True clears flag 67108864, adds the top flag bit and sets bit 8192; false only clears
        // bit 8192 (-8193 is its complement) and leaves the window flags alone.
        if (z) {
            window.clearFlags(67108864);
            window.addFlags(Integer.MIN_VALUE);
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 8192);
            return;
        }
        View decorView2 = window.getDecorView();
        decorView2.setSystemUiVisibility(decorView2.getSystemUiVisibility() & (-8193));
    }
}
