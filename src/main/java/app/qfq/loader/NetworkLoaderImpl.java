/*
 * Adapts the app's HttpRequest client to QfqNetworkLoader. Four methods build a GET or POST
 * request from host and path, attach the JSON params and execute it, turning HttpRequest callbacks
 * into QfqNetworkCallback calls. The *4Other variants differ only by calling enableLocalMode
 * before execute. The last two methods return base URLs taken from AppContextHolder.
 */
package app.qfq.loader;

import android.text.TextUtils;

import app.network.HttpRequest;

import org.json.JSONObject;

import app.strings.config.AppContextHolder;

import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * 类描述：网络接口统一管理<br>
 */
public class NetworkLoaderImpl implements QfqNetworkLoader {
    @Override
    public void getQfqDataWithPath(String host, String path, JSONObject params, final QfqNetworkCallback callback) {
        HttpRequest request = HttpRequest.createGetWithUrl(host, path);
        request.setParams(params);
        // The callback is typed with JSONObject.class, so onResponse receives the body as a
        // JSONObject.
        request.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onResponse(JSONObject response) {
                // A null callback is allowed; the request still runs and its result is dropped.
                if (null != callback) {
                    callback.onResponse(response);
                }
            }

            @Override
            public void onError(int code, String message, String orginError) {
                // The superclass handler runs before the caller is told of the failure.
                super.onError(code, message, orginError);
                if (null != callback) {
                    // Prefers the raw error text when it is present, otherwise the summary
                    // message: orginError null with message "timeout" reports "timeout". The
                    // numeric code is not passed on.
                    callback.onErrorResponse(!TextUtils.isEmpty(orginError) ? orginError : message);
                }
            }
        });
    }

    @Override
    public void postQfqDataWithPath(String host, String path, JSONObject params, final QfqNetworkCallback callback) {
        HttpRequest request = HttpRequest.createPostWithUrl(host, path);
        request.setParams(params);
        // Same flow as the GET method above; only the request is created as a POST.
        request.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onResponse(JSONObject response) {
                if (null != callback) {
                    callback.onResponse(response);
                }
            }

            @Override
            public void onError(int code, String message, String orginError) {
                super.onError(code, message, orginError);
                if (null != callback) {
                    callback.onErrorResponse(!TextUtils.isEmpty(orginError) ? orginError : message);
                }
            }
        });
    }

    @Override
    public void getQfqDataWithPath4Other(String host, String path, JSONObject params, final QfqNetworkCallback callback) {
        HttpRequest request = HttpRequest.createGetWithUrl(host, path);
        request.setParams(params);
        // Set after the params and before execute; this call is the only difference from
        // getQfqDataWithPath.
        request.enableLocalMode();
        request.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onResponse(JSONObject response) {
                if (null != callback) {
                    callback.onResponse(response);
                }
            }

            @Override
            public void onError(int code, String message, String orginError) {
                super.onError(code, message, orginError);
                if (null != callback) {
                    callback.onErrorResponse(!TextUtils.isEmpty(orginError) ? orginError : message);
                }
            }
        });
    }

    @Override
    public void postQfqDataWithPath4Other(String host, String path, JSONObject params, final QfqNetworkCallback callback) {
        HttpRequest request = HttpRequest.createPostWithUrl(host, path);
        request.setParams(params);
        // The only difference from postQfqDataWithPath, and it must come before execute so the
        // request runs with it.
        request.enableLocalMode();
        request.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onResponse(JSONObject response) {
                if (null != callback) {
                    callback.onResponse(response);
                }
            }

            @Override
            public void onError(int code, String message, String orginError) {
                super.onError(code, message, orginError);
                if (null != callback) {
                    callback.onErrorResponse(!TextUtils.isEmpty(orginError) ? orginError : message);
                }
            }
        });
    }

    @Override
    public String getMainUrl() {
        // Delegates on every call; nothing is cached in this class.
        return AppContextHolder.getMainUrl();
    }

    @Override
    public String getHostUrl(String host, boolean isSecondary) {
        // isSecondary is passed through unchanged, and AppContextHolder.buildHostUrl decides how
        // host and the flag combine.
        return AppContextHolder.buildHostUrl(host, isSecondary);
    }
}
