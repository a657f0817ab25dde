/*
 * Protobuf-style message whose shared default instance is created and registered with
 * ProtoMessageBase when the class loads.
 */
package unnamed;

public final class GeneratedProtoMessage extends ProtoMessageBase {
    private static final GeneratedProtoMessage DEFAULT_INSTANCE;
    private int bitField0;
    private int id;

    static {
        GeneratedProtoMessage generatedProtoMessage = new GeneratedProtoMessage();
        DEFAULT_INSTANCE = generatedProtoMessage;
        ProtoMessageBase.registerDefaultInstance(GeneratedProtoMessage.class, generatedProtoMessage);
    }

    @Override
    public final Object dynamicMethod(int generatedProtoMessage) {
        // The argument is shifted down by one. 1 gives byte 1, 3 the schema info, 4 a new message,
        // 5 a builder over the default, and 6 the default itself; dynamicMethod(5), for example,
        // lands on case 4. Any other value, 2 included, throws.
        switch (generatedProtoMessage - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", EnumVerifiers.verifier};
                return new SchemaInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new GeneratedProtoMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
