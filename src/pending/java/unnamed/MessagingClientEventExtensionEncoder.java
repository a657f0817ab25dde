/*
 * Encoder singleton whose static initialiser calls sa1.a with the field name and discards the
 * result. a never returns normally; it throws whatever mi0.g builds.
 */
package unnamed;

public final class MessagingClientEventExtensionEncoder implements yg3 {
    public static final MessagingClientEventExtensionEncoder INSTANCE = new MessagingClientEventExtensionEncoder();

    static {
        sa1.a("messagingClientEventExtension");
    }

    @Override
    public final void a(Object value, Object context) {
        throw mi0.g(value);
    }
}
