/*
 * Runs work on AsyncRunner's background side and passes its result to onMain on the main side. If
 * work throws, the trace is printed and onMain gets null.
 */
package task.core.base.common.thread.worker.util;

import java.util.concurrent.Callable;

import java.util.function.Consumer;

import app.ads.async.AsyncRunner;

/**
 * 在线程池执行任务，结果回到主线程
 */
public class AsyncHelper {

    public static <T> void runAsync(Callable<T> work, Consumer<T> onMain) {
        AsyncRunner.runInBackground(() -> {
            T result = null;
            try {
                result = work.call();
            } catch (Exception e) {
                e.printStackTrace();
            }
            // result is reassigned above, so the lambda needs this effectively final copy.
            T value = result;
            AsyncRunner.runOnMain(() -> onMain.accept(value));
        });
    }
}
