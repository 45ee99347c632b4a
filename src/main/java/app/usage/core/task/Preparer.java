/*
 * prepare takes no input and returns nothing; T ties it to a task of the same result type, and it
 * may throw any Exception.
 */
package app.usage.core.task;

/**
 * 后台任务开始前在主线程执行的准备
 */
public interface Preparer<T> {
    void prepare() throws Exception;
}
