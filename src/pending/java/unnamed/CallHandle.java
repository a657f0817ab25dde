/*
 * Exposes a call's response and state, and a cancel that may throw IOException.
 */
package unnamed;

import java.io.IOException;

public interface CallHandle {
    Response getResponse();

    void cancel() throws IOException;

    CallState getState();
}
