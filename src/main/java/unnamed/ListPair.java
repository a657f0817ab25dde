/*
 * Holds two lists and prints the left one joined by ", " followed by the right one joined by ";"
 * in parentheses, with no limit. For example, [a, b] and [c] print as "a, b(c)".
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListPair {
   public final List leftItems;
   public final List rightItems;

   public ListPair(List leftItems, List rightItems) {
      this.leftItems = leftItems;
      this.rightItems = rightItems;
   }

   @Override
   public String toString() {
      return new StringBuilder(CollectionsKt.joinToString(this.leftItems, ", ", "", "", -1, "...", null)).append('(').append(CollectionsKt.joinToString(this.rightItems, ";", "", "", -1, "...", null)).append(')').toString();
   }
}
