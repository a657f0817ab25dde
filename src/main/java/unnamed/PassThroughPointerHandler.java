/*
 * Implements a Compose pointer input handler whose invoke ignores the pointer scope and returns
 * gq5.a at once, so no pointer events are consumed. FIRST and SECOND differ only in kind, which
 * invoke never reads.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class PassThroughPointerHandler implements PointerInputEventHandler {
    public static final PassThroughPointerHandler FIRST = new PassThroughPointerHandler(0);
    public static final PassThroughPointerHandler SECOND = new PassThroughPointerHandler(1);
    public final int kind;

    public PassThroughPointerHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(PointerInputScope pointerEvents, Continuation<? super Unit> continuation) {
        return gq5.a;
    }
}
