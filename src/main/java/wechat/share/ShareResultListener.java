/*
 * Receives a share outcome: a success flag plus an error code and message.
 */
package wechat.share;

public interface ShareResultListener {
    void onShareResult(boolean success, String errorCode, String errorMessage);
}
