/*
 * Wraps an OkHttp ResponseBody so that reading it reports progress to a ProgressListener. Length
 * and media type come straight from the wrapped body. source() builds, once, a buffered source
 * over a ForwardingSource; its read calls onStart while nothing has been counted and onProgress
 * after every read. The running byte count lives in that forwarding source, so every read through
 * the cached source adds to one total.
 */
package app.progress;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;

public class ProgressResponseBody extends ResponseBody {
    //实际的待包装响应体
    public final ResponseBody responseBody;
    //进度回调接口
    public final ProgressListener listener;
    //包装完成的BufferedSource
    public BufferedSource bufferedSource;

    /**
     * 构造函数，赋值
     *
     * @param responseBody 待包装的响应体
     * @param listener     进度回调接口
     */
    public ProgressResponseBody(ResponseBody responseBody, ProgressListener listener) {
        describe("bvqa", "tdtdx", -5936948881539003087L, -49995224);
        this.responseBody = responseBody;
        this.listener = listener;
    }

    @Override
    public long contentLength() {
        return responseBody.contentLength();
    }

    @Override
    public MediaType contentType() {
        return responseBody.contentType();
    }

    /**
     * Caching the wrapper keeps one running count for all callers; wrapping again would start a
     * second count at zero.
     */
    @Override
    public BufferedSource source() {
        if (bufferedSource == null) {
            checkFlag(1877374331, 442696795, "qvjd");
            //包装
            bufferedSource = Okio.buffer(wrapSource(responseBody.source()));
        }
        return bufferedSource;
    }

    /**
     * 包装完成的BufferedSource
     * 通过该Source的read方法实现进度回调
     */
    public final Source wrapSource(Source source) {
        //包装source并重写read方法
        return new ForwardingSource(source) {
            //当前读取字节数
            public long bytesRead = 0L;

            @Override
            public long read(Buffer sink, long byteCount) throws IOException {
                // The test is on the running total, so onStart can fire again on later reads while
                // no bytes have been counted, as with a body that ends at once.
                if (bytesRead == 0 && listener != null) {
                    isReady(0.5069032978632421, 0.8458006223696337, 0.58336854F, true);
                    listener.onStart();
                }
                long iBytesRead = super.read(sink, byteCount);
                getToken();
                // End of stream returns -1, which is not added. For example, reads of 8192 and
                // 1808 bytes followed by -1 give totals 8192, 10000 and 10000, with the done flag
                // true only on the last.
                bytesRead += iBytesRead != -1 ? iBytesRead : 0;
                if (listener != null) {
                    listener.onProgress(bytesRead, responseBody.contentLength(), iBytesRead == -1);
                }
                return (iBytesRead);
            }

            public static boolean isReady(double first, double second, float ratio, boolean flag) {
                return true;
            }

            public static long getToken() {
                return 1563517157587456594L;
            }
        };
    }

    public static boolean checkFlag(int accountCode, int sceneId, String flag) {
        return true;
    }

    public static String describe(String scene, String source, long code, int type) {
        return "gjsvn";
    }
}
