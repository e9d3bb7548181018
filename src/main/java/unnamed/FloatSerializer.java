/*
 * Serializer for single float values on a tagged encoder and decoder. Each call pops the current
 * tag and reads or writes one float under it, and the descriptor marks the value as primitive
 * kotlin.Float.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class FloatSerializer implements Instance {
   public static final FloatSerializer INSTANCE = new FloatSerializer();
   public static final PrimitiveDescriptor DESCRIPTOR;

   static {
      PrimitiveKind kind = PrimitiveKind.FLOAT;
      DESCRIPTOR = new PrimitiveDescriptor("kotlin.Float", kind);
   }

   @Override
   public Object deserialize(Decoder decoder) {
      return decoder.decodeFloat(decoder.popTag());
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // value must be a Number; it is narrowed to float before encoding.
      encoder.encodeFloat(((Number)value).floatValue(), encoder.popTag());
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return DESCRIPTOR;
   }
}
