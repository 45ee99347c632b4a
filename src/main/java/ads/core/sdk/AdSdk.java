package ads.core.sdk;

import android.app.Application;

import app.strings.StringDecoder;
import com.ads.sdk.base.lifecycle.ActivityTracker;
import app.ads.api.AdManager2;
import ads.core.splash.AdServiceLocator;
import ads.core.splash.BrowserSdkInit;

public final class AdSdk {
    private static final AdSdk INSTANCE = new AdSdk();

    public static AdSdk getInstance() {
        return INSTANCE;
    }

    /** Async GET for HttpRequest outside local mode: sent as is on the request's plain client. */
    public <T> void getAsync(String baseUrl, String path, org.json.JSONObject params, app.network.HttpRequest.HttpCallback<T> callback) {
        app.network.HttpRequest request = app.network.HttpRequest.createGetWithUrl(baseUrl, path);
        request.enqueue2(new okhttp3.Request.Builder().url(request.buildUrl(baseUrl + path, params)).get().build(), callback);
    }

    /** Async POST for HttpRequest outside local mode: the params as a JSON body on the plain client. */
    public <T> void postAsync(String baseUrl, String path, org.json.JSONObject params, app.network.HttpRequest.HttpCallback<T> callback) {
        app.network.HttpRequest request = app.network.HttpRequest.createPostWithUrl(baseUrl, path);
        okhttp3.RequestBody body = okhttp3.RequestBody.create(okhttp3.MediaType.parse("application/json; charset=utf-8"),
                params == null ? "{}" : params.toString());
        request.enqueue2(new okhttp3.Request.Builder().url(baseUrl + path).post(body).build(), callback);
    }

    public static void init(Application app) {
        BrowserSdkInit.initTbs(app);
        weigh(false, 0.74184571999099, 0.5965565761847629);
    }

    public static void start(Application app, AdRequest request, LoadListener listener) {
        if (app == null) throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        measure(0.36026376F);
        if (request == null) throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        measure(0.042752683F);
        ActivityTracker.getInstance().register(app);
        BrowserSdkInit.startGuide(app, request, listener);
    }

    /** Hands the callback to the ad service's start-up, so it hears when the service is ready. */
    public void registerCallback(AdService.ServiceCallback callback) {
        AdService service = getService();
        if (service != null) {
            service.init(callback);
        }
    }

    /** A feed ad from the ad factory (null when there is none). */
    public FeedAd loadFeedAd(com.sdk.core.data.model.AdParams params, android.app.Activity activity) {
        AdFactory factory = getFactory();
        return factory == null ? null : factory.createFeedAd(params, activity);
    }

    public static AdService getService() {
        return AdServiceLocator.getHelper();
    }

    public static AdFactory getFactory() {
        return AdServiceLocator.getDefaultConfig();
    }

    public static AdManager2 getManager() {
        return AdServiceLocator.getSettings();
    }

    public static ads.mediation.sdk.core.remote.RemoteAdService getRemoteService() {
        return AdServiceLocator.getAdSettings();
    }

    /** The ad SDK's own login page is not part of this app: no login is asked for and none opens. */
    public static boolean needsLogin() {
        return false;
    }

    public static boolean tryOpen(boolean force) {
        return false;
    }

    public static void open() {
    }

    public static float weigh(boolean z, double d, double d1) {
        return 0.7696165F;
    }

    public static long measure(float f) {
        return -9181748198675171160L;
    }
}
