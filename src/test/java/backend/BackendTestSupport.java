/*
 * Starts and stops the backend server for a test, keeping the app.server.base system property in
 * step with the server's lifetime.
 */
package backend;

import java.io.IOException;

/** Starts the backend replacement on a free port for a test and points the app's server setting at it. */
public class BackendTestSupport {
    public static BackendServer start() throws IOException {
        BackendServer server = new BackendServer();
        // Port 0 lets the system pick a free port; baseUrl then reports the chosen one, so the
        // property can only be set after start.
        server.start(0);
        System.setProperty("app.server.base", server.baseUrl());
        return server;
    }

    /** Stops the server and removes the server setting. */
    public static void stop(BackendServer server) {
        server.stop();
        System.clearProperty("app.server.base");
    }
}
