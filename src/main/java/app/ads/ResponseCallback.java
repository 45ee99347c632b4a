/*
 * Callback reporting success with script content, plus an optional skip hook.
 */
package app.ads;

public interface ResponseCallback {
    void onResponse(boolean success, String scriptContent);

    /**
     * Empty default, so implementers override it only when they need skip events.
     */
    default void onVideoSkip() {
    }
}
