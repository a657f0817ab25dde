/*
 * Value holder for a fetched image, its sampled flag and its data source, compared field by field.
 */
package unnamed;

public final class ImageFetchResult implements oa1 {
    public final ux1 image;
    public final boolean isSampled;
    public final qn0 dataSource;

    public ImageFetchResult(ux1 image, boolean isSampled, qn0 dataSource) {
        this.image = image;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ImageFetchResult) {
                ImageFetchResult imageFetchResult = (ImageFetchResult) obj;
                // image uses equals, but dataSource is compared with ==, so two equal yet distinct
                // dataSource objects make results unequal.
                if (this.image.equals(imageFetchResult.image) && this.isSampled == imageFetchResult.isSampled && this.dataSource == imageFetchResult.dataSource) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from image's hash times 31, folds in isSampled through
        // LanguageQualifier.j with 31, then adds dataSource's hash.
        return this.dataSource.hashCode() + LanguageQualifier.j(this.image.hashCode() * 31, 31, this.isSampled);
    }

    @Override
    public final String toString() {
        return "ImageFetchResult(image=" + this.image + ", isSampled=" + this.isSampled + ", dataSource=" + this.dataSource + ")";
    }
}
