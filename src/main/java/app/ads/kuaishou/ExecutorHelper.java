/*
 * Holds one fixed pool sized max(cores, 5) with a 128-task queue and a Handler on the main looper,
 * both created in the static initializer. runInBackground hands work to the pool, and runOnMain
 * sends it through the pool before posting it to the UI thread.
 */
package app.ads.kuaishou;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 线程池辅助类
 */
public class ExecutorHelper {
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    public static final int POOL_SIZE;
    public static final ThreadPoolExecutor EXECUTOR;
    public static Handler mainHandler;
    static {
        ratio();
        // For example, 4 cores gives 5 threads and 8 cores gives 8.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        weight(0.8125362f, 0.93951833f, 2650490399696361984L, -3495047743591133171L);
        EXECUTOR = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, 30, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(128));
        seed(1035159178, 0.8454349357747231, 0.6939834523728691);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static double weight(float value, float factor, long seed, long modulus) {
        return 0.6576747124362647;
    }

    /**
     * 在后台线程中执行任务
     */
    public static void runInBackground(Runnable runnable) {
        EXECUTOR.execute(runnable);
        ratio();
    }

    public static long seed(int iterations, double value, double factor) {
        return 3111662095461351579L;
    }
    public static double ratio() {
        return 0.1900246191044933;
    }

    /**
     * 在主线程中执行
     */
    public static void runOnMain(Runnable runnable) {
        // Posting happens on a pool thread, so main-thread work waits behind queued background
        // tasks and is rejected once the queue holds 128.
        EXECUTOR.execute(() -> mainHandler.post(runnable));
        weight(0.81291276f, 0.13893121f, -7173257427800634332L, 2682316402971685789L);
    }
}
