/*
 * Implements SdkRequester on top of one shared OkHttpClient. It offers POST with a JSON string
 * body and GET with JSON-object query parameters, each either asynchronously through an
 * SdkCallback or synchronously returning the body text. The constructor fixes the interceptor
 * chain, proxy and logging from AdSdkManager state, so that singleton must already hold a context
 * and OAID when this is built. Asynchronous calls go through enqueueCall, which delivers results
 * on the main thread; synchronous ones go through executeSync, which returns null on any failure.
 * GET URLs are assembled by buildUrl2.
 */
package app.network2;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONObject;

import device.sdk.SdkCallback;
import device.sdk.SdkRequester;
import app.net.params.EncodedBodyInterceptor;
import app.net.params.ParamInterceptor;
import app.adinit.AdSdkManager;
import app.util3.DeviceInfo;
import app.util3.ThreadUtils2;
import app.strings.StringDecoder;

public class HttpClient implements SdkRequester {
    /**
     * Media type for every POST body, parsed once when the class loads.
     */
    public static final MediaType mediaType =
            MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));
    public final OkHttpClient client;

    public HttpClient() {
        // Connect, read and write each time out after 30 seconds; a timeout reaches onFailure in
        // enqueueCall or the catch in executeSync.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);
        // Application interceptors run in the order added, so ParamInterceptor sees each request
        // before EncodedBodyInterceptor, and any logging interceptor added below sees the output
        // of both.
        builder.addInterceptor(new ParamInterceptor());
        builder.addInterceptor(new EncodedBodyInterceptor());

        Context context = AdSdkManager.getInstance().getContext();
        String oaid = AdSdkManager.getInstance().getOaid();
        // These flags are read once, so the proxy and logging choices stay fixed for the lifetime
        // of this client.
        boolean deviceBanned = DeviceInfo.isPackageBlacklisted(context, oaid);
        boolean debug = AdSdkManager.getInstance().isDebugEnabled();

        // Bypass any system proxy unless the device check passed
        if (!deviceBanned) {
            builder.proxy(Proxy.NO_PROXY);
        }
        // Body-level logging is installed when debug is on or the package check matched.
        if (debug || deviceBanned) {
            HttpLoggingInterceptor logging = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
            logging.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(logging);
        }
        client = builder.build();
    }

    @Override
    public void requestPost(String url, String jsonBody, SdkCallback callback) {
        // A null or empty body is replaced with a decoded default string before the request body
        // is built.
        if (TextUtils.isEmpty(jsonBody)) {
            jsonBody = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        RequestBody body = RequestBody.create(mediaType, jsonBody);
        Request request = new Request.Builder().url(url).post(body).build();
        enqueueCall(request, callback);
    }

    @Override
    public String getCachedValue(String url, String jsonBody) {
        // Blocking counterpart of requestPost: it builds the same default body and POST, then
        // returns the response text or null, so it must run off the main thread.
        if (TextUtils.isEmpty(jsonBody)) {
            jsonBody = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        RequestBody body = RequestBody.create(mediaType, jsonBody);
        Request request = new Request.Builder().url(url).post(body).build();
        return executeSync(request);
    }

    /**
     * OkHttp calls these methods on its own worker thread, and each outcome is posted to the main
     * thread through ThreadUtils2. A transport failure reports code -1 with the exception message
     * and no body.
     */
    public final void enqueueCall(Request request, SdkCallback callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                ThreadUtils2.runOnMainThread(() -> {
                    if (callback != null) {
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                // With no callback, the response body is left unread.
                if (callback == null) {
                    return;
                }
                if (response.isSuccessful()) {
                    ResponseBody body = response.body();
                    // string() blocks and consumes the body, so it is read here on the worker
                    // thread before posting. For example, a 404 becomes onError(404, reason
                    // phrase, error body text).
                    String result = (body != null) ? body.string() : null;
                    ThreadUtils2.runOnMainThread(() -> callback.onSuccess(result));
                } else {
                    String errorMessage = response.message();
                    String errorBody = null;
                    ResponseBody rawBody = response.body();
                    if (rawBody != null) {
                        errorBody = rawBody.string();
                    }
                    String finalErrorBody = errorBody;
                    ThreadUtils2.runOnMainThread(() -> callback.onError(
                            response.code(), errorMessage, finalErrorBody));
                }
            }
        });
    }

    @Override
    public String buildUrl(String baseUrl, JSONObject params) {
        // Runs a blocking GET on the URL from buildUrl2 and returns the body text. It returns null
        // if that URL is null or empty, or if the call fails.
        String urlStr = buildUrl2(baseUrl, params);
        if (TextUtils.isEmpty(urlStr)) {
            return null;
        }

        Request request = new Request.Builder().url(urlStr).get().build();
        return executeSync(request);
    }

    @Override
    public void sendRequest(String baseUrl, JSONObject params, SdkCallback callback) {
        String urlStr = buildUrl2(baseUrl, params);

        // buildUrl2 gives null only when params is non-empty and baseUrl cannot be parsed. In that
        // case the callback is invoked directly on the calling thread, not posted to the main
        // thread.
        if (TextUtils.isEmpty(urlStr)) {
            if (callback != null) {
                callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}) + baseUrl, null);
            }
            return;
        }

        Request request = new Request.Builder().url(urlStr).get().build();
        enqueueCall(request, callback);
    }

    public final String buildUrl2(String baseUrl, JSONObject params) {
        HttpUrl httpUrl = null;
        if (params != null && params.length() > 0) {
            HttpUrl baseHttpUrl = HttpUrl.parse(baseUrl);
            if (baseHttpUrl == null) {
                return null;
            }

            // Rebuild from scheme, host, port and path; params become the query
            HttpUrl.Builder urlBuilder = new HttpUrl.Builder()
                    .scheme(baseHttpUrl.scheme())
                    .host(baseHttpUrl.host())
                    .port(baseHttpUrl.port());

            for (String segment : baseHttpUrl.pathSegments()) {
                urlBuilder.addPathSegment(segment);
            }

            Iterator<String> it = params.keys();
            while (it.hasNext()) {
                String key = it.next();
                Object value = params.opt(key);
                // opt gives null only for an absent key; JSONObject.NULL is non-null, so it is
                // sent as the text "null".
                if (value != null) {
                    urlBuilder.addQueryParameter(key, value.toString());
                }
            }
            httpUrl = urlBuilder.build();
        }
        return httpUrl == null ? baseUrl : httpUrl.toString();
    }

    public final String executeSync(Request request) {
        try {
            Response response = client.newCall(request).execute();
            ResponseBody body = response.body();
            // If the response has no body, the body of the network response is tried instead.
            if (body == null) {
                Response raw = response.networkResponse();
                if (raw != null) {
                    body = raw.body();
                }
            }
            // Error statuses are not checked, so the body of a 500 response is returned like a
            // success. Any Throwable, including a failed body read, ends in a null return.
            return body != null ? body.string() : null;
        } catch (Throwable t) {

        }
        return null;
    }
}
