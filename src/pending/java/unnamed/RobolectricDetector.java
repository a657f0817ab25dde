/*
 * Checks once, when the class loads, whether Build.FINGERPRINT lowercases to exactly
 * "robolectric"; only in that case is robolectricMarker non-null.
 */
package unnamed;

import android.os.Build;

import java.util.Locale;

public abstract class RobolectricDetector {

    public static final RobolectricMarker robolectricMarker;

    static {
        String fingerprint = Build.FINGERPRINT;
        RobolectricMarker marker = null;
        if (fingerprint != null) {
            // ROOT keeps the lowercasing free of the default locale's rules.
            Locale locale = Locale.ROOT;
            String lowerCase = fingerprint.toLowerCase(locale);
            lowerCase.getClass();
            if (lowerCase.equals("robolectric")) {
                marker = new RobolectricMarker();
            }
        }
        robolectricMarker = marker;
    }
}
