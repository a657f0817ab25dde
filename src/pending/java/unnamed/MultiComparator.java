/*
 * Compares two objects by a strategy chosen from an integer kind, with the payload holding
 * whatever that strategy needs. Most kinds run a primary comparison first: a comparator or nested
 * MultiComparator taken from the payload. They fall back to a secondary key read from the operands
 * only when that result is 0. Nesting MultiComparators as payloads lets several tie-breakers be
 * chained. The operands and payload must have the types the chosen branch casts to, or compare
 * throws ClassCastException.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import com.elrilio.business.datasource.network.main.responses.DeckFlashcardDTO;

import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Comparator that picks one of several ordering strategies by its kind.
 */
public final class MultiComparator implements Comparator {
   /**
    * Values 0 to 8 pick a named branch in compare, and any other value uses the default branch.
    */
   public final int kind;
   public final Object payload;

   /**
    * Wraps a comparator and breaks its ties by layout node order.
    */
   public MultiComparator(Comparator payload) {
      // Kind 6 runs the wrapped comparator first and only compares the items' layout nodes on a
      // tie.
      this.kind = 6;
      this.payload = payload;
   }

   /**
    * Stores one internal comparator variant together with the raw payload it
    * needs.
    */
   public MultiComparator(int kind, Object payload) {
      this.kind = kind;
      this.payload = payload;
   }

   /**
    * Compares two objects through the stored internal adapter strategy.
    *
    * @param left left operand passed by the caller
    * @param right right operand passed by the caller
    * @return integer comparison result for the requested ordering
    */
   @Override
   public final int compare(Object left, Object right) {
      int primaryResult;
      switch (this.kind) {
         case 0:
            primaryResult = ((KeyComparator)this.payload).compare(left, right);
            if (primaryResult == 0) {
               Long leftDueDate = ((LearnDueWordCard)left).dueDate;
               // A missing due date becomes Long.MIN_VALUE, so it sorts before every dated card
               // and compareTo never sees null. For example, null against 5 gives a negative
               // result.
               if (leftDueDate == null) {
                  leftDueDate = Long.MIN_VALUE;
               }

               Long rightDueDate = ((LearnDueWordCard)right).dueDate;
               if (rightDueDate == null) {
                  rightDueDate = Long.MIN_VALUE;
               }

               primaryResult = leftDueDate.compareTo(rightDueDate);
            }

            return primaryResult;
         case 1:
            String leftPackedValue = (String)left;
            String rightPackedValue = (String)right;
            String variant = (String)this.payload;
            // Prefixing the variant gives an order unrelated to the strings' natural order that
            // stays fixed for one variant and changes when the variant changes. Two strings
            // compare as 0 only when their hashes collide.
            int leftHash = (variant + "|" + leftPackedValue).hashCode();
            int rightHash = (variant + "|" + rightPackedValue).hashCode();
            return Integer.valueOf(leftHash).compareTo(rightHash);
         case 2:
            primaryResult = ((KeyComparator)this.payload).compare(left, right);
            // When the primary comparator ties, the first component of each entry's key decides.
            return primaryResult == 0
               ? Comparisons.compareValues((Comparable)((BundlePair)((Map.Entry)left).getKey()).first, (Comparable)((BundlePair)((Map.Entry)right).getKey()).first)
               : primaryResult;
         case 3:
            // Here the nested comparator decides first, and the second component of each entry's
            // key breaks ties.
            primaryResult = ((MultiComparator)this.payload).compare(left, right);
            return primaryResult == 0
               ? Comparisons.compareValues((Comparable)((BundlePair)((Map.Entry)left).getKey()).second, (Comparable)((BundlePair)((Map.Entry)right).getKey()).second)
               : primaryResult;
         case 4:
            KeySelector selector = (KeySelector)this.payload;
            // Both operands are reduced to keys by the payload's selector, and the left key's
            // natural ordering decides.
            return ((Comparable)selector.key(left)).compareTo(selector.key(right));
         case 5:
            primaryResult = ((MultiComparator)this.payload).compare(left, right);
            // The nested comparator decides first, and the int from resolveContainer breaks ties.
            return primaryResult == 0
               ? Integer.valueOf(((DeckFlashcardDTO)left).resolveContainer()).compareTo(((DeckFlashcardDTO)right).resolveContainer())
               : primaryResult;
         case 6:
            primaryResult = ((Comparator)this.payload).compare(left, right);
            if (primaryResult == 0) {
               LayoutNode leftNode = ((LayoutItem)left).node;
               LayoutNode rightNode = ((LayoutItem)right).node;
               primaryResult = LayoutNode.g0.compare(leftNode, rightNode);
            }

            return primaryResult;
         case 7:
            primaryResult = ((MultiComparator)this.payload).compare(left, right);
            // On a tie, the smaller index sorts first.
            return primaryResult == 0
               ? Integer.valueOf(((LayoutItem)left).index).compareTo(((LayoutItem)right).index)
               : primaryResult;
         case 8:
            primaryResult = ((FallbackComparator)this.payload).compare(left, right);
            // On a tie, the strings' natural ordering decides.
            return primaryResult == 0
               ? Comparisons.compareValues((Comparable)((String)left), (Comparable)((String)right))
               : primaryResult;
         default:
            // Orders by the size of the mapped list, largest first.
            LinkedHashMap<String, ? extends List<String>> lettersMap = (LinkedHashMap)this.payload;
            // A string missing from the map counts as size 0. Comparing right's size to left's
            // gives descending order: if left maps to 3 entries and right to 1, compare(1, 3) is
            // negative, so left sorts first.
            List<String> rightMappingChars = (List)lettersMap.get(((String)right));
            int rightChars = rightMappingChars != null ? rightMappingChars.size() : 0;
            List<String> leftMappingChars = (List)lettersMap.get(((String)left));
            return Integer.valueOf(rightChars).compareTo(leftMappingChars != null ? leftMappingChars.size() : 0);
      }
   }
}
