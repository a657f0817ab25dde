/*
 * kotlinx.serialization serializer for Boolean. deserialize reads through decoder.d(), serialize
 * writes through encoder.g, and both share one static descriptor named "kotlin.Boolean".
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class BooleanSerializer implements KSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
    public static final m34 descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.d();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast throws ClassCastException for any value that is not a Boolean.
        encoder.g((Boolean) value);
    }

    static {
        // The descriptor is built once, when the class loads, and is returned on every
        // getDescriptor call.
        descriptor = new m34("kotlin.Boolean", k34.b);
    }
}
