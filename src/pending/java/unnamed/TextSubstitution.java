/*
 * Pairs an original text with a mutable substitute, a flag for which one is shown, and a cached
 * layout. Equality and hash cover all four fields, while toString shows only the cache and the
 * flag.
 */
package unnamed;

public final class TextSubstitution {
   public final String originalText;
   public String substitutedText;
   /**
    * Starts false; because it is mutable, changing it also changes equals and hashCode.
    */
   public boolean isShowingSubstitution;
   public LayoutCache layoutCache;

   public TextSubstitution(String originalText, String substitutedText) {
      this.originalText = originalText;
      this.substitutedText = substitutedText;
      this.isShowingSubstitution = false;
      this.layoutCache = null;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof TextSubstitution)) return false;
      TextSubstitution other = (TextSubstitution) o;
      if (!StringEquality.areEqual(originalText, other.originalText)) return false;
      if (!StringEquality.areEqual(substitutedText, other.substitutedText)) return false;
      if (isShowingSubstitution != other.isShowingSubstitution) return false;
      if (!StringEquality.areEqual(layoutCache, other.layoutCache)) return false;
      return true;
   }

   @Override
   public final int hashCode() {
      // originalText must be non-null here because hashCode is called on it directly; a null
      // layoutCache adds 0.
      int result = originalText.hashCode() * 31;
      int mixed = HashCodes.addBooleanHash(HashCodes.addStringHash(substitutedText, result, 31), 31, isShowingSubstitution);
      LayoutCache layoutCache = this.layoutCache;
      return mixed + (layoutCache == null ? 0 : layoutCache.hashCode());
   }

   @Override
   public final String toString() {
      return "TextSubstitution(layoutCache=" + layoutCache + ", isShowingSubstitution=" + isShowingSubstitution + ")";
   }
}
