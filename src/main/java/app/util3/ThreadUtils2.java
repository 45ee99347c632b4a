/*
 * Provides a shared fixed-size background thread pool and a main-thread Handler, so callers can
 * run work off or on the UI thread.
 */
package app.util3;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils2 {

    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * At least five threads: a 4-core device gets 5, and an 8-core device gets 8.
     */
    public static final int POOL_SIZE = Math.max(CPU_COUNT, 5);

    /**
     * Core and maximum sizes are equal, so the pool never grows past POOL_SIZE. Once 128 tasks are
     * waiting, execute throws RejectedExecutionException.
     */
    public static ThreadPoolExecutor threadPool = new ThreadPoolExecutor(
            POOL_SIZE,
            POOL_SIZE,
            30, TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(128));

    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void execute(Runnable runnable) {
        threadPool.execute(runnable);
    }

    public static void postDelayed(long ms, Runnable runnable) {
        mainHandler.postDelayed(runnable, ms);
    }

    public static void runOnMainThread(Runnable runnable) {
        // On the main thread the task runs at once; otherwise it is queued on the main looper.
        if(Looper.getMainLooper().getThread() == Thread.currentThread()) {
            runnable.run();
        }else{
            mainHandler.post(runnable);
        }
    }
}
