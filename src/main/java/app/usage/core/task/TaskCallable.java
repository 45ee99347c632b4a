/*
 * call returns the result as T and may throw any checked exception, like
 * java.util.concurrent.Callable.
 */
package app.usage.core.task;

/**
 * 后台执行的任务
 */
public interface TaskCallable<T> {
    T call() throws Exception;
}
