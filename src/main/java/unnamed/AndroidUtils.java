/*
 * Keeps the application context and one shared TextToSpeech engine in static atomic references
 * that init fills, and offers helpers that read them: app version, debuggable flag, clipboard text
 * check, opening a URL, sharing a PNG and speaking text. Each context helper returns early or
 * returns a fallback while no context is stored, so calling init first is required for real
 * results. shareImage writes the bytes to the cache directory, maps that file to a content URI
 * through the configured FileProviderRoots, and starts a share chooser. The speech helpers return
 * or report null until the engine exists.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Build;
import android.speech.tts.TextToSpeech;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.io.CloseableKt;
import kotlin.text.StringsKt;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public abstract class AndroidUtils {

    /**
     * Holds the application context from init, not the context that was passed in; every context
     * helper reads it and falls back while it is null.
     */
    public static final AtomicReference contextRef = new AtomicReference<>(null);
    /**
     * Created at most once by init; speak and isLanguageAvailable do nothing or return null while
     * it is null.
     */
    public static final AtomicReference speechRef = new AtomicReference<>(null);
    /**
     * Starts false, and isLanguageAvailable reports null until it becomes true.
     */
    public static final AtomicBoolean speechReady = new AtomicBoolean(false);

    public static Context getContext() {
        return (Context) contextRef.get();
    }

    /**
     * Can be called again: the context is replaced each time, but a new engine is built only while
     * speechRef is still empty.
     */
    public static void init(Context context) {
        Context appContext = context.getApplicationContext();
        contextRef.set(appContext);

        AtomicReference speechRefLocal = AndroidUtils.speechRef;
        if (speechRefLocal.get() == null) {
            TextToSpeech tts = new TextToSpeech(appContext, new TtsInitListener());
            speechRefLocal.set(tts);
        }
    }

    public static String getVersionName() {
        Context ctx = (Context) contextRef.get();
        if (ctx != null) {
            try {
                // API 33 and above take the flags-object overload supplied by AndroidCompat, and
                // older levels take the plain int flags of 0.
                PackageInfo info = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                        ? ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), AndroidCompat.defaultPackageInfoFlags())
                        : ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0);

                String version = info.versionName;
                if (version != null) {
                    // A blank version name counts as missing. It falls through to the hard-coded
                    // fallback, as a lookup exception does.
                    version = StringsKt.isBlank(version) ? null : version;
                    if (version != null) {
                        return version;
                    }
                }
            } catch (Exception e) {
            }
        }

        return "1.10.16";
    }

    public static boolean isDebuggable() {
        Context ctx = (Context) contextRef.get();
        if (ctx == null) {
            return false;
        } else {
            int flags = ctx.getApplicationInfo().flags;
            // Bit value 2 is ApplicationInfo.FLAG_DEBUGGABLE.
            return (flags & 2) != 0;
        }
    }

    public static boolean hasClipboardText() {
        Context ctx = (Context) contextRef.get();
        if (ctx == null) {
            return false;
        } else {
            Object svc = ctx.getSystemService("clipboard");
            ClipboardManager clipboard = (ClipboardManager) svc;
            if (!clipboard.hasPrimaryClip()) {
                return false;
            } else {
                ClipDescription desc = clipboard.getPrimaryClipDescription();
                if (desc == null) {
                    return false;
                } else {
                    // True when the primary clip declares plain text, HTML or any other text type;
                    // a clip that holds only a URI or an intent gives false.
                    return desc.hasMimeType("text/plain") || desc.hasMimeType("text/html") || desc.hasMimeType("text/*");
                }
            }
        }
    }

    public static void openUrl(String url) {
        Context ctx = (Context) contextRef.get();
        if (ctx == null) {
            return;
        }

        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
        // Required because the start comes from the application context rather than from an
        // Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ctx.startActivity(intent);
    }

    public static void shareImage(byte[] pngBytes) throws IOException {
        Context ctx = (Context) contextRef.get();
        if (ctx == null) {
            return;
        }

        // An empty array writes no file and starts no share.
        if (pngBytes.length == 0) {
            return;
        }

        // The file name is fixed, so each share overwrites the previous image.
        File outFile = new File(ctx.getCacheDir(), "memory-translator-week.png");
        FileOutputStream stream = new FileOutputStream(outFile);

        // If the write throws, closeFinally closes the stream with that exception attached and the
        // exception is rethrown. On success the stream is closed explicitly below.
        try {
            stream.write(pngBytes);
        } catch (Throwable t) {
            try {
                throw t;
            } finally {
                CloseableKt.closeFinally(stream, t);
            }
        }
        stream.close();

        // The package name plus ".provider" becomes the authority of the content URI built below.
        String authority = ctx.getPackageName() + ".provider";
        FileProviderRoots provider = FileProviderRoots.forAuthority(ctx, authority);

        String path;
        try {
            path = outFile.getCanonicalPath();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + outFile);
        }

        // Pick the configured root with the longest path that contains the file.
        Map.Entry bestRoot = null;
        Iterator iterator = provider.roots.entrySet().iterator();

        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            String rootPathString = ((File) entry.getValue()).getPath();
            String canonicalPath = FileProviderRoots.trimTrailingSlash(path);
            String rootPath = FileProviderRoots.trimTrailingSlash(rootPathString);
            // Both paths lose a trailing slash and the root gets "/" added, so root "/a/b" matches
            // "/a/b/x.png" but not "/a/bc/x.png". With roots "/data/cache" and "/data/cache/img",
            // the file "/data/cache/img/x.png" matches both and the longer root wins.
            if (canonicalPath.startsWith(rootPath + "/") && (bestRoot == null || rootPathString.length() > ((File) ((Map.Entry) bestRoot).getValue()).getPath().length())) {
                bestRoot = entry;
            }
        }

        Map.Entry selectedRoot = bestRoot;
        if (selectedRoot != null) {
            String rootPath = ((File) selectedRoot.getValue()).getPath();
            String relativePath;
            // Removes the root and its separator. For root "/data/cache" (length 11) and path
            // "/data/cache/share.png", substring(12) gives "share.png".
            if (rootPath.endsWith("/")) {
                relativePath = path.substring(rootPath.length());
            } else {
                relativePath = path.substring(rootPath.length() + 1);
            }

            String encodedRoot = Uri.encode((String) selectedRoot.getKey());
            String encodedRelative = Uri.encode(relativePath, "/");
            String encodedPath = encodedRoot + '/' + encodedRelative;
            Uri uri = (new Uri.Builder()).scheme("content").authority(provider.authority).encodedPath(encodedPath).build();

            Intent intent = new Intent("android.intent.action.SEND");
            intent.setType("image/png");
            intent.putExtra("android.intent.extra.STREAM", uri);
            // The read grant also covers the URI in the ClipData, so the receiving app can open
            // the stream.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setClipData(ClipData.newRawUri("week", uri));

            Intent chooser = Intent.createChooser(intent, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            ctx.startActivity(chooser);
        } else {
            // Reached when no root contains the cache file. The PNG has already been written at
            // this point.
            throw new IllegalArgumentException("Failed to find configured root that contains " + path);
        }
    }

    public static void speak(String text, String languageTag) {
        TextToSpeech engine = (TextToSpeech) speechRef.get();
        if (engine == null) {
            return;
        }

        // A blank tag falls back to "en". The setLanguage result is ignored, and queue mode 0
        // (QUEUE_FLUSH) drops any utterance still pending.
        String tag = StringsKt.isBlank(languageTag) ? "en" : languageTag;
        Locale locale = Locale.forLanguageTag(tag);
        engine.setLanguage(locale);
        engine.speak(text, 0, null, "mt-speak");
    }

    public static Boolean isLanguageAvailable(String languageTag) {
        TextToSpeech engine = (TextToSpeech) speechRef.get();
        // Null means unknown: there is no engine yet, or speechReady is still false.
        if (engine != null && speechReady.get()) {
            String tag = StringsKt.isBlank(languageTag) ? "en" : languageTag;
            Locale locale = Locale.forLanguageTag(tag);
            Object result;
            try {
                // Any exception thrown by the engine becomes a Result failure and is then treated
                // as code -1.
                result = engine.isLanguageAvailable(locale);
            } catch (Throwable e) {
                result = ResultKt.createFailure(e);
            }
            if (result instanceof Result.Failure) {
                result = -1;
            }

            int code = ((Number) result).intValue();
            // -2 and -1 are LANG_NOT_SUPPORTED and LANG_MISSING_DATA. 0 to 2 are the available
            // levels for language, country and variant, and any other code maps to null.
            switch (code) {
                case -2:
                case -1:
                    return Boolean.valueOf(false);
                case 0:
                case 1:
                case 2:
                    return Boolean.valueOf(true);
                default:
                    return null;
            }
        } else {
            return null;
        }
    }
}
