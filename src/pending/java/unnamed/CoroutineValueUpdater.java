/*
 * Suspend lambda that, when run with a state holder, scrolls that holder's target by a fixed
 * amount captured at construction. invoke builds a fresh copy through create, binds the holder to
 * it and runs its body at once, returning Unit.
 */
package unnamed;

public final class CoroutineValueUpdater extends SuspendLambdaBase implements LambdaFunction {
    public Object holder;
    public final long value;

    public CoroutineValueUpdater(long value, s80 continuation) {
        super(2, continuation);
        this.value = value;
    }

    @Override
    public final s80 create(Object obj, s80 continuation) {
        CoroutineValueUpdater updater = new CoroutineValueUpdater(this.value, continuation);
        updater.holder = obj;
        return updater;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineValueUpdater updater = (CoroutineValueUpdater) create((CoroutineStateHolder) obj, (s80) obj2);
        KotlinUnit kotlinUnit = KotlinUnit.INSTANCE;
        updater.invokeSuspend(kotlinUnit);
        return kotlinUnit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value carries a failure, before any scroll happens.
        a91.throwOnFailure(obj);
        aa3 scrollLogic = ((CoroutineStateHolder) this.holder).target;
        scrollLogic.performScroll(scrollLogic.scrollScope, this.value, 1);
        return KotlinUnit.INSTANCE;
    }
}
