/*
 * One-argument callback with two modes over a ViewportController. Mode 0 sets controller.d and
 * calls controller.f.b(). Any other mode draws controller.b scaled by controller.k and
 * controller.l, restoring the draw state afterwards.
 */
package unnamed;

public final class ViewportUpdateAction extends ComposableBase implements EventSink {
    public final int mode;
    public final ViewportController owner;

    public ViewportUpdateAction(ViewportController owner, int mode) {
        super(1);
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object i(Object obj) {
        int mode = this.mode;
        gq5 unit = gq5.a;
        ViewportController controller = this.owner;
        switch (mode) {
            case 0:
                // The event is cast but not read, so a mode-0 call with a different type still
                // throws ClassCastException.
                ViewportEvent data = (ViewportEvent) obj;
                controller.d = true;
                controller.f.b();
                return unit;
            default:
                m11 drawScope = (m11) obj;
                LayerPainter painter = controller.b;
                float f = controller.k;
                float f2 = controller.l;
                DrawState drawState = drawScope.f0();
                long j = drawState.A();
                // The state size is captured before p().g() so that the finally block can restore
                // it.
                drawState.p().g();
                try {
                    ((CanvasScaler) drawState.r).F((float) f, (float) f2, 0L);
                    painter.a(drawScope);
                } finally {
                    // Restoring in finally keeps the scale from leaking into later drawing if the
                    // painter throws.
                    Strings.u(drawState, j);
                }
                return unit;
        }
    }
}
