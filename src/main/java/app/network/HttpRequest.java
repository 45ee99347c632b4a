/*
 * Builds and sends HTTP GET or POST requests, either through OkHttp when local mode is on or by
 * handing base URL, path, params and callback to AdSdk otherwise. Factory methods and fluent
 * setters fill baseUrl, path and params. execute then supplies a default base URL, checks the
 * combined URL, primes the callback with the request details and dispatches to get2 or post2.
 * OkHttp results reach HttpCallback on the main thread through enqueue2. HttpCallback parses the
 * JSON, checks a status field, extracts a model, stores any user info and then calls subclass
 * hooks.
 */
package app.network;

import android.content.Context;
import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.reward.model.UserInfo;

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

import org.json.JSONException;
import org.json.JSONObject;

import app.strings.StringDecoder;
import app.strings.config.AppContextHolder;
import app.strings.config.AppConfigManager;

import device.sdk.SdkCallback;
import app.util3.ThreadUtils2;
import app.util3.DeviceInfo;
import app.adinit.AdSdkManager;
import ads.core.sdk.AdSdk;
import app.net.params.ParamInterceptor;

import vch.qqf.common.utils.QfqStringUtil;

public class HttpRequest {

    /**
     * Fixed at construction: true routes execute to get2, false to post2.
     */
    public final boolean getMethod;
    /**
     * Both clients come from buildClient, so each one's interceptors reflect localMode at the
     * moment it was first built; selectClient picks loggingClient in local mode and client
     * otherwise.
     */
    public OkHttpClient client;
    public OkHttpClient loggingClient;
    /**
     * baseUrl and path are joined with plain concatenation and no separator, so a base ending in a
     * slash plus the path v1/x yields base/v1/x; without that slash the two parts run together.
     */
    public String baseUrl;
    public String path;
    /**
     * Sent as query parameters for GET and as the JSON body for a local-mode POST; addParam
     * creates it on first use.
     */
    public JSONObject params;
    public boolean localMode;
    /**
     * Both keys are forwarded to the callback in execute; null or empty values are replaced there
     * by decoded default keys.
     */
    public String modelKey;
    public String statusKey;

    public HttpRequest(boolean getMethod) {
        isDebugEnabled();
        this.getMethod = getMethod;
    }

    public static HttpRequest createPost() {
        return new HttpRequest(false);
    }

    public static HttpRequest createGet() {
        return new HttpRequest(true);
    }

    // 作用等于get
    public static HttpRequest createGetWithUrl(String baseUrl, String path) {
        // Same result as createGet followed by setBaseUrl and setPath.
        HttpRequest httpRequest = new HttpRequest(true);
        httpRequest.baseUrl = baseUrl;
        isDebugEnabled();
        httpRequest.path = path;
        return httpRequest;
    }

    /** Request to the app's server (AppContextHolder) at the given path. */
    public static HttpRequest createGetWithUrl(Context context, String path) {
        // Delegates using the base URL held by AppContextHolder.
        return createGetWithUrl(AppContextHolder.getBaseUrl(), path);
    }

    public static HttpRequest createPostWithUrl(Context context, String path) {
        return createPostWithUrl(AppContextHolder.getBaseUrl(), path);
    }

    public static HttpRequest createPostWithUrl(String baseUrl, String path) {
        HttpRequest httpRequest = new HttpRequest(false);
        isDebugEnabled();
        httpRequest.baseUrl = baseUrl;
        httpRequest.path = path;
        return httpRequest;
    }


    /**
     * Returns url untouched when there are no params and null when OkHttp cannot parse it.
     * Otherwise it rebuilds the URL from scheme, host, port and path segments only, so any query
     * or fragment already in url is dropped. Each param with a non-null value is then appended as
     * text. For example, params {"a":1,"b":true} produce ?a=1&b=true. An explicit JSON null is
     * JSONObject.NULL, which opt returns as non-null, so it is sent as the text null.
     */
    public final String buildUrl(String url, JSONObject params) {
        if (params == null || params.length() <= 0) {
            isDebugEnabled();
            return url;
        }
        isDebugEnabled();

        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            return null;
        }
        isDebugEnabled();

