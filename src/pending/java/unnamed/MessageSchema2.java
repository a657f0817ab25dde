/*
 * Declares the operations a schema offers over message objects; nothing here has a body, so
 * implementations supply all of them, and writeTo is the only one declared to throw IOException.
 */
package unnamed;

import java.io.IOException;

public interface MessageSchema2 {
    void set(Object message, Object other);

    void makeImmutable(Object message);

    boolean isInitialized(Object message);

    boolean messageEquals(SchemaMessage message, SchemaMessage other);

    void writeTo(Object message, SchemaStream stream, SchemaRegistry registry) throws IOException;

    int getSerializedSize(SchemaMessage message);

    void mergeFrom(Object message, ResultHolder2 holder);

    int messageHashCode(SchemaMessage message);

    SchemaMessage newInstance();
}
