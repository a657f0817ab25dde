/*
 * Implements the ContextSpecificTag annotation as a plain object. Its tag type is always EXPLICIT
 * and its class index is fixed at construction. equals accepts any ContextSpecificTag
 * implementation and matches on classIndex() and type(), so it agrees with other instances of the
 * same annotation.
 */
package unnamed;

public final class ContextSpecificTagAnnotation implements ContextSpecificTag {
    public final byte classIndex$;

    @Override
    public final byte classIndex() {
        return this.classIndex$;
    }

    @Override
    public final TagType type() {
        return TagType.EXPLICIT;
    }

    @Override
    public final Class annotationType() {
        return ContextSpecificTag.class;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ContextSpecificTag) {
            ContextSpecificTag tag = (ContextSpecificTag) obj;
            if (this.classIndex$ == tag.classIndex() && TagType.EXPLICIT == tag.type()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each member's hash is XORed with its own constant and the two results are summed, so
        // equal index and type always give equal hashes.
        return (Byte.hashCode(this.classIndex$) ^ 0xcf6362c6) + (TagType.EXPLICIT.hashCode() ^ 0x1b110dc6);
    }

    @Override
    public final String toString() {
        return "@dev.whyoleg.cryptography.serialization.asn1.ContextSpecificTag(classIndex=" + ((int) this.classIndex$) + ", type=" + TagType.EXPLICIT + ")";
    }

    public ContextSpecificTagAnnotation(byte b) {
        this.classIndex$ = b;
    }
}
