/*
 * A Binder base class exposing a constant first transaction code of zero.
 */
package unnamed;

import android.os.Binder;

public abstract class StubBinder extends Binder implements BinderInterface {
    public static final int firstTransactionCode;

    static {
        firstTransactionCode = 0;
    }
}
