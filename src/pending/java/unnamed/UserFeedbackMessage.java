/*
 * Holds version, message, email, title and area. The message fields default to empty strings, and
 * the static block registers the shared default instance. dynamicMethod dispatches on method minus
 * one: code 1 returns byte 1, code 3 returns MessageInfo for the default instance, code 4 a new
 * instance, code 5 a builder, code 6 the default instance. Any other code throws. Only version and
 * area have getters.
 */
package unnamed;

/**
 * Protobuf message for a single feedback entry.
 */
public final class UserFeedbackMessage extends ProtoMessage {
    private static final UserFeedbackMessage DEFAULT_INSTANCE = new UserFeedbackMessage();
    private int bitField;
    private int version;
    private String message = "";
    private String email = "";
    private String title = "";
    private String area = "";

    static {
        ProtoMessage.registerDefaultInstance(UserFeedbackMessage.class, DEFAULT_INSTANCE);
    }

    public static UserFeedbackMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method) {
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            throw null;
                        }
                        return UserFeedbackMessage.DEFAULT_INSTANCE;
                    }
                    return new MessageBuilder(UserFeedbackMessage.DEFAULT_INSTANCE);
                }
                return new UserFeedbackMessage();
            }
            Object[] objects = {"", "", "", "", "", ""};
            UserFeedbackMessage defaultInstance = UserFeedbackMessage.DEFAULT_INSTANCE;
            return new MessageInfo(defaultInstance,
                    "",
                    objects);
        }
        return (byte) 1;
    }

    public final int getVersion() {
        return version;
    }

    public final String getArea() {
        return area;
    }
}
