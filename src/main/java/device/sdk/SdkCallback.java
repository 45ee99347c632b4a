/*
 * SDK call outcome: a response string, or an error code, message and detail.
 */
package device.sdk;

public interface SdkCallback {
    void onSuccess(String response);

    void onError(int code, String message, String detail);
}
