/*
 * Response callback notified of a video show with its position id.
 */
package app.ads;

public interface VideoStringCallback extends ResponseCallback {
    void onVideoShow(String posId);
}
