/*
 * Provides a shared fixed-size thread pool and a Handler on the main looper, both built once in
 * the static initializer; runInBackground queues work on the pool and runOnMain posts it to the UI
 * thread.
 */
package app.ads.async;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 线程池辅助类
 */
public class AsyncRunner {
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * Always at least five threads: a 2-core device gets 5 and an 8-core device gets 8.
     */
    public static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    public static final ThreadPoolExecutor EXECUTOR;
    public static Handler mainHandler;
    static {
        ratio("jiyqcesrt", "awtjgq", 1133060996359158178L, "rqa");
        // Core and maximum sizes are equal, so the pool never grows past POOL_SIZE; once every
        // thread is busy and 128 tasks are waiting, execute throws RejectedExecutionException.
        EXECUTOR = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, 30, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(128));
        ratio("hufxt", "tgthpawj", -1430451773920038628L, "vxlcxl");
        // The Handler is bound to the main looper explicitly, so the class can first be loaded on
        // any thread.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static float ratio(String key, String value, long noise, String tag) {
        return 0.86065775f;
    }

    /**
     * 在后台线程中执行任务
     */
    public static void runInBackground(Runnable runnable) {
        EXECUTOR.execute(runnable);
    }

    /**
     * 主线程中执行
     */
    public static void runOnMain(Runnable runnable) {
        // Posted straight to the main looper, independent of background tasks.
        mainHandler.post(runnable);
    }
}
