/*
 * Filter over a constraint tracker's value, where filterType selects both which tracked value
 * counts as a match and which WorkSpec constraint makes the filter apply. Types 0, 1 and every
 * other value read a Boolean, while types 2 and 3 read a NetworkState.
 */
package unnamed;

import android.os.Build;

/**
 * Constraint filter whose checks are selected by a type index.
 */
public final class StateFilter extends ConstraintFilter {
    public final int filterType;

    public StateFilter(ConstraintTracker tracker, int i) {
        super(tracker);
        filterType = i;
    }

    @Override
    public final boolean matchesValue(Object value) {
        boolean z = true;
        switch (filterType) {
            case 0:
                // Types 0 and 1, like the default, match when the tracked Boolean is false.
                return !((Boolean) value);
            case 1:
                return !((Boolean) value);
            case 2:
                NetworkState networkState = (NetworkState) value;
                // From SDK 26 a network only clears the match if it is both connected and
                // validated; before that, being connected is enough.
                if (Build.VERSION.SDK_INT >= 26) {
                    if (networkState.isConnected && networkState.isValidated) {
                        z = false;
                    }
                } else if (networkState.isConnected) {
                    z = false;
                }
                return z;
            case 3:
                // A connected network matches only if it is metered, while a disconnected one
                // always matches.
                NetworkState networkState2 = (NetworkState) value;
                if (networkState2.isConnected) {
                    return networkState2.isMetered;
                }
                return true;
            default:
                return !((Boolean) value);
        }
    }

    @Override
    public final boolean matches(WorkSpec workSpec) {
        switch (filterType) {
            case 0:
                return workSpec.constraints.requiresCharging;
            case 1:
                return workSpec.constraints.requiresBatteryNotLow;
            case 2:
                // Type 2 applies only when the required network type equals 2.
                return workSpec.constraints.requiredNetworkType == 2;
            case 3:
                int i = workSpec.constraints.requiredNetworkType;
                // Type 3 applies to required network type 3, and also to type 6 from SDK 30.
                return i == 3 || (Build.VERSION.SDK_INT >= 30 && i == 6);
            default:
                return workSpec.constraints.requiresStorageNotLow;
        }
    }
}
