/*
 * Receives per-frame timing from an Android Window and forwards selected metrics. Each set bit of
 * a.b picks one FrameMetrics metric id and one slot of the SparseIntArray array held in a.c, and
 * both are handed to ht6.a. Bits that are not set skip their metric, so a.b == 0 forwards nothing.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.FrameMetrics;
import android.view.Window;

public final class FrameMetricsListener implements Window.OnFrameMetricsAvailableListener {

  public final ht6 a;

  public FrameMetricsListener(final ht6 a) {
    this.a = a;
  }

  @Override
  public final void onFrameMetricsAvailable(final Window window, final FrameMetrics frameMetrics, int n) {
    final ht6 a = this.a;
    // The third callback argument is discarded and n is reused to hold the mask a.b. For a.b =
    // 0x5, slot 0 receives metric 8 and slot 2 receives metric 3.
    n = a.b;
    if ((n & 0x1) != 0x0) {
      ht6.a(((SparseIntArray[])a.c)[0], frameMetrics.getMetric(8));
    }

    if ((n & 0x2) != 0x0) {
      ht6.a(((SparseIntArray[])a.c)[1], frameMetrics.getMetric(1));
    }

    if ((n & 0x4) != 0x0) {
      ht6.a(((SparseIntArray[])a.c)[2], frameMetrics.getMetric(3));
    }

    if ((n & 0x8) != 0x0) {
      ht6.a(((SparseIntArray[])a.c)[3], frameMetrics.getMetric(4));
    }

    if ((n & 0x10) != 0x0) {
      ht6.a(((SparseIntArray[])a.c)[4], frameMetrics.getMetric(5));
    }

    if ((n & 0x40) != 0x0) {
      ht6.a(((SparseIntArray[])a.c)[6], frameMetrics.getMetric(7));
    }

    if ((n & 0x20) != 0x0) {
      ht6.a(((SparseIntArray[])a.c)[5], frameMetrics.getMetric(6));
    }

    if ((n & 0x80) != 0x0) {
      ht6.a(((SparseIntArray[])a.c)[7], frameMetrics.getMetric(0));
    }

    if ((n & 0x100) != 0x0) {
      ht6.a(((SparseIntArray[])a.c)[8], frameMetrics.getMetric(2));
    }
  }
}
