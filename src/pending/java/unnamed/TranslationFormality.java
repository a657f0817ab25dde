/*
 * Value holding a casual and a formal string plus a locked flag, compared, hashed and printed by
 * all three fields.
 */
package unnamed;

public final class TranslationFormality {
    public final String casual;
    public final String formal;
    public final boolean locked;

    public TranslationFormality(String casual, String formal, boolean locked) {
        this.casual = casual;
        this.formal = formal;
        this.locked = locked;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TranslationFormality)) {
            return false;
        }
        TranslationFormality other = (TranslationFormality) o;
        return this.casual.equals(other.casual) && this.formal.equals(other.formal) && this.locked == other.locked;
    }

    @Override
    public int hashCode() {
        // The casual hash times 31 seeds LanguageQualifier.hashString together with formal and 31.
        // The locked flag's hash is then added to that result, so all three fields feed the hash.
        return Boolean.hashCode(this.locked)
                + LanguageQualifier.hashString(this.formal, this.casual.hashCode() * 0x1F, 0x1F);
    }

    @Override
    public String toString() {
        return HashCombiner.startBuilder("TranslationFormality(casual=", this.casual, ", formal=", this.formal, ", locked=")
                + this.locked + ")";
    }
}
