/*
 * Registers three measurement flags on a FlagFactory built from the content URI. Only the
 * last-deep-link boolean, defaulting to false, is kept in a field, and the results of the other
 * two calls are discarded.
 */
package unnamed;

import android.net.Uri;

public final class MeasurementFlags {
    public static final MeasurementFlag lastDeepLinkFlag;

    static {
        Uri uri = FlagUris.contentUri();
        FlagFactory a = new FlagFactory(uri, true, true);
        a.createBoolean("measurement.sdk.collection.enable_extend_user_property_size", true);
        lastDeepLinkFlag = a.createBoolean("measurement.sdk.collection.last_deep_link_referrer_campaign2", false);
        a.createLong("measurement.id.sdk.collection.last_deep_link_referrer2", 0L);
    }
}
