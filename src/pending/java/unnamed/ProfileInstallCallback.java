/*
 * Frame callback with two modes. Mode 0, built from a Context, schedules a ProfileInstallTask on
 * the main looper a few seconds after the frame; mode 1 just runs a stored Runnable when the frame
 * arrives.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.profileinstaller.ProfileInstallerInitializer;

import java.util.Random;

public final class ProfileInstallCallback implements Choreographer.FrameCallback {
    public final int mode;
    public final Object target;

    public ProfileInstallCallback(ProfileInstallerInitializer profileInstallerInitializer, Context context) {
        this.mode = 0;
        this.target = context;
    }

    @Override
    public final void doFrame(long j) {
        switch (this.mode) {
             case 0:
                Context context = (Context) this.target;
                // Handler.createAsync exists only from API 28, so older versions use a plain
                // main-looper Handler.
                Handler handler = Build.VERSION.SDK_INT >= 28 ? Handler.createAsync(Looper.getMainLooper())
                        : new Handler(Looper.getMainLooper());
                // Math.max(1000, 1) is 1000, so nextInt yields 0 to 999 and the task runs 5000 to
                // 5999 ms later.
                int nextInt = new Random().nextInt(Math.max(1000, 1));
                handler.postDelayed(new ProfileInstallTask(context, 0), nextInt + 5000);
                return;
             default:
                ((Runnable) this.target).run();
                return;
        }
    }

    public ProfileInstallCallback(Runnable runnable) {
        this.mode = 1;
        this.target = runnable;
    }
}
