/*
 * Static access to two shared helpers: Service reads the template from AdSdkManager's ad config,
 * and Loader fetches update info over HTTP. Loader hands its result to the callback on the main
 * thread, with null standing for any error.
 */
package app.ads.remote;

import android.os.Handler;
import android.os.Looper;

import com.sdk.core.data.model.AdConfig2;
import com.sdk.core.data.model.AdConfig3;

import org.json.JSONObject;

import app.adinit.AdSdkManager;
import app.network.HttpRequest;
import shared.common.data.model.update.bean.UpdateInfo;

/**
 * Locator of the ad template config (navigation etc.) and of the update-info loader.
 */
public class AdRegistry {

    public interface Callback<T> {
        void onResult(T result);
    }

    public static class Service {
        /** The template of the ad config fetched at start, or null before it arrives. */
        public AdConfig3 getConfig() {
            AdConfig2.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
            return model == null ? null : model.getTemplate();
        }
    }

    public static class Loader {
        /** Fetches the update info (its path is not in the code); null on failure, on the main thread. */
        public void load(Callback<UpdateInfo> callback) {
            // onSuccess and onError both go through post, so the caller sees the main thread
            // either way.
            HttpRequest.createGetWithUrl(app.strings.config.AppContextHolder.getBaseUrl(), "")
                    .execute(new HttpRequest.HttpCallback<UpdateInfo>(UpdateInfo.class) {
                        @Override
                        public void onSuccess(UpdateInfo model) {
                            post(callback, model);
                        }

                        @Override
                        public void onError(int code, String message, String response) {
                            // The code, message and body are dropped; the caller only sees null.
                            post(callback, null);
                        }
                    });
        }

        private void post(Callback<UpdateInfo> callback, UpdateInfo info) {
            // A new main-looper Handler per post; the callback runs on the main thread even when
            // the HTTP callback came from another.
            new Handler(Looper.getMainLooper()).post(() -> callback.onResult(info));
        }
    }

    private static final Service SERVICE = new Service();
    private static final Loader LOADER = new Loader();

    public static Service getService() {
        return SERVICE;
    }

    public static Loader getLoader() {
        return LOADER;
    }
}
