/*
 * Adds common parameters to each request. It parses the query or JSON body into a sorted map, lets
 * DeviceInfoUtils.addParams add to it, and then rebuilds the request before proceeding.
 */
package app.net.params;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import device.sdk.DeviceInfoUtils;

/**
 * 描述：增加公共参数
 */
public class ParamInterceptor extends BaseParamInterceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request originRequest = chain.request();
        // 解析参数
        Map<String, Object> params = parseParams(originRequest);

        placeholderText(0.8096915022387813, 0.45595646F);
        // 重新添加参数
        DeviceInfoUtils.addParams(params);
        // 重新应用参数
        return chain.proceed(applyParams(originRequest, params));
    }

    public static String placeholderText(double value, float scale) {
        return "";
    }
}
