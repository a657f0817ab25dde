/*
 * Registers two measurement flags on a FlagBuilder for the Uri from UriSource; only the boolean
 * flag, which defaults to false, is kept in a field.
 */
package unnamed;

import android.net.Uri;

public final class FirstLaunchFlags {
    public static final Flag firstLaunchLoggingFlag;

    static {
        Uri uri = UriSource.get();
        FlagBuilder builder = new FlagBuilder(uri, true, true);
        firstLaunchLoggingFlag = builder.booleanFlag("measurement.add_first_launch_logging_timestamp.service", false);
        builder.longFlag("measurement.id.add_first_launch_logging_timestamp.service", 0L);
    }
}
