/*
 * Hands a connected service to the client under the connection's monitor, in one of two ways
 * chosen by kind. Kind 0 logs through the D logger. Any other kind logs through C and afterwards
 * shuts down and clears the client's w executor. Both paths clear connection.q first and skip the
 * handover when client.W() returns true.
 */
package unnamed;

import java.util.concurrent.ExecutorService;

public final class ServiceConnectedTask implements Runnable {
    public final int kind;
    public final de6 service;
    public final mo6 connection;

    public ServiceConnectedTask(mo6 connection, de6 service, int kind) {
        this.kind = kind;
        this.service = service;
        this.connection = connection;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                {
                    mo6 connection = this.connection;
                    // Holding the connection's monitor makes the q reset and the client update one
                    // step for any code that also synchronizes on the same connection.
                    synchronized (connection) {
                        connection.q = false;
                        ro6 client = connection.s;
                        if (!client.W()) {
                            rf6 logger = ((pi6) client.q).v;
                            pi6.l(logger);
                            logger.D.a("Connected to service");
                            de6 service = this.service;
                            // F runs before the new service is stored, and S then U run after it;
                            // both branches keep this order.
                            client.F();
                            client.t = service;
                            client.S();
                            client.U();
                        }
                    }
                    return;
                }
            default:
                {
                    mo6 connection = this.connection;
                    synchronized (connection) {
                        connection.q = false;
                        ro6 client = connection.s;
                        if (!client.W()) {
                            rf6 logger = ((pi6) client.q).v;
                            pi6.l(logger);
                            logger.C.a("Connected to remote service");
                            de6 service = this.service;
                            client.F();
                            client.t = service;
                            client.S();
                            client.U();
                        }
                    }
                    // The shutdown happens after the monitor is released. shutdownNow interrupts
                    // tasks already running, and setting w to null makes a repeated run skip this
                    // step.
                    ro6 client = this.connection.s;
                    ExecutorService executor = client.w;
                    if (executor != null) {
                        executor.shutdownNow();
                        client.w = null;
                    }
                    return;
                }
        }
    }
}