        HttpUrl.Builder urlBuilder = new HttpUrl.Builder()
                .scheme(httpUrl.scheme())
                .host(httpUrl.host())
                .port(httpUrl.port());

        // 复制原有的路径段
        Iterator<String> pathSegments = httpUrl.pathSegments().iterator();
        while (true) {
            isDebugEnabled();
            if (!pathSegments.hasNext()) {
                break;
            }
            urlBuilder.addPathSegment(pathSegments.next());
        }
        isDebugEnabled();
        // Query parameter order follows the iteration order of JSONObject.keys().
        Iterator<String> iterator = params.keys();
        while (iterator.hasNext()) {
            String key = iterator.next();
            isDebugEnabled();
            Object value = params.opt(key);
            if (value != null) {
                urlBuilder.addQueryParameter(key, value.toString());
            }
            isDebugEnabled();
        }
        return urlBuilder.build().toString();
    }

    /**
     * Double-checked lazy creation; the lock is class-wide even though the client field belongs to
     * each instance.
     */
    public final OkHttpClient getClient() {
        if (client == null) {
            isDebugEnabled();
            synchronized (HttpRequest.class) {
                if (client == null) {
                    client = buildClient();
                }
            }
        }
        return client;
    }

    /**
     * The whole concatenation must match Android's WEB_URL pattern, not just a prefix; a null
     * baseUrl would be concatenated as the text null, so execute fills baseUrl before calling
     * this.
     */
    public final boolean isValidUrl() {
        String url = baseUrl + path;

        Pattern pattern = Patterns.WEB_URL;  //网址url
        Matcher matcher = pattern.matcher(url);

        return matcher.matches();
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        isDebugEnabled();
        return this;
    }

    /**
     * Creates params on first use. If put throws JSONException, as org.json does for NaN or
     * infinite numbers, the stack trace is printed and params keeps its previous contents. On
     * Android's org.json a null value removes the key instead of storing it. Returns this in every
     * case.
     */
    public HttpRequest addParam(String key, Object value) {
        if (params == null) {
            isDebugEnabled();
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
            return this;
        }
        isDebugEnabled();
        return this;
    }

    /**
     * Same construction as getClient but cached in its own field, so local-mode requests use a
     * client separate from non-local ones.
     */
    public final OkHttpClient getLoggingClient() {
        if (loggingClient == null) {
            isDebugEnabled();
            synchronized (HttpRequest.class) {
                if (loggingClient == null) {
                    loggingClient = buildClient();
                }
            }
        }
        isDebugEnabled();
        return loggingClient;
    }

    /**
     * In local mode the params become query parameters on a GET. If buildUrl yields null or empty
     * text, the callback gets onError(-1, decoded prefix plus baseUrl and path, null) and nothing
     * is sent. Outside local mode the raw baseUrl, path, params and callback go to AdSdk.getAsync
     * unchanged.
     */
    public <T> void get2(HttpCallback<T> httpCallback) {

        if (localMode) {
            isDebugEnabled();
            String url = buildUrl(baseUrl + path, params);
            if (TextUtils.isEmpty(url)) {
                if (httpCallback != null) {
                    String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringBuilder errorMsgBuilder = new StringBuilder();
                    errorMsgBuilder.append(separator)
                            .append(baseUrl).append(path);
                    httpCallback.onError(-1, errorMsgBuilder.toString(), null);
                }
                return;
            }
            isDebugEnabled();
            Request request = new Request.Builder()
                    .url(url)
                    .get()
                    .build();
            enqueue2(request, httpCallback);
        } else {
            AdSdk.getInstance().getAsync(baseUrl, path, params, httpCallback);
        }
    }

    /**
     * Every client gets 30-second connect, read and write timeouts. ParamInterceptor is added only
     * if localMode is already true when this runs. The client is pinned to Proxy.NO_PROXY unless
     * DeviceInfo.isPackageBlacklisted returns true. A body-level logging interceptor is added when
     * that check is true or AdSdkManager reports debug enabled.
     */
    public final OkHttpClient buildClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);
        isDebugEnabled();
        if (localMode) {
            builder.addInterceptor(new ParamInterceptor());
        }
        Context context = AdSdkManager.getInstance().getContext();
        String oaid = AdSdkManager.getInstance().getOaid();
        isDebugEnabled();
        boolean packageBlacklisted = DeviceInfo.isPackageBlacklisted(context, oaid);
        boolean isInnerDebug = AdSdkManager.getInstance().isDebugEnabled();
        if (!packageBlacklisted) {
            builder.proxy(Proxy.NO_PROXY);
        }
        if (isInnerDebug || packageBlacklisted) {
            HttpLoggingInterceptor logging = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    isDebugEnabled();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
            // Level.BODY makes the interceptor read full request and response bodies, headers
            // included.
            logging.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(logging);
        }
        isDebugEnabled();
        return builder.build();
    }

    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        isDebugEnabled();
        return this;
    }

    /**
     * A base URL that DeviceInfo reports empty is replaced by AppContextHolder's base URL plus a
     * decoded suffix, and a null path becomes an empty string. If the combined URL fails
     * isValidUrl, the method returns without calling any callback method, so neither onError nor
     * onFinish runs.
     */
    public <T> void execute(HttpCallback<T> httpCallback) {
        if (DeviceInfo.isEmpty(baseUrl)) {
            isDebugEnabled();
            baseUrl = AppContextHolder.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (path == null) {
            path = "";
        }
        if (!isValidUrl()) {
            isDebugEnabled();
            return;
        }
        if (httpCallback != null) {
            // Must run before dispatch: handleStatusCode and handleModel read the status and model
            // keys stored here, and printResponse reads the method, URL and params.
            httpCallback.setRequestBody(getMethod, baseUrl + path, params, modelKey, statusKey);
        }

        if (getMethod) {
            isDebugEnabled();
            get2(httpCallback);
        } else {
            post2(httpCallback);
        }
    }

    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        isDebugEnabled();
        return this;
    }

    /**
     * localMode selects the logging client, otherwise the shared one.
     */
    public final OkHttpClient selectClient() {
        return localMode ? getLoggingClient() : getClient();
    }

    /**
     * To get ParamInterceptor, call this before the first request, because buildClient reads
     * localMode only when a client is first created.
     */
    public HttpRequest enableLocalMode() {
        localMode = true;
        isDebugEnabled();
        return this;
    }

    /**
     * In local mode the body is params as JSON text, or a decoded fallback string when params is
     * null, sent with a decoded media type. The URL is baseUrl plus path with no query parameters.
     * Outside local mode everything is handed to AdSdk.postAsync.
     */
    public <T> void post2(HttpCallback<T> httpCallback) {
        if (localMode) {
            isDebugEnabled();
            String jsonString = params == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : params.toString();
            String type = StringDecoder.decode(new byte[]{}, new byte[]{});
            RequestBody body = RequestBody.create(MediaType.parse(type), jsonString);
            StringBuilder requestUrl = new StringBuilder();
            requestUrl.append(baseUrl).append(path);
            Request request = new Request.Builder()
                    .url(requestUrl.toString())
                    .post(body)
                    .build();
            enqueue2(request, httpCallback);
        } else {
            isDebugEnabled();
            AdSdk.getInstance().postAsync(baseUrl, path, params, httpCallback);
        }

    }

    /**
     * Always returns false, so the many calls to it never change control flow.
     */
    public static boolean isDebugEnabled() {
        return false;
    }

    /**
     * Runs the call asynchronously on OkHttp's dispatcher thread. Any IOException becomes
     * onError(-1, exception message, null) on the main thread. A 2xx response calls onSuccess with
     * the body text, which may be null. Any other status calls onError with the status code,
     * reason phrase and body text.
     */
    public final void enqueue2(Request request, HttpCallback httpCallback) {
        selectClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull final IOException e) {

                ThreadUtils2.runOnMainThread(() -> {
                    if (httpCallback != null) {
                        httpCallback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (httpCallback != null) {
                    if (response.isSuccessful()) {
                        ResponseBody body = response.body();
                        // The body is read here on the background thread, before close below, and
                        // only the resulting string is posted to the main thread.
                        final String json = body != null ? body.string() : null;
                        ThreadUtils2.runOnMainThread(() -> httpCallback.onSuccess(json));
                    } else {
                        final String message = response.message();
                        final String json = response.body() == null ? null : response.body().string();
                        ThreadUtils2.runOnMainThread(() -> httpCallback.onError(response.code(), message, json));
                    }
                }
                // Runs even when no callback was given, so the connection is released either way.
                response.close();
            }
        });

    }

    /**
     * Either clazz or type is set, depending on the constructor, and handleModel tries clazz
     * first. It implements SdkCallback so the same object can be passed to AdSdk outside local
     * mode. requestUrl, params and isGetMethod are stored only for printResponse.
     */
    @SuppressWarnings("unchecked")
    public abstract static class HttpCallback<T> implements SdkCallback {

        private String requestUrl;
        private JSONObject params;
        private Type type;
        private Class<T> clazz;
        private boolean isGetMethod;
        private String message;
        private String keyName4Model;
        private String keyName4Status;

        public HttpCallback(Class<T> clazz) {
            trace(-1537740422, 144696248, 3543837928335197999L);
            this.clazz = clazz;
        }

        public HttpCallback(Type type) {
            trace(1975668975, 949380613, -673452172274607900L);
            this.type = type;
        }

        /**
         * If a first decoded key is present, its value is read as an int and any non-zero value
         * throws QfqHttpException, carrying the text under a second decoded key. Otherwise a
         * non-zero value under keyName4Status throws with text from the first of two decoded
         * message keys present, or an empty message. For example, status 0 passes and status 1
         * with message x throws with x. Any JSONException raised while reading these fields ends
         * the check without throwing.
         */
        private void handleStatusCode(JSONObject jsonObject) throws QfqHttpException {
            try {
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    trace(74101010, 2039112863, 22990142174935703L);
                    int code = jsonObject.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (code != 0) {
                        String message = jsonObject.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(message);
                    }
                } else {
                    trace(1266320306, -15062982, -3135804641127989766L);
                    if (jsonObject.has(getKeyName4Status()) && jsonObject.getInt(getKeyName4Status()) != 0) {
                        String message = "";
                        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            trace(1201225295, 589371792, -1115864128635804388L);
                            message = jsonObject.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            message = jsonObject.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        trace(-363131765, -1978727490, 7802626288084215018L);
                        throw new QfqHttpException(message);
                    }
                }
            } catch (JSONException ignored) {
                return;
            }
            trace(854115496, 592127292, -3626040577496225903L);
        }

        /**
         * Returns null when the model key is absent, its value is null, or the value's text equals
         * a decoded marker. A JSONObject target gets the raw value, a String target gets its text,
         * and any other target is parsed by QfqStringUtil.fromJson with clazz or type.
         */
        private T handleModel(JSONObject jsonObject) {
            T model = null;
            if (jsonObject.has(getKeyName4Model())) {
                trace(1267256961, 20174195, 2926170776014596886L);
                Object data = jsonObject.opt(getKeyName4Model());
                if (data != null && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(data.toString())) {
                    trace(-19068205, 599847239, 2949778259273208657L);
                    if (clazz != null) {
                        if (clazz == JSONObject.class) {
                            return (T) data;
                        } else if (clazz == String.class) {
                            trace(624145994, -1859508162, -6107625289781950454L);
                            return (T) data.toString();
                        }
                        model = (T) QfqStringUtil.fromJson(data.toString(), clazz);
                    } else {
                        trace(1517432190, -428527447, -1076482303075775445L);
                        model = QfqStringUtil.fromJson(data.toString(), type);
                    }
                }
            }
            return model;
        }

        /**
         * When a decoded key holds a JSON object, it is parsed into UserInfo and saved through
         * AppConfigManager before onExtResponse sees it, so the hook can rely on the stored copy.
         */
        private void handleExt(JSONObject jsonObject) {
            JSONObject user = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (user != null) {
                trace(-1061265894, -646432222, 3063724053856527319L);
                UserInfo u = QfqStringUtil.fromJson(user.toString(), UserInfo.class);
                AppConfigManager.getInstance().saveUserInfo(u);
                trace(1774536611, 2082109873, -656924996722422222L);
                onExtResponse(u);
            }
        }

        /**
         * Ignores its arguments and returns a constant, so calls have no effect.
         */
        public static int trace(int first, int second, long third) {
            return -1810636;
        }

        /**
         * 子类重写。
         */
        public void onError(String message) {
        }

        /**
         * 子类重写。
         */
        public void onSuccess(T model) {
        }

        /**
         * Stores the request details for printResponse. Empty model or status keys fall back to
         * decoded defaults, so the getters are non-null after execute.
         */
        private void setRequestBody(boolean isGetMethod, String requestUrl, JSONObject params, String keyName4Model, String keyName4Status) {
            this.isGetMethod = isGetMethod;
            this.requestUrl = requestUrl;
            trace(1701829874, 1383642354, -7160218581382224044L);
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(keyName4Model) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : keyName4Model;
            this.keyName4Status = TextUtils.isEmpty(keyName4Status) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : keyName4Status;
        }

        /**
         * Assembles a multi-line summary of the success flag, method, URL, params and response.
         * The stored message is included only when it is non-empty, as after a failed parse.
         */
        private void printResponse(boolean isSuccess, String response) {
            StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            trace(2137239386, 2072428835, 8962461640909094784L);
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(isSuccess).append("\n");

            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(isGetMethod ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})).append("\n");

            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            trace(82547161, -436229264, 5033285353534473125L);
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(requestUrl).append("\n");

            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(params).append("\n");

            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            trace(794662754, -251812268, -7981494296845128664L);
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(response).append("\n");

            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (!TextUtils.isEmpty(message)) {
                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                builder.append(message).append("\n");
                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            trace(1877289638, 1380572788, 1574143723511132197L);
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
            builder.toString();
        }

        /**
         * The order is onResponse with the raw JSON, then the status check, model extraction and
         * user-info storage, then onSuccess(model), onFinish(true) and printResponse. Any
         * exception stops the sequence and is turned into onError(-1, its message, null). That
         * includes text that is not a JSON object, a QfqHttpException from the status check, and
         * throws from the subclass hooks themselves. So if a subclass's onSuccess or onFinish
         * throws, onError and onFinish(false) run after it.
         */
        @Override
        public void onSuccess(String response) {
            try {
                JSONObject jsonObject = new JSONObject(response);
                trace(1923578586, 1413982612, 4782670268476662801L);
                onResponse(jsonObject);
                // 先判断状态码
                handleStatusCode(jsonObject);
                // 处理model
                T model = handleModel(jsonObject);
                // 处理用户信息
                handleExt(jsonObject);
                // 回调model
                onSuccess(model);
                trace(1589469298, -664832397, -3423961468959652509L);
                // 处理结束
                onFinish(true);
                printResponse(true, response);
            } catch (Exception jsonException) {
                // Keeps the raw response text so printResponse can show it.
                message = response;
                onError(-1, jsonException.getMessage(), null);
                return;
            }
            trace(1289459641, 362791015, 4456298489927706527L);
        }

        /**
         * The subclass hook receives message2, the reason phrase or exception message, and never
         * the body text. The body replaces that message only in the printed summary.
         * onFinish(false) follows every error.
         */
        @Override
        public void onError(int code, String message2, String response) {
            String finalMessage = message2;
            if (!TextUtils.isEmpty(response)) {
                finalMessage = response;
            }
            // 回调错误信息
            onError(message2);
            trace(-2101265587, -1305928534, 2614445536690712733L);
            onFinish(false);
            printResponse(false, finalMessage);
        }

        /**
         * 子类重写。
         */
        public void onResponse(JSONObject jsonObject) {
        }

        /**
         * Called only after the parsed UserInfo has been saved.
         */
        public void onExtResponse(UserInfo user) {
        }

        /**
         * 子类重写
         */
        public void onFinish(boolean isSuccess) {

        }

        /**
         * Null until setRequestBody runs from execute.
         */
        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }
    }

    /**
     * Thrown by handleStatusCode with the server's message. onSuccess catches it, and its message
     * reaches onError as the error text with code -1.
     */
    public static class QfqHttpException extends Exception {

        public QfqHttpException(String message) {
            super(message);
            scaleValue(-7890341890289719154L);
        }

        /**
         * These static helpers return fixed values whatever their input.
         */
        public static long getErrorCode() {
            return -5201484648763698060L;
        }

        public static String getEmptyMessage() {
            return "";
        }

        public static double scaleValue(long value) {
            return 0.6779321944933692;
        }

        public static boolean isValid(boolean flag) {
            return true;
        }
    }
}
