/*
 * Value pair of an image vector and integer config flags, with equality and hash over both fields.
 */
package unnamed;

public final class ImageVectorEntry {
    public final ty1 imageVector;
    public final int configFlags;

    public ImageVectorEntry(ty1 imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }

    public boolean equals(Object any) {
        if (this == any) {
            return true;
        }
        if (!(any instanceof ImageVectorEntry)) {
            return false;
        }
        ImageVectorEntry other = (ImageVectorEntry) any;
        return imageVector.equals(other.imageVector)
            && configFlags == other.configFlags;
    }

    public int hashCode() {
        int result = imageVector.hashCode();
        // Integer.hashCode returns the int itself, so the hash is imageVector.hashCode() * 31 +
        // configFlags.
        return result * 31 + Integer.hashCode(configFlags);
    }

    public String toString() {
        // Builds the text up to "configFlags=" and hands the builder, the flag value and the
        // closing ')' to HashCombiner.finish.
        return HashCombiner.finish(new StringBuilder("ImageVectorEntry(imageVector=").append(imageVector).append(", configFlags="), configFlags, ')');
    }
}
