/*
 * Computes once, at class load, whether the device runs API level 34 or higher.
 */
package unnamed;

import android.os.Build;

public abstract class SdkVersionCheck {
    public static final boolean IS_SDK_34_OR_NEWER;

    static {
        IS_SDK_34_OR_NEWER = Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE;
    }
}
