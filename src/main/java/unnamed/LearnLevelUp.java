/*
 * Holds a flashcard id, a word and a from and to box number, and builds equality, hashing and text
 * from all four fields. The constructor throws NullPointerException for a null word and stores the
 * other values as given.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LearnLevelUp {
    public final String flashcardId;
    public final String word;
    public final int fromBox;
    public final int toBox;

    public LearnLevelUp(int fromBox, int toBox, String flashcardId, String word) {

        if (word == null) throw new NullPointerException("word is marked non-null but is null");

        this.flashcardId = flashcardId;
        this.word = word;
        this.fromBox = fromBox;
        this.toBox = toBox;
    }

    @Override
    public boolean equals(Object o) {
        boolean result;
        if (this == o) {
            result = true;
        } else if (!(o instanceof LearnLevelUp)) {
            result = false;
        } else {
            LearnLevelUp other = (LearnLevelUp) o;
            result = !this.flashcardId.equals(other.flashcardId) || !Intrinsics.areEqual(this.word, other.word)
                    ? false : this.fromBox == other.fromBox && this.toBox == other.toBox;
        }
        return result;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the int itself, so the result is ((flashcardId hash * 31 + word
        // hash) * 31 + fromBox) * 31 + toBox. For fromBox 1 and toBox 2, the last two steps add 1
        // * 31 and then 2 to the scaled string part.
        return Integer.hashCode(this.toBox)
                + (Integer.hashCode(this.fromBox)
                        + (this.word.hashCode() + this.flashcardId.hashCode() * 0x1F) * 0x1F) * 0x1F;
    }

    @Override
    public String toString() {
        return "LearnLevelUp(flashcardId=" + this.flashcardId + ", word=" + this.word + ", fromBox="
                + this.fromBox + ", toBox=" + this.toBox + ")";
    }
}
