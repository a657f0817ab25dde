/*
 * Suspend lambda of arity 2 with two variants chosen by stateIndex. n never runs this instance: it
 * makes a copy through t for the given continuation and resumes that copy with unit. v reads the
 * session's state and, when it equals PermissionStatus.a, records permission as GRANTED through
 * updater.a.a; otherwise it closes the session. Variant 0 also calls CoroutineDiagnostics.c()
 * after granting. Neither variant suspends, so both return unit directly.
 */
package unnamed;

public final class PermissionGrantContinuation extends BaseCoroutineContinuation implements ck1 {
    public final int stateIndex;
    public final SessionProvider provider;
    public final PermissionSetter updater;
    public final PermissionRequest permission;

    public PermissionGrantContinuation(SessionProvider provider, PermissionSetter updater, PermissionRequest permission, lh0 completion, int stateIndex) {
        // The 2 passed to the superclass is the lambda's arity, matching the two arguments n
        // receives.
        super(2, completion);
        this.stateIndex = stateIndex;
        this.provider = provider;
        this.updater = updater;
        this.permission = permission;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        int stateIndex = this.stateIndex;
        gq5 unit = gq5.a;
        CoroutineScope2 coroutineScope2 = (CoroutineScope2) obj;
        lh0 continuation = (lh0) obj2;
        switch (stateIndex) {
            case 0:
                ((PermissionGrantContinuation) t(continuation, coroutineScope2)).v(unit);
                return unit;
            default:
                ((PermissionGrantContinuation) t(continuation, coroutineScope2)).v(unit);
                return unit;
        }
    }

    @Override
    public final lh0 t(lh0 completion, Object value) {
        switch (stateIndex) {
            case 0:
                // The copy keeps provider, updater, permission and the variant index. Any index
                // other than 0 is normalised to 1.
                return new PermissionGrantContinuation(provider, updater, permission, completion, 0);
            default:
                return new PermissionGrantContinuation(provider, updater, permission, completion, 1);
        }
    }

    @Override
    public final Object v(Object obj) {
        int stateIndex = this.stateIndex;
        gq5 unit = gq5.a;
        Permission granted = Permission.GRANTED;
        PermissionRequest permission = this.permission;
        PermissionSetter updater = this.updater;
        PermissionStatus denied = PermissionStatus.a;
        SessionProvider session = this.provider;
        switch (stateIndex) {
            case 0:
                // The resume value passes through hk6.P before any session access.
                hk6.P(obj);
                PermissionState data = session.getSession();
                data.getClass();
                // The grant is written only when the state equals PermissionStatus.a. Any other
                // state closes the session and writes nothing.
                if (data.equals(denied)) {
                    updater.a.a(permission, granted);
                    // This call is the only difference between the variants.
                    CoroutineDiagnostics.c();
                } else {
                    session.close();
                }
                return unit;
            default:
                hk6.P(obj);
                PermissionState state = session.getSession();
                state.getClass();
                if (state.equals(denied)) {
                    updater.a.a(permission, granted);
                } else {
                    session.close();
                }
                return unit;
        }
    }
}
