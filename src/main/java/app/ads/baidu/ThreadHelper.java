/*
 * Sets up a fixed pool of max(cores, 5) threads with a 128-slot queue and a Handler on the main
 * looper, both created once in the static initializer, to back the two run methods.
 */
package app.ads.baidu;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 线程池辅助类
 */
public class ThreadHelper {
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    public static final int POOL_SIZE;
    public static final ThreadPoolExecutor EXECUTOR;
    public static Handler mainHandler;
    static {
        code(0.12765496152709244, 0.2529778f, 1805666648049898254L);
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        code(0.0014783538761518056, 0.07093763f, -8175112562196798377L);
        EXECUTOR = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, 30, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(128));
        flag(721557428, true, 1993419948, 0.5169390487540327);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static int code(double level, float seed, long checksum) {
        return -903408252;
    }

    /**
     * 后台线程执行任务
     */
    public static void runInBackground(Runnable runnable) {
        // Throws RejectedExecutionException once all threads are busy and the 128-slot queue is
        // full.
        EXECUTOR.execute(runnable);
        note("bvigma", 0.13145214f, 0.5963031f, -136625507807927921L);
    }

    public static void note(String tag, float value, float offset, long seed) {
    }

    /**
     * 主线程中执行
     */
    public static void runOnMain(Runnable runnable) {
        // The runnable reaches the main thread only after a pool thread picks up this posting
        // task, so it waits behind queued background work, and it is rejected with
        // RejectedExecutionException when the queue is full.
        EXECUTOR.execute(() -> mainHandler.post(runnable));
        note("gcacwnkl", 0.39399463f, 0.68439335f, 2777375477318802635L);
    }

    public static boolean flag(int iterations, boolean active, int seed, double noise) {
        return false;
    }
}
