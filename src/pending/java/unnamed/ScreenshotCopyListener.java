/*
 * Completes a PixelCopy screenshot for session replay: after a successful copy it paints mask
 * rectangles over the bitmap, and on any failure or detected screen change it logs why and clears
 * the success flag. The finally block always ends the capture, marks finished and counts down the
 * latch, so a thread waiting on the latch wakes whichever path ran.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.PixelCopy;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.concurrent.CountDownLatch;

public final class ScreenshotCopyListener implements PixelCopy.OnPixelCopyFinishedListener {
    public final CountDownLatch latch;
    public final ReplayCapturer recorder;
    /**
     * Only ever set to false here, so the caller's starting value stands when every step succeeds.
     */
    public final BoolHolder success;
    public final View view;
    public final Bitmap bitmap;
    public final BoolHolder finished;

    public ScreenshotCopyListener(ReplayCapturer replayCapturer, BoolHolder boolHolder, View view, Bitmap bitmap, BoolHolder boolHolder2, CountDownLatch countDownLatch) {
        this.recorder = replayCapturer;
        this.success = boolHolder;
        this.view = view;
        this.bitmap = bitmap;
        this.finished = boolHolder2;
        this.latch = countDownLatch;
    }

    @Override
    public final void onPixelCopyFinished(int result) {
        ReplayCapturer replayCapturer = this.recorder;
        BoolHolder successHolder = this.success;
        View view = this.view;
        Bitmap bitmap = this.bitmap;
        BoolHolder finishedHolder = this.finished;
        CountDownLatch countDownLatch = this.latch;
        try {
            // PixelCopy reports 0 for success; any other code fails the capture.
            if (result != 0) {
                replayCapturer.options.logger.log("Session Replay PixelCopy failed: " + result + '.');
                successHolder.value = false;
            } else if (!replayCapturer.contentChanged || replayCapturer.ignoreChanges) {
                ArrayList arrayList = new ArrayList();
                // collectMasks fills arrayList with the Rects to hide; a false return is treated
                // as a screen change.
                if (replayCapturer.collectMasks(view, arrayList, new LinkedHashSet())) {
                    if (BitmapKit.isUsable(bitmap)) {
                        Canvas canvas;
                        try {
                            canvas = new Canvas(bitmap);
                        } catch (Throwable th) {
                            replayCapturer.options.logger.log("Session Replay Canvas creation failed: " + th + '.');
                            successHolder.value = false;
                            canvas = null;
                        }
                        if (canvas != null) {
                            Iterator it = arrayList.iterator();
                            while (it.hasNext()) {
                                Rect rect = (Rect) it.next();
                                // The change flag is rechecked per rect, so once the screen
                                // changes the remaining rects are not drawn and success is
                                // cleared.
                                if (!replayCapturer.contentChanged || replayCapturer.ignoreChanges) {
                                    // Each rect is painted as a rounded rectangle with corner
                                    // radii of 10 using the capturer's mask paint.
                                    canvas.drawRoundRect(new RectF(rect), 10.0f, 10.0f, replayCapturer.maskPaint);
                                } else {
                                    replayCapturer.options.logger.log("Session Replay screenshot discarded due to screen changes.");
                                    successHolder.value = false;
                                }
                            }
                        }
                    } else {
                        replayCapturer.options.logger.log("Session Replay Bitmap is invalid.");
                        successHolder.value = false;
                    }
                } else {
                    replayCapturer.options.logger.log("Session Replay screenshot discarded due to screen changes.");
                    successHolder.value = false;
                }
            } else {
                replayCapturer.options.logger.log("Session Replay screenshot discarded due to screen changes.");
                successHolder.value = false;
            }
        } catch (Throwable th2) {
            replayCapturer.options.logger.log("Session Replay PixelCopy failed: " + th2 + '.');
            successHolder.value = false;
        } finally {
            // The capture ends and finished is set before countDown, so a thread returning from
            // await on the latch sees both.
            replayCapturer.finishCapture();
            finishedHolder.value = true;
            countDownLatch.countDown();
        }
    }
}
