/*
 * Writes a TimeRangeValue through the context passed as the second argument, as two fields,
 * startMs then endMs, each paired with its own descriptor. Both descriptors are built once in the
 * static block and shared by the single INSTANCE, which keeps no per-call state.
 */
package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;

public final class TimeRangeEncoder implements zf2 {
    public static final TimeRangeEncoder INSTANCE = new TimeRangeEncoder();
    public static final vu0 START_MS_DESCRIPTOR;
    public static final vu0 END_MS_DESCRIPTOR;

    static {
        xl startMsTag = new xl(1);
        HashMap startMsProperties = new HashMap<>();
        startMsProperties.put(uv2.class, startMsTag);
        // Each descriptor's map holds a single uv2.class key and is copied before being wrapped
        // read-only, so later edits to the local map cannot reach it.
        START_MS_DESCRIPTOR = new vu0("startMs", Collections.unmodifiableMap(new HashMap<>(startMsProperties)));
        xl endMsTag = new xl(2);
        HashMap endMsProperties = new HashMap<>();
        endMsProperties.put(uv2.class, endMsTag);
        END_MS_DESCRIPTOR = new vu0("endMs", Collections.unmodifiableMap(new HashMap<>(endMsProperties)));
    }

    @Override
    public final void a(Object obj, Object obj2) throws IOException {
        // Both casts throw ClassCastException when a caller passes any other types.
        TimeRangeValue timeRangeValue = (TimeRangeValue) obj;
        ag2 objectEncoderContext = (ag2) obj2;
        objectEncoderContext.d(START_MS_DESCRIPTOR, timeRangeValue.startMs);
        objectEncoderContext.d(END_MS_DESCRIPTOR, timeRangeValue.endMs);
    }
}
