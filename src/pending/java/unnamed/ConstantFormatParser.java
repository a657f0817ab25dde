/*
 * Format parser built from one fixed string. parse cuts it into an optional leading run of digits,
 * a plain-text middle and an optional trailing run of digits, turns each part into a list
 * operation, and returns them paired with an empty list. equals, hashCode and toString go by the
 * text alone, so two parsers with equal text compare equal.
 */
package unnamed;

import java.util.List;

public final class ConstantFormatParser implements FormatParser {
   public final String text;

   public ConstantFormatParser(String text) {
      this.text = text;
   }

   @Override
   public final FormatStructure createStructure() {
      return new FormatStructure();
   }

   // Splits the constant into leading digits, plain text and trailing digits
   @Override
   public final ListPair parse() {
      String text = this.text;
      int length = text.length();
      EmptyItems none = EmptyItems.INSTANCE;
      List operations;
      // Empty text yields no operations at all.
      if (length == 0) {
         operations = none;
      } else {
         ItemListBuilder builder = CollectionIndexHelper.createListBuilder();
         boolean startsWithDigit = CharChecks.isDigit(text.charAt(0));
         String plainPart = "";
         // Example "12ab34": leading "12" becomes a number span and text becomes "ab34". An
         // all-digit "123" becomes one span and leaves text empty, so nothing else is added.
         if (startsWithDigit) {
            int textLength = text.length();
            int index = 0;
            String leadingDigits;
            while (true) {
               if (index >= textLength) {
                  leadingDigits = text;
                  break;
               }
               if (!CharChecks.isDigit(text.charAt(index))) {
                  leadingDigits = text.substring(0, index);
                  break;
               }
               index++;
            }
            List consumers = CollectionIndexHelper.listOf(new DigitsConsumer(leadingDigits));
            builder.add(new NumberSpanOperation(consumers));
            int remainingLength = text.length();
            dropDigits: {
               for (int i = 0; i < remainingLength; i++) {
                  if (!CharChecks.isDigit(text.charAt(i))) {
                     text = text.substring(i);
                     break dropDigits;
                  }
               }
               text = "";
            }
         }

         // After the leading digits are dropped the text starts with a non-digit, so the backward
         // scans below always find one and plainPart is set. Example "ab34": plainPart is "ab",
         // then the trailing "34" becomes a second number span.
         if (text.length() > 0) {
            if (CharChecks.isDigit(text.charAt(text.length() - 1))) {
               for (int i = text.length() - 1; -1 < i; i--) {
                  if (!CharChecks.isDigit(text.charAt(i))) {
                     plainPart = text.substring(0, i + 1);
                     break;
                  }
               }
               builder.add(new PlainTextOperation(plainPart));
               for (int i = text.length() - 1; -1 < i; i--) {
                  if (!CharChecks.isDigit(text.charAt(i))) {
                     text = text.substring(i + 1);
                     break;
                  }
               }
               List consumers = CollectionIndexHelper.listOf(new DigitsConsumer(text));
               builder.add(new NumberSpanOperation(consumers));
            } else {
               // With no trailing digits the whole remainder, such as "abc", is one plain-text
               // operation.
               builder.add(new PlainTextOperation(text));
            }
         }
         operations = CollectionIndexHelper.buildList(builder);
      }
      return new ListPair(operations, none);
   }

   @Override
   public final boolean equals(Object other) {
      return other instanceof ConstantFormatParser && StringEquality.areEqual(this.text, ((ConstantFormatParser) other).text);
   }

   @Override
   public final int hashCode() {
      return this.text.hashCode();
   }

   @Override
   public final String toString() {
      return ListState.appendClosing(new StringBuilder("ConstantFormatStructure("), this.text, ')');
   }
}
