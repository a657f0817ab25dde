/*
 * Holds one word card: the prompt, its box number, an optional due date, a flag for new cards and
 * the translation. Equality and hashing use all five fields, so two cards match only when every
 * field matches.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LearnDueWordCard {
    public final String prompt;
    public final int box;
    /**
     * May be null; equals compares it null-safely and hashCode counts null as 0.
     */
    public final Long dueDate;
    public final boolean isNew;
    public final String translation;

    public LearnDueWordCard(String prompt, int box, Long dueDate, boolean isNew, String translation) {
        this.prompt = prompt;
        this.box = box;
        this.dueDate = dueDate;
        this.isNew = isNew;
        this.translation = translation;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LearnDueWordCard)) {
            return false;
        }
        LearnDueWordCard card = (LearnDueWordCard) other;
        // Intrinsics.areEqual is null-safe, so equals also accepts null strings, unlike hashCode
        // below.
        if (!Intrinsics.areEqual(this.prompt, card.prompt)) {
            return false;
        }
        if (this.box != card.box) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dueDate, card.dueDate)) {
            return false;
        }
        if (this.isNew != card.isNew) {
            return false;
        }
        return Intrinsics.areEqual(this.translation, card.translation);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold over the fields in declaration order. hashCode calls
        // prompt.hashCode() and translation.hashCode() directly, so both must be non-null.
        int result = this.prompt.hashCode() * 31;
        int combined = (result + Integer.hashCode(this.box)) * 31;
        int withFlag = ((combined + (this.dueDate == null ? 0 : this.dueDate.hashCode())) * 31 + Boolean.hashCode(this.isNew)) * 31;
        return this.translation.hashCode() + withFlag;
    }

    @Override
    public final String toString() {
        return (new StringBuilder("LearnDueWordCard(prompt=").append(this.prompt).append(", box=").append(this.box).append("").append(this.dueDate).append("").append(this.isNew).append("")).append(this.translation).append(")").toString();
    }
}
