/*
 * Serializes UIntBox as an inline primitive int under the serial name "kotlin.UInt". The stored
 * int is written and read without conversion, so every bit pattern round-trips. deserialize
 * returns a new UIntBox on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UIntSerializer implements KSerializer {
   public static final UIntSerializer INSTANCE = new UIntSerializer();
   public static final PrimitiveDescriptor descriptor;

   static {
      descriptor = Icon2.primitiveDescriptor("kotlin.UInt", IntKind.INSTANCE);
   }

   @Override
   public Object deserialize(Decoder decoder) {
      int value = decoder.decodeInline(descriptor).decodeInt();
      return new UIntBox(value);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      int raw = ((UIntBox) value).value;
      encoder.encodeInline(descriptor).encodeInt(raw);
   }
}
