/*
 * Serializes YearMonth values as a single string primitive: serialize writes toString() and
 * deserialize parses the decoded string back through YearMonthParser. INSTANCE is the shared
 * serializer, and descriptor names the primitive kind.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class YearMonthSerializer implements KSerializer {
    public static final YearMonthSerializer INSTANCE;
    public static final PrimitiveSerialDescriptor descriptor;

    static {
        YearMonthSerializer yearMonthSerializer = new YearMonthSerializer();
        INSTANCE = yearMonthSerializer;
        descriptor = ByteUtils2.primitiveDescriptor("kotlinx.datetime.YearMonth");
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return YearMonthParser.parse(YearMonth.Companion, decoder.decodeString());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        YearMonth yearMonth = (YearMonth) obj;
        // Dereferences the value so a null argument fails with NullPointerException before
        // anything is encoded.
        yearMonth.getClass();
        encoder.encodeString(yearMonth.toString());
    }
}
