/*
 * Response callback that is also notified when a video shows.
 */
package app.ads;

public interface VideoShowCallback extends ResponseCallback {
    void onVideoShow();
}
