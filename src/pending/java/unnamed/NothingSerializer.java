/*
 * Serializer for a type with no values: deserializing always throws SerializationError, and
 * serializing throws it too. The descriptor is NothingSerialDescriptor.a, and the serializer is
 * exposed as INSTANCE.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class NothingSerializer implements KSerializer {
    @Override
    public final Object deserialize(Decoder decoder) {
        throw new SerializationError("'kotlin.Nothing' does not have instances");
    }
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    @Override
    public final void serialize(Encoder encoder, Object data) {
        // A null value fails here with NullPointerException before the SerializationError is
        // reached.
        data.getClass();
        throw new SerializationError("'kotlin.Nothing' cannot be serialized");
    }

    public static final NothingSerializer INSTANCE = new NothingSerializer();
    public static final NothingSerialDescriptor descriptor = NothingSerialDescriptor.a;
}
