/*
 * Builder over a WordList message. Getters read the current message directly, and each setter or
 * adder calls copyOnWrite before changing it.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class WordListBuilder extends MessageBuilder {
   /**
    * Callers get an unmodifiable view and cannot change items through it; items are added through
    * addItem or addBuiltItem.
    */
   public final List getItemsList() {
      return Collections.unmodifiableList(((WordList)this.message).getItemsList());
   }

   public final int getItemCount() {
      return ((WordList)this.message).getItemCount();
   }

   public final WordEntry getItem(int index) {
      return ((WordList)this.message).getItem(index);
   }

   public final void addItem(WordEntry item) {
      // copyOnWrite runs before every change, so the message is never changed before that call.
      this.copyOnWrite();
      ((WordList)this.message).addItem(item);
   }

   public final void addBuiltItem(WordEntryBuilder builder) {
      // The nested builder is built first, and its result is added as a WordEntry.
      this.copyOnWrite();
      ((WordList)this.message).addItem((WordEntry)builder.build());
   }

   public final void setVersion(int version) {
      this.copyOnWrite();
      ((WordList)this.message).setVersion(version);
   }

   public final String getTitle() {
      return ((WordList)this.message).getTitle();
   }

   public final long getCreatedAt() {
      return ((WordList)this.message).getCreatedAt();
   }

   public final long getUpdatedAt() {
      return ((WordList)this.message).getUpdatedAt();
   }

   public final void setCreatedAt(long createdAt) {
      this.copyOnWrite();
      ((WordList)this.message).setCreatedAt(createdAt);
   }

   public WordListBuilder(MessageBase defaultInstance) {
      super(defaultInstance);
   }
}
