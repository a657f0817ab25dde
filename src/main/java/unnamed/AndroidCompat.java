/*
 * Thin static wrappers over Android calls that take typed or extra arguments: package info flags,
 * boring-text layout, editor bounds info, and typed extras read from intents and bundles. Each
 * method makes one platform call and returns its result unchanged, so callers find the typed
 * overloads in one place.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.inputmethod.EditorBoundsInfo;

public abstract class AndroidCompat {
    public static PackageManager.PackageInfoFlags defaultPackageInfoFlags() {
        return PackageManager.PackageInfoFlags.of(0L);
    }

    public static BoringLayout.Metrics createBoringMetrics(CharSequence text, TextPaint paint, TextDirectionHeuristic textDir) {
        // Passing null for the metrics lets the platform allocate a new Metrics object, and the
        // result is null when the text is not boring.
        return BoringLayout.isBoring(text, paint, textDir, true, null);
    }

    public static BoringLayout createBoringLayout(
        CharSequence text, TextPaint paint, int width, Layout.Alignment alignment, BoringLayout.Metrics metrics, boolean includePadding, TextUtils.TruncateAt ellipsize, int ellipsizedWidth
    ) {
        // Spacing multiplier 1 and extra 0 keep the font's natural line height; the final true
        // turns on fallback line spacing, as in the metrics measured above.
        return new BoringLayout(text, paint, width, alignment,
                1.0F, 0.0F, metrics, includePadding, ellipsize,
                ellipsizedWidth, true);
    }

    public static EditorBoundsInfo.Builder createEditorBoundsInfoBuilder() {
        return new EditorBoundsInfo.Builder();
    }

    public static Object getPendingIntentExtra(Intent intent, String key) {
        return intent.getParcelableExtra(key, PendingIntent.class);
    }

    public static Object getProfilePictureUri(Bundle extras) {
        String str = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_PROFILE_PICTURE_URI";
        // Yields null when the fixed key is absent or holds something other than a Uri.
        Object parcelable = extras.getParcelable(str, Uri.class);
        return parcelable;
    }
}
