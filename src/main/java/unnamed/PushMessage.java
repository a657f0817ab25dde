package unnamed;

import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

/**
 * The parts of a received RemoteMessage that ElriLioMessagingService reads: the raw bundle, the
 * notification part (built from the bundle when first needed) and the data map.
 */
public final class PushMessage {
    public final Bundle bundle;
    public RemoteNotification notification;
    private final RemoteMessage message;

    public PushMessage(RemoteMessage message) {
        this.message = message;
        Bundle extras = message.toIntent().getExtras();
        this.bundle = extras != null ? extras : new Bundle();
    }

    public Map<String, String> getData() {
        return message.getData();
    }
}
