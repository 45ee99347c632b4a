/*
 * Starts a JDK HttpServer on the loopback interface that answers every path with status 503 and a
 * fixed text body. It then checks that NetworkLoaderImpl.postQfqDataWithPath passes that body to
 * onErrorResponse. Both callbacks append to results, and await polls that list while idling the
 * main looper, so callbacks posted to the main thread get to run.
 */
package app.network;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import app.qfq.loader.NetworkLoaderImpl;
import vch.qqf.common.loader.QfqNetworkLoader;

/** A server that refuses a request: its error text reaches the caller. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ServerErrorTest {
    private HttpServer server;
    private String base;
    private final List<String> results = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system pick a free port; the actual port is read back when base is
        // built. A backlog of 0 means the system default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // The "/" context matches every request path, so the "task" request lands here too.
        server.createContext("/", ex -> {
            byte[] body = "quota used up".getBytes(StandardCharsets.UTF_8);
            // The declared length equals the byte count, so the client reads exactly the text.
            ex.sendResponseHeaders(503, body.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(body);
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    private void await() throws InterruptedException {
        // Up to 500 rounds of 10 ms each, about 5 s in all, ending early once a result arrives. On
        // timeout it returns quietly and leaves the assertion to fail.
        for (int i = 0; i < 500 && results.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void networkLoaderPassesTheErrorBodyOn() throws Exception {
        new NetworkLoaderImpl().postQfqDataWithPath(base, "task", new JSONObject(), new QfqNetworkLoader.QfqNetworkCallback() {
            @Override public void onResponse(JSONObject response) { results.add("ok"); }
            @Override public void onErrorResponse(String message) { results.add(message); }
        });
        await();
        // The list's string form "[quota used up]" shows there was exactly one callback, that it
        // was onErrorResponse, and that it carried the body text unchanged.
        assertEquals("[quota used up]", results.toString());
    }
}
