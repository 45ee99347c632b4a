/*
 * Load outcome: onSuccess when done, or onError with a code and message.
 */
package ads.core.sdk;

/**
 * 加载完成回调
 */
public interface LoadListener {
    void onSuccess();

    void onError(int code, String message);
}
