/*
 * Immutable pair of a text and a lang whose equality, hash and string form all use both fields;
 * both values must be non-null when the object is built.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SmartSpeakInput {
   public final String text;
   public final String lang;

   public SmartSpeakInput(String text, String lang) {
      // Calling getClass on each argument throws NullPointerException for a null, before any field
      // is assigned.
      text.getClass();
      lang.getClass();

      this.text = text;
      this.lang = lang;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SmartSpeakInput)) {
         return false;
      } else {
         SmartSpeakInput that = (SmartSpeakInput)other;
         if (!Intrinsics.areEqual(this.text, that.text)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.lang, that.lang);
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.text.hashCode();
      // Combines the two hashes with the usual 31 multiplier, so objects equal under equals always
      // get the same hash.
      return result * 31 + this.lang.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("SmartSpeak(text=");
      builder.append(this.text);
      builder.append(", lang=");
      builder.append(this.lang);
      builder.append(")");
      return builder.toString();
   }
}
