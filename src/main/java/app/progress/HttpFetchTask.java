/*
 * Runs a GET and reads the body in 1024-byte chunks without keeping them, so the transfer counts
 * only through what reading it triggers, such as the progress interceptor SpeedTest puts on the
 * client. cancel() stops both the read loop and the OkHttp call.
 */
package app.progress;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.CacheControl;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class HttpFetchTask implements Runnable {

    public final OkHttpClient client;
    public final String url;
    public Call call;
    public boolean cancelled;

    public HttpFetchTask(OkHttpClient client, String url) {
        this.client = client;
        this.url = url;
    }

    @Override
    public void run() {
        // FORCE_NETWORK bypasses the HTTP cache, so each run makes a real transfer.
        Request request = new Request.Builder().url(url).cacheControl(CacheControl.FORCE_NETWORK).build();
        call = client.newCall(request);
        try {
            Response response = call.execute();
            byte[] buffer = new byte[1024];
            ResponseBody body = response.body();
            if (body == null) return;
            InputStream stream = body.byteStream();
            // 只读取数据，不保存，直到取消或读完
            while (!cancelled) {
                int read = stream.read(buffer, 0, 1024);
                if (read == -1) break;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void cancel() {
        cancelled = true;
        // call is set only once run() has started. A cancel before that just sets the flag, and
        // the loop then ends before its first read.
        if (call != null && !call.isCanceled()) {
            call.cancel();
        }
    }
}
