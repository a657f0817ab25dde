/*
 * Immutable value holder that pairs a response with an optional payload and a flag, and compares,
 * hashes and prints itself by those three values. Equality and hashing agree: a null payload
 * counts as equal to another null payload and hashes to 0.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BootstrapCalledValues {
   public final Object payload;
   public final Object response;
   public final boolean usedBootstrapValue;

   public BootstrapCalledValues(Object response, Object payload, boolean usedBootstrapValue) {
      this.response = response;
      this.payload = payload;
      this.usedBootstrapValue = usedBootstrapValue;
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal = true;
      if (this != other) {
         if (other instanceof BootstrapCalledValues) {
            BootstrapCalledValues that = (BootstrapCalledValues) other;
            // The response must be non-null here, because equals is called on it directly; the
            // payload goes through a null-tolerant comparison.
            if (!this.response.equals(that.response) || !Intrinsics.areEqual(this.payload, that.payload) || this.usedBootstrapValue != that.usedBootstrapValue) {
               equal = false;
            }

            return equal;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      int responseHash = this.response.hashCode();
      int payloadHash;
      if (this.payload == null) {
         payloadHash = 0;
      } else {
         payloadHash = this.payload.hashCode();
      }

      // Standard 31-multiplier combination. For example, response hash 1, payload hash 2 and flag
      // false give (1*31 + 2)*31 + Boolean.hashCode(false).
      return (responseHash * 31 + payloadHash) * 31 + Boolean.hashCode(this.usedBootstrapValue);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BootstrapCalledValues(response=");
      builder.append(this.response);
      builder.append(", payload=");
      builder.append(this.payload);
      builder.append(", usedBootstrapValue=");
      builder.append(this.usedBootstrapValue);
      builder.append(")");
      return builder.toString();
   }
}
