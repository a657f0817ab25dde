/*
 * Bundles three one-argument callbacks for an AndroidComposeView, chosen by caseIndex. Case 0
 * forwards a focus move's direction to the view's focus owner, case 1 runs a ValueProvider on the
 * view's handler thread, and the default builds a TextInputAdapter from the view's text input
 * service and a coroutine scope.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.platform.AndroidComposeView;

public final class ComposeViewCallback extends Lambda implements ContentLambda2 {
    public final int caseIndex;
    public final AndroidComposeView view;

    public ComposeViewCallback(AndroidComposeView view, int i) {
        super(1);
        this.caseIndex = i;
        this.view = view;
    }

    @Override // unnamed.ContentLambda2
    public final Object invoke(Object obj) {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        AndroidComposeView view = this.view;
        switch (i) {
            case 0:
                int i2 = ((FocusMove) obj).direction;
                ((FocusOwnerImpl) view.getFocusOwner()).h(i2, false);
                return unit;
            case 1:
                ValueProvider valueProvider = (ValueProvider) obj;
                view.getUncaughtExceptionHandler$ui();
                Handler handler = view.getHandler();
                // provideValue() runs inline when the calling thread's looper matches the
                // handler's, and is posted otherwise. With no handler, a thread without a looper
                // also matches, null against null, while a looper thread with no handler runs
                // nothing.
                if ((handler != null ? handler.getLooper() : null) != Looper.myLooper()) {
                    Handler handler2 = view.getHandler();
                    if (handler2 != null) {
                        handler2.post(new ValueRunnable(1, valueProvider));
                    }
                } else {
                    valueProvider.provideValue();
                }
                return unit;
            default:
                CoroutineScope2 coroutineScope2 = (CoroutineScope2) obj;
                return new TextInputAdapter(view, view.getTextInputService(), coroutineScope2);
        }
    }
}
