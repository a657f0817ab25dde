/*
 * Holds the set of descriptors for the unsigned int, long, byte and short serializers and tests
 * membership in it.
 */
package unnamed;

import java.util.Set;

import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class SerialDescriptors {
    public static final Set<SerialDescriptor> PRIMITIVE_DESCRIPTORS = Lists.setOf(new SerialDescriptor[]{UnsignedIntSerializer.descriptor, UnsignedLongSerializer.descriptor, UnsignedByteSerializer.descriptor, UnsignedShortSerializer.descriptor});

    public static final boolean isSupportedPrimitive(SerialDescriptor serialDescriptor) {
        // The set is consulted only when h() returns true; otherwise the result is false.
        return serialDescriptor.h() && PRIMITIVE_DESCRIPTORS.contains(serialDescriptor);
    }
}
