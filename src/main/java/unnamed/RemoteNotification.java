package unnamed;

/** The notification part of a push message: its title and body, null when the push has none. */
public final class RemoteNotification {
    public final String title;
    public final String body;

    public RemoteNotification(PushNotificationParams params) {
        this.title = params.getString("gcm.n.title");
        this.body = params.getString("gcm.n.body");
    }
}
