/*
 * Static pass-through helpers around Android platform calls. Each takes the receiver as a
 * parameter and returns the platform result unchanged. Only the three MediaMetadataRetriever frame
 * helpers and createTextClassifier add logic: the frame helpers build a BitmapParams carrying the
 * requested Bitmap.Config, and the two time-based ones fall back to the config-less overloads
 * below SDK level 30; createTextClassifier maps a ClassifierKind to a widget type before opening a
 * session.
 */
package unnamed;

import android.app.Notification;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;
import android.icu.text.DecimalFormatSymbols;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.PrecomputedText;
import android.view.DisplayCutout;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;
import android.widget.TextView;

import java.util.List;

public abstract class ApiCompat {
    /**
     * Handler.createAsync returns a handler whose messages are asynchronous, so synchronization
     * barriers on the looper's queue do not hold them back. createAsyncHandlerAlt below does the
     * same.
     */
    public static Handler createAsyncHandler(Looper looper) {
        Handler handler = Handler.createAsync(looper);
        return handler;
    }

    public static Handler createAsyncHandlerAlt(Looper looper) {
        Handler handler = Handler.createAsync(looper);
        return handler;
    }

    public static TextClassifier createTextClassifier(Context context, ClassifierKind kind) {
        // getSystemService can return null when the service is unavailable, in which case the
        // session call below throws NullPointerException.
        TextClassificationManager manager = context.getSystemService(TextClassificationManager.class);
        int ordinal = kind.ordinal();
        String widgetType;
        // Ordinal 0 selects "edittext" and 1 selects "textview", the platform's TextClassifier
        // widget-type strings. Any other ordinal calls CoroutineErrors.unreachable, and null is
        // returned if that call returns.
        if (ordinal != 0) {
            if (ordinal != 1) {
                CoroutineErrors.unreachable();
                return null;
            }
            widgetType = "textview";
        } else {
            widgetType = "edittext";
        }
        String packageName = context.getPackageName();
        return manager.createTextClassificationSession(new TextClassificationContext.Builder(packageName, widgetType)
                .build());
    }

    public static List getBoundingRects(DisplayCutout cutout) {
        List rects = cutout.getBoundingRects();
        return rects;
    }

    public static String[] getDigitStrings(DecimalFormatSymbols symbols) {
        return symbols.getDigitStrings();
    }

    public static final Bitmap getFrameAtIndex(MediaMetadataRetriever retriever, int index, Bitmap.Config config) {
        // There is no SDK check here: BitmapParams is always built and given the preferred config
        // before the frame at the given index is fetched.
        MediaMetadataRetriever.BitmapParams params = BitmapParamsFactory.create();
        params.setPreferredConfig(config);
        return retriever.getFrameAtIndex(index, params);
    }

    public static final Bitmap getFrameAtTime(MediaMetadataRetriever retriever, long timeUs, int option, Bitmap.Config config) {
        Bitmap frame;
        // From SDK 30 the time-based overload accepts BitmapParams. Below that, the two-argument
        // overload is used and the config argument has no effect.
        if (Build.VERSION.SDK_INT >= 30) {
            MediaMetadataRetriever.BitmapParams params = BitmapParamsFactory.create();
            params.setPreferredConfig(config);
            frame = retriever.getFrameAtTime(timeUs, option, params);
        } else {
            frame = retriever.getFrameAtTime(timeUs, option);
        }

        return frame;
    }

    public static long getLongVersionCode(PackageInfo info) {
        return info.getLongVersionCode();
    }

    /**
     * The argument is typed Object and cast to Icon, so a non-Icon value throws
     * ClassCastException. The same holds for getResPackage2, getIconType and getIconUri.
     */
    public static int getResId2(Object icon) {
        return ((Icon) icon).getResId();
    }

    public static String getResPackage2(Object icon) {
        return ((Icon) icon).getResPackage();
    }

    public static int getSafeInsetBottom(DisplayCutout cutout) {
        return cutout.getSafeInsetBottom();
    }

    public static int getSafeInsetLeft(DisplayCutout cutout) {
        return cutout.getSafeInsetLeft();
    }

    public static int getSafeInsetRight(DisplayCutout cutout) {
        return cutout.getSafeInsetRight();
    }

    public static int getSafeInsetTop(DisplayCutout cutout) {
        return cutout.getSafeInsetTop();
    }

    public static final Bitmap getScaledFrameAtTime(MediaMetadataRetriever retriever, long timeUs, int option, int width, int height, Bitmap.Config config) {
        Bitmap frame;
        // This uses the same SDK 30 split as getFrameAtTime, and width and height are passed
        // through in both branches.
        if (Build.VERSION.SDK_INT >= 30) {
            MediaMetadataRetriever.BitmapParams params = BitmapParamsFactory.create();
            params.setPreferredConfig(config);
            frame = retriever.getScaledFrameAtTime(timeUs, option, width, height, params);
        } else {
            frame = retriever.getScaledFrameAtTime(timeUs, option, width, height);
        }

        return frame;
    }

    public static PrecomputedText.Params getTextMetricsParams(sk textView) {
        return textView.getTextMetricsParams();
    }

    public static int getIconType(Object icon) {
        return ((Icon) icon).getType();
    }

    public static Uri getIconUri(Object icon) {
        return ((Icon) icon).getUri();
    }

    public static void setFirstBaselineToTopHeight(TextView view, int height) {
        view.setFirstBaselineToTopHeight(height);
    }

    public static void setSemanticAction(Notification.Action.Builder builder) {
        // 0 is the platform value Notification.Action.SEMANTIC_ACTION_NONE, so the action is
        // marked as having no semantic meaning.
        builder.setSemanticAction(0);
    }
}
