/*
 * Serializes Byte values through kotlinx.serialization, pairing a shared instance with a primitive
 * descriptor named "kotlin.Byte". Encoding narrows any Number to a byte, and decoding returns the
 * decoded byte boxed as an Object.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ByteSerializer implements KSerializer {
    public static final ByteSerializer INSTANCE = new ByteSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Byte", PrimitiveKinds.BYTE);

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.decodeByte();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ByteSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Casting to Number rather than Byte accepts any numeric box, and values outside -128 to
        // 127 wrap, so 300 encodes as 44.
        encoder.encodeByte(((Number) value).byteValue());
    }
}
