/*
 * Static in-memory event buffer: track formats an event as its name plus the JSON text and appends
 * it to a list capped at MAX_EVENTS, logging it too when debug is on. The six reporting names all
 * delegate to track, and setEnabled turns recording off at the source. getInstance creates the
 * single instance once but updates the debug flag on every call.
 */
package app.ads.remote;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's analytics sink: events (name + JSON properties) are kept in order until cleared and
 * written to the log in debug mode. The six reporting names are one method.
 */
public final class EventLogger {

    private static final String TAG = "EventLogger";

    /**
     * When full, the oldest line is removed before the new one is added, so the 201st event drops
     * the first and the size stays at 200.
     */
    private static final int MAX_EVENTS = 200;

    private static EventLogger instance;

    private static boolean enabled = true;

    private static boolean debug;

    private static final List<String> events = new ArrayList<>();

    private final Context context;

    private final String key;

    private EventLogger(Context context, String key) {
        // The application context is kept, not the passed one, so an activity given here is not
        // held.
        this.context = context.getApplicationContext();
        this.key = key;
    }

    public static synchronized EventLogger getInstance(Context context, boolean debugMode, String key, Runnable onReady) {
        if (instance == null) {
            instance = new EventLogger(context, key);
        }
        debug = debugMode;
        if (onReady != null) {
            // onReady is posted to the main looper, so it runs after getInstance returns even on
            // the main thread, and again on every call that passes one.
            new Handler(Looper.getMainLooper()).post(onReady);
        }
        return instance;
    }

    public static void track(String event, JSONObject properties) {
        if (!enabled) {
            return;
        }
        // A null properties object gives just the event name; otherwise the JSON text follows
        // after a space, so event show with {"a":1} gives show {"a":1}.
        String line = event + (properties == null ? "" : " " + properties);
        synchronized (events) {
            if (events.size() >= MAX_EVENTS) {
                events.remove(0);
            }
            events.add(line);
        }
        if (debug) {
            Log.d(TAG, line);
        }
    }

    public static void onEvent(String event, JSONObject properties) {
        track(event, properties);
    }

    public static void logEvent(String event, JSONObject properties) {
        track(event, properties);
    }

    public static void report(String event, JSONObject properties) {
        track(event, properties);
    }

    public static void logStep(String event, JSONObject properties) {
        track(event, properties);
    }

    public static void log(String event, JSONObject properties) {
        track(event, properties);
    }

    public static void record(String event, JSONObject properties) {
        track(event, properties);
    }

    /** A new object for an event's properties. */
    public static JSONObject createObject() {
        return new JSONObject();
    }

    public static void clear() {
        synchronized (events) {
            events.clear();
        }
    }

    public static void setEnabled(boolean enable) {
        enabled = enable;
    }

    /** The events kept so far, oldest first. */
    public static List<String> getEvents() {
        synchronized (events) {
            // A copy, so callers can iterate while new events arrive.
            return new ArrayList<>(events);
        }
    }
}
