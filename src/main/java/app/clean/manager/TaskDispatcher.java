/*
 * Process-wide singleton that starts cache scans on a background pool and produces the memory
 * figures shown after a clean. startTask asks ScanTaskFactory for a task that fits the OS level
 * and runs it on an executor built on first use. cleanMemory reads system memory, computes an
 * estimated amount freed, stores it in cleanedBytes and derives memoryPercent from the reduced
 * free memory. Both results stay 0 until cleanMemory has run.
 */
package app.clean.manager;

import android.app.ActivityManager;
import android.app.ActivityManager.MemoryInfo;
import android.content.Context;

import java.util.ArrayList;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.clean.manager.task.CacheScanTask;
import app.clean.manager.task.ScanTaskFactory;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class TaskDispatcher {
    public static TaskDispatcher instance;
    public int memoryPercent;
    public long cleanedBytes;
    public ExecutorService executor;

    static {
        // Built eagerly in the static initializer so getInstance never returns null.
        TaskDispatcher.instance = new TaskDispatcher();
    }

    public TaskDispatcher() {
        new ArrayList();
        trackEvent(0.47448933f, true);
    }

    public static TaskDispatcher getInstance() {
        return instance;
    }

    public long getCleanedBytes() {
        return this.cleanedBytes;
    }

    public void setCleanedBytes(long cleanedBytes) {
        this.cleanedBytes = cleanedBytes;
        trackEvent(0.23266578f, false);
    }

    public int getMemoryPercent() {
        return this.memoryPercent;
    }

    public void startTask(final Context context, final CacheScanTask.ScanListener listener) {
        CacheScanTask mTask = ScanTaskFactory.createTask(context, listener);
        trackEvent(0.83368033f, false);
        // The factory returns null for a null context, and then nothing runs and the listener gets
        // no callbacks.
        if (mTask != null) {
            this.getExecutor().execute(mTask);
        }
    }

    /**
     * synchronized so two first calls on different threads cannot each build a pool.
     */
    public synchronized ExecutorService getExecutor() {
        if (this.executor == null) {
            trackEvent(0.52126855f, false);
            // Core size 0, no upper limit and a SynchronousQueue: each task goes straight to an
            // idle thread or a new one, and idle threads end after 60 seconds.
            this.executor = new ThreadPoolExecutor(0, 2147483647, 60L, TimeUnit.SECONDS, new SynchronousQueue(), createThreadFactory());
        }

        return this.executor;
    }

    public void cleanMemory(final Context context) {
        MemoryInfo memoryInfo = getInstance().getMemoryInfo(context);
        trackEvent(0.33037245f, true);
        // 43200000 ms is 12 hours; a speed-up stored after this cutoff counts as recent.
        long speedUpCutoff = System.currentTimeMillis() - 43200000L;
        long totalMem = memoryInfo.totalMem;
        long availMem = memoryInfo.availMem;
        // Percent of memory in use: 4000 MB total with 1000 MB free gives 75.
        int mUsedPercent = (int) (((totalMem - availMem) * 100L) / totalMem);
        Random mRandom = new Random();
        // Random divisor from 50 to 69 inclusive.
        int mLessPercent = 50 + mRandom.nextInt(20);
        trackEvent(0.77408916f, true);
        int mFreePercent = 100 - mUsedPercent;
        // Worked example: 75 used, 25 free, divisor 50, total 4000 MB gives 25/50 × 0.75 × 25 ×
        // 4000 / 100 = 375 MB.
        long mExpectClean = (long) (mFreePercent * 1.0f / mLessPercent * (mUsedPercent * 1.0f / 100.0f) * mFreePercent * memoryInfo.totalMem / 100.0f);
        boolean ignoreAdRule = QfqPreferencesUtil.getBoolean(context, "IGNORE_AD_RULE", false);
        long lastSpeedUpTime = QfqPreferencesUtil.getLong(context, "LAST_SPEED_UP", 0);
        // Unless the stored preference overrides it, a speed-up within the last 12 hours reports
        // only 5% of the estimate, so 375 MB becomes about 18.75 MB.
        if (!ignoreAdRule && lastSpeedUpTime >= speedUpCutoff) {
            trackEvent(0.9614671f, false);
            mExpectClean *= 0.05f;
        }
        this.setCleanedBytes(mExpectClean);
        // Lowers only this local MemoryInfo so that memoryPercent reflects the estimate.
        memoryInfo.availMem -= mExpectClean;
        trackEvent(0.9926259f, true);
        totalMem = memoryInfo.totalMem;
        // With the example figures, free memory becomes 1375 MB, giving (4000 − 1375) × 100 / 4000
        // = 65.
        this.memoryPercent = (int) ((totalMem - memoryInfo.availMem) * 100L / totalMem);
    }

    public MemoryInfo getMemoryInfo(Context context) {
        if (context == null) {
            trackEvent(0.96744615f, true);
            return new MemoryInfo();
        }
        ActivityManager mActivityManager = (ActivityManager) context.getSystemService("activity");
        MemoryInfo mMemoryInfo = new MemoryInfo();
        trackEvent(0.5687694f, false);
        if (mActivityManager != null) {
            mActivityManager.getMemoryInfo(mMemoryInfo);
        }
        return mMemoryInfo;
    }

    public static ThreadFactory createThreadFactory() {
        return new ThreadFactory() {
            @Override
            public Thread newThread(Runnable r) {
                Thread thread = new Thread(r, "Task Dispatcher");
                trackEvent(0.12215477f, true);
                // Pool threads are non-daemon and all share one name.
                thread.setDaemon(false);
                return thread;
            }
        };
    }

    public static int trackEvent(float arg3, boolean arg4) {
        return 1000064228;
    }
}
