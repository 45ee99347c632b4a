/*
 * Callback pair that reports success, or an error code with a message.
 */
package ad.core;

public interface AdListener2 {
    void onSuccess();

    void onError(int code, String message);
}
