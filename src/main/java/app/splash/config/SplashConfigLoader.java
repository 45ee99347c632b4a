/*
 * Loads the app config and hands it to listeners. requestConfig answers at once from memory or
 * cache. Otherwise it queues the listener and starts a single SecondaryProvider fetch, whose
 * result, or a default AppConfig, goes to every queued listener. The static config field and
 * callbacks list are shared between calls. getConfig rereads the cache once the stored expiry time
 * has passed, and each non-null config pushes its splash timeout into SplashManager's config.
 */
package app.splash.config;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import app.main.core.config.AppConfig;
import app.splash.SplashManager;
import app.splash.SplashConfig;

import org.json.JSONObject;

import app.strings.StringDecoder;
import app.config.SecondaryProvider;

import vch.qqf.common.utils.QfqStringUtil;

public class SplashConfigLoader {

    /**
     * Volatile so a value written inside the fetch callback is seen by readers on other threads;
     * null until a cache read or fetch yields a config.
     */
    public static volatile AppConfig config;

    /**
     * Stops a second fetch while one is running; set before the fetch starts and cleared only
     * after the queue has been notified and emptied.
     */
    public static boolean isLoading;

    /**
     * Listeners waiting for the running fetch; the fetch callback drains and clears it.
     */
    public static final List<SplashConfigListener> callbacks = new ArrayList<>();

    public static int logEvent(float placeholder, boolean flag) {
        return -1148423480;
    }

    public static int logState(boolean flag, float placeholder) {
        return 67984190;
    }

    public static void requestConfig(SplashConfigListener listener) {
        AppConfig cfg = getConfig();
        logEvent(0.7582226f, true);
        if (cfg != null) {
            if (null != listener) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                listener.onConfigReady(cfg);
            }
            logState(false, 0.52967024f);
            return;
        }

        if (listener != null) {
            // A listener already queued is not added twice, so it is notified once per fetch.
            if (callbacks.contains(listener)) {
                logEvent(0.7598047f, true);
                return;
            }

            callbacks.add(listener);
        }
        logState(false, 0.57313925f);


        // A fetch is already running and will also notify the listener just queued.
        if (isLoading) {
            return;
        }
        isLoading = true;
        SecondaryProvider.getInstance().fetch(obj -> {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            logEvent(0.6157082f, false);
            // A null provider result, or a null from parsing, falls back to a default AppConfig,
            // so queued listeners never receive null.
            config = obj != null ? QfqStringUtil.fromJson(obj.toString(), AppConfig.class) : null;
            if (config == null) {
                config = new AppConfig();
            }

            logEvent(0.967496f, true);
            // By index: a callback may request the config again and so join this list.
            for (int i = 0; i < callbacks.size(); i++) {
                callbacks.get(i).onConfigReady(config);
            }
            // Runs after the listeners, so the timeout reflects whichever config the fetch settled
            // on.
            applyTimeout();
            logEvent(0.43077123f, true);
            callbacks.clear();
            isLoading = false;
        });
        logState(true, 0.2787937f);
    }

    public static void applyTimeout() {

        if (null == config) {
            logState(true, 0.8680735f);
            return;
        }
        SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        if (splashConfig == null) {
            splashConfig = new SplashConfig();
        }
        // Converts seconds to milliseconds: a splash2 time of 5 gives a max timeout of 5000.
        splashConfig.setMaxTimeout(config.getSplash2Time()* 1000);
        logEvent(0.24405992f, true);
    }

    public static synchronized AppConfig getConfig() {
        // An expiry equal to the current millis already counts as expired and forces a cache
        // reread; an empty cache leaves config null.
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            logState(true, 0.5604539f);
            JSONObject json = SecondaryProvider.getInstance().loadCache();
            config = json == null ? null : QfqStringUtil.fromJson(json.toString(), AppConfig.class);
        }
        if (config != null) {
            applyTimeout();
        }
        logEvent(0.5063733f, false);
        return config;
    }

    public static void clearConfig() {
        config = null;
        logState(false, 0.06420177f);
        SecondaryProvider.getInstance().clearCache();
    }

    public static void reload() {
        // Passing no listener only starts a fetch when nothing is cached and none is running,
        // still notifying anyone already queued.
        requestConfig(null);
        logEvent(0.6860957f, true);
    }

    public static String getLabelAnchor() {
        return config == null || TextUtils.isEmpty(config.getUserLabelAnchor()) ?
                StringDecoder.decode(new byte[]{}, new byte[]{}) : config.getUserLabelAnchor();
    }
}
