package unnamed;

import java.util.List;

public final class ListPair {
   public final List leftItems;
   public final List rightItems;

   public ListPair(List leftItems, List rightItems) {
      this.leftItems = leftItems;
      this.rightItems = rightItems;
   }

   @Override
   public String toString() {
      // Left items joined by ", ", followed by the right items joined by ";" inside parentheses.
      return BuilderText.appendClosing(new StringBuilder(CollectionUtils.joinToString(this.leftItems, ", ", null, null, null, 62)).append('('), CollectionUtils.joinToString(this.rightItems, ";", null, null, null, 62), ')');
   }
}
