/*
 * Lifecycle callbacks whose only real work happens before ProxyBillingActivity is created. Every
 * other hook just dereferences its arguments. When that activity starts without saved state,
 * onActivityPreCreated reads its BUY_INTENT and IN_APP_MESSAGE_INTENT extras as PendingIntents. If
 * the extras fail the check below, it puts a freshly cancelled PendingIntent under BUY_INTENT
 * before the activity's own onCreate runs.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

public final class BillingActivityCallbacks implements Application.ActivityLifecycleCallbacks {
    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
	    // Calling getClass() on the argument throws NullPointerException for a null activity, and
	    // the other hooks repeat this pattern for their arguments.
	    activity.getClass();
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        activity.getClass();
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        activity.getClass();
    }

    @Override
    public final void onActivityPreCreated(Activity activity, Bundle bundle) {
        activity.getClass();
        // A non-null bundle means the activity is being recreated from saved state. Only first
        // launches of the billing proxy, matched by exact class name, are touched.
        if (bundle == null && activity.getClass().getName().equals("com.android.billingclient.api.ProxyBillingActivity")) {
            Intent intent = activity.getIntent();
            if (intent != null) {
                boolean shouldReplace = true;
                boolean hasExtra = intent.hasExtra("BUY_INTENT");
                boolean hasExtra2 = intent.hasExtra("IN_APP_MESSAGE_INTENT");
                PendingIntent messageIntent = null;
                boolean hasBuyIntent = false;
                PendingIntent buyIntent = null;
                if (hasExtra) {
                    try {
                        // From SDK 33 the extra is read through AndroidCompat, and below that with
                        // getParcelableExtra. A RuntimeException from either read is swallowed and
                        // leaves the intent null.
                        buyIntent = Build.VERSION.SDK_INT >= 33 ? (PendingIntent) AndroidCompat.getPendingIntentExtra(intent, "BUY_INTENT") : (PendingIntent) intent.getParcelableExtra("BUY_INTENT");
                    } catch (RuntimeException e) {
                    }
                    hasBuyIntent = buyIntent != null;
                }
                boolean hasMessageIntent = false;
                if (hasExtra2) {
                    try {
                        messageIntent = Build.VERSION.SDK_INT >= 33 ? (PendingIntent) AndroidCompat.getPendingIntentExtra(intent, "IN_APP_MESSAGE_INTENT") : (PendingIntent) intent.getParcelableExtra("IN_APP_MESSAGE_INTENT");
                    } catch (RuntimeException e) {
                    }
                    hasMessageIntent = messageIntent != null;
                }
                // When BUY_INTENT is present it alone decides: a readable one keeps the extras,
                // while an unreadable one forces replacement even if the message intent is fine.
                // Only when BUY_INTENT is absent can a readable IN_APP_MESSAGE_INTENT keep them,
                // and an intent with neither extra is always replaced.
                if (hasExtra ? hasBuyIntent : hasExtra2 && hasMessageIntent) {
                    shouldReplace = false;
                }
                // Without a usable intent, hand over a cancelled one
                if (shouldReplace) {
                    // The placeholder targets this same activity class and is cancelled at once,
                    // so it can be handed over but cannot be sent.
                    PendingIntent cancelledIntent = PendingIntent.getActivity(activity, 0, new Intent(activity, activity.getClass()), 201326592);
                    cancelledIntent.cancel();
                    intent.putExtra("BUY_INTENT", cancelledIntent);
                }
            }
        }
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        activity.getClass();
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        activity.getClass();
        bundle.getClass();
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        activity.getClass();
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        activity.getClass();
    }
}
