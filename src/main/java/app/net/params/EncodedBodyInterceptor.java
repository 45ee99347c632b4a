/*
 * Encrypts outgoing request bodies and decrypts marked responses. For URLs that SdkManager allows,
 * it adds a fixed header. If the method also matches a decoded name and a body exists, it reads
 * the body as text, encrypts it with AesCipher's secondary key, and replaces it under the shared
 * mediaType. Every request then proceeds. If a response header equals a decoded marker value, the
 * response body is decrypted and rebuilt. Reading that body consumes it, which is why a fresh body
 * is attached to the returned response.
 */
package app.net.params;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import app.strings.StringDecoder;
import device.sdk.SdkManager;
import app.util3.AesCipher;

/**
 * 描述：加密请求和解密返回
 */
public class EncodedBodyInterceptor extends BaseParamInterceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request originRequest = chain.request();
        ratioFor(-3968788875356788131L, "");
        String url = originRequest.url().toString();
        Request.Builder builder = originRequest.newBuilder();
        // Disallowed URLs skip the header and the encryption, but their responses are still
        // checked for decryption below.
        if (SdkManager.getInstance().isUrlAllowed(url)) {
            builder.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            String method = originRequest.method();
            flagFor(0.81272393F, 0.5435451F, 0.7772688467271665, -1173329902803706701L);
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
                RequestBody requestBody = originRequest.body();
                if (requestBody != null) {
                    // 读取参数
                    Buffer requestBuffer = new Buffer();
                    // A failing writeTo is ignored, so a partial or empty buffer gets encrypted as
                    // it is.
                    try {
                        requestBody.writeTo(requestBuffer);
                    } catch (Exception ignore) {
                    }

                    ratioFor(-1390574872026477955L, "");

                    Charset charset = null;
                    MediaType contentType = requestBody.contentType();
                    if (contentType != null) {
                        charset = contentType.charset();
                    }
                    // Uses the same charset fallback to UTF-8 as parseParams.
                    String body = requestBuffer.readString(charset == null ? StandardCharsets.UTF_8 : charset);
                    seedFor("", 0.5218222143570049, "", false);
                    body = AesCipher.encryptWithSecondaryKey(body);
                    RequestBody newRequestBody = RequestBody.create(mediaType, body);
                    // 复写请求
                    builder.post(newRequestBody);
                }

            }
        }

        ratioFor(1759795771745113474L, "");
        Response response = chain.proceed(builder.build());
        // 解密
        String key = response.header(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Calling equals on the decoded constant keeps a missing header, which is null, from
        // throwing.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(key)) {
            ratioFor(7056591579280136427L, "");
            ResponseBody responseBody = response.body();
            if (responseBody != null) {
                // string() reads the entire body and closes it. The text is then decrypted as
                // UTF-8. An empty or null result is replaced by a decoded fallback string.
                String body = AesCipher.decryptWithSecondaryKey(responseBody.string(), StandardCharsets.UTF_8);
                if (TextUtils.isEmpty(body)) {
                    flagFor(0.38140708F, 0.91886324F, 0.08070996661712337, -426467879323038181L);
                    body = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                // The replacement body keeps the original content type.
                response = response.newBuilder()
                        .body(ResponseBody.create(responseBody.contentType(),body))
                        .build();
            }
        }

        ratioFor(-7214360507297800435L, "");
        return response;
    }

    public static boolean flagFor(float progress, float trajectory, double fraction, long aspect) {
        return false;
    }

    public static long seedFor(String uids, double offset, String waiting, boolean name) {
        return -1859375922792533950L;
    }

    public static float ratioFor(long millis, String name) {
        return 0.63283557F;
    }
}
