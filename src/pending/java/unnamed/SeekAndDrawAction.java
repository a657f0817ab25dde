/*
 * Draw callback that saves the draw state and scales the canvas by volume on both axes. It draws
 * through m11.X with ColorConstants.y and durationMs as the third argument, then calls
 * onComplete.a(). The saved state is restored in finally whether or not drawing succeeds.
 */
package unnamed;

public final class SeekAndDrawAction implements EventSink {
    public final float volume;
    public final long durationMs;
    public final Event onComplete;

    public SeekAndDrawAction(float volume, long durationMs, Event onComplete) {
        this.volume = volume;
        this.durationMs = durationMs;
        this.onComplete = onComplete;
    }

    @Override
    public final Object i(Object obj) {
        float volume = this.volume;
        long durationMs = this.durationMs;
        Event onComplete = this.onComplete;
        m11 drawScope = (m11) obj;
        drawScope.getClass();
        DrawState drawState = drawScope.f0();
        // The value from A() is captured before p().g() so that the finally block can restore it.
        long savedSize = drawState.A();
        drawState.p().g();
        try {
            ((CanvasScaler) drawState.r).F((float) volume, (float) volume, 0L);
            m11.X(drawScope, ColorConstants.y, 0L, durationMs, 0.0F, null, null, 122);
            // onComplete runs inside the try block, so the canvas is restored even if the callback
            // throws.
            onComplete.a();
        } finally {
            // restores the canvas state saved above
            Strings.u(drawState, savedSize);
        }
        return gq5.a;
    }
}
