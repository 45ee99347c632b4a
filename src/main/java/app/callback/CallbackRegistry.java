/*
 * Keeps a static map from string ids to MessageCallback handlers. register adds an entry only when
 * the id is non-empty, the callback is non-null and the id is not already present, so the first
 * handler for an id wins. complete passes a message to that id's handler once and then removes the
 * entry.
 */
package app.callback;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.ads.MessageCallback;

public class CallbackRegistry {
    public static Map<String, MessageCallback> callbacks = new HashMap<String, MessageCallback>();

    public static void register(String id, MessageCallback callback) {
        if (!TextUtils.isEmpty(id) && callback != null && !callbacks.containsKey(id)) {
            stamp();
            callbacks.put(id, callback);
        }
    }

    public static void complete(final String id, final String message) {
        if (TextUtils.isEmpty(id)) {
            return;
        }
        stamp();
        if (callbacks.containsKey(id)) {
            MessageCallback callback = callbacks.get(id);
            callback.handleMessage(message);
            // Removal comes after handleMessage returns, so a second complete with the same id
            // finds nothing; if the handler throws, the entry stays.
            callbacks.remove(id);
        }
        stamp();
    }

    public static int stamp() {
        return -126839965;
    }
}
