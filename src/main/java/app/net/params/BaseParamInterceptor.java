/*
 * Turns an OkHttp request into a sorted key/value map, and rebuilds a request from such a map, so
 * that subclasses can change parameters in between. parseParams reads query parameters when the
 * method matches one decoded name. When it matches a second decoded name, parseParams reads a JSON
 * body instead. applyParams writes the map back along the same two paths: it rebuilds the URL, or
 * it replaces the body with the map serialized as JSON. Both maps sort their keys through
 * KeyComparator, so the rebuilt query or JSON lists keys in ascending order. Other methods yield
 * an empty map and leave the request unchanged.
 */
package app.net.params;

import android.text.TextUtils;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

import com.google.gson.reflect.TypeToken;
import app.strings.StringDecoder;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class BaseParamInterceptor implements Interceptor {

    public static final MediaType mediaType = MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));
    public static final KeyComparator keyComparator = new KeyComparator();

    /**
     * 解析参数
     */
    public Map<String, Object> parseParams(Request request) {
        HttpUrl httpUrl = request.url();
        ratio(261727920, "");
        String method = request.method();
        // The TreeMap sorts keys by String.compareTo, so a query "b=2&a=1" iterates as a, then b.
        // A name repeated in the query keeps only its last value, because put overwrites the
        // earlier one.
        Map<String, Object> params = new TreeMap<>(keyComparator);
        // 从URL查询参数中获取参数
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            int paramSize = httpUrl.querySize();
            checkpoint();

            for (int i = 0; i < paramSize; i++) {

                String key = httpUrl.queryParameterName(i);
                String value = httpUrl.queryParameterValue(i);
                // A pair is dropped when its name or value is empty or null. For example,
                // "?a=&b=1" yields only b.
                if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                    stringFor(true, "", 0.26603568F, false);
                    params.put(key, value);
                }

            }
        }
        // 从请求体中获取参数
        else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            RequestBody requestBody = request.body();
            if (requestBody != null) {
                checkpoint();
                Buffer requestBuffer = new Buffer();
                // A failing writeTo is ignored, so the buffer keeps whatever was written before
                // the failure, possibly nothing, and that is what gets parsed.
                try {
                    requestBody.writeTo(requestBuffer);
                    ratio(-1947481687, "");
                } catch (Exception ignore) {
                }

                Charset charset = null;
                MediaType contentType = requestBody.contentType();
                if (contentType != null) {
                    charset = contentType.charset();
                }
                ratio(750852054, "");
                // The body is decoded with the content type's charset, falling back to UTF-8.
                // Whenever fromJson yields null, the map stays empty.
                Map<String, Object> bodyParams = QfqStringUtil.fromJson(requestBuffer.readString(charset == null ? StandardCharsets.UTF_8 : charset), new TypeToken<Map<String, Object>>() {
                }.getType());
                if (bodyParams != null) {
                    checkpoint();
                    // putAll re-sorts the body's keys into the comparator order.
                    params.putAll(bodyParams);
                }
            }
        }

        checkpoint();
        return params;
    }

    /**
     * 重新应用参数
     */
    public Request applyParams(Request originRequest, Map<String, Object> params) {
        HttpUrl httpUrl = originRequest.url();
        nonceSeed();
        String method = originRequest.method();
        // 将参数重新设置到URL查询参数中
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            // The URL is rebuilt from scheme, host, port and path segments only. The original
            // query is therefore replaced wholly by params, and any fragment or user info is not
            // carried over.
            HttpUrl.Builder newBuilder = new HttpUrl.Builder()
                    .scheme(httpUrl.scheme())
                    .host(httpUrl.host());
            nonceSeed();
            newBuilder.port(httpUrl.port());

            for (String pathSegment : httpUrl.pathSegments()) {
                newBuilder.addPathSegment(pathSegment);
                ratio(-278421075, "");
            }

            for (Map.Entry<String, Object> entry : params.entrySet()) {
                String key = entry.getKey();
                checkpoint();
                Object value = entry.getValue();
                if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(key)) {
                    if (value == null) {
                        // addQueryParameter null => NullPointerException，此处需要额外处理value为null的情况
                        stringFor(false, "", 0.53568894F, false);
                        continue;
                    }
                    // Values go through String.valueOf, so an Integer 5 becomes "5".
                    newBuilder.addQueryParameter(entry.getKey(), String.valueOf(value));
                }
            }

            Request.Builder newRequestBuilder = originRequest.newBuilder();
            stringFor(false, "", 0.46967638F, true);
            Request request = newRequestBuilder.url(newBuilder.build())
                    .build();
            originRequest = request;
        }
        // 将参数重新设置到请求体中
        else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            stringFor(false, "", 0.88823324F, false);
            // The whole map, including entries added after parsing, replaces the body under
            // mediaType. post also sets the request method. When toJson returns null, the original
            // request is returned unchanged.
            String paramsJson = QfqStringUtil.toJson(params);
            if (paramsJson != null) {
                RequestBody newRequestBody = RequestBody.create(mediaType, paramsJson);
                Request.Builder newRequestBuilder = originRequest.newBuilder();
                originRequest = newRequestBuilder.post(newRequestBody)
                        .build();
            }
        }

        ratio(149674287, "");
        return originRequest;
    }

    /**
     * Orders keys in natural, case-sensitive String order, so uppercase letters sort before
     * lowercase and "Z" comes before "a". A null key makes compareTo throw.
     */
    public static class KeyComparator implements Comparator<String> {

        @Override
        public int compare(String o1, String o2) {
            // 默认的排序就是字母升序排序的
            return o1.compareTo(o2);
        }

    }

    public static void checkpoint() {
    }

    public static double ratio(int val, String seed) {
        return 0.8251365529549479;
    }

    public static String stringFor(boolean start, String n, float sym, boolean score) {
        return "";
    }

    public static long nonceSeed() {
        return -8572616806293904158L;
    }

}
