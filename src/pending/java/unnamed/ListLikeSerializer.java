/*
 * Base for serializers of collection-like values. It decodes by filling an accumulator and
 * converting that accumulator at the end. decodeImpl opens a composite decoder and passes each
 * reported element index, shifted by the accumulator's base index, to readElement. It then closes
 * the structure and calls toResult. Subclasses supply the accumulator, the element reader and the
 * conversions.
 */
package unnamed;

import java.util.Iterator;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;

public abstract class ListLikeSerializer implements KSerializer {
    @Override
    public Object deserialize(Decoder decoder) {
        return decodeImpl(decoder);
    }

    public abstract Iterator collectionIterator(Object collection);

    public abstract int sizeOf(Object collection);

    public abstract Object toBuilder(Object collection);

    public abstract Object toResult(Object builder);

    public abstract Object createAccumulator();

    public abstract void readElement(l50 decoder, int index, Object builder);

    public abstract int getBaseIndex(Object builder);

    public final Object decodeImpl(Decoder decoder) {
        Object accumulator = this.createAccumulator();
        int baseIndex = this.getBaseIndex(accumulator);
        l50 compositeDecoder = decoder.c(getDescriptor());

        int index;
        // -1 marks the end of the structure
        while ((index = compositeDecoder.v(this.getDescriptor())) != -1) {
            // Shifts each decoded index by baseIndex; with base 3, decoded index 0 reaches
            // readElement as 3.
            this.readElement(compositeDecoder, index + baseIndex, accumulator);
        }

        compositeDecoder.a(this.getDescriptor());
        return this.toResult(accumulator);
    }
}
