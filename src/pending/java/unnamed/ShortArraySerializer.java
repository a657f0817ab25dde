/*
 * Serializes short[] with kotlinx.serialization, reading and writing each element through
 * ShortValueSerializer's descriptor. Decoding goes through a ShortArrayBuilder: toBuilder wraps an
 * existing array with the position set to its length, and writeItem decodes one short at a given
 * index and appends it. Encoding writes the first size elements in order, each after its element
 * index. An empty value decodes to a fresh zero-length array.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ShortArraySerializer extends ArraySerializerBase {
   public static final ShortArraySerializer INSTANCE = new ShortArraySerializer(ShortValueSerializer.INSTANCE);
   public ShortArraySerializer(KSerializer serializer) {
      super(serializer);
   }
   @Override
   public final int getSize(Object value) {
      short[] array = (short[])value;
      return array.length;
   }
   @Override
   public final void writeItem(ElementDecoder decoder, int index, Object builder) {
      ShortArrayBuilder arrayBuilder = (ShortArrayBuilder)builder;
      // The element is decoded before the builder is touched, so a decoding exception leaves the
      // builder unchanged.
      short element = decoder.decodeShortElement(super.descriptor, index);
      // Capacity is ensured before the write so a[b] stays in bounds.
      ArrayBuilderBase.ensureCapacityDefault(arrayBuilder);
      arrayBuilder.a[arrayBuilder.b++] = element;
   }
   @Override
   public final Object toBuilder(Object value) {
      short[] array = (short[])value;
      ShortArrayBuilder builder = new ShortArrayBuilder();
      // The given array itself becomes the builder's backing storage, with the position at its end
      // so new items append after the existing ones.
      builder.a = array;
      builder.b = array.length;
      builder.b(10);
      return builder;
   }
   @Override
   public final Object emptyCollection() {
      return new short[0];
   }
   @Override
   public final void writeContent(ElementEncoder encoder, Object value, int size) {
      short[] array = (short[])value;

      // Only the first size elements are written, and each encodeShort is preceded by the index it
      // belongs to.
      for(int index = 0; index < size; ++index) {
         short element = array[index];
         encoder.encodeElement(super.descriptor, index);
         encoder.encodeShort(element);
      }

   }
}
