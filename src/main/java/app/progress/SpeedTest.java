/*
 * Measures download throughput and ping latency for one server at the same time, on a two-thread
 * pool. start() arms a main-thread timeout, then submits an HttpFetchTask and a PingTask, and both
 * report to one PingResultListener on the main thread. The client's interceptor takes about one
 * sample per elapsed second. After sampleLimit samples, or when the body ends, it cancels the
 * timeout and the download and posts the mean of the samples. If the timeout fires first,
 * onProgress(0, 0) is reported instead.
 */
package app.progress;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import app.strings.config.AppContextHolder;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Response;

/**
 * 这是一个测速的类
 */
public class SpeedTest {

    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Timeout posted by start(). Removing it from mainHandler is what marks a test as having
     * finished normally.
     */
    public final Runnable finishRunnable = this::reportEmptyResult;
    public final ExecutorService executor;
    /**
     * Each entry is totalBytes divided by the sample count at that moment.
     */
    public final List<Long> samples = new ArrayList<>();

    public String url;

    public long lastSampleTime;
    public int sampleIndex;
    public long speed;
    public OkHttpClient httpClient;
    public String host;
    public long delayMillis;
    public int sampleLimit;
    public HttpFetchTask downloadTask;
    public PingResultListener resultListener;

    public SpeedTest() {
        // Two threads let the download and the ping run at the same time.
        executor = Executors.newFixedThreadPool(2, runnable -> {
            Thread thread = new Thread(runnable);
            thread.setPriority(Thread.MAX_PRIORITY);
            return thread;
        });
    }

    public static final class Builder {
        public String host = "";
        public PingResultListener resultListener;
        public String url = "";
        /**
         * The defaults are six samples and an 11,000 ms timeout. applyTo skips zero or empty
         * values, so any such field keeps SpeedTest's own null or 0.
         */
        public int sampleLimit = 6;

        public long delayMillis = 11 * 1000;

        public Builder() {
        }

        public Builder setResultListener(PingResultListener resultListener) {
            this.resultListener = resultListener;
            return this;
        }

        public SpeedTest build() {
            SpeedTest speedTest = new SpeedTest();
            applyTo(speedTest);
            return speedTest;
        }

        /** 未指定地址时，下载地址和 ping 目标取自服务器设置（本机的后端替身） */
        public SpeedTest build2() {
            String base = AppContextHolder.getBaseUrl();
            if (TextUtils.isEmpty(url) && !TextUtils.isEmpty(base)) {
                url = base + "speedtest/download";
            }
            if (TextUtils.isEmpty(host) && !TextUtils.isEmpty(base)) {
                host = "ping -c 3 " + Uri.parse(base).getHost();
            }
            return build();
        }

        public final void applyTo(SpeedTest test) {
            if (!TextUtils.isEmpty(host)) {
                setHost(test, "" + host);
            }
            if (!TextUtils.isEmpty(url)) {
                setUrl(test, url);
            }
            if (0 != sampleLimit) {
                setSampleLimit(test, sampleLimit);
            }
            if (0 != delayMillis) {
                setDelayMillis(test, delayMillis);
            }
            if (null != resultListener) {
                SpeedTest.setResultListener(test, resultListener);
            }
        }

    }


    public void start() {


        // The timeout is armed before the tasks are submitted, so it also covers time spent queued
        // or connecting.
        mainHandler.postDelayed(finishRunnable, delayMillis);

        startDownload();
        startPing();
    }


    private void reportEmptyResult() {
        cancelDownload();
        if (resultListener != null) {
            resultListener.onProgress(0, 0);
        }
    }

    public final void startDownload() {
        // Stops any running download and resets the sampling state, so a restart counts from zero.
        cancelDownload();

        lastSampleTime = 0;
        sampleIndex = 0;
        speed = 0;
        samples.clear();

        // The client is built once and reused. Its interceptor reads and writes this instance's
        // fields from OkHttp's thread.
        if (null == httpClient) {
            Interceptor interceptor = this::intercept;
            httpClient = new OkHttpClient.Builder().connectTimeout(5, TimeUnit.SECONDS).readTimeout(30, TimeUnit.SECONDS).writeTimeout(2, TimeUnit.SECONDS).addInterceptor(interceptor).build();
        }
        downloadTask = new HttpFetchTask(httpClient, url);
        executor.execute(downloadTask);
    }

