/*
 * Serializer for int[] built on a generic array serializer. Encoding writes each element by index
 * through the encoder. Decoding wraps the array in a growable builder and appends each decoded
 * element at the builder's position.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class IntArraySerializer extends ArraySerializerBase {
    /**
     * Shared instance wired to the int element serializer.
     */
    public static final IntArraySerializer INSTANCE = new IntArraySerializer(IntSerializer.INSTANCE);

    public IntArraySerializer(KSerializer serializer) {
        super(serializer);
    }

    @Override
    public final int collectionSize(Object obj) {
        int[] array = (int[]) obj;
        return array.length;
    }

    @Override
    public final Object empty() {
        return new int[0];
    }

    @Override
    public final void readElement(CompositeDecoder compositeDecoder, int index, Object obj) {
        IntArrayBuilder builder = (IntArrayBuilder) obj;
        int value = compositeDecoder.decodeIntElement(this.descriptor, index);
        // The builder is grown before the write so that position stays inside buffer; position
        // then advances by one.
        PrimitiveArrayBuilder.growIfFull(builder);
        builder.buffer[builder.position++] = value;
    }

    @Override
    public final Object toBuilder(Object obj) {
        int[] array = (int[]) obj;
        IntArrayBuilder builder = new IntArrayBuilder();
        // The builder adopts the given array and starts appending after its last element, so
        // previously decoded values are kept.
        builder.buffer = array;
        builder.position = array.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final void writeContent(CompositeEncoder compositeEncoder, Object obj, int size) {
        int[] array = (int[]) obj;
        // Only the first size elements are written, in index order.
        for (int i = 0; i < size; i++) {
            compositeEncoder.encodeIntElement(i, array[i], this.descriptor);
        }
    }
}
