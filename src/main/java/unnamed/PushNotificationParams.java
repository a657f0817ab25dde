package unnamed;

import android.os.Bundle;

import com.google.firebase.messaging.NotificationParams;

/** The notification keys ("gcm.n.*") of a push bundle. */
public final class PushNotificationParams extends NotificationParams {
    public PushNotificationParams(Bundle bundle) {
        super(bundle);
    }
}
