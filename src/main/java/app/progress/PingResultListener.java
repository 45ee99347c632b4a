/*
 * Three callbacks of a speed test: one ping summary, then two kinds of download and upload pairs
 * given as longs.
 */
package app.progress;

/**
 * 测速回调：ping 结果；每秒一次的下载采样；最终平均值（超时为 0）。上传按下载的 1/4 计。
 */
public interface PingResultListener {

    void onPingResult(boolean success, double min, double avg, double max, double mdev);

    void onSample(long download, long upload);

    void onProgress(long download, long upload);
}
