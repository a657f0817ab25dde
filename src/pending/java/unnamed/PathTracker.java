/*
 * Bundles two path buffers from PathFactory with a wrapped Android PathMeasure, each tracker
 * creating its own instances.
 */
package unnamed;

import android.graphics.PathMeasure;

public final class PathTracker {
    public final PathBuffer startBuffer;
    public final PathMeasureWrapper measure;
    public final PathBuffer endBuffer;

    public PathTracker() {
        this.startBuffer = PathFactory.create();
        this.measure = new PathMeasureWrapper(new PathMeasure());
        this.endBuffer = PathFactory.create();
    }
}
