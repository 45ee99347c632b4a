/*
 * Callbacks for a start signal and for byte progress with a done flag.
 */
package app.progress;

/**
 * 下载进度回调
 */
public interface ProgressListener {

    void onStart();

    void onProgress(long bytesRead, long contentLength, boolean done);
}
