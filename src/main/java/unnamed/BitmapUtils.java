/*
 * Static helpers that size a Drawable, preferring the pixel size of a BitmapDrawable's bitmap over
 * the intrinsic size. The class also holds bitmap configs chosen once by SDK level.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;

public abstract class BitmapUtils {
    public static final Bitmap.Config defaultConfig;
    public static final Bitmap.Config[] allowedConfigs;

    public static final int getBitmapHeight(Drawable drawable) {
        Bitmap bitmap;
        BitmapDrawable bitmapDrawable = drawable instanceof BitmapDrawable ? (BitmapDrawable) drawable : null;
        // Falls back to getIntrinsicHeight when the drawable is not a BitmapDrawable or holds no
        // bitmap. A null drawable fails in that fallback.
        return (bitmapDrawable == null || (bitmap = bitmapDrawable.getBitmap()) == null) ? drawable.getIntrinsicHeight() : bitmap.getHeight();
    }

    public static final int getBitmapWidth(Drawable drawable) {
        Bitmap bitmap;
        BitmapDrawable bitmapDrawable = drawable instanceof BitmapDrawable ? (BitmapDrawable) drawable : null;
        return (bitmapDrawable == null || (bitmap = bitmapDrawable.getBitmap()) == null) ? drawable.getIntrinsicWidth() : bitmap.getWidth();
    }

    static {
        Bitmap.Config config = Bitmap.Config.ARGB_8888;
        // From Android O the allowed list adds RGBA_F16 to ARGB_8888 and the default becomes
        // HARDWARE; earlier devices get ARGB_8888 for both.
        allowedConfigs = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? new Bitmap.Config[]{config, Bitmap.Config.RGBA_F16} : new Bitmap.Config[]{config};
        defaultConfig = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? Bitmap.Config.HARDWARE : config;
    }
}
