package unnamed;

/**
 * Value holder pairing a slide-offset function with an animation spec, equal only when both parts
 * are equal.
 */
public final class Slide {
    public final ContentLambda2 slideOffset;
    public final Source2 animationSpec;

    public Slide(ContentLambda2 slideOffset, Source2 animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Slide) {
                Slide slide = (Slide) obj;
                if (this.slideOffset.equals(slide.slideOffset) && this.animationSpec.equals(slide.animationSpec)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // slideOffset's hash times 31 plus animationSpec's hash; for example, hashes 2 and 5 give
        // 67.
        return this.animationSpec.hashCode() + (this.slideOffset.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Slide(slideOffset=" + this.slideOffset + ", animationSpec=" + this.animationSpec + ")";
    }
}
