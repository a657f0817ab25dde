/*
 * Holds two static keys: a "call-context" vi0 and a "client-config" in that carries type
 * information for gu1.
 */
package unnamed;

public abstract class CallConfigHolder {
    public static final vi0 CALL_CONTEXT = new vi0("call-context");
    public static final in CLIENT_CONFIG;

    static {
        Timestamp type = oa4.a(gu1.class);
        qn5 kType = null;
        // Any Throwable from oa4.d is swallowed, so typeInfo is then built with a null kType and
        // only the class type.
        try {
            kType = oa4.d(gu1.class, la2.c);
        } catch (Throwable ignored) {
        }
        on5 typeInfo = new on5(type, kType);
        CLIENT_CONFIG = new in("client-config", typeInfo);
    }
}
