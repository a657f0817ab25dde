/*
 * Creates one SessionRecorder lazily and hands the same one to every getRecorder call, checking
 * and creating under the holder's monitor so concurrent callers cannot build two.
 */
package unnamed;

import android.content.Context;

public final class SessionRecorderHolder {

    public static final SessionRecorderHolder instance = new SessionRecorderHolder();
    public SessionRecorder recorder = null;

    public static SessionRecorder getRecorder(final Context context) {
        SessionRecorderHolder thisInstance = instance;
        synchronized (thisInstance) {
            SessionRecorder recorder = thisInstance.recorder;
            if (recorder == null) {
                // The application context is used when present, otherwise the context passed in.
                Context originalContext = (context.getApplicationContext() != null ? context.getApplicationContext() : context);
                recorder = new SessionRecorder(originalContext, false);
                instance.recorder = recorder;
            }
            return recorder;
        }
    }
}
