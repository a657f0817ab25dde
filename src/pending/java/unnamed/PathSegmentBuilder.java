/*
 * Builds an android.graphics.Path from PathSink callbacks. Move, line, quadratic and cubic calls
 * map straight to Path methods, and each stores its end point in lastX and lastY. d needs that
 * point as its start and passes it, its own arguments and this sink to lj4.c. The constructor lets
 * a PathSource replay its segments into the new path.
 */
package unnamed;

import android.graphics.Path;

public final class PathSegmentBuilder implements PathSink {

  public final Path path;

  public float lastX;

  public float lastY;

  public PathSegmentBuilder(final PathSource pathSource) {
    this.path = new Path();
    // A null source leaves the path empty for later calls.
    if (pathSource == null) {
      return;
    }

    pathSource.p(this);
  }

  @Override
  public final void d(final float n, final float n2, final float n3, final boolean b, final boolean b2, final float n4, final float n5) {
    lj4.c(this.lastX, this.lastY, n, n2, n3, b, b2, n4, n5, this);
    // The end point is updated only after lj4.c has read the previous one.
    this.lastX = n4;
    this.lastY = n5;
  }

  @Override
  public final void close() {
    // close leaves lastX and lastY unchanged.
    this.path.close();
  }

  @Override
  public final void c(final float n, final float n2, final float n3, final float n4, final float lastX, final float lastY) {
    this.path.cubicTo(n, n2, n3, n4, lastX, lastY);
    this.lastX = lastX;
    this.lastY = lastY;
  }

  @Override
  public final void e(final float n, final float n2) {
    this.path.lineTo(n, n2);
    this.lastX = n;
    this.lastY = n2;
  }

  @Override
  public final void b(final float n, final float n2) {
    this.path.moveTo(n, n2);
    this.lastX = n;
    this.lastY = n2;
  }

  @Override
  public final void a(final float n, final float n2, final float n3, final float n4) {
    this.path.quadTo(n, n2, n3, n4);
    this.lastX = n3;
    this.lastY = n4;
  }
}
