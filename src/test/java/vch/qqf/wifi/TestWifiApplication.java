/*
 * Robolectric application class that resets Glide's static tag flag and sets a default server
 * address before normal application start.
 */
package vch.qqf.wifi;

import com.bumptech.glide.request.target.ViewTarget;

import java.lang.reflect.Field;

/**
 * The app under Robolectric, which creates the Application anew for every test in one JVM: Glide's
 * "tag already used" flag (static, set once per process on a phone) is cleared first, and the
 * server setting points at this machine (the backend replacement) unless a test set it.
 */
public class TestWifiApplication extends WifiApplication {

    @Override
    public void onCreate() {
        try {
            // The flag is static, so it would otherwise carry over from one test's Application to
            // the next in the same JVM.
            Field used = ViewTarget.class.getDeclaredField("isTagUsedAtLeastOnce");
            used.setAccessible(true);
            used.setBoolean(null, false);
        } catch (ReflectiveOperationException e) {
            // If the field cannot be found or set, application start fails at once instead of
            // leaving the flag as it was.
            throw new IllegalStateException(e);
        }
        if (System.getProperty("app.server.base") == null) {
            System.setProperty("app.server.base", "http://127.0.0.1:18080/");
        }
        // Both steps run before super.onCreate(), so that startup already sees the cleared flag
        // and the server property.
        super.onCreate();
    }
}
