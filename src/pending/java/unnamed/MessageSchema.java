/*
 * Bundles the per-type operations of a message schema, from the default instance through byte
 * parsing, merging and comparison to serialization and sizing. Implementations receive messages
 * either as Object or as Message.
 */
package unnamed;

public interface MessageSchema {

    Message getDefaultInstance();

    boolean isInitialized(Object message);

    void makeImmutable(Object message);

    int computeHash(Message message);

    void writeTo(Object message, CodedOutput output) throws SerializationException;

    void mergeFromBytes(Object message, byte[] info, int start, int end, RegistryLite extensionRegistry)
            throws ParseException;

    boolean isEqual(Message first, Message second);

    void mergeFrom(Object target, Object source);

    int getSerializedSize(SizeCalculator calculator);
}