    private Response intercept(Interceptor.Chain chain) throws IOException {
        Response originalResponse = chain.proceed(chain.request());

        return originalResponse.newBuilder().body(new ProgressResponseBody(originalResponse.body(), new ProgressListener() {
            @Override
            public void onStart() {
                lastSampleTime = System.currentTimeMillis();
            }

            // With the default limit of 6, samples fall at about 1 s, 2 s, up to 6 s. If 3,000,000
            // bytes have arrived at the third sample, speed = 3,000,000 / 3 = 1,000,000.
            @Override
            public void onProgress(long totalBytes, long contentLength, boolean isDone) {
                // 每隔一秒采样一次，并更新上次采样时间
                if (System.currentTimeMillis() - lastSampleTime >= 1000) {
                    lastSampleTime = System.currentTimeMillis();

                    if (sampleIndex < sampleLimit) {
                        sampleIndex++;
                        speed = totalBytes / sampleIndex;
                        samples.add(speed);

                        if (resultListener != null) {
                            mainHandler.post(() -> postSample());
                        }
                    }
                }

                // Removing finishRunnable here keeps the timeout from also reporting a zero
                // result.
                if (sampleIndex >= sampleLimit || isDone) {
                    mainHandler.removeCallbacks(finishRunnable);

                    stopCurrentTask(SpeedTest.this);

                    // A body that ends within the first second has no sample, so one is made from
                    // all its bytes: 500,000 bytes gives sampleIndex 1 and speed 500,000.
                    if (samples.isEmpty()) {
                        sampleIndex++;
                        speed = totalBytes / sampleIndex;
                        samples.add(speed);
                    }

                    long sum = 0;
                    for (long s : samples) {
                        sum += s;
                    }
                    // This is integer division: samples of 900,000, 1,000,000 and 1,100,001 sum to
                    // 3,000,001, which averages to 1,000,000.
                    final long average = sum / samples.size();

                    if (resultListener != null) {
                        mainHandler.post(() -> postProgress(average));
                    }
                }

            }
        })).build();
    }

    /**
     * Both post methods pass a value and a quarter of it, by integer division. postSample reads
     * speed when it runs on the main thread, so it may show a newer value than the one sampled
     * when it was posted.
     */
    private void postSample() {
        resultListener.onSample(speed, speed / 4);
    }

    private void postProgress(long avg) {
        resultListener.onProgress(avg, avg / 4);
    }


    /**
     * Clears every pending main-thread post, including the timeout and undelivered results.
     * Results posted after this call are still delivered, and the executor accepts no new tasks.
     */
    public void shutdown() {
        cancelDownload();
        executor.shutdown();
        mainHandler.removeCallbacksAndMessages(null);
    }

    public final void startPing() {
        executor.execute(new PingTask(host, mainHandler, resultListener));
    }

    public final void cancelDownload() {
        if (downloadTask != null) {
            downloadTask.cancel();
            downloadTask = null;
        }
    }

    /**
     * Each static setter stores one field and returns the value it stored. Builder.applyTo uses
     * them.
     */
    public static PingResultListener setResultListener(SpeedTest instance, PingResultListener listener) {
        instance.resultListener = listener;
        return listener;
    }

    public static long setDelayMillis(SpeedTest instance, long delayMillis) {
        instance.delayMillis = delayMillis;
        return delayMillis;
    }

    public static String setHost(SpeedTest instance, String host) {
        instance.host = host;
        return host;
    }

    public static int setSampleLimit(SpeedTest instance, int sampleLimit) {
        instance.sampleLimit = sampleLimit;
        return sampleLimit;
    }

    public static String setUrl(SpeedTest instance, String url) {
        instance.url = url;
        return url;
    }

    public static long setSpeed(SpeedTest instance, long speed) {
        instance.speed = speed;
        return speed;
    }

    /**
     * Post-increment: returns the index as it was before it was raised.
     */
    public static int incrementSampleIndex(SpeedTest instance) {
        return instance.sampleIndex++;
    }

    public static long setLastSampleTime(SpeedTest instance, long lastSampleTime) {
        instance.lastSampleTime = lastSampleTime;
        return lastSampleTime;
    }

    public static Handler getMainHandler(SpeedTest instance) {
        return instance.mainHandler;
    }

    public static Runnable getFinishRunnable(SpeedTest instance) {
        return instance.finishRunnable;
    }

    public static void stopCurrentTask(SpeedTest instance) {
        instance.cancelDownload();
    }

    public static List getSamples(SpeedTest instance) {
        return instance.samples;
    }

    public static PingResultListener getResultListener(SpeedTest instance) {
        return instance.resultListener;
    }

    public static int getSampleIndex(SpeedTest instance) {
        return instance.sampleIndex;
    }

    public static int getSampleLimit(SpeedTest instance) {
        return instance.sampleLimit;
    }

    public static long getLastSampleTime(SpeedTest instance) {
        return instance.lastSampleTime;
    }

    public static long getSpeed(SpeedTest instance) {
        return instance.speed;
    }

}
