package unnamed;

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
            result = !this.flashcardId.equals(other.flashcardId) || !ByteUtils.areEqual(this.word, other.word)
                    ? false : this.fromBox == other.fromBox && this.toBox == other.toBox;
        }
        return result;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.toBox)
                + HashCombiner.hashInt(this.fromBox
                        , LanguageQualifier.hashString(this.word, this.flashcardId.hashCode() * 0x1F, 0x1F), 0x1F);
    }

    @Override
    public String toString() {
        return HashCombiner.startBuilder("LearnLevelUp(flashcardId=", this.flashcardId, ", word=", this.word, ", fromBox=")
                + this.fromBox + ", toBox=" + this.toBox + ")";
    }
}
