/*
 * Runs one stream step on a connection as an nj1 task: b() calls connection.M.A with the stored
 * stream id, error code and true, and returns gq5.a whether or not an IOException occurs.
 */
package unnamed;

import java.io.IOException;

public final class ProtocolErrorTask implements nj1 {
    public final ht1 connection;
    public final int streamId;
    public final int errorCode;

    public ProtocolErrorTask(ht1 connection, int streamId, int errorCode) {
        this.connection = connection;
        this.streamId = streamId;
        this.errorCode = errorCode;
    }

    @Override
    public final Object b() {
        ht1 connection = this.connection;
        int streamId = this.streamId;
        int errorCode = this.errorCode;
        try {
            if (false) {
                throw (IOException) null;
            }
            connection.M.A(streamId, errorCode, true);
        } catch (IOException e) {
            // An IOException from that call is passed to connection.b with PROTOCOL_ERROR as both
            // codes.
            w71 error = w71.PROTOCOL_ERROR;
            connection.b(error, error, e);
        }
        return gq5.a;
    }
}
