/*
 * onResult receives the task's result typed by T and may not throw checked exceptions.
 */
package app.usage.core.task;

/**
 * 主线程接收任务结果
 */
public interface ResultListener<T> {
    void onResult(T result);
}
